package unnamed;

// Stand-in for Compose's ShouldPauseCallback of a pausable composition.
public interface PauseSignal {
}
