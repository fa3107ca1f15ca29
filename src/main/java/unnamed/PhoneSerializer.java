/*
 * Rebuilds a Phone from a Decoder by reading label and phone as required strings, in the
 * constructor's argument order; getDescriptor returns one shared descriptor built from the class
 * name with no element descriptors.
 */
package unnamed;

import ro.pelsarix.app.data.Phone;

/**
 * Generated-style serializer of Phone: reads each element by its name, the optional ones with their defaults.
 */
public final class PhoneSerializer implements DeserializationStrategy {
    public static final PhoneSerializer INSTANCE = new PhoneSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.Phone", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new Phone(decoder.decodeString("label"),
                decoder.decodeString("phone"));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
