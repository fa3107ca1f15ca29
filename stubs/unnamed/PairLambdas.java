package unnamed;
// Stand-in: disposable effects over two captured values. Kind 11 registers an animation with its
// transition while composed, kind 14 a deferred animation's, kind 12 settles a seekable source when
// it leaves.
public final class PairLambdas implements Content {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 11: {
                AnimationTransition transition = (AnimationTransition) first;
                TransitionAnimationState animation = (TransitionAnimationState) second;
                transition.animations.add(animation);
                return (DisposableEffectResult) () -> transition.animations.remove(animation);
            }
            case 14: {
                AnimationTransition transition = (AnimationTransition) first;
                DeferredAnimationState deferred = (DeferredAnimationState) second;
                return (DisposableEffectResult) () -> {
                    DeferredData data = (DeferredData) deferred.dataState.getValue();
                    if (data != null) {
                        transition.animations.remove(data.animation);
                    }
                };
            }
            // Any kind other than 11 and 14 takes this branch, not only kind 12.
            default: {
                SeekableSource source = (SeekableSource) first;
                return (DisposableEffectResult) () -> source.currentStateHolder.setValue(source.targetValue());
            }
        }
    }
}
