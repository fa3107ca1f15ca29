/*
 * Supplies the shared ServiceSerializer instance as the strategy for decoding service entries.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.ServiceSerializer;

public final class Service$Companion {
	public final DeserializationStrategy serializer() {
		return ServiceSerializer.INSTANCE;
	}
}
