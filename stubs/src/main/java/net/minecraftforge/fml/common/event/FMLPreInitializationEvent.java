// Stand-in for Minecraft Forge 1.12.2, not the real game: the loader's pre-initialisation stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
