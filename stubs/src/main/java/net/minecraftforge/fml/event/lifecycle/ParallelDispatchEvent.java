// Stand-in: one thread here, so queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Returns nothing here, unlike Forge, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
