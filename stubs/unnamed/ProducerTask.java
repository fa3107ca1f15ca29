/*
 * Invoking it returns the producer's result; scope, continuation and kind go unused.
 */
package unnamed;
// Stand-in for a coroutine body that runs one producer.

public final class ProducerTask implements BinaryOperation {
    public final ValueProducer task;
    public final Object continuation;
    public final byte kind;

    public ProducerTask(ValueProducer task, Object continuation, byte kind) {
        this.task = task;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.produce();
    }
}
