/*
 * An immutable glossary entry; GlossaryRenderer calls equals on the group strings of consecutive
 * terms to place headings, so group is expected to be non-null.
 */
package unnamed;

/**
 * A glossary entry: the term, what it means and the group it is listed under.
 */
public final class GlossaryTerm {
    public final String term;
    public final String meaning;
    public final String group;

    public GlossaryTerm(String term, String meaning, String group) {
        this.term = term;
        this.meaning = meaning;
        this.group = group;
    }
}
