package unnamed;
// Stand-in for Material 3's color tokens.
public enum ColorToken {
    OnPrimary,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    SecondaryContainer,
    SurfaceContainerHigh
}
