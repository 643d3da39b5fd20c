// Stand-in for Forge 36 (not Forge): fired on the mod bus after common setup, on the client; the stand-in has one thread, so queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
