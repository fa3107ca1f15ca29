/*
 * Rebuilds a ProcessStep from a Decoder, reading title as a required string and text as an
 * optional one that becomes null when absent. One shared INSTANCE serves every call, with a
 * descriptor that names the class and lists no elements.
 */
package unnamed;

import ro.pelsarix.app.data.ProcessStep;

/**
 * Generated-style serializer of ProcessStep: reads each element by its name, the optional ones with their defaults.
 */
public final class ProcessStepSerializer implements DeserializationStrategy {
    public static final ProcessStepSerializer INSTANCE = new ProcessStepSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.ProcessStep", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new ProcessStep(decoder.decodeString("title"),
                decoder.decodeString("text", null));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
