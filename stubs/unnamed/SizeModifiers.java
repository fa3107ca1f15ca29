package unnamed;
// Stand-in for Compose's fillMaxWidth modifier.
public final class SizeModifiers {
    public static final FillModifier fullWidth = new FillModifier(true, false, 1.0F);
}
