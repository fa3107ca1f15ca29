package unnamed;

// Stand-in: short name holding the plain tooltip's default maximum width in dp.
public final class ft2 {
    public static final float a = 200.0F;
}
