/*
 * Supplies the shared TrustItemSerializer instance as the strategy for decoding trust items.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.TrustItemSerializer;

public final class TrustItem$Companion {
	public final DeserializationStrategy serializer() {
		return TrustItemSerializer.INSTANCE;
	}
}
