package unnamed;
// Stand-in for Material 3's shape tokens.
public enum ShapeToken {
    CornerExtraLarge,
    CornerFull
}
