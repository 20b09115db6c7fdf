// Part of the stand-in host: the game phases that one Minecraft/Forge stand-in runs around Forge's setup
// events. Each stand-in names its implementation in META-INF/services.
package net.minecraftforge.fml.host;

import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public interface HostPhases {
	/**
	 * Posts the registry events and fills what the registries hand out.
	 */
	void registries(IEventBus modBus);

	void afterCommonSetup(IEventBus modBus);

	void afterClientSetup(IEventBus modBus);

	/**
	 * Game events that come once a world loads (biomes, trades).
	 */
	void world();

	/**
	 * Lines that tell what the mod registered.
	 */
	List<String> report(String modId);
}
