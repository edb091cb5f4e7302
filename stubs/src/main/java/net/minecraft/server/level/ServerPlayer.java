// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * This only swaps the stored mode, while Minecraft also updates the player's abilities and
	 * informs the client.
	 */
	public boolean m_143403_(GameType gameType) { boolean changed = f_8941_.gameType != gameType; f_8941_.gameType = gameType; return changed; }
}
