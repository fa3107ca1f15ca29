/*
 * Holds static Romanian reference text for an electrical-installation guide and draws two UI
 * sections from it. A static initializer fills glossaryTerms with 18 GlossaryTerm entries and
 * checklistItems with 13 ChecklistItem entries. Each entry is built from three strings, and the
 * last one repeats across entries as a group, such as "Protecții" or "Tablou". ReceptionSection
 * counts how many checklist titles are marked TRUE in a remembered SnapshotMap and hands that
 * count to a section titled "Recepția lucrării". GlossarySection shows a section titled "Glosar
 * tablou". Both follow the Composer restart-group protocol: start a group, skip when inputs are
 * unchanged, end the group and attach a SectionRenderer to the returned scope.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ElectricalSafetyContent {
    /**
     * Set once in the static initializer, in the order of termArr indices 0 to 17.
     */
    public static final List glossaryTerms;
    /**
     * Set once in the static initializer; ReceptionSection iterates it and looks up each item's
     * title.
     */
    public static final List checklistItems;

    static {
        // The array length must match the 18 assignments below; a smaller length would throw
        // ArrayIndexOutOfBoundsException during class initialization.
        GlossaryTerm[] termArr = new GlossaryTerm[18];
        GlossaryTerm glossaryTermOf = new GlossaryTerm("C16, C10, B16…", "Litera e curba de declanșare, cifra e curentul nominal în amperi. Un C16 ține 16 A continuu și declanșează rapid peste 5–10 × 16 A.", "Marcaje");
        GlossaryTerm glossaryTermOf2 = new GlossaryTerm("Curba B", "Declanșare la 3–5 × In. Se folosește pe circuite de iluminat și rezistive, sau pe trasee lungi unde curentul de scurtcircuit e mic.", "Curbe");
        GlossaryTerm glossaryTermOf3 = new GlossaryTerm("Curba C", "Declanșare la 5–10 × In. Alegerea uzuală pentru prize și circuite mixte — suportă vârful de pornire al electrocasnicelor fără să sară degeaba.", "Curbe");
        GlossaryTerm glossaryTermOf4 = new GlossaryTerm("Curba D", "Declanșare la 10–20 × In. Pentru motoare, pompe și transformatoare, care trag la pornire de câteva ori curentul nominal.", "Curbe");
        GlossaryTerm glossaryTermOf5 = new GlossaryTerm("RCD / diferențial", "Compară curentul care intră cu cel care iese. Dacă diferă, înseamnă că o parte scapă spre pământ — posibil prin cineva. Atunci taie.", "Protecții");
        GlossaryTerm glossaryTermOf6 = new GlossaryTerm("30 mA", "Sensibilitatea diferențialului pentru protecția persoanelor. Sub pragul la care curentul devine periculos pentru inimă.", "Protecții");
        GlossaryTerm glossaryTermOf7 = new GlossaryTerm("300 mA", "Sensibilitate pentru protecția la incendiu, nu la electrocutare. Se pune de regulă pe general, nu pe circuitele de prize.", "Protecții");
        GlossaryTerm glossaryTermOf8 = new GlossaryTerm("RCD tip A", "Detectează curenți de defect alternativi și pulsatorii. Standardul pentru locuințe.", "Protecții");
        GlossaryTerm glossaryTermOf9 = new GlossaryTerm("RCD tip B", "Detectează în plus curenți continui. Obligatoriu la stațiile de încărcare EV, dacă stația nu are ea detecție de 6 mA c.c.", "Protecții");
        GlossaryTerm glossaryTermOf10 = new GlossaryTerm("SPD", "Descărcător de supratensiune. Scurtcircuitează spre pământ vârfurile de tensiune de la trăsnete sau manevre în rețea, protejând electronicele.", "Protecții");
        GlossaryTerm glossaryTermOf11 = new GlossaryTerm("PRAM", "Verificarea prizei de pământ și a continuității protecțiilor, cu buletin de măsurători. Obligatorie periodic pentru firme.", "Verificări");
        GlossaryTerm glossaryTermOf12 = new GlossaryTerm("Priză de pământ", "Electrodul îngropat care preia curentul de defect. Se măsoară în ohmi — cu cât mai mică rezistența, cu atât mai bine.", "Verificări");
        GlossaryTerm glossaryTermOf13 = new GlossaryTerm("Iz", "Curentul maxim admisibil al cablului — cât poate duce fără să se supraîncălzească, în condițiile de montaj date.", "Dimensionare");
        GlossaryTerm glossaryTermOf14 = new GlossaryTerm("Ib", "Curentul de calcul al circuitului — cât trage efectiv consumatorul.", "Dimensionare");
        GlossaryTerm glossaryTermOf15 = new GlossaryTerm("In", "Curentul nominal al disjunctorului. Regula: Ib ≤ In ≤ Iz.", "Dimensionare");
        GlossaryTerm glossaryTermOf16 = new GlossaryTerm("Cădere de tensiune", "Pierderea de tensiune pe lungimea cablului. Se admite uzual 3 % la iluminat și 5 % la forță; peste asta, aparatele funcționează prost.", "Dimensionare");
        GlossaryTerm glossaryTermOf17 = new GlossaryTerm("cos φ", "Factorul de putere. La consumatori rezistivi (rezistențe, becuri) e ~1; la motoare scade, deci curentul crește pentru aceeași putere utilă.", "Dimensionare");
        GlossaryTerm glossaryTermOf18 = new GlossaryTerm("kWp", "Puterea de vârf a unui sistem fotovoltaic, în condiții standard de test. În Constanța, 1 kWp produce circa 1.350 kWh pe an.", "Fotovoltaic");
        termArr[0] = glossaryTermOf;
        termArr[1] = glossaryTermOf2;
        termArr[2] = glossaryTermOf3;
        termArr[3] = glossaryTermOf4;
        termArr[4] = glossaryTermOf5;
        termArr[5] = glossaryTermOf6;
        termArr[6] = glossaryTermOf7;
        termArr[7] = glossaryTermOf8;
        termArr[8] = glossaryTermOf9;
        termArr[9] = glossaryTermOf10;
        termArr[10] = glossaryTermOf11;
        termArr[11] = glossaryTermOf12;
        termArr[12] = glossaryTermOf13;
        termArr[13] = glossaryTermOf14;
        termArr[14] = glossaryTermOf15;
        termArr[15] = glossaryTermOf16;
        termArr[16] = glossaryTermOf17;
        termArr[17] = glossaryTermOf18;
        List terms = Lists.listOf(termArr);
        glossaryTerms = terms;
        // Sized for the 13 checklist entries assigned below, indices 0 to 12.
        ChecklistItem[] checklistItemArr = new ChecklistItem[13];
        // Titles must stay distinct: ReceptionSection keys the checked state by title, so two
        // items sharing a title would be checked and counted together.
        ChecklistItem checklistItemOf = new ChecklistItem("Tabloul are etichete pe fiecare circuit", "Peste doi ani nimeni nu-și mai amintește ce alimentează ce.", "Tablou");
        ChecklistItem checklistItemOf2 = new ChecklistItem("Ai primit schema instalației", "Fără ea, orice intervenție ulterioară începe cu ghicitul.", "Tablou");
        ChecklistItem checklistItemOf3 = new ChecklistItem("Există cel puțin un diferențial de 30 mA", "E singura protecție reală la electrocutare.", "Tablou");
        ChecklistItem checklistItemOf4 = new ChecklistItem("Diferențialul sare când apeși butonul Test", "Un diferențial care nu trece testul nu protejează pe nimeni.", "Tablou");
        ChecklistItem checklistItemOf5 = new ChecklistItem("Există descărcător de supratensiune (SPD)", "Protejează electronicele la furtuni — pe litoral contează.", "Tablou");
        ChecklistItem checklistItemOf6 = new ChecklistItem("Mai e loc liber în tablou", "Fără rezervă, orice consumator nou se agață de un circuit existent.", "Tablou");
        ChecklistItem checklistItemOf7 = new ChecklistItem("Băile și bucătăria au circuite separate", "Zonele umede trebuie izolate de restul instalației.", "Circuite");
        ChecklistItem checklistItemOf8 = new ChecklistItem("Consumatorii mari au circuit propriu", "Plita, boilerul și AC-ul nu se pun pe circuitul de prize.", "Circuite");
        ChecklistItem checklistItemOf9 = new ChecklistItem("Prizele exterioare sunt cu capac și etanșe", "Umezeala e cea mai frecventă cauză de declanșări repetate.", "Circuite");
        ChecklistItem checklistItemOf10 = new ChecklistItem("S-a măsurat rezistența prizei de pământ", "Fără măsurătoare, împământarea e o presupunere.", "Verificări");
        ChecklistItem checklistItemOf11 = new ChecklistItem("Ai buletin de verificare (PRAM), dacă e cazul", "Pentru firme e obligație legală, nu opțiune.", "Verificări");
        ChecklistItem checklistItemOf12 = new ChecklistItem("Ai garanție scrisă pentru manoperă", "Verbal nu înseamnă nimic când apare o problemă.", "Acte");
        ChecklistItem checklistItemOf13 = new ChecklistItem("Ai factură și proces-verbal de recepție", "Fără acte, garanția producătorilor pe aparataj nu se poate invoca.", "Acte");
        checklistItemArr[0] = checklistItemOf;
        checklistItemArr[1] = checklistItemOf2;
        // The checklistItem temporaries only alias the same objects, so each slot still receives
        // the item built in the matching position.
        ChecklistItem checklistItem = checklistItemOf3;
        checklistItemArr[2] = checklistItem;
        ChecklistItem checklistItem2 = checklistItemOf4;
        checklistItemArr[3] = checklistItem2;
        ChecklistItem checklistItem3 = checklistItemOf5;
        checklistItemArr[4] = checklistItem3;
        ChecklistItem checklistItem4 = checklistItemOf6;
        checklistItemArr[5] = checklistItem4;
        ChecklistItem checklistItem5 = checklistItemOf7;
        checklistItemArr[6] = checklistItem5;
        ChecklistItem checklistItem6 = checklistItemOf8;
        checklistItemArr[7] = checklistItem6;
        ChecklistItem checklistItem7 = checklistItemOf9;
        checklistItemArr[8] = checklistItem7;
        ChecklistItem checklistItem8 = checklistItemOf10;
        checklistItemArr[9] = checklistItem8;
        ChecklistItem checklistItem9 = checklistItemOf11;
        checklistItemArr[10] = checklistItem9;
        ChecklistItem checklistItem10 = checklistItemOf12;
        checklistItemArr[11] = checklistItem10;
        checklistItemArr[12] = checklistItemOf13;
        checklistItems = Lists.listOf(checklistItemArr);
    }

    /**
     * Draws the reception checklist section. anchor is the scroll state passed on to the section,
     * and changed carries the caller's change flags.
     */
    public static final void ReceptionSection(ScrollableState anchor, Composer composer, int changed) {
        // Null check on anchor, done before any composer work.
        anchor.getClass();
        composer.startRestartGroup(-1415949929);
        // Adds 4 when the composer sees anchor as changed and 2 when it does not. For example,
        // changed 0 with an unchanged anchor gives dirty 2, so dirty & 3 equals 2 and the body may
        // be skipped. A changed anchor gives dirty 4, which forces execution.
        int dirty = changed | (composer.changed(anchor) ? 4 : 2);
        boolean shouldExecute = composer.shouldExecute(dirty & 1, (dirty & 3) != 2);
        if (shouldExecute) {
            // On first composition the slot holds Composables.EMPTY, so a new SnapshotMap is
            // created and stored. Later compositions get the same map back, which keeps checked
            // items across recompositions.
            Object next = composer.rememberedValue();
            Object empty = Composables.EMPTY;
            if (next == empty) {
                next = new SnapshotMap();
                composer.updateRememberedValue(next);
            }
            SnapshotMap state = (SnapshotMap) next;
            List items = checklistItems;
            // Counts items whose title maps to Boolean.TRUE; a missing title or FALSE counts as
            // unchecked. With the first and third titles set TRUE, checked ends at 2.
            int checked = 0;
            if (items == null || !items.isEmpty()) {
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    ChecklistItem item = (ChecklistItem) it.next();
                    if (Equality.areEqual(state.get(item.title), Boolean.TRUE)) {
                        checked = checked + 1;
                        // Only reached once the count wraps past Integer.MAX_VALUE into negative
                        // values.
                        if (checked < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            }
            // changedInt compares the count with the one stored at the last composition. A new
            // ReceptionCount is built only when the count differs or on first use. Ticking a third
            // box moves the count from 2 to 3 and replaces the content, while an unchanged count
            // reuses the previous object.
            boolean changed2 = composer.changedInt(checked);
            Object slotValue = composer.rememberedValue();
            if (changed2 || slotValue == empty) {
                slotValue = new ReceptionCount((byte) 1, checked, state);
                composer.updateRememberedValue(slotValue);
            }
            // The shift moves anchor's change bits from positions 1 to 3 of dirty into positions 4
            // to 6, the slot of section's second argument. For example, dirty 4 becomes 32, giving
            // 38 after the OR with 6.
            Lists.section("Recepția lucrării", anchor, null, false, null, null, (Content) slotValue, composer, (dirty << 3 & 0x70) | 6, 60);
        } else {
            // Inputs are unchanged and skipping is allowed, so the previous output of this group
            // is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // When the composer returns a scope, the scope gets a SectionRenderer holding the same
        // anchor, the same changed flags and tag 4; GlossarySection uses tag 3 instead.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SectionRenderer(anchor, changed, (byte) 4);
        }
    }

    /**
     * Draws the glossary section. Unlike ReceptionSection it keeps no counted state, and its only
     * input checked here is anchor.
     */
    public static final void GlossarySection(ScrollableState anchor, Composer composer, int changed) {
        anchor.getClass();
        composer.startRestartGroup(-1470270973);
        int dirty = changed | (composer.changed(anchor) ? 4 : 2);
        boolean shouldExecute = composer.shouldExecute(dirty & 1, (dirty & 3) != 2);
        if (shouldExecute) {
            Object next = composer.rememberedValue();
            // The GlossaryRenderer is created on the first composition and reused afterwards,
            // since the slot is only filled while it holds EMPTY.
            if (next == Composables.EMPTY) {
                next = new GlossaryRenderer((byte) 24);
                composer.updateRememberedValue(next);
            }
            // Uses the same shift of anchor's change bits into section's second-argument slot as
            // ReceptionSection.
            Lists.section("Glosar tablou", anchor, null, false, null, null, (Content) next, composer, (dirty << 3 & 0x70) | 0x180006, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SectionRenderer(anchor, changed, (byte) 3);
        }
    }
}
