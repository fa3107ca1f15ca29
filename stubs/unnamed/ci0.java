package unnamed;

// Stand-in: short name of Compose's FillElement (FillModifier implements it).
public interface ci0 extends wf1 {
}
