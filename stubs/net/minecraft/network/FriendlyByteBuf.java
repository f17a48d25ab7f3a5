// Stand-in for Minecraft's FriendlyByteBuf: a plain type.
package net.minecraft.network;

public class FriendlyByteBuf {
}
