package unnamed;
// Stand-in for kotlinx.coroutines' launch: hands the block to the scope (which runs it on the main looper).

public final class Launcher {
    public static void launch(TaskScope scope, Object context, StartMode start, BinaryOperation block, int defaults) {
        // The context and start mode are ignored here.
        scope.launch(block);
    }
}
