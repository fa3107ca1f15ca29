/*
 * Draws the small building blocks of the content screens and runs their click actions, both chosen
 * by the kind byte and the untyped slots first, second and third. The three-argument invoke draws
 * one list item on the given composer, and the no-argument invoke runs one action. A link item
 * joins the two roles by building a kind 20 item as its click handler. The form action reads three
 * shared states in a fixed order and writes its outcome into the third, which the message item
 * then shows. The static text helpers are reused by other section renderers.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import ro.pelsarix.app.data.BodyBlock;
import ro.pelsarix.app.data.Phone;
import ro.pelsarix.app.data.SiteConfig;
import ro.pelsarix.app.data.Table;

/**
 * The screens' small pieces, picked by kind. As list items (invoked with scope, composer and
 * changed bits): 0 a section header (title, eyebrow, summary), 1 a titled text, 2 a link to a
 * route, 3 a body block, 4 a table, 5 a button running an action, 6 a message shown while its
 * state holds one, 7 a text field bound to its state, 8 the call and message buttons of each phone
 * of the content file. As click actions (invoked with no argument): 20 navigates to a route, 21
 * writes a value into a state, 22 sends the request form (service, note, message states) to the
 * contact of the content file, 23 keeps the chosen zone.
 */
public final class ScreenItem implements TernaryOperation, ValueProducer {
    /**
     * Selects both the item drawn by the three-argument invoke and the action run by the
     * no-argument one; the item range 0 to 8 and the action range 20 to 23 do not overlap.
     */
    public final byte kind;
    /**
     * Slots whose type depends on kind; each branch casts them, so an item built with the wrong
     * types fails with ClassCastException only when it is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenItem(byte kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        switch (kind) {
            case 0:
                NodeBase.sectionHeader((String) first, null, (String) second, 0L, (String) third, composer, 0, 10);
                break;
            case 1:
                text((String) first, (String) second, composer);
                break;
            case 2:
                // Here first is the navigator and third the route, so the click item built here
                // carries the route in its second slot, where kind 20 reads it; second is the
                // visible label.
                Buttons.linkButton((String) second, new ScreenItem((byte) 20, first, third, null), null, null, Palette.LINK, composer, 0, 12);
                break;
            case 3: {
                BodyBlock block = (BodyBlock) first;
                text(block.heading, block.text, composer);
                bullets(block.items, composer);
                break;
            }
            case 4: {
                Table table = (Table) first;
                // The headers and then each row become one line joined by a middle dot, e.g.
                // headers ["Sectiune", "Curent"] give "Sectiune · Curent"; rows use the label
                // style in the secondary color.
                text(table.title, String.join(" \u00b7 ", table.headers), composer);
                for (Object row : table.rows) {
                    line(String.join(" \u00b7 ", (List<String>) row), Palette.textSecondary, composer);
                }
                break;
            }
            case 5:
                Buttons.primaryButton((String) first, (Thunk) second, ButtonStyles.DEFAULT, null, composer, 0, 8);
                break;
            case 7:
                CalcInputs.numberField((String) first, second, null, composer);
                break;
            case 8:
                // Each phone gets its label as a paragraph, then a pair of buttons built by
                // ContactInfo.forPhone; an empty phone list draws nothing.
                for (Object item : ((SiteConfig) first).phones) {
                    Phone phone = (Phone) item;
                    ContactInfo contact = ContactInfo.forPhone(phone.label, phone.phone);
                    text(null, phone.label, composer);
                    Buttons.contactButtons(contact.primaryAction, contact.secondaryAction, null, composer, 0);
                }
                break;
            default: {
                // Kind 6 and any unlisted kind land here: first must be a state holding a String
                // or null, and a null value draws nothing, which is how the warning disappears
                // after sendRequest clears it.
                String message = (String) ((MutableValue) first).getValue();
                if (message != null) {
                    line(message, Palette.warning, composer);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Kind 21 and every kind other than 20, 22 and 23 take the last branch, which writes
        // second into the state held in first.
        if (kind == 20) {
            ((Navigator) first).navigate((String) second);
        } else if (kind == 23) {
            ((AnnouncementSource) first).saveZone((String) second);
        } else if (kind == 22) {
            // first holds the service, note and message states in that order.
            sendRequest((MutableValue[]) first, (SiteConfig) second, (Context) third);
        } else {
            ((MutableValue) first).setValue(second);
        }
        return Unit.INSTANCE;
    }

    /**
     * Refuses the form with a message while the service or the note is empty; otherwise hands it to
     * an e-mail to the contact's address, or a text message to its first phone when it has none.
     */
    private static void sendRequest(MutableValue[] form, SiteConfig config, Context context) {
        // Both states must hold strings; because of the trim, a value of only spaces counts as
        // empty.
        String service = ((String) form[0].getValue()).trim();
        String note = ((String) form[1].getValue()).trim();
        if (service.isEmpty() || note.isEmpty()) {
            // The service is checked first: with both fields empty the message asks for the
            // service, and an empty note gets its own message only once the service is filled.
            form[2].setValue(service.isEmpty() ? "Scrie serviciul de care ai nevoie." : "Descrie pe scurt lucrarea.");
            return;
        }
        // Clearing the message on success hides the warning line drawn by the message item.
        form[2].setValue(null);
        // For example, a service of "Tablou" gives the subject "Cerere ofertă: Tablou".
        String subject = "Cerere ofert\u0103: " + service;
        Intent intent;
        // A configured e-mail always takes precedence over the phones; the note becomes the mail
        // body.
        if (config.email != null) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + config.email))
                    .putExtra(Intent.EXTRA_SUBJECT, subject)
                    .putExtra(Intent.EXTRA_TEXT, note);
        } else {
            // Without an e-mail the first phone is used, so the content must then list at least
            // one phone; the SMS body puts the subject and the note on two lines.
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + ((Phone) config.phones.get(0)).phone))
                    .putExtra("sms_body", subject + "\n" + note);
        }
        // The activity starts last, so the message state is already cleared when the mail or SMS
        // app opens.
        context.startActivity(intent);
    }

    /** A title (when not null) over a paragraph (when not null). */
    public static void text(String title, String body, UiComposer composer) {
        // The style is read from the composition local on each call, so title and body follow the
        // current type scale; passing null for both draws nothing.
        TypeScale type = (TypeScale) composer.consume(TypeScaleLocals.local);
        if (title != null) {
            TextViews.text(title, null, Palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.title, composer, 0, 0, 131066);
        }
        if (body != null) {
            TextViews.text(body, null, Palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 131066);
        }
    }

    public static void line(String text, long color, UiComposer composer) {
        TypeScale type = (TypeScale) composer.consume(TypeScaleLocals.local);
        // Uses the label style with a color the caller chooses, as the warning message and the
        // table rows do.
        TextViews.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.label, composer, 0, 0, 131066);
    }

    /** Each line with a bullet, as ContentRenderer kind 7 shows them. */
    public static void bullets(List<String> items, UiComposer composer) {
        // An empty list skips the ContentRenderer entirely rather than drawing an empty bullet
        // block.
        if (!items.isEmpty()) {
            new ContentRenderer(new StringList(items), (byte) 7).invoke(ItemScope.INSTANCE, composer, 0);
        }
    }
}
