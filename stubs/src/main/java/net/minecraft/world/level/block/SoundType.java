// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType { f_154677_ }
