// Stand-in for Forge's EventPriority: listeners of a higher priority are called first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
