package unnamed;
// Stand-in for a cached Compose value holder; CalculatorUi only declares fields of this type.
public final class CachedHolder {
}
