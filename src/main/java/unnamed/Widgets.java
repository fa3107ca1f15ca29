package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The tool screens' pieces: result cards with their rows, number formats and the option selector.
 */
public final class Widgets {
    public static String formatNumber(double value, int decimals) {
        return CalcUi.formatDecimal(value, decimals);
    }

    public static List<InfoRow> listOf(InfoRow[] rows) {
        return Arrays.asList(rows);
    }

    public static RowList newRowList() {
        return new RowList();
    }

    public static List<InfoRow> buildRows(RowList rows) {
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
            boolean chosen = option.equals(selected);
            UiKit.startLayout(composer, null, new Buttons.Click(() -> onSelect.invoke(option)));
            TextKit.text(chosen ? "\u2713 " + label : label, null, chosen ? color : Palette.textSecondary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, type.label, composer, 0, 0, 131066);
            composer.end(true);
        }
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    /** A result: the headline in the given colour, its explanation, one line per row and an optional note. */
    public static void resultCard(String title, String subtitle, long color, UiModifier modifier, List rows, String footnote,
            UiComposer composer, int changed, int defaults) {
        composer.startGroup(2063513519);
        UiKit.startLayout(composer, new ColumnPolicy(null, null), modifier);
        TypeScale type = (TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE);
        TextKit.text(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.title, composer, 0, 0, 131066);
        if (subtitle != null) {
            TextKit.text(subtitle, null, Palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 131066);
        }
        for (Object item : rows) {
            InfoRow row = (InfoRow) item;
            UiKit.startLayout(composer, new RowPolicy(null, null), null);
            TextKit.text(row.label + ": ", null, Palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.label, composer, 0, 0, 131066);
            TextKit.text(row.value, null, Palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.label, composer, 0, 0, 131066);
            composer.end(true);
        }
        if (footnote != null) {
            TextKit.text(footnote, null, Palette.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.small, composer, 0, 0, 131066);
        }
        composer.end(true);
        composer.end(false);
    }
}
