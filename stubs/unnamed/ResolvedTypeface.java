package unnamed;
// Stand-in for Compose's TypefaceResult: a resolved typeface, its value read through getValue().

public interface ResolvedTypeface {
    Object getValue();
}
