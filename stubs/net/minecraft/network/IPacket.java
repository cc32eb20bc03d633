// Stand-in for Minecraft's IPacket: the type only, as nothing is sent over a network here.
package net.minecraft.network;

public interface IPacket<T> {
}
