package unnamed;

// Stand-in: short name of Compose's Shape (a rounded rectangle by its corner radius in dp).
public class wd2 {
    public final float cornerRadius;

    public wd2(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
