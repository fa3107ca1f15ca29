package unnamed;

// Stand-in: the navigation controller (ScrollableState) under the name the screens use.
public interface Navigator {
    void navigate(String route);

    boolean popBackStack();
}
