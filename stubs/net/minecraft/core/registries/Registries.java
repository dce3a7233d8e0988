// Stand-in for Minecraft's Registries: registry keys as plain strings.
package net.minecraft.core.registries;

public class Registries {
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
