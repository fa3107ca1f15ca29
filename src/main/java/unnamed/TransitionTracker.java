/*
 * Tracks, per slot, whether a counter is positive and reports which slots changed since the
 * previous check. takeTransitions relies on the int constructor's layout: lock holds long counts,
 * previousStates holds booleans and transitions holds ints. The other two constructors store
 * unrelated objects in the same fields. Each call consumes the fresh flag, so later calls return
 * null until fresh is set true again.
 */
package unnamed;

import java.util.ArrayList;

public final class TransitionTracker {
    public final Object lock;
    public Object previousStates;
    public Object transitions;
    public boolean fresh;

    public TransitionTracker(int action) {
        this.lock = new long[action];
        this.previousStates = new boolean[action];
        this.transitions = new int[action];
    }

    public TransitionTracker(MarkwonSpansFactory spansFactory, SlowDownMotionSpan motionSpan, GestureTransformations transformations) {
        this.lock = spansFactory;
        this.previousStates = motionSpan;
        this.transitions = transformations;
        this.fresh = true;
    }

    public TransitionTracker() {
        this.lock = new Object();
        this.previousStates = new ArrayList();
        this.transitions = new ArrayList();
        this.fresh = true;
    }

    public final int[] takeTransitions() {
        synchronized (this) {
            if (!this.fresh) {
                return null;
            }
            int index = 0;
            long[] counts = (long[]) this.lock;
            int i = 0;
            int length = counts.length;
            while (i < length) {
                long id = counts[i];
                int oldIndex = index;
                index++;
                // A slot counts as active when its count is above zero. For counts {3, 0} after
                // previous states {false, false}, transitions become {1, 0}.
                boolean isActive = id > 0;
                boolean wasActive = ((boolean[]) this.previousStates)[oldIndex];
                // 1 = became active, 2 = became inactive, 0 = unchanged
                if (isActive != wasActive) {
                    ((int[]) this.transitions)[oldIndex] = isActive ? 1 : 2;
                } else {
                    ((int[]) this.transitions)[oldIndex] = 0;
                }
                ((boolean[]) this.previousStates)[oldIndex] = isActive;
                i++;
            }
            this.fresh = false;
            // The clone keeps callers from writing into the internal array that the next call
            // overwrites.
            return (int[]) ((int[]) this.transitions).clone();
        }
    }
}
