package unnamed;
// Stand-in for material-icons' lazily built holder of the payments icon.

public final class PaymentsIcon {
    public static VectorIcon payments;
}
