package unnamed;
// Stand-in for Compose's Transition: the current and target state and the animations that follow them. With no frame clock, animating to a target reaches it at once.

import java.util.ArrayList;
import java.util.List;

public final class AnimationTransition {
    public static final class Segment {
        private final Object initial;
        private final Object target;

        Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object initial() {
            return initial;
        }

        public Object target() {
            return target;
        }
    }

    public final TransitionSource source;
    public final AnimationTransition parent;
    public final String label;
    public final List<TransitionAnimationState> animations = new ArrayList<>();
    public final ProviderRequest currentState;
    public final ProviderRequest targetState;
    public boolean seeking;

    public AnimationTransition(TransitionSource source, AnimationTransition parent, String label) {
        this.source = source;
        this.parent = parent;
        this.label = label;
        currentState = StateFactory.mutableStateOf(source.targetValue());
        targetState = StateFactory.mutableStateOf(source.targetValue());
    }

    public void animateTo(Object target, UiComposer composer, int changed) {
        targetState.setValue(target);
        // Compose moves currentState only after the animations end; here both match at once, so
        // currentSegment gives equal initial and target.
        currentState.setValue(target);
    }

    public boolean isSeeking() {
        return seeking;
    }

    public Segment currentSegment() {
        return new Segment(currentState.getValue(), targetState.getValue());
    }
}
