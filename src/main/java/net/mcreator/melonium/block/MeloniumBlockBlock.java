/*
 * A block with no behavior of its own, built like the alladinium block.
 */
package net.mcreator.melonium.block;

import net.minecraft.world.level.block.Block;

public class MeloniumBlockBlock extends Block {
	public MeloniumBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
