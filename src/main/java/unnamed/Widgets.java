/*
 * Helpers the tool screens call while building their output. Rows are gathered in a RowList,
 * copied into a plain list and passed with a title and colour to resultCard, which hands them on
 * to ResultCards.ResultCard. Numbers are formatted through CalcUi. optionSelector and resultCard
 * emit into the composer passed in, and optionSelector closes every group and layout it opens, so
 * the caller's nesting is left as it was.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The tool screens' pieces: result cards with their rows, number formats and the option selector.
 */
public final class Widgets {
    public static String formatNumber(double value, int decimals) {
        return CalcUi.formatDecimal(value, decimals);
    }

    public static List listOf(InfoRow[] rows) {
        return ResultCards.listOf(rows);
    }

    public static RowList newRowList() {
        return new RowList();
    }

    public static List<InfoRow> buildRows(RowList rows) {
        // A copy, so rows added to the RowList later do not change the returned list.
        return new ArrayList<>(rows);
    }

    /** A title, then one chip per option; the selected one is ticked and a click selects another. */
    public static void optionSelector(String title, List options, Object selected, UnaryOperation onSelect,
            UnaryOperation labelOf, UiModifier modifier, long color, UiComposer composer, int changed) {
        composer.startGroup(-1904722893);
        UiKit.startLayout(composer, new ColumnPolicy(null, null), modifier);
        TypeScale type = (TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE);
        TextKit.text(title, null, Palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.label, composer, 0, 0, 131066);
        UiKit.startLayout(composer, new RowPolicy(null, null), null);
        for (Object option : options) {
            String label = (String) labelOf.invoke(option);
            // Compared with equals, so a selected value equal to an option ticks it even when it
            // is another instance; a null selected ticks no chip.
            boolean chosen = option.equals(selected);
            // Each chip is its own layout, and its click captures this option, so onSelect
            // receives the option value itself rather than its label.
            UiKit.startLayout(composer, null, new Buttons.Click(() -> onSelect.invoke(option)));
            // The chosen chip gets a check-mark prefix and the caller's colour; the others use the
            // secondary text colour.
            TextKit.text(chosen ? "\u2713 " + label : label, null, chosen ? color : Palette.textSecondary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, type.label, composer, 0, 0, 131066);
            composer.end(true);
        }
        // Closes the row, then the column, then the group, in the reverse of the order they were
        // opened.
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    /** A result card (see ResultCards.ResultCard) whose extra content is the note, when there is one. */
    public static void resultCard(String title, String subtitle, long color, Object icon, List rows, String footnote,
            UiComposer composer, int changed, int defaults) {
        // With no footnote the extra content is null, so the card adds nothing below its rows.
        // Otherwise a lambda draws the note in the small, muted style, reading the type scale from
        // the composer it is given.
        TernaryOperation note = footnote == null ? null : (scope, c, ch) -> {
            UiComposer noteComposer = (UiComposer) c;
            TextStyleSpec style = ((TypeScale) noteComposer.consume(TypeLocals.LOCAL_TYPE_SCALE)).small;
            TextKit.text(footnote, null, Palette.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, noteComposer, 0, 0, 131066);
            return UnitValue.INSTANCE;
        };
        ResultCards.ResultCard(title, subtitle, color, icon, rows, note, composer, changed, defaults);
    }
}
