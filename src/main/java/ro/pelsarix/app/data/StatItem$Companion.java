/*
 * Supplies the shared StatItemSerializer instance as the strategy for decoding stat items.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.StatItemSerializer;

public final class StatItem$Companion {
	public final DeserializationStrategy serializer() {
		return StatItemSerializer.INSTANCE;
	}
}
