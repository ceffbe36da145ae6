// Stand-in for Forge 1.16.5 (not the real loader): posted on the mod bus when the client loads models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
