// Stand-in for Forge's NetworkEvent: its Context is a plain type.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here; Forge's Context has sender and handling methods.
	 */
	public static class Context {
	}
}
