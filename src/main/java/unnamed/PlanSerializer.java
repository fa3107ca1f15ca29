/*
 * Rebuilds a Plan from a Decoder: name is required, price and period fall back to null, and
 * features is read as a list of strings. The arguments follow Plan's constructor order, so
 * reordering them would swap fields of the same type.
 */
package unnamed;

import ro.pelsarix.app.data.Plan;

/**
 * Generated-style serializer of Plan: reads each element by its name, the optional ones with their defaults.
 */
public final class PlanSerializer implements DeserializationStrategy {
    public static final PlanSerializer INSTANCE = new PlanSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("ro.pelsarix.app.data.Plan", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new Plan(decoder.decodeString("name"),
                decoder.decodeString("price", null),
                decoder.decodeString("period", null),
                decoder.decodeStringList("features"));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
