// Stand-in for the host (Forge 47): a setup event whose queued work runs after it is posted.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** Called by the launcher once the event has been posted, as FML runs it on the main thread. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
