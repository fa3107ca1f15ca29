package unnamed;

/** The state a sectioned list's rows share; the rows read nothing from it yet. */
public class ContentState {
}
