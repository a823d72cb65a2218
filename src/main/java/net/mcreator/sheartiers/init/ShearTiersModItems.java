/*
 * Declares the mod's six shear items in a deferred item register under the shear_tiers namespace;
 * other classes read the items through the RegistryObject handles, as the fuel and creative-tab
 * code here does.
 */
package net.mcreator.sheartiers.init;

import net.mcreator.sheartiers.item.DiamondshearsItem;
import net.mcreator.sheartiers.item.GoldshearsItem;
import net.mcreator.sheartiers.item.IronshearsItem;
import net.mcreator.sheartiers.item.NetheriteshearsItem;
import net.mcreator.sheartiers.item.StoneshearsItem;
import net.mcreator.sheartiers.item.WoodenshearsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShearTiersModItems {
	/**
	 * The entries exist only once this register has been attached to the mod event bus and the
	 * item registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shear_tiers");
	/**
	 * The constructor reference runs at registration, not when the class loads, so calling get()
	 * on these handles before then fails.
	 */
	public static final RegistryObject<Item> WOODENSHEARS = REGISTRY.register("woodenshears", WoodenshearsItem::new);
	public static final RegistryObject<Item> STONESHEARS = REGISTRY.register("stoneshears", StoneshearsItem::new);
	public static final RegistryObject<Item> IRONSHEARS = REGISTRY.register("ironshears", IronshearsItem::new);
	public static final RegistryObject<Item> GOLDSHEARS = REGISTRY.register("goldshears", GoldshearsItem::new);
	public static final RegistryObject<Item> DIAMONDSHEARS = REGISTRY.register("diamondshears", DiamondshearsItem::new);
	public static final RegistryObject<Item> NETHERITESHEARS = REGISTRY.register("netheriteshears", NetheriteshearsItem::new);
}
