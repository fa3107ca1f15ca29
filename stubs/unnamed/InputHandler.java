package unnamed;
// Stand-in for Compose's pointer input modifier node interface.

public interface InputHandler {
}
