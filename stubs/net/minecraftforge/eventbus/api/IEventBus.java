// Stands in for Forge's event bus: the registers added to it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.DeferredRegister;

/**
 * A class holding a public list here; Forge's IEventBus is an interface that dispatches events.
 */
public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
