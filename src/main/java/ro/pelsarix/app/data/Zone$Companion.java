/*
 * Supplies the shared ZoneSerializer instance as the strategy for decoding zones.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.ZoneSerializer;

public final class Zone$Companion {
	public final DeserializationStrategy serializer() {
		return ZoneSerializer.INSTANCE;
	}
}
