package unnamed;
// Stand-in for Compose's PathFillType: the default (non-zero) fill rule.

public final class FillTypes {
    public static final int defaultType = 0;
}
