package unnamed;
// Stand-in for Compose's Transition: its running animations and child transitions.

import java.util.ArrayList;
import java.util.List;

public class TransitionHost {
    public final List animations = new ArrayList();
    public final List children = new ArrayList();

    /** Ends every animation of this transition and of its children at its target. */
    public void snapToTarget() {
        for (Object animation : new ArrayList(animations)) {
            if (animation instanceof TransitionEntry) {
                ((TransitionEntry) animation).snapToTarget();
            }
        }
        for (Object child : new ArrayList(children)) {
            ((TransitionHost) child).snapToTarget();
        }
    }
}
