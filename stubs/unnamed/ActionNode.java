package unnamed;

// Stand-in for Compose's ComputedValueHolder: a provided value computed from the locals.
public final class ActionNode implements StateNode {
}
