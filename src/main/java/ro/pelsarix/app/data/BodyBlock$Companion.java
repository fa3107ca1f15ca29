/*
 * Supplies the shared BodyBlockSerializer instance as the strategy for decoding body blocks.
 */
package ro.pelsarix.app.data;

import unnamed.BodyBlockSerializer;
import unnamed.DeserializationStrategy;

public final class BodyBlock$Companion {
	public final DeserializationStrategy serializer() {
		return BodyBlockSerializer.INSTANCE;
	}
}
