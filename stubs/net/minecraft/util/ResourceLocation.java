// Stand-in for Minecraft 1.8.
package net.minecraft.util;

public class ResourceLocation {
	final String domain;
	final String path;
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}
	/**
	 * A location without a colon throws here, while Minecraft falls back to the minecraft domain.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	public String toString() { return domain + ":" + path; }
}
