/*
 * An ore block with no behavior of its own, identical in setup to the other ores.
 */
package net.mcreator.melonium.block;

import net.minecraft.world.level.block.Block;

public class MeloniumOreBlock extends Block {
	public MeloniumOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
