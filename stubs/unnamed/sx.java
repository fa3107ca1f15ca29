package unnamed;

// Stand-in: a section as HelpSectionRenderer's kind 0 draws it: its accent colour.
public final class sx {
    public final long c;

    public sx(long c) {
        this.c = c;
    }
}
