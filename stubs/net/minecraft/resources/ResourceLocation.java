// Stand-in (see README).
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Without a colon this throws, while the game defaults the namespace to minecraft.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
