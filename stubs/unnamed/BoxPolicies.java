package unnamed;
// Stand-in for Compose's rememberBoxMeasurePolicy.

public final class BoxPolicies {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
