/*
 * Holds the contact screen's description and its two button actions. forPhone builds both actions
 * from one number.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * What the contact screen shows: its text and the two ways to reach the team.
 */
public final class ContactInfo {
    public final String description;
    public final ContactAction primaryAction;
    public final ContactAction secondaryAction;

    public ContactInfo(String description, ContactAction primaryAction, ContactAction secondaryAction) {
        this.description = description;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /** A call button that opens the dialer on the phone and a message button that opens a text to it. */
    public static ContactInfo forPhone(String description, String phone) {
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in but does not
        // place the call.
        ContactAction call = new ContactAction("Sun\u0103: " + phone, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        // ACTION_SENDTO with an smsto: URI opens a messaging app addressed to the number.
        ContactAction message = new ContactAction("Trimite mesaj", new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone)));
        return new ContactInfo(description, call, message);
    }
}
