package unnamed;

// Stand-in: short name of the theme typography as HelpSectionRenderer reads it: the title (f)
// and body (k) styles of the app's TypeScale.
public final class aw2 {
    public final vr2 f;
    public final vr2 k;

    public aw2(TypeScale scale) {
        this.f = scale.title;
        this.k = scale.body;
    }
}
