/*
 * Shared base for the machine blocks. Each subclass supplies only its menu factory and its title.
 */
package net.mcreator.footincco.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

// A machine block: using it opens the machine's menu, titled as given, at the block's position.
public class MachineBlock extends Block {
	/**
	 * Builds the menu from an id, the player's inventory and a buffer that holds the block
	 * position.
	 */
	private final IContainerFactory<?> menu;
	private final String title;

	public MachineBlock(IContainerFactory<?> menu, String title) {
		// Every machine shares the m_60913_ values 3 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens a screen; on the client the call still returns SUCCESS.
		// NetworkHooks.openScreen sends pos to the client, while the server-side menu gets its own
		// buffer with pos written by m_130064_, so both sides read the same position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(title)), pos);
		return InteractionResult.SUCCESS;
	}
}
