/*
 * Collects static drawing helpers shared by the screens. The layout helpers open a group with
 * UiKit.startLayout and close it with endGroup(true), so each call must stay balanced. materialize
 * walks a modifier chain and, only when it holds composed elements, rebuilds it with each
 * factory's output, itself materialized again.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared screen pieces: section headers, label chips, bullet lists, the switch row, the notification
 * settings action, the arrow icon, and modifier materialization (composed elements run in the
 * composition).
 */
public abstract class NodeBase {
    public static final IconImage ARROW = new IconImage("arrow_forward");

    public static IconImage arrowIcon() {
        return ARROW;
    }

    /**
     * Wraps the factory in a ComposedModifier appended after the given modifier; nothing is built
     * until materialize runs in a composition.
     */
    public static UiModifier chain(UiModifier modifier, TernaryOperation factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Replaces each composed element of the chain by the modifier its factory builds here. */
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        List<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        // A first pass checks for any composed element, so a chain without one is returned as is,
        // without rebuilding.
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier;
        }
        UiModifier result = EmptyModifier.INSTANCE;
        for (Object element : elements) {
            if (element instanceof ComposedModifier) {
                // Each factory runs inside its own group with a fixed key, keeping what it
                // remembers tied to that element's place in the chain.
                composer.startGroup(1219399079);
                // The factory starts from an empty modifier; its result may itself contain
                // composed elements, hence the recursive materialize.
                UiModifier built = (UiModifier) ((ComposedModifier) element).factory.invoke(EmptyModifier.INSTANCE, composer, Integer.valueOf(0));
                result = result.then(materialize(composer, built));
                composer.endGroup(false);
            } else {
                // Plain elements are appended in their original order, so [a, composed f, b]
                // becomes the empty modifier then a, then f's result, then b.
                result = result.then((UiModifier) element);
            }
        }
        return result;
    }

    /** Eyebrow, title, optional subtitle and optional summary, one under the other. */
    public static void sectionHeader(String title, String subtitle, String eyebrow, long color, String summary,
            UiComposer composer, int changed, int defaults) {
        UiKit.startLayout(composer, new ColumnPolicy(null, Alignments.start), EmptyModifier.INSTANCE);
        // The eyebrow is drawn first, in the given colour, and the title follows at 24 sp with
        // emphasis.
        TextViews.text(eyebrow, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        StyledText.show(title, null, new SpanSpec(null, new FontSize(ComposeHelpers.sp(24)), new FontEmphasis(), 0), 0, composer, 0);
        if (subtitle != null) {
            TextViews.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (summary != null) {
            TextViews.text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        // Closes the column opened by startLayout; every path reaches it, so the group stays
        // balanced whichever optional texts are present.
        composer.endGroup(true);
    }

    /** A short label in the given colour; a filled chip is bold. */
    public static void labelChip(String label, UiModifier modifier, long color, boolean filled, UiComposer composer, int changed,
            int defaults) {
        TypeScale scale = (TypeScale) composer.consume(TypeScaleLocals.typeScale);
        // A filled chip takes the label style and an unfilled one takes labelStyle, both read from
        // the same type scale.
        Texts.text(label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, filled ? scale.label : scale.labelStyle, composer,
                0, 0, 131066);
    }

    /** One line per item behind a bullet, in the given colour. */
    public static void bulletList(List items, UiModifier modifier, long accent, UiComposer composer, int changed, int defaults) {
        // A null modifier falls back to the empty one.
        UiKit.startLayout(composer, new ColumnPolicy(null, Alignments.start), modifier == null ? EmptyModifier.INSTANCE : modifier);
        for (Object item : items) {
            // Each item is turned into text behind a bullet, in list order; an empty list leaves
            // an empty column.
            Texts.text("\u2022 " + item, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.endGroup(true);
    }

    /** A switch showing its state; a tap calls onToggle. */
    public static void switchRow(boolean enabled, NoArgFunction onToggle, UiComposer composer, int changed) {
        // The click is carried by the Cards modifier of the row layout, so the whole row is the
        // tap target.
        UiKit.startLayout(composer, RowPolicies.rowPolicy(null, Alignments.centerVertically, composer, 0), new Cards(onToggle));
        TextViews.text(enabled ? "Activ" : "Inactiv", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup(true);
    }

    /** Opens the system's notification settings of this app. */
    public static void contextActions(Context context, UiComposer composer, int changed) {
        ValueProducer open = () -> {
            // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an activity,
            // and the package extra points the settings screen at this app.
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The intent is only built and started on a tap, not while composing.
            context.startActivity(intent);
            return Unit.INSTANCE;
        };
        UiKit.startLayout(composer, RowPolicies.rowPolicy(null, Alignments.centerVertically, composer, 0), new Cards(open));
        TextViews.text("Setări notificări", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup(true);
    }
}
