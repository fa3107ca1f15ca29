/*
 * Supplies the shared ProcessStepSerializer instance as the strategy for decoding process steps.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.ProcessStepSerializer;

public final class ProcessStep$Companion {
	public final DeserializationStrategy serializer() {
		return ProcessStepSerializer.INSTANCE;
	}
}
