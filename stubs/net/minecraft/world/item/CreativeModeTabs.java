// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft", "spawn_eggs");
}
