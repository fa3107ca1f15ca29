/*
 * Builds the calculators' input rows on the composer. A numeric field is a layout node whose
 * FieldElement modifier reads and writes a MutableValue. Choice rows go through
 * Widgets.optionSelector and write the picked option back. A result card and list-item helpers lay
 * out the output. Every start call on the composer (group or layout) is paired with its end in the
 * same method, so callers only nest these calls.
 */
package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * The calculators' input rows: a numeric text field bound to its state, and a row of choice chips
 * (clickable texts, the chosen one marked) that writes the picked option into its state.
 */
public final class CalcInputs {
    /** The field element: shows the state's text and writes each edit back, then tells onEdit. */
    private static final class FieldElement implements UiModifier, RenderedField {
        /**
         * Holds the text state that the field both reads and writes. onEdit may be null.
         */
        private final MutableValue state;
        private final UnaryCallback onEdit;

        FieldElement(MutableValue state, UnaryCallback onEdit) {
            this.state = state;
            this.onEdit = onEdit;
        }

        @Override
        public String fieldText() {
            // The state must hold a String, or this cast throws.
            return (String) state.getValue();
        }

        @Override
        public void onFieldText(String text) {
            // The state is written before onEdit runs, so a callback that reads the state sees the
            // new text.
            state.setValue(text);
            if (onEdit != null) {
                onEdit.invoke(text);
            }
        }
    }

    /** Emits one layout node with the given policy and modifier around the children. */
    static void node(UiComposer composer, Object policy, UiModifier modifier, Runnable children) {
        // startLayout and composer.end(true) must stay paired around the children. If end is
        // skipped, every later node nests inside this one.
        UiKit.startLayout(composer, policy, modifier);
        children.run();
        composer.end(true);
    }

