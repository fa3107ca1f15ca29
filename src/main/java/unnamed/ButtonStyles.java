/*
 * Holds one label colour as a packed long; DEFAULT uses Palette.ACCENT.
 */
package unnamed;

/**
 * A button's look: the colour of its label.
 */
public final class ButtonStyles {
    public static final ButtonStyles DEFAULT = new ButtonStyles(Palette.ACCENT);

    public final long color;

    public ButtonStyles(long color) {
        this.color = color;
    }
}
