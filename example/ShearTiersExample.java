/*
 * Loads the mod with its tab and fuel classes, then posts a tab-contents event for
 * CreativeModeTabs.f_256869_ on the mod bus to learn which items that tab receives. For each of
 * those items it posts a furnace fuel event on the game bus. It then prints the item's class name,
 * durability, the results of m_6473_ and m_8102_, and the burn time.
 */
import net.mcreator.sheartiers.ShearTiersMod;
import net.mcreator.sheartiers.init.ShearTiersModFuels;
import net.mcreator.sheartiers.init.ShearTiersModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ShearTiersExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(ShearTiersMod.class, ShearTiersModTabs.class, ShearTiersModFuels.class);
		BuildCreativeModeTabContentsEvent tab = FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));
		for (Item item : tab.contents) {
			// burnTime starts at 0, so an item whose time no subscriber sets prints 0.
			FurnaceFuelBurnTimeEvent fuel = MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item)));
			System.out.println(item.getClass().getSimpleName() + ": durability " + item.durability + ", enchantability " + item.m_6473_() + ", speed " + item.m_8102_(new ItemStack(item), new BlockState()) + ", burn time " + fuel.burnTime);
		}
	}
}
