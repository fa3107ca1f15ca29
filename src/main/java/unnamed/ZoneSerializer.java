/*
 * Builds a Zone from a Decoder by element name: slug and name are required, summary gets null when
 * absent, and body is decoded as a list with BodyBlockSerializer. The argument order here must
 * match the order of the Zone constructor's parameters.
 */
package unnamed;

import ro.pelsarix.app.data.Zone;

/**
 * Generated-style serializer of Zone: reads each element by its name, the optional ones with their defaults.
 */
public final class ZoneSerializer implements DeserializationStrategy {
    public static final ZoneSerializer INSTANCE = new ZoneSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.Zone", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new Zone(decoder.decodeString("slug"),
                decoder.decodeString("name"),
                decoder.decodeString("summary", null),
                decoder.decodeList("body", BodyBlockSerializer.INSTANCE));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
