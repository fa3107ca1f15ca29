/*
 * Supplies the shared SubscriptionsSerializer instance as the deserialization strategy for
 * subscription data.
 */
package ro.pelsarix.app.data;

import unnamed.DeserializationStrategy;
import unnamed.SubscriptionsSerializer;

public final class Subscriptions$Companion {
	public final DeserializationStrategy serializer() {
		return SubscriptionsSerializer.INSTANCE;
	}
}
