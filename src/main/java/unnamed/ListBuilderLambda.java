/*
 * Plays two roles, picked by constructor. Built without a tool, it fills a list with one item per
 * ToolCatalog.mainTools entry and then one per extraTools entry, each keyed by the tool's key and
 * drawn by a new instance that holds that tool. Built with a tool, it draws ToolCatalog.ToolCard
 * with a ClickAction for the tool's key.
 */
package unnamed;

/**
 * The tools list: kind 14 fills the list with one card per tool, the main tools first, then the
 * extra ones; kind 15 is one such card, opening the tool's key on the navigator.
 */
public final class ListBuilderLambda implements Content, TernaryOperation {
    public final AppNavigator navigator;
    public final ToolEntry tool;
    public final byte kind;

    public ListBuilderLambda(AppNavigator navigator, byte kind) {
        // The list-filling form; tool stays null, so this instance must not be asked to draw a
        // card.
        this(navigator, null, kind);
    }

    public ListBuilderLambda(AppNavigator navigator, ToolEntry tool, byte kind) {
        this.navigator = navigator;
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object list) {
        ListBuilderScope scope = (ListBuilderScope) list;
        for (Object tool : ToolCatalog.mainTools) {
            ListBuilderScope.item(scope, ((ToolEntry) tool).key, new Icon(-1069432119, true, new ListBuilderLambda(navigator, (ToolEntry) tool, (byte) 15)), 2);
        }
        // Keys come from the tools' own key fields, so they must be distinct across both lists for
        // the list to tell the items apart.
        for (Object tool : ToolCatalog.extraTools) {
            ListBuilderScope.item(scope, ((ToolEntry) tool).key, new Icon(-1069432119, true, new ListBuilderLambda(navigator, (ToolEntry) tool, (byte) 15)), 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The click action captures the navigator and the tool's key, so tapping the card opens
        // that key on the navigator.
        ToolCatalog.ToolCard(tool, new ClickAction(navigator, tool.key), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
