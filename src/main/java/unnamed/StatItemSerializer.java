/*
 * Decodes one figure of the why-us section from two required string elements, value and label, in
 * StatItem's constructor order. SectionContent later shows the two as one line joined by a space.
 */
package unnamed;

import ro.pelsarix.app.data.StatItem;

/**
 * Generated-style serializer of StatItem: reads each element by its name, the optional ones with their defaults.
 */
public final class StatItemSerializer implements DeserializationStrategy {
    public static final StatItemSerializer INSTANCE = new StatItemSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.StatItem", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new StatItem(decoder.decodeString("value"),
                decoder.decodeString("label"));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
