package unnamed;
// Stand-in for the app theme's typography: the text styles the screens pick from.
public final class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale();

    public final TextStyleSpec title = new TextStyleSpec(20.0F, true, 0L);
    public final TextStyleSpec body = new TextStyleSpec(16.0F, false, 0L);
    public final TextStyleSpec label = new TextStyleSpec(14.0F, true, 0L);
    public final TextStyleSpec labelStyle = new TextStyleSpec(13.0F, false, 0L);
    public final TextStyleSpec small = new TextStyleSpec(12.0F, false, 0L);
}
