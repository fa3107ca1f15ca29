package unnamed;

// Stand-in for Material 3's TooltipScope.
public final class TooltipScope {
}
