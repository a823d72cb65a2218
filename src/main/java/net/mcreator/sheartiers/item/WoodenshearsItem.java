/*
 * The lowest shears tier by its constants, with 20 passed to m_41503_ and 2f returned from
 * m_8102_, half the 4f that most tiers return; ShearTiersModFuels also lets it burn as fuel.
 */
package net.mcreator.sheartiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenshearsItem extends ShearsItem {
	public WoodenshearsItem() {
		super(new Item.Properties().m_41503_(20));
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2f;
	}
}
