// Stand-in for Minecraft's net.minecraft.core.Registry; the entries live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
