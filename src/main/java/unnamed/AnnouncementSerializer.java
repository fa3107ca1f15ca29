/*
 * Builds an Announcement by reading named elements from the decoder: id and title have no default,
 * while body and route fall back to null when missing. The descriptor names the class and lists no
 * element descriptors.
 */
package unnamed;

import ro.pelsarix.app.data.Announcement;

/**
 * Generated-style serializer of Announcement: reads each element by its name, the optional ones with their defaults.
 */
public final class AnnouncementSerializer implements DeserializationStrategy {
    public static final AnnouncementSerializer INSTANCE = new AnnouncementSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.Announcement", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads follow the constructor's parameter order; swapping the body and route reads would
        // silently pass one string as the other.
        return new Announcement(decoder.decodeString("id"),
                decoder.decodeString("title"),
                decoder.decodeString("body", null),
                decoder.decodeString("route", null));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
