/*
 * Supplies the shared SiteContentSerializer instance as the strategy for decoding site content.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.SiteContentSerializer;

public final class SiteContent$Companion {
	public final DeserializationStrategy serializer() {
		return SiteContentSerializer.INSTANCE;
	}
}
