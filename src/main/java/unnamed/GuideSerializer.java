/*
 * Builds a Guide from decoded data in constructor order. Slug and title are required strings,
 * summary defaults to null and readMinutes defaults to 0. Body is a list whose elements each go
 * through BodyBlockSerializer.
 */
package unnamed;

import ro.pelsarix.app.data.Guide;

/**
 * Generated-style serializer of Guide: reads each element by its name, the optional ones with their defaults.
 */
public final class GuideSerializer implements DeserializationStrategy {
    public static final GuideSerializer INSTANCE = new GuideSerializer();
    /**
     * Built once at class load; getDescriptor always returns this same instance.
     */
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.Guide", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new Guide(decoder.decodeString("slug"),
                decoder.decodeString("title"),
                decoder.decodeString("summary", null),
                decoder.decodeInt("readMinutes", 0),
                decoder.decodeList("body", BodyBlockSerializer.INSTANCE));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
