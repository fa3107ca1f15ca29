/*
 * Supplies the shared SiteConfigSerializer instance as the strategy for decoding site
 * configuration.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.SiteConfigSerializer;

public final class SiteConfig$Companion {
	public final DeserializationStrategy serializer() {
		return SiteConfigSerializer.INSTANCE;
	}
}
