/*
 * A plain block built from m_284310_() properties with m_60913_ values -1 and 3600000.
 */
package net.mcreator.footincco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftPortalBlock extends Block {
	public RiftPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
