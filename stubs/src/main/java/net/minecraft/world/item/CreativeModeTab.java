// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component m_40786_, BiConsumer<Object, Output> displayItems) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, displayItems); }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { return new CreativeModeTab(m_40786_, displayItems); }
	public CreativeModeTab m_257652_() { return this; }

	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator on each call with null parameters; Minecraft returns contents from
		// an earlier build.
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
