/*
 * Entry point that the loader constructs because of its Mod annotation. The constructor subscribes
 * the item and tab registers to the shared mod bus, so the registration event posted afterwards
 * fills them.
 */
package net.mcreator.sheartiers;

import net.mcreator.sheartiers.init.ShearTiersModItems;
import net.mcreator.sheartiers.init.ShearTiersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shear_tiers")
public class ShearTiersMod {
	public ShearTiersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShearTiersModItems.REGISTRY.register(bus);
		ShearTiersModTabs.REGISTRY.register(bus);
	}
}
