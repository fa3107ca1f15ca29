/*
 * Single-method factory that turns a TextInput into a TextLayout.
 */
package unnamed;

public interface LayoutFactory {
    TextLayout create(TextInput textInput);
}
