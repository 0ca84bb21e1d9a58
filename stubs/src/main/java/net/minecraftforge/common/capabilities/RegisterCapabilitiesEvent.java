// Stand-in for Forge's RegisterCapabilitiesEvent: capability types need no registering here.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Stores nothing; any type is accepted.
	 */
	public <T> void register(Class<T> type) {
	}
}
