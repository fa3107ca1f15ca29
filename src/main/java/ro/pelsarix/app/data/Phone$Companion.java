/*
 * Supplies the shared PhoneSerializer instance as the strategy for decoding phone entries.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.PhoneSerializer;

public final class Phone$Companion {
	public final DeserializationStrategy serializer() {
		return PhoneSerializer.INSTANCE;
	}
}
