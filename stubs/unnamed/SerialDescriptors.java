package unnamed;
// Stand-in for kotlinx.serialization's buildSerialDescriptor and the class kind of generated serializers.

public final class SerialDescriptors {
    public static final String CLASS = "CLASS";

    public static BuiltDescriptor build(String serialName, Object kind, SerialDescriptor[] elements) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Any kind is accepted here, while buildSerialDescriptor rejects the CLASS kind.
        return new BuiltDescriptor(serialName, kind, elements);
    }
}
