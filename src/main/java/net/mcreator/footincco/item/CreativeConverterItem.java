/*
 * A usable item whose use handler passes GameType.CREATIVE to m_143403_ on a server-side player,
 * and whose tooltip appends three fixed lines after the default ones; the two overrides share no
 * state.
 */
package net.mcreator.footincco.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class CreativeConverterItem extends Item {
	public CreativeConverterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are literal, untranslated lines added after the default tooltip, in this order.
		// They are not read from any recipe, so recipe changes must be copied here by hand.
		list.add(Component.m_237113_("made by putting 64 essence of creativity in the 1st slot"));
		list.add(Component.m_237113_("1 empty crystal in the 2nd slot"));
		list.add(Component.m_237113_("5 hearts of darkness in the 3rd slot and 64 darknessium in the 4th slot. use this item to turn into creative(f10 to turn into survival)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A client-side Player is not a ServerPlayer, so this branch runs only on the server and
		// the call is made there once.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
		// Whether or not the branch ran, the parent's result is returned as is, and this method
		// leaves the held stack unchanged.
		return super.m_7203_(world, entity, hand);
	}
}
