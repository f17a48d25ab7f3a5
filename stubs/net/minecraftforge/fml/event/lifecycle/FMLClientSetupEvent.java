// Stand-in for Forge's FMLClientSetupEvent: queues work that the loader runs after the event's listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only stores the task; Forge runs it on the main thread.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
