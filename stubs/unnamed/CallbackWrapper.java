package unnamed;
// Stand-in: a registered callback that runs a task (through the wrapped lambda).

public final class CallbackWrapper {
    public final Content callback;

    public CallbackWrapper(Content callback) {
        this.callback = callback;
    }

    public void run(ValueProducer task) {
        callback.invoke(task);
    }
}
