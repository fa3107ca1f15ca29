package unnamed;
// Stand-in: what a card does when clicked (the onClick of a material Card).

public interface CardData extends NoArgFunction {
}
