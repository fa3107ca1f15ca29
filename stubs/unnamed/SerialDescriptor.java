package unnamed;
// Stand-in for kotlinx.serialization's SerialDescriptor: the serial name and kind of a type.

public class SerialDescriptor {
    public final String serialName;
    public final Object kind;

    /**
     * elements is dropped, so no element descriptors are kept.
     */
    public SerialDescriptor(String serialName, Object kind, SerialDescriptor[] elements) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
