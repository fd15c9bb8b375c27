// Stand-in for the host (Minecraft 1.20.1): the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu on both sides, as the close packet does on the server, and clears the screen. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (ServerPlayer player : minecraft.m_91092_().m_6846_().m_11314_())
			player.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
