/*
 * Decodes the whole content file into SiteContent by driving the other serializers. The config is
 * read from its own child object, and subscriptions and hosting may be absent, in which case they
 * stay null. Every other element is a list decoded with its item serializer. The arguments follow
 * SiteContent's constructor order, so reordering a line here would put values into the wrong
 * field.
 */
package unnamed;

import ro.pelsarix.app.data.Hosting;
import ro.pelsarix.app.data.SiteConfig;
import ro.pelsarix.app.data.SiteContent;
import ro.pelsarix.app.data.Subscriptions;

/**
 * Generated-style serializer of SiteContent: reads each element by its name, the optional ones with their defaults.
 */
public final class SiteContentSerializer implements DeserializationStrategy {
    public static final SiteContentSerializer INSTANCE = new SiteContentSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.SiteContent", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The config is decoded through a child decoder; unlike subscriptions and hosting, it is
        // not read as nullable.
        return new SiteContent((SiteConfig) SiteConfigSerializer.INSTANCE.deserialize(decoder.decodeChild("config")),
                decoder.decodeList("services", ServiceSerializer.INSTANCE),
                decoder.decodeList("zones", ZoneSerializer.INSTANCE),
                decoder.decodeList("guides", GuideSerializer.INSTANCE),
                (Subscriptions) decoder.decodeNullable("subscriptions", SubscriptionsSerializer.INSTANCE),
                (Hosting) decoder.decodeNullable("hosting", HostingSerializer.INSTANCE),
                decoder.decodeList("portfolio", PortfolioItemSerializer.INSTANCE),
                decoder.decodeList("pillars", PillarSerializer.INSTANCE),
                decoder.decodeList("process", ProcessStepSerializer.INSTANCE),
                decoder.decodeList("stats", StatItemSerializer.INSTANCE),
                decoder.decodeList("trust", TrustItemSerializer.INSTANCE),
                decoder.decodeList("extras", ExtraItemSerializer.INSTANCE));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
