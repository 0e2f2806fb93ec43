// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here, while Minecraft uses a resource key.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
}
