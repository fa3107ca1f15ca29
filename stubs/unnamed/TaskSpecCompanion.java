package unnamed;
// Stand-in: the companion of WorkManager's work spec (TaskSpec.Companion); the files only read it.

public final class TaskSpecCompanion {
}
