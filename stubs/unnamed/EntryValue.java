package unnamed;
// Stand-in: a registry value that is kept while active.

public interface EntryValue {
    boolean isActive();
}
