package unnamed;
// Stand-in for kotlin's Continuation as the debug names see it.
public interface ContinuationStep {
}
