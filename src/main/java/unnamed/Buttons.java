/*
 * Draws clickable text buttons into the composition. Every public entry point ends in the private
 * button, which opens a group, lays out a box whose modifier ends with a Click element, writes the
 * label in the theme's label text style, then closes the layout and the group. primaryButton takes
 * its colour from a ButtonStyles, while linkButton takes it as a raw long.
 */
package unnamed;

import android.content.Context;

/**
 * The app's buttons: a box node that runs its action on a click, with its label inside.
 */
public final class Buttons {
    /** The click element of a button. */
    public static final class Click implements UiModifier, RenderedClick {
        /**
         * Invoked once per rendered click; its return value is dropped.
         */
        public final Thunk action;

        public Click(Thunk action) {
            this.action = action;
        }

        @Override
        public void onRenderedClick() {
            action.invoke();
        }
    }

    public static void primaryButton(String label, Thunk onClick, ButtonStyles style, UiModifier modifier, UiComposer composer,
            int changed, int defaults) {
        button(label, onClick, style.color, modifier, composer);
    }

    public static void linkButton(String label, Thunk onClick, UiModifier modifier, Object icon, long color, UiComposer composer,
            int changed, int defaults) {
        button(label, onClick, color, modifier, composer);
    }

    /** The call and message buttons side by side; each starts its intent from the composition's context. */
    public static void contactButtons(ContactAction primary, ContactAction secondary, UiModifier modifier, UiComposer composer,
            int changed) {
        // The context is captured while composing, so every later click starts its intent with
        // that same context.
        Context context = AndroidLocals.context(composer);
        composer.startGroup(-1531806571);
        UiKit.startLayout(composer, new RowPolicy(null, null), modifier);
        // The primary button gets the accent colour and the secondary the link colour; neither
        // takes a modifier, so only the row's modifier shapes the pair.
        button(primary.label, () -> start(primary, context), Palette.ACCENT, null, composer);
        button(secondary.label, () -> start(secondary, context), Palette.LINK, null, composer);
        // The two end calls close the row layout and then the group, in the reverse of the order
        // they were opened.
        composer.end(true);
        composer.end(false);
    }

    private static Object start(ContactAction action, Context context) {
        action.start(context);
        return UnitValue.INSTANCE;
    }

    private static void button(String label, Thunk onClick, long color, UiModifier modifier, UiComposer composer) {
        composer.startGroup(1643209415);
        // A null modifier falls back to EmptyModifier so that then can always be called.
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        // Click is chained after the caller's modifier, so it is always the last element.
        UiKit.startLayout(composer, null, base.then(new Click(onClick)));
        TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).label;
        TextKit.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        composer.end(true);
        composer.end(false);
    }
}
