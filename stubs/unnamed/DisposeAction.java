package unnamed;
// Stand-in for the onDispose blocks of the effects: undoes what the effect did, by kind.

import android.view.View;

public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                ((StateObserver) second).stopObserving(first);
                break;
            case 5:
                ((TransitionHost) first).children.remove(second);
                break;
            case 6:
            case 7:
                ((TransitionHost) first).animations.remove(second);
                break;
            default:
                ((ViewAttacher) first).detach((View) second);
                break;
        }
    }
}
