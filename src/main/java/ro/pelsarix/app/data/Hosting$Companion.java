/*
 * Supplies the shared HostingSerializer instance as the strategy for decoding hosting data.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.HostingSerializer;

public final class Hosting$Companion {
	public final DeserializationStrategy serializer() {
		return HostingSerializer.INSTANCE;
	}
}
