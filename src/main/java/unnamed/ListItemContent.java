/*
 * Draws one row of a lazy list by index. invoke looks up the item, and the kind decides how that
 * item becomes a title, subtitle, bullet lines and click action for row, which wraps them in a
 * clickable card. note draws a single muted label line and sits outside the row path.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

import ro.pelsarix.app.data.Plan;
import ro.pelsarix.app.data.Service;

/**
 * The row of a list by index; the kind picks the row. 0 shows the item as a plain row, 1 a service
 * of the home screen (opens the service), 2 and 3 a plan of the hosting and subscriptions pages
 * (opens the request form with the plan filled in). The second value is the navigator for kinds
 * 1 to 3 and the list's content state for kind 0.
 */
public class ListItemContent implements QuaternaryOperation {
    public final List items;
    public final Object context;
    public final byte kind;

    public ListItemContent(List items, Object context, byte kind) {
        this.items = items;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        Object item = items.get(((Integer) index).intValue());
        // Any kind other than 0 and 1 falls to the plan branch, so kinds 2 and 3 share it.
        switch (kind) {
            case 0:
                // String.valueOf makes a null item show as the text "null" rather than throwing.
                row(String.valueOf(item), null, null, null, composer);
                break;
            case 1: {
                Service service = (Service) item;
                ScrollableState navigator = (ScrollableState) context;
                row(service.title, service.summary, null, () -> {
                    // Opens the service's own screen; for example, slug "x" gives the route
                    // "servicii/x".
                    navigator.navigate("servicii/" + service.slug);
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            default: {
                Plan plan = (Plan) item;
                ScrollableState navigator = (ScrollableState) context;
                // Price and period are joined by " / " when the plan has a period, so price "50"
                // and period "luna" give "50 / luna"; without a period the price is shown alone.
                String price = plan.period == null ? plan.price : plan.price + " / " + plan.period;
                row(plan.name, price, plan.features, () -> {
                    // The plan name is URI-encoded so that spaces and symbols survive as the query
                    // value of the request route.
                    navigator.navigate("cerere?service=" + Uri.encode(plan.name));
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** One list row: a card with a title, an optional subtitle and bullet lines; clickable when onClick is given. */
    public static void row(String title, String subtitle, List lines, NoArgFunction onClick, UiComposer composer) {
        // The card's inner content is a lambda, so it is composed inside the card with the card's
        // own composer and type scale.
        TernaryOperation content = (columnScope, c, ch) -> {
            UiComposer inner = (UiComposer) c;
            TypeScale type = (TypeScale) inner.consume(TypeScaleLocals.typeScale);
            Texts.text(title, null, Palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.title, inner, 0, 0, 0);
            if (subtitle != null) {
                Texts.text(subtitle, null, Palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, inner, 0, 0, 0);
            }
            // A null list of lines draws no bullets, which is how the service and plain rows leave
            // them out.
            if (lines != null) {
                for (Object line : lines) {
                    // Each line is prefixed with a middle dot and drawn in the secondary colour,
                    // in list order.
                    Texts.text("· " + line, null, Palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, inner, 0, 0, 0);
                }
            }
            return Unit.INSTANCE;
        };
        Cards.clickableCard(null, null, onClick, null, content, composer, 0, 0);
    }

    /** A line of muted text between the rows. */
    public static Object note(String text, UiComposer composer) {
        // Uses the label style of the type scale and the secondary colour, unlike the title and
        // body styles of the rows.
        TypeScale type = (TypeScale) composer.consume(TypeScaleLocals.typeScale);
        Texts.text(text, null, Palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.label, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
