// Stand-in for Minecraft's CreativeModeTab, which serves as its own key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
