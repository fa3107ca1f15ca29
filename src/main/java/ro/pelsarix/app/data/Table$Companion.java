/*
 * Supplies the shared TableSerializer instance as the strategy for decoding table data.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.TableSerializer;

public final class Table$Companion {
	public final DeserializationStrategy serializer() {
		return TableSerializer.INSTANCE;
	}
}
