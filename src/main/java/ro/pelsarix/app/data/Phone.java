/*
 * Immutable label-and-number pair; SupportWidget.render builds the widget's support line from the
 * number of the first Phone in SiteConfig.phones.
 */
package ro.pelsarix.app.data;

/**
 * A phone number with what it is for.
 */
public final class Phone {
    public static final Phone$Companion Companion = new Phone$Companion();
    public final String label;
    public final String phone;

    public Phone(String label, String phone) {
        this.label = label;
        this.phone = phone;
    }
}
