// Stand-in for Forge's spawn packet; the stand-in runs one world, so no client copy is ever spawned from it.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
