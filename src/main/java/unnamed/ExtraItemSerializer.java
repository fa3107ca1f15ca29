/*
 * Turns decoded data into an ExtraItem: deserialize asks the decoder for a required title and an
 * optional summary that defaults to null when absent. getDescriptor reports a class descriptor
 * built once, with no element descriptors.
 */
package unnamed;

import ro.pelsarix.app.data.ExtraItem;

/**
 * Generated-style serializer of ExtraItem: reads each element by its name, the optional ones with their defaults.
 */
public final class ExtraItemSerializer implements DeserializationStrategy {
    /**
     * The single shared instance; HostingSerializer uses it to decode each element of its extras
     * list.
     */
    public static final ExtraItemSerializer INSTANCE = new ExtraItemSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.ExtraItem", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new ExtraItem(decoder.decodeString("title"),
                decoder.decodeString("summary", null));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
