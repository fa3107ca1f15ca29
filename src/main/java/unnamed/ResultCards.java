/*
 * Builds the calculators' result card and a few helpers for it. Number and section formatting pass
 * straight to CalcUi and CalcInputs, and the list helpers wrap rows for ResultCard. The card opens
 * a column and closes it with its final endGroup, and each row is a nested row layout closed
 * inside the loop.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Result cards of the calculators and their number formats (those of CalcUi and CalcInputs). */
public final class ResultCards {
    /** The content of a card that adds nothing below its rows. */
    public static final TernaryOperation defaultContent = (scope, composer, changed) -> Unit.INSTANCE;

    public static String format(double value, int decimals) {
        return CalcUi.formatDecimal(value, decimals);
    }

    /** A conductor section such as "2.5 mm²"; none means past the table. */
    public static String formatSection(Double section) {
        return section == null ? "Peste 120 mm²" : CalcInputs.section(section.doubleValue());
    }

    /**
     * The list is backed by the given array, so later writes to rows show up in the list.
     */
    public static List listOf(LabeledValue[] rows) {
        return Arrays.asList(rows);
    }

    public static List singletonList(LabeledValue row) {
        return Collections.singletonList(row);
    }

    /** Headline, optional detail, one row per label and value, then the extra content. */
    public static void ResultCard(String headline, String detail, long color, Object icon, List rows, Object content,
            UiComposer composer, int changed, int defaults) {
        UiKit.startLayout(composer, new ColumnPolicy(null, Alignments.start), EmptyModifier.INSTANCE);
        StyledText.show(headline, null, new SpanSpec(new ColorValue(color), new FontSize(ComposeHelpers.sp(22)), new FontEmphasis(), 0), 0, composer, 0);
        // A null detail adds no text at all, not even an empty line.
        if (detail != null) {
            TextViews.text(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        for (Object item : rows) {
            LabeledValue row = (LabeledValue) item;
            UiKit.startLayout(composer, RowPolicies.rowPolicy(null, Alignments.centerVertically, composer, 0), EmptyModifier.INSTANCE);
            TextViews.text(row.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            TextViews.text(row.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // Each row layout must be closed before the next one opens, or later rows would nest
            // inside it.
            composer.endGroup(true);
        }
        ((TernaryOperation) (content == null ? defaultContent : content)).invoke(ColumnContentScope.INSTANCE, composer, Integer.valueOf(0));
        // This closes the column once the content has run; a null content was replaced by
        // defaultContent, which draws nothing.
        composer.endGroup(true);
    }
}
