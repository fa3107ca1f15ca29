package unnamed;

// Stand-in: the composer under its short name; each short method calls UiComposer's full one.
public interface ro0 {
    /** inserting: every pass builds its nodes anew. */
    boolean S = true;
    /** compoundKeyHash as seen through the short name; an interface field cannot follow the group. */
    long T = 0L;

    default boolean g(Object value) {
        return ((UiComposer) this).changed(value);
    }

    default boolean i(Object value) {
        return ((UiComposer) this).changedInstance(value);
    }

    default boolean P(int forced, boolean dirty) {
        return ((UiComposer) this).shouldExecute(forced, dirty);
    }

    default void S() {
        ((UiComposer) this).skipToGroupEnd();
    }

    default lt1 m() {
        return ((UiComposer) this).currentLocals();
    }

    default void c0() {
        ((UiComposer) this).startNode();
    }

    default void l(Object factory) {
        ((UiComposer) this).createNode(factory);
    }

    default void l0() {
        ((UiComposer) this).useNode();
    }

    default void q(boolean node) {
        ((UiComposer) this).end(node);
    }

    default Object k(Object local) {
        return ((UiComposer) this).consume(local);
    }

    default ro0 a0(int key) {
        return ((UiComposer) this).startRestartGroup(key);
    }

    default void Y(int key) {
        ((UiComposer) this).startReplaceGroup(key);
    }

    default void U() {
        ((UiComposer) this).startDefaults();
    }

    default boolean z() {
        return ((UiComposer) this).getDefaultsInvalid();
    }

    default void r() {
        ((UiComposer) this).endDefaults();
    }

    default b12 s() {
        return ((UiComposer) this).endRestartGroup();
    }

    default Object M() {
        return ((UiComposer) this).rememberedValue();
    }

    default void i0(Object value) {
        ((UiComposer) this).updateRememberedValue(value);
    }
}
