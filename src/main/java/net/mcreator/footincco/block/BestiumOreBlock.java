/*
 * A plain block built from m_284310_() properties with m_60913_ values 5 and 6.
 */
package net.mcreator.footincco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BestiumOreBlock extends Block {
	public BestiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
