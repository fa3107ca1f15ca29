package unnamed;
// Stand-in for a flow operator's suspending body, re-entered with its continuation.

public interface FlowOperator {
    Object execute(Object value, Object collector, ContinuationImpl continuation);
}
