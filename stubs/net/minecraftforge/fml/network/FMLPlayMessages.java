// Stand-in for Forge's FMLPlayMessages: the message type only, as nothing is sent over a network here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
