package unnamed;

// Stand-in for Glance's Emittable: one element of the widget tree, with its modifier chain.
public abstract class WidgetElement {
    public WidgetModifier modifier = ModifierStart.INSTANCE;

    public WidgetModifier getModifier() {
        return modifier;
    }

    public void setModifier(WidgetModifier modifier) {
        this.modifier = modifier;
    }
}
