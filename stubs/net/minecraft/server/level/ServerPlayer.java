// Stand-in for Minecraft 1.19.2: the server side of a player, paired with the client's LocalPlayer.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The client that plays as this player; none for a fake player. */
	public LocalPlayer client;
	public int containerCounter;
	public boolean disconnected;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean m_9232_() {
		return disconnected;
	}
}
