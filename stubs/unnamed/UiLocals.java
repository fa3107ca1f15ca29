package unnamed;
// Stand-in for Compose UI's platform composition locals: density, font resolver, layout direction.
import android.content.res.Resources;

public final class UiLocals {
    public static final CompositionLocal density = new CompositionLocal(() -> new ScreenDensity(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final CompositionLocal fontResolver = new CompositionLocal(FontResolver::new);
    /**
     * Always Ltr here; Compose follows the configuration's layout direction.
     */
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> Direction.Ltr);
}
