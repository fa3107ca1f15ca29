/*
 * Immutable question-and-answer pair set once in the constructor; Service.faqs holds the list of
 * these for a service.
 */
package ro.pelsarix.app.data;

/**
 * A question with its answer.
 */
public final class Faq {
    public static final Faq$Companion Companion = new Faq$Companion();
    public final String question;
    public final String answer;

    public Faq(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }
}
