/*
 * Places the six shear items into one existing vanilla creative tab when Forge builds tab
 * contents, listening on the mod event bus.
 */
package net.mcreator.sheartiers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShearTiersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shear_tiers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The items are passed in tier order, from wooden through netherite.
			tabData.m_246326_(ShearTiersModItems.WOODENSHEARS.get());
			tabData.m_246326_(ShearTiersModItems.STONESHEARS.get());
			tabData.m_246326_(ShearTiersModItems.IRONSHEARS.get());
			tabData.m_246326_(ShearTiersModItems.GOLDSHEARS.get());
			tabData.m_246326_(ShearTiersModItems.DIAMONDSHEARS.get());
			tabData.m_246326_(ShearTiersModItems.NETHERITESHEARS.get());
		}
	}
}
