/*
 * Rebuilds a Pillar from a Decoder: title is a required string and text falls back to null when it
 * is absent. One INSTANCE and one descriptor, named after the class and listing no elements, serve
 * every call.
 */
package unnamed;

import ro.pelsarix.app.data.Pillar;

/**
 * Generated-style serializer of Pillar: reads each element by its name, the optional ones with their defaults.
 */
public final class PillarSerializer implements DeserializationStrategy {
    public static final PillarSerializer INSTANCE = new PillarSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.Pillar", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new Pillar(decoder.decodeString("title"),
                decoder.decodeString("text", null));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
