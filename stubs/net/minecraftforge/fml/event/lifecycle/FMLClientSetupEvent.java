// Stand-in for the host (Forge 47): client setup, posted on each mod bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
