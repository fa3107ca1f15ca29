/*
 * Builds a Faq from decoded data: question and answer are both read by name as required strings,
 * so neither has a default. The descriptor is a class descriptor built once at class load, with no
 * element descriptors.
 */
package unnamed;

import ro.pelsarix.app.data.Faq;

/**
 * Generated-style serializer of Faq: reads each element by its name, the optional ones with their defaults.
 */
public final class FaqSerializer implements DeserializationStrategy {
    public static final FaqSerializer INSTANCE = new FaqSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.Faq", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        // Question is read before answer, matching the order of the Faq constructor's arguments.
        return new Faq(decoder.decodeString("question"),
                decoder.decodeString("answer"));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
