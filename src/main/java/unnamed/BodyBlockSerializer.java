/*
 * Builds a BodyBlock from named elements: heading and text fall back to null when absent, and
 * items is read as a list of strings. The descriptor names the class and lists no element
 * descriptors.
 */
package unnamed;

import ro.pelsarix.app.data.BodyBlock;

/**
 * Generated-style serializer of BodyBlock: reads each element by its name, the optional ones with their defaults.
 */
public final class BodyBlockSerializer implements DeserializationStrategy {
    public static final BodyBlockSerializer INSTANCE = new BodyBlockSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.BodyBlock", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new BodyBlock(decoder.decodeString("heading", null),
                decoder.decodeString("text", null),
                decoder.decodeStringList("items"));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
