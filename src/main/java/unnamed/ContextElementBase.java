/*
 * Base for a context element keyed by a ContextKey. plus, minusKey and get delegate to ContextOps
 * with this element, and fold applies the given operation once, to the initial value and this
 * element.
 */
package unnamed;

public abstract class ContextElementBase implements ContextElement {
    public final ContextKey key;

    public ContextElementBase(ContextKey key) {
        this.key = key;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Context2 plus(Context2 context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public ContextElement minusKey(ContextKey key) {
        return ContextOps.elementFor(this, key);
    }

    @Override
    public final Object fold(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public Context2 get(ContextKey key) {
        return ContextOps.contextFor(this, key);
    }
}
