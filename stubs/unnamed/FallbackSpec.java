package unnamed;

// Stand-in for Compose's composition-context hook result (no fallback is ever given here).
public final class FallbackSpec {
}
