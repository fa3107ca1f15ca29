/*
 * Decodes a table: title falls back to null, headers is a list of strings and rows is a list of
 * string rows. ScreenItem kind 4 draws the title and the headers together, then joins each row
 * with a middle dot.
 */
package unnamed;

import ro.pelsarix.app.data.Table;

/**
 * Generated-style serializer of Table: reads each element by its name, the optional ones with their defaults.
 */
public final class TableSerializer implements DeserializationStrategy {
    public static final TableSerializer INSTANCE = new TableSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.Table", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new Table(decoder.decodeString("title", null),
                decoder.decodeStringList("headers"),
                decoder.decodeStringRows("rows"));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
