/*
 * Measures the text once with a paint sized from font size, font scale and density, discarding the
 * width.
 */
package unnamed;
// Stand-in for Compose's text prefetch job: measures the text once off the main thread.
import android.text.TextPaint;

public final class PrefetchTask implements Runnable {
    public final TextStyleSpec style;
    public final Direction direction;
    public final String text;
    public final ScreenDensity density;
    public final FontResolver resolver;

    public PrefetchTask(TextStyleSpec style, Direction direction, String text, ScreenDensity density,
            FontResolver resolver) {
        this.style = style;
        this.direction = direction;
        this.text = text;
        this.density = density;
        this.resolver = resolver;
    }

    @Override
    public void run() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(style.fontSize * density.fontScale * density.density);
        paint.measureText(text);
    }
}
