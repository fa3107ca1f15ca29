/*
 * Supplies the shared PillarSerializer instance as the strategy for decoding pillar entries.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.PillarSerializer;

public final class Pillar$Companion {
	public final DeserializationStrategy serializer() {
		return PillarSerializer.INSTANCE;
	}
}
