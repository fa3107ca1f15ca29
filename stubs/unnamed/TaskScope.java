package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use.
public interface TaskScope {
    void launch(BinaryOperation block);
}
