/*
 * Holds the support phone number that the widget shows and dials.
 */
package unnamed;

/**
 * The support line the widget shows and dials.
 */
public final class SupportContact {
    public final String phone;

    public SupportContact(String phone) {
        this.phone = phone;
    }
}
