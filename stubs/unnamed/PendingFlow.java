package unnamed;
// Stand-in for kotlinx's Flow as held by a suspended operator.

public interface PendingFlow {
}
