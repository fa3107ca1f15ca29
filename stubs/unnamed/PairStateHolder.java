package unnamed;
// Stand-in: a holder of the state that keeps the last pair of snapshots.

public final class PairStateHolder {
    public final MutableValue state;

    public PairStateHolder(MutableValue state) {
        this.state = state;
    }
}
