/*
 * Supplies the shared ExtraItemSerializer instance as the strategy for decoding extra items.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.ExtraItemSerializer;

public final class ExtraItem$Companion {
	public final DeserializationStrategy serializer() {
		return ExtraItemSerializer.INSTANCE;
	}
}
