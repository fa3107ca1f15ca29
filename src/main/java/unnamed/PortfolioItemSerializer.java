/*
 * Rebuilds a PortfolioItem from a Decoder with a required title, plus a location and a summary
 * that default to null when missing. All three are strings passed by position, so swapping two
 * reads would swap the fields without any failure.
 */
package unnamed;

import ro.pelsarix.app.data.PortfolioItem;

/**
 * Generated-style serializer of PortfolioItem: reads each element by its name, the optional ones with their defaults.
 */
public final class PortfolioItemSerializer implements DeserializationStrategy {
    public static final PortfolioItemSerializer INSTANCE = new PortfolioItemSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.PortfolioItem", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new PortfolioItem(decoder.decodeString("title"),
                decoder.decodeString("location", null),
                decoder.decodeString("summary", null));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
