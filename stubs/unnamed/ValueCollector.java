package unnamed;
// Stand-in for kotlinx's FlowCollector as held by a suspended operator.

public interface ValueCollector {
}
