package unnamed;

// Stand-in: short name of Material 3's TooltipScope.
public final class lt2 {
}
