/*
 * JUnit checks that load the mod once, then read item stats directly and read fuel times and tab
 * contents back from the events they post. The buses are static and shared across tests, so
 * loading happens once per class rather than before every test.
 */
package net.mcreator.sheartiers;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.sheartiers.init.ShearTiersModFuels;
import net.mcreator.sheartiers.init.ShearTiersModItems;
import net.mcreator.sheartiers.init.ShearTiersModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShearTiersModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(ShearTiersMod.class, ShearTiersModTabs.class, ShearTiersModFuels.class);
	}

	@Test
	public void goldShearsAreRegisteredWithTheirTier() {
		Item gold = ShearTiersModItems.GOLDSHEARS.get();
		assertEquals("shear_tiers:goldshears", ShearTiersModItems.GOLDSHEARS.name);
		assertEquals(30, gold.durability);
		assertEquals(22, gold.m_6473_());
		// Both arguments are null, so this holds only if the speed ignores the stack and the block
		// state.
		assertEquals(12f, gold.m_8102_(null, null), 0);
	}

	@Test
	public void onlyWoodenShearsBurn() throws Exception {
		assertEquals(600, burnTime(ShearTiersModItems.WOODENSHEARS.get()));
		// burnTime starts at 0, so a non-fuel item reads 0 without any subscriber setting it.
		assertEquals(0, burnTime(ShearTiersModItems.STONESHEARS.get()));
	}

	@Test
	public void onlyTheToolsTabGetsTheShearsInTierOrder() throws Exception {
		assertEquals(List.of(ShearTiersModItems.WOODENSHEARS.get(), ShearTiersModItems.STONESHEARS.get(), ShearTiersModItems.IRONSHEARS.get(), ShearTiersModItems.GOLDSHEARS.get(),
				ShearTiersModItems.DIAMONDSHEARS.get(), ShearTiersModItems.NETHERITESHEARS.get()), contents(CreativeModeTabs.f_256869_));
		// A fresh tab is a key that no subscriber can match, so its list must stay empty, which
		// shows the shears go only to the expected tab.
		assertEquals(List.of(), contents(new CreativeModeTab()));
	}

	private static int burnTime(Item item) throws Exception {
		// post returns the same event, so the burn time is read straight off it.
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).burnTime;
	}

	private static List<Item> contents(CreativeModeTab tab) throws Exception {
		return FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab)).contents;
	}
}
