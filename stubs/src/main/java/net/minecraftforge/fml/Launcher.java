// Stand-in for Forge's loader and the game.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stands in for Forge's loader: it finds the mod's classes, registers subscribers, constructs the
 * mod, posts registry and setup events, then reports what got registered.
 */
public class Launcher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static void load() throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers regardless of the listed Dist sides; Forge skips subscribers not meant for
			// the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		// Each registry object itself is posted as the event, unlike Forge, which fires a
		// RegisterEvent per registry.
		REGISTRIES.forEach(modBus::post);
		List.of(new FMLCommonSetupEvent(), RENDERERS, PARTICLES).forEach(modBus::post);
	}

	public static List<String> report(String... ids) {
		List<String> lines = new ArrayList<>();
		Registries.f_279569_.getKeys().stream().map(Registries.f_279569_::getValue).forEach(tab -> lines.add(tab.m_40786_().key() + ": " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		RENDERERS.renderers.forEach((type, provider) -> lines.add(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(null).getClass().getSimpleName() + " showing " + ForgeRegistries.ITEMS.getKey(((ItemSupplier) type.m_20615_(null)).m_7846_().m_41720_())));
		PARTICLES.providers.forEach((type, provider) -> lines.add(ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.apply(null).m_6966_(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
			lines.add(id + (item == null ? ": no such item" : ": " + item.getClass().getSimpleName() + ", burn time " + MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime()
					+ ", compost chance " + ComposterBlock.f_51914_.getOrDefault(item, 0f) + (block == null ? "" : ", mining XP " + block.getExpDrop(block.m_49966_(), null, RandomSource.m_216327_(), null, 0, 0))));
		}
		return lines;
	}

	public static void main(String[] args) throws Exception {
		load();
		report(args).forEach(System.out::println);
	}
}
