package unnamed;

// Stand-in for Compose's Composer interface under this name; UiComposer is the implementation.
public interface Composer {
    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    boolean changed(Object value);

    boolean changedInt(int value);

    boolean shouldExecute(int forced, boolean dirty);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();
}
