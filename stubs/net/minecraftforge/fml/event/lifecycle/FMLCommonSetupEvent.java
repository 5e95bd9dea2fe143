// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once and returns null, whereas Forge defers it and returns a future.
	 */
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return null; }
}
