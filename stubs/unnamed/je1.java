package unnamed;

// Stand-in: short name of Compose's background(color, shape).
public final class je1 {
    public static wf1 n(wf1 modifier, long color, wd2 shape) {
        return modifier.c(new ci0("background", new ValuePair(color, shape)));
    }
}
