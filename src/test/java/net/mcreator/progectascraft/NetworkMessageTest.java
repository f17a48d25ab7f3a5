/*
 * Checks how network messages get indices: ProgectAscraftMod and ProjectAscraftMod each number
 * their messages from 0 on their own PACKET_HANDLER, so a registration on one class's channel does
 * not move the other's count. It also checks that both channels accept peer version "1" and refuse
 * "2".
 */
package net.mcreator.progectascraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.network.simple.SimpleChannel;

class NetworkMessageTest {
	@Test
	void messagesTakeTheNextIdOnTheirModsChannel() {
		ProgectAscraftMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		ProjectAscraftMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		// Second message on ProjectAscraftMod's channel, so it is expected at index 1 even though
		// three messages were added across both classes.
		ProjectAscraftMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Integer.class, ProgectAscraftMod.PACKET_HANDLER.messageType(0));
		// Index 0 is expected to hold a different type on each channel, so the two channels must
		// be separate objects.
		assertEquals(String.class, ProjectAscraftMod.PACKET_HANDLER.messageType(0));
		assertEquals(Integer.class, ProjectAscraftMod.PACKET_HANDLER.messageType(1));
		for (SimpleChannel channel : new SimpleChannel[] { ProgectAscraftMod.PACKET_HANDLER, ProjectAscraftMod.PACKET_HANDLER }) {
			// accepts tests the peer version against both the client and the server predicates
			// given when the channel was opened.
			assertTrue(channel.accepts("1"));
			assertFalse(channel.accepts("2"));
		}
	}
}
