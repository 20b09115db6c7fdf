// Stand-in for Forge's ModelRegistryEvent, posted on the MOD bus when the client sets up its models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
