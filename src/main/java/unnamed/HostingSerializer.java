/*
 * Builds a Hosting from decoded data. The summary is optional, with a null default. Plans are
 * decoded element by element with PlanSerializer and extras with ExtraItemSerializer, in the order
 * the Hosting constructor takes them.
 */
package unnamed;

import ro.pelsarix.app.data.Hosting;

/**
 * Generated-style serializer of Hosting: reads each element by its name, the optional ones with their defaults.
 */
public final class HostingSerializer implements DeserializationStrategy {
    public static final HostingSerializer INSTANCE = new HostingSerializer();
    /**
     * A class descriptor built once, with no element descriptors listed.
     */
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.Hosting", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new Hosting(decoder.decodeString("summary", null),
                decoder.decodeList("plans", PlanSerializer.INSTANCE),
                decoder.decodeList("extras", ExtraItemSerializer.INSTANCE));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
