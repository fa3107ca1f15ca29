package unnamed;
// Stand-in for Glance's height(dp) modifier (see HeightModifier).

public final class HeightSpec extends HeightModifier {
    public HeightSpec(DpValue height) {
        super(DimensionValue.dp(height.value));
    }
}
