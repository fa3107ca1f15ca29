/*
 * Holds a named list of items and provides the composable that lays out a titled section as a
 * column. render opens a restart group, draws the optional icon slot above the content, then
 * closes the layout group and the restart group in that order. The recompose scope it gets back is
 * given an ElectricalSectionFooter holding all the arguments, so the section can be redrawn on its
 * own.
 */
package unnamed;

import java.util.List;

/** A named group of list items, and the composable that shows a titled section. */
public class Section {
    public final String name;
    public final List items;

    public Section(String name, List items) {
        this.name = name;
        this.items = items;
    }

    /**
     * Shows a section: a column with the title slot (icon) on top of the content. The other values
     * are kept for the restart, which runs it again with the same arguments.
     */
    public static void render(Arrangement arrangement, Modifier modifier, Padding spacing, Options padding, Icon icon,
            BinaryOperation content, boolean enabled, Clock theme, Composer composerValue, int changed) {
        UiComposer composer = ((UiComposer) composerValue).startRestartGroup(1106553937);
        // A modifier that is not a UiModifier is passed as null, so the column is then laid out
        // without one.
        UiKit.startLayout(composer, new ColumnPolicy(arrangement, null), modifier instanceof UiModifier ? (UiModifier) modifier : null);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        content.invoke(composer, 0);
        // Closes the column's layout group; it comes before endRestartGroup so that the groups end
        // in the reverse of the order they were opened.
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        // When the scope is null, no restart block is stored.
        if (scope != null) {
            scope.block = new ElectricalSectionFooter(arrangement, modifier, spacing, padding, icon, content, enabled, theme, changed);
        }
    }
}
