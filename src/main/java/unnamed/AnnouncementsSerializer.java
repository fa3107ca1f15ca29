/*
 * Decodes the top-level object by reading its "announcements" list with AnnouncementSerializer for
 * each element, so the server's key is "announcements" although the Java field is named items.
 */
package unnamed;

import ro.pelsarix.app.data.Announcements;

/**
 * Generated-style serializer of Announcements: reads each element by its name, the optional ones with their defaults.
 */
public final class AnnouncementsSerializer implements DeserializationStrategy {
    public static final AnnouncementsSerializer INSTANCE = new AnnouncementsSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.Announcements", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        // One decodeList call yields the whole list for the constructor, in the server's order.
        return new Announcements(decoder.decodeList("announcements", AnnouncementSerializer.INSTANCE));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
