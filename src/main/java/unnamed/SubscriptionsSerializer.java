/*
 * Decodes the subscriptions block: summary is optional and falls back to null, and plans is a list
 * decoded with PlanSerializer. SiteContentSerializer reads this block as nullable, so the whole
 * object may be absent.
 */
package unnamed;

import ro.pelsarix.app.data.Subscriptions;

/**
 * Generated-style serializer of Subscriptions: reads each element by its name, the optional ones with their defaults.
 */
public final class SubscriptionsSerializer implements DeserializationStrategy {
    public static final SubscriptionsSerializer INSTANCE = new SubscriptionsSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.Subscriptions", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new Subscriptions(decoder.decodeString("summary", null),
                decoder.decodeList("plans", PlanSerializer.INSTANCE));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
