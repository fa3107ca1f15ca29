package unnamed;

// Stand-in: a section as HelpSectionRenderer's kind 0 draws it: its accent colour.
public final class AccentedSection {
    public final long accentColor;

    public AccentedSection(long accentColor) {
        this.accentColor = accentColor;
    }
}
