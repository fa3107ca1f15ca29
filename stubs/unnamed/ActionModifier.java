package unnamed;

// Stand-in for Glance's ActionModifier: the action a click on the element runs.
public class ActionModifier implements ModifierElement {
    public final Object action;

    public ActionModifier(Object action) {
        this.action = action;
    }
}
