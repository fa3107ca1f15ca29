/*
 * Supplies the shared PlanSerializer instance as the strategy for decoding plans.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.PlanSerializer;

public final class Plan$Companion {
	public final DeserializationStrategy serializer() {
		return PlanSerializer.INSTANCE;
	}
}
