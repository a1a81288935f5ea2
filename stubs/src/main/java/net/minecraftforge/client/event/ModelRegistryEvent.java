// Stand-in for Minecraft Forge 1.12.2, not the real game: fired on the client when items may be given their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
