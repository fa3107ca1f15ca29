package unnamed;
// Stand-in for Compose's LayoutModifier: a modifier element that measures its content.

public interface LayoutModifier extends UiModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
