// Stand-in of Minecraft 1.11, not the game: "domain:path", lower-cased, domain minecraft when absent.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = (location.indexOf(':') < 0 ? "minecraft:" + location : location).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
