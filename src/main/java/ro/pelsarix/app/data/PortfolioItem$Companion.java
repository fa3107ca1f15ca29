/*
 * Supplies the shared PortfolioItemSerializer instance as the deserialization strategy for
 * portfolio items.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.PortfolioItemSerializer;

public final class PortfolioItem$Companion {
	public final DeserializationStrategy serializer() {
		return PortfolioItemSerializer.INSTANCE;
	}
}
