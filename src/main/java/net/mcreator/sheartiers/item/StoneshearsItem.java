/*
 * Shears item built from constants: 75 goes to m_41503_, m_6473_ returns 2 as diamond does, and
 * m_8102_ returns 4f for any block state.
 */
package net.mcreator.sheartiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class StoneshearsItem extends ShearsItem {
	public StoneshearsItem() {
		super(new Item.Properties().m_41503_(75));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}
}
