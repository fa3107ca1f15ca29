/*
 * Supplies the shared FaqSerializer instance as the strategy for decoding FAQ entries.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.FaqSerializer;

public final class Faq$Companion {
	public final DeserializationStrategy serializer() {
		return FaqSerializer.INSTANCE;
	}
}
