/*
 * A plain block built from m_284310_() properties, with m_60913_ set to 5 and 1200.
 */
package net.mcreator.footincco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftStabilizerBlock extends Block {
	public RiftStabilizerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 1200f));
	}
}
