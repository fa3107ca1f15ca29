/*
 * An immutable value holder: the message is set once by the constructor and never changed.
 */
package unnamed;

/** The message shown under the urgent banner. */
public class UrgentNotice {
    public final String message;

    public UrgentNotice(String message) {
        this.message = message;
    }
}
