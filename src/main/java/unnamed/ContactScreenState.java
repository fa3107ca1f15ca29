/*
 * Wraps the contact that the contact screen displays.
 */
package unnamed;

/**
 * The contact screen's state: the contact it shows.
 */
public final class ContactScreenState {
    public final ContactInfo contact;

    public ContactScreenState(ContactInfo contact) {
        this.contact = contact;
    }
}
