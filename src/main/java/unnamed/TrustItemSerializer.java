/*
 * Builds a TrustItem from a Decoder by element name: title is required, and text gets null when it
 * is absent. The descriptor is a class descriptor with no element descriptors, shared through the
 * single INSTANCE.
 */
package unnamed;

import ro.pelsarix.app.data.TrustItem;

/**
 * Generated-style serializer of TrustItem: reads each element by its name, the optional ones with their defaults.
 */
public final class TrustItemSerializer implements DeserializationStrategy {
    public static final TrustItemSerializer INSTANCE = new TrustItemSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.TrustItem", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new TrustItem(decoder.decodeString("title"),
                decoder.decodeString("text", null));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
