package unnamed;
// Stand-in: WorkManager's work spec under its short name; TaskSpec is the one implementation.

public abstract class p43 {
}
