/*
 * Decodes the site configuration by element name into SiteConfig's constructor, in its parameter
 * order. Only name is required. tagline, description, email, whatsapp, address and hours fall back
 * to null, and phones is decoded as a list with PhoneSerializer.
 */
package unnamed;

import ro.pelsarix.app.data.SiteConfig;

/**
 * Generated-style serializer of SiteConfig: reads each element by its name, the optional ones with their defaults.
 */
public final class SiteConfigSerializer implements DeserializationStrategy {
    public static final SiteConfigSerializer INSTANCE = new SiteConfigSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.SiteConfig", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new SiteConfig(decoder.decodeString("name"),
                decoder.decodeString("tagline", null),
                decoder.decodeString("description", null),
                decoder.decodeString("email", null),
                decoder.decodeString("whatsapp", null),
                decoder.decodeString("address", null),
                decoder.decodeString("hours", null),
                decoder.decodeList("phones", PhoneSerializer.INSTANCE));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
