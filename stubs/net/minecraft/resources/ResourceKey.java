// Stand-in for Minecraft's ResourceKey: the key of a registry.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
