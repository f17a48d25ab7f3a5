// Stand-in for Minecraft's Component: a plain type for a title.
package net.minecraft.network.chat;

public class Component {
}
