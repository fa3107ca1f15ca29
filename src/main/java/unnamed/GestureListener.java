/*
 * An input handler that receives each input event together with its pass.
 */
package unnamed;

public interface GestureListener extends InputHandler {
    void dispatch(InputEvent event, InputPass pass);
}
