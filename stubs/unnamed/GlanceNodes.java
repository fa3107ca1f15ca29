package unnamed;

// Stand-in for Glance's composables (Box, Column, Row, Text, Spacer): each emits one node through
// the composer whose measure policy is the widget element it stands for, its children being the
// nodes its content emits.
public final class GlanceNodes {
    /** Emits element; content, if any, is called as (scope, composer, changed) with the element as scope. */
    public static void emit(WidgetElement element, WidgetModifier modifier, Object content, UiComposer composer) {
        element.modifier = modifier == null ? ModifierStart.INSTANCE : modifier;
        composer.startNode();
        composer.createNode(NodeOp.CREATE);
        composer.set(NodeOp.POLICY, element);
        if (content != null) {
            ((TernaryOperation) content).invoke(element, composer, 0);
        }
        composer.end(true);
    }

    public static void box(WidgetModifier modifier, Object content, UiComposer composer) {
        emit(new BoxElement(), modifier, content, composer);
    }

    /** horizontalAlignment: 0 start, 1 centre, 2 end. */
    public static void column(WidgetModifier modifier, int horizontalAlignment, Object content, UiComposer composer) {
        ColumnElement column = new ColumnElement();
        column.horizontalAlignment = horizontalAlignment;
        emit(column, modifier, content, composer);
    }

    public static void row(WidgetModifier modifier, Object content, UiComposer composer) {
        emit(new RowElement(), modifier, content, composer);
    }

    public static void text(String text, WidgetModifier modifier, WidgetTextStyle style, int maxLines, UiComposer composer) {
        TextElement element = new TextElement();
        element.text = text;
        element.style = style;
        element.maxLines = maxLines;
        emit(element, modifier, null, composer);
    }

    public static void spacer(WidgetModifier modifier, UiComposer composer) {
        emit(new BoxElement(), modifier, null, composer);
    }
}
