package unnamed;
// Stand-in for kotlinx.serialization's descriptor made by buildSerialDescriptor.

public final class BuiltDescriptor extends SerialDescriptor {
    public BuiltDescriptor(String serialName, Object kind, SerialDescriptor[] elements) {
        super(serialName, kind, elements);
    }
}
