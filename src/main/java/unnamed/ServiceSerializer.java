/*
 * Decodes a Service from its named elements and passes them to the constructor in its parameter
 * order. slug and title are required strings, and summary falls back to null. The body blocks,
 * tables and FAQs are each decoded as a list with their own serializer.
 */
package unnamed;

import ro.pelsarix.app.data.Service;

/**
 * Generated-style serializer of Service: reads each element by its name, the optional ones with their defaults.
 */
public final class ServiceSerializer implements DeserializationStrategy {
    public static final ServiceSerializer INSTANCE = new ServiceSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.Service", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new Service(decoder.decodeString("slug"),
                decoder.decodeString("title"),
                decoder.decodeString("summary", null),
                decoder.decodeList("body", BodyBlockSerializer.INSTANCE),
                decoder.decodeList("tables", TableSerializer.INSTANCE),
                decoder.decodeList("faqs", FaqSerializer.INSTANCE));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
