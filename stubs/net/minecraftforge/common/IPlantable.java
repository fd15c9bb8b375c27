// Stand-in for the host (Forge 47): a plant that a block may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
