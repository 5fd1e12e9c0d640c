/*
 * A block with no behavior of its own; its 50 and 1200 far exceed the other blocks' values.
 */
package net.mcreator.melonium.block;

import net.minecraft.world.level.block.Block;

public class ObsibiumBlockBlock extends Block {
	public ObsibiumBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
