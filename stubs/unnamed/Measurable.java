package unnamed;
// Stand-in for Compose's Measurable (MeasurableNode under the name whose result is a Placeable).

public interface Measurable extends MeasurableNode {
    @Override
    Placeable measure(long constraints);
}
