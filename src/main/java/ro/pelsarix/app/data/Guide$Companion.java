/*
 * Supplies the shared GuideSerializer instance as the strategy for decoding guide data.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.GuideSerializer;

public final class Guide$Companion {
	public final DeserializationStrategy serializer() {
		return GuideSerializer.INSTANCE;
	}
}
