// Stand-in for Forge's PlayMessages: SpawnEntity is the packet that spawns a modded entity on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
