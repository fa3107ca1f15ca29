/*
 * Runs the reception checklist from one class whose kind picks its role; every role shares a
 * SnapshotMap from check title to Boolean. The list role adds a keyed count row and one keyed row
 * per check, and each row wraps a new instance of another kind. A card row builds a clickable card
 * whose body and click are instances for the same check. The click flips that check's entry, so
 * the card body, which reads the map, shows the new tick.
 */
package unnamed;

/**
 * The reception checklist. Kind 1 fills the list: the count of ticked checks, then one card per
 * check. Kind 2 draws the count, kind 3 a check's card, kind 4 the card's body (tick mark and title in a
 * row, then the reason); kind 5 is the card's click, which flips the check's tick in the map.
 */
public final class ReceptionCount implements Content, TernaryOperation, ValueProducer {
    public final byte kind;
    /**
     * This is the ticked count as passed in; kind 2 prints it and never recomputes it from the
     * map.
     */
    public final int checked;
    public final SnapshotMap state;
    public final ChecklistItem item;

    public ReceptionCount(byte kind, int checked, SnapshotMap state) {
        this.kind = kind;
        this.checked = checked;
        this.state = state;
        this.item = null;
    }

    public ReceptionCount(ChecklistItem item, SnapshotMap state, byte kind) {
        this.kind = kind;
        this.checked = 0;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke(Object list) {
        ListBuilderScope scope = (ListBuilderScope) list;
        ListBuilderScope.item(scope, "count", new Icon(-1995443127, true, new ReceptionCount((byte) 2, checked, state)), 2);
        for (Object value : ElectricalSafetyContent.checklistItems) {
            ChecklistItem check = (ChecklistItem) value;
            // Titles key both the rows and the map, so two checks with the same title would share
            // one tick.
            ListBuilderScope.item(scope, check.title, new Icon(1206617394, true, new ReceptionCount(check, state, (byte) 3)), 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        TypeScale type = (TypeScale) composer.consume(TypeScaleLocals.local);
        switch (kind) {
            case 2:
                Texts.text(checked + " din " + ElectricalSafetyContent.checklistItems.size() + " verificate", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0,
                        type.label, composer, 0, 0, 0);
                break;
            case 3:
                Cards.clickableCard(null, null, new ReceptionCount(item, state, (byte) 5), null, new ReceptionCount(item, state, (byte) 4), composer, 0, 0);
                break;
            default: {
                // A title missing from the map reads as unticked, because only Boolean.TRUE
                // counts.
                boolean ticked = Equality.areEqual(state.get(item.title), Boolean.TRUE);
                UiKit.startLayout(composer, new RowPolicy(null, null), EmptyModifier.INSTANCE);
                Texts.text(ticked ? "\u2611 " : "\u2610 ", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, type.title, composer, 0, 0, 0);
                Texts.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, type.title, composer, 0, 0, 0);
                // Closes the row opened above, so the reason text sits below the mark and the
                // title.
                composer.endGroup(true);
                Texts.text(item.reason, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, type.body, composer, 0, 0, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Missing and FALSE both flip to true, and TRUE flips to false.
        state.put(item.title, !Equality.areEqual(state.get(item.title), Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
