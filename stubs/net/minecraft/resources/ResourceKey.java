// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Minecraft has no create taking only a path.
	 */
	public static <T> ResourceKey<T> create(String path) { return new ResourceKey<>(new ResourceLocation("minecraft", path)); }
}
