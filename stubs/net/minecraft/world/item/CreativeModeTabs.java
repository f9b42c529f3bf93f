// Stand-in for the game's creative tabs; only the two called are here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "ingredients");
    public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "combat");
}
