/*
 * Shears item whose constants stand out from the other tiers: m_41503_ gets only 30, while m_6473_
 * returns 22 and m_8102_ returns 12f, the highest of all six.
 */
package net.mcreator.sheartiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GoldshearsItem extends ShearsItem {
	public GoldshearsItem() {
		super(new Item.Properties().m_41503_(30));
	}

	@Override
	public int m_6473_() {
		return 22;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 12f;
	}
}
