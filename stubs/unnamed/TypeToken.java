package unnamed;
// Stand-in for Material 3's typography tokens.
public enum TypeToken {
    BodyLarge,
    HeadlineLarge,
    LabelLarge
}
