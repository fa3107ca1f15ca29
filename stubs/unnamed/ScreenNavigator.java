package unnamed;

// Stand-in: the navigation controller (ScrollableState) under the name the screens use.
public interface ScreenNavigator {
    void navigate(String route);

    boolean popBackStack();
}
