/*
 * Serves as both the list-building callback and the per-row drawing callback. invoke(Object) walks
 * ElectricalSafetyContent.glossaryTerms and adds rows, each backed by a new GlossaryRenderer that
 * holds the row's data and kind. The three-argument invoke draws that row with the type scale read
 * from the composer.
 */
package unnamed;

/**
 * The glossary list: kind 24 fills it with a heading for each group and the group's terms; kind 0
 * draws a group heading, kind 1 a term with its meaning.
 */
public final class GlossaryRenderer implements Content, TernaryOperation {
    public final Object item;
    public final byte kind;

    /**
     * Used for the list-filling role, where no item is needed.
     */
    public GlossaryRenderer(byte kind) {
        this(null, kind);
    }

    public GlossaryRenderer(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object list) {
        ListBuilderScope scope = (ListBuilderScope) list;
        String group = null;
        // Terms come grouped; a heading is added each time the group changes.
        for (Object value : ElectricalSafetyContent.glossaryTerms) {
            GlossaryTerm term = (GlossaryTerm) value;
            // A heading is added only when the group differs from the previous term's group, so
            // terms of one group must be adjacent to sit under a single heading.
            if (!term.group.equals(group)) {
                group = term.group;
                // The heading key is prefixed with "group-" so it stays apart from the term keys,
                // which are the term strings themselves; for example, group "A" gives key
                // "group-A".
                ListBuilderScope.item(scope, "group-" + group, new Icon(1572356482, true, new GlossaryRenderer(group, (byte) 0)), 2);
            }
            ListBuilderScope.item(scope, term.term, new Icon(-204412917, true, new GlossaryRenderer(term, (byte) 1)), 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        TypeScale type = (TypeScale) composer.consume(TypeScaleLocals.local);
        // Kind 0 expects item to be the group string; any other kind treats item as a GlossaryTerm
        // and draws its term above its meaning.
        if (kind == 0) {
            Texts.text((String) item, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, type.label, composer, 0, 0, 0);
        } else {
            GlossaryTerm term = (GlossaryTerm) item;
            Texts.text(term.term, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, type.title, composer, 0, 0, 0);
            Texts.text(term.meaning, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, type.body, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