    private static void label(String text, UiComposer composer) {
        // Reads the label style from the type scale provided through TypeScaleLocals, so labels
        // follow whatever scale the surrounding tree supplies.
        TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.typeScale)).label;
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    /** A labelled numeric field; onEdit (may be null) hears each edit after the state has it. */
    public static void numberField(String title, Object state, UnaryCallback onEdit, UiComposer composer) {
        // The group opened here is closed at the end of the method. Both the label and the field
        // node sit inside it.
        composer.startGroup(-1904557217);
        label(title, composer);
        // The field takes the full width. Its children lambda is empty because the FieldElement
        // modifier itself carries the text and edits.
        node(composer, EmptyLayoutPolicy.INSTANCE,
                SizeModifiers.fullWidth.then(new FieldElement((MutableValue) state, onEdit)), () -> {
                });
        composer.endGroup(false);
    }

    /** The option chips of Widgets.optionSelector; picking one makes it the state's value. */
    public static void choices(String title, List<?> options, Object state, Function<Object, String> labelOf,
            UiComposer composer) {
        MutableValue selection = (MutableValue) state;
        // The state's current value is passed as the selected option, so the marked chip always
        // matches the state. The callback replaces the value with the tapped option.
        Widgets.optionSelector(title, options, selection.getValue(), option -> {
            selection.setValue(option);
            return Unit.INSTANCE;
        }, labelOf::apply, null, Palette.ACCENT, composer, 0);
    }

    /** Chips of typical consumers; picking one fills the power and hours fields. */
    public static void presets(List<ConsumerCatalog.Entry> entries, MutableValue wattsText, MutableValue hoursText,
            UiComposer composer) {
        // Passes null as the selection, so no preset is ever marked. Tapping a preset only
        // overwrites the two text states.
        Widgets.optionSelector("Consumatori obi\u0219nui\u021bi", entries, null, option -> {
            ConsumerCatalog.Entry entry = (ConsumerCatalog.Entry) option;
            // Zero decimals turn an entry of 2000.0 W into the text "2000", which parseDecimal
            // reads back as 2000.0.
            wattsText.setValue(CalcUi.formatDecimal(entry.watts, 0));
            hoursText.setValue(CalcUi.formatDecimal(entry.hours, 0));
            return Unit.INSTANCE;
        }, option -> ((ConsumerCatalog.Entry) option).name, null, Palette.ACCENT, composer, 0);
    }

    /** The price field: a typed price that parses and is positive is saved for the next start. */
    public static void priceField(MutableValue priceText, EffectScope scope, PriceModel prices, UiComposer composer) {
        // Every edit reaches the state first through numberField. This callback only decides
        // whether to save the edit as well.
        numberField("Pre\u021b energie (lei/kWh)", priceText, text -> {
            Double price = CalcUi.parseDecimal((String) text);
            // Text that does not parse, or a price of 0 or below, stays in the field but is not
            // saved. For example, "0,85" is saved as 0.85, while "-1" and "abc" are not.
            if (price != null && price > 0.0) {
                // The save runs in a coroutine on the given scope, so the price model's storage
                // work does not block composition.
                scope.launch((launched, continuation) -> {
                    prices.savePrice(price);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The EV result card, or the hint while an input does not parse. */
    public static void chargeCard(ChargeResult result, UiComposer composer) {
        if (result == null) {
            // Each branch opens its own group with its own key and closes it before leaving, so
            // the hint and the card stay separate in the composer.
            composer.startGroup(-1726320331);
            Hints.emptyHint("Completeaz\u0103 bateria, nivelurile, lungimea \u0219i pre\u021bul.", composer, 6);
            composer.endGroup(false);
            return;
        }
        composer.startGroup(-1726317406);
        InfoRow[] rows = new InfoRow[6];
        rows[0] = new InfoRow("Energie \u00een baterie", Widgets.formatNumber(result.storedKwh, 1) + " kWh");
        rows[1] = new InfoRow("Energie din re\u021bea", Widgets.formatNumber(result.gridKwh, 1) + " kWh");
        rows[2] = new InfoRow("Cost \u00eenc\u0103rcare", Widgets.formatNumber(result.cost, 2) + " lei");
        rows[3] = new InfoRow("Cost la 100 km", Widgets.formatNumber(result.costPer100Km, 2) + " lei");
        rows[4] = new InfoRow("Cablu de alimentare",
                result.cableSection != null ? section(result.cableSection) : "peste 120 mm\u00b2");
        // A null rating gets a fixed text instead of an "A" value.
        rows[5] = new InfoRow("Disjunctor", result.breakerRating != null ? result.breakerRating + " A" : "calcul dedicat");
        Widgets.resultCard(Widgets.formatNumber(result.hours, 1) + " h de \u00eenc\u0103rcare",
                "Pentru " + Widgets.formatNumber(result.storedKwh, 1) + " kWh ad\u0103uga\u021bi \u00een baterie.",
                Palette.ACCENT, null, Widgets.listOf(rows),
                "Circuitul sta\u021biei cere diferen\u021bial tip B (sau tip A + detec\u021bie 6 mA c.c.).", composer, 0, 8);
        composer.endGroup(false);
    }

    /** A column of inputs, spaced like the other tool contents. */
    public static void column(UiComposer composer, Runnable children) {
        // Items are spaced 12 apart, aligned to the start and stretched to full width. The
        // children run inside this single column node.
        node(composer, ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, null), AlignmentValues.start, composer, 0),
                SizeModifiers.fullWidth, children);
    }

    /** Adds one item to the list a calculator screen builds. */
    public static void item(Object scope, int key, TernaryOperation body) {
        // Wraps the body with its key before adding it to the list scope. Keys 1, 2, 3… within one
        // screen keep its items distinct.
        ListBuilderScope.item((ListBuilderScope) scope, null, new Icon(key, true, body), 3);
    }

    /** Adds an item that composes the given body with the composer. */
    public static void item(Object scope, int key, UnaryCallback body) {
        // Adapts a one-argument body to the three-argument form by ignoring the item scope and the
        // changed flags.
        item(scope, key, (itemScope, composer, changed) -> {
            body.invoke(composer);
            return Unit.INSTANCE;
        });
    }

    /** The request form, its note naming the tool the check follows. */
    public static String requestRoute(String tool) {
        // Uri.encode percent-escapes the whole note, so spaces, colons and diacritics cannot break
        // the query string.
        return "cerere?note=" + android.net.Uri.encode("Verificare dup\u0103 calculul: " + tool);
    }

    /** "2.5 mm²", or "16 mm²" for whole sections. */
    public static String section(double section) {
        // A whole value is cast to int to drop its ".0": 16.0 gives "16 mm²", while 2.5 gives "2.5
        // mm²".
        return (section % 1.0 == 0.0 ? String.valueOf((int) section) : String.valueOf(section)) + " mm\u00b2";
    }
}
