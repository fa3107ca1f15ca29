package unnamed;
// Stand-in for material3's Card: a column node holding the content; a card with an onClick carries
// this class as its click element (the renderer calls onRenderedClick on a tap).

public final class Cards implements UiModifier, RenderedClick {
    public final Object onClick;

    public Cards(Object onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onRenderedClick() {
        ((NoArgFunction) onClick).invoke();
    }

    public static void card(CardData onClick, UiModifier modifier, Object shape, Object colors, Object content, Object border,
            boolean outlined, Object elevation, UiComposer composer, int changed) {
        // The shape, colors, border and elevation arguments are ignored; material3's Card draws
        // its surface with them.
        show(modifier, onClick, content, composer);
    }

    public static void clickableCard(UiModifier modifier, Object shape, Object onClick, Object colors, Object content,
            UiComposer composer, int changed, int defaults) {
        show(modifier, onClick, content, composer);
    }

    private static void show(UiModifier modifier, Object onClick, Object content, UiComposer composer) {
        UiModifier chain = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (onClick != null) {
            chain = chain.then(new Cards(onClick));
        }
        UiKit.startLayout(composer, new ColumnPolicy(null, null), NodeBase.materialize(composer, chain));
        ((TernaryOperation) content).invoke(ColumnContentScope.INSTANCE, composer, Integer.valueOf(6));
        composer.endGroup(true);
    }
}
