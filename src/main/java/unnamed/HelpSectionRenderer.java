/*
 * Renders one of many fixed help-screen fragments as a three-argument composable callback, chosen
 * by the kind byte given at construction. Each branch casts the composer and the boxed change
 * flags, then asks composer.shouldExecute whether to emit; otherwise it calls skipToGroupEnd.
 * Every branch returns Unit.INSTANCE. Only kinds 0 and 25 read the scope argument, and both first
 * fold a change check on it into the flags. Kinds 1 and 23 open a layout node with startNode,
 * configure it through StateSupport setters, emit children and close it with endGroup(true). The
 * other kinds call shared helpers such as sectionHeader, text, sectionSpacer, divider and the
 * widget text nodes.
 */
package unnamed;

public final class HelpSectionRenderer implements ComposeLambda {
    /**
     * A signed byte fixed at construction. Values 0 through 28 each have a case. Any other value,
     * including every negative one, reaches default, which draws the same spacer as kind 3.
     */
    public final byte kind;

    /**
     * Stores only the selector, so one instance renders the same fragment on every invoke and
     * keeps no other state between calls.
     */
    public HelpSectionRenderer(byte kind) {
        this.kind = kind;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Each case stands alone: it casts composerObj and changedObj again itself and ends with
        // its own return, so no case falls through into the next.
        switch (kind) {
            case 0:
                {
                    // The scope is used twice: its accentColor becomes the bar colour, and it is
                    // the key for the composer's change check below.
                    AccentedSection section = (AccentedSection) scopeObj;
                    UiComposer composer = (UiComposer) composerObj;
                    // The cast unboxes the flags. An argument that is not an Integer throws
                    // ClassCastException, and null throws NullPointerException.
                    int changed = (Integer) changedObj;
                    // When bits 1 and 2 of changed are both clear, the composer is asked about
                    // section. The result is 4 if changed(section) returns true, otherwise 2. For
                    // example, changed 0 becomes 4 or 2, while changed 6 is kept as is.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(section) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18, meaning bits
                    // 1 and 4 are set and bit 0 is clear. For example, 0x12 gives false, while 0x14
                    // or 0x13 give true. When shouldExecute returns false, only skipToGroupEnd()
                    // runs and nothing is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier is built from the inside out: padding on the empty
                        // modifier, then fullWidth through then, then height AccentBar.height, and
                        // last a background of section.accentColor in Shapes.rect. The spacer
                        // draws only through this modifier, so changing the order of these calls
                        // changes the order of the chain.
                        Spacers.spacer(composer, Modifiers.background(Sizes.height(PaddingModifier.padding(EmptyModifier.INSTANCE, 0.0F, AccentBar.gap, 1).then(SizeModifiers.fullWidth), AccentBar.height), section.accentColor, Shapes.rect));
                    } else {
                        // Every branch pairs its shouldExecute check with this skipToGroupEnd call
                        // in the else path.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // These branches never read scopeObj, so only bits 0 and 4 are tested. For
                    // example, 0x10 gives false and may skip, while 0 or 0x11 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ArrangementAlignment alignment = new ArrangementAlignment((byte) 2);
                        // Children are spaced 8.0F apart. The alignment object is built with byte
                        // 2, the same value kind 23 uses.
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, alignment);
                        FillModifier rowModifier = SizeModifiers.fullWidth;
                        // The row policy combines the spaced arrangement with
                        // Alignments.centerVertically. It is built, together with the key hash,
                        // locals and modifier, before startNode opens the node.
                        RowPolicy measurePolicy = RowLayouts.rowPolicy(arrangement, Alignments.centerVertically, composer, 6);
                        // keyHash is taken from composer.compoundKeyHash before startNode() opens
                        // the node. It is written into that node further down through the
                        // setKeyHash setter, boxed as an Integer.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        // materialize resolves rowModifier against the composer. Because this
                        // happens before startNode, the setters below only apply values that were
                        // already computed.
                        UiModifier modifier = NodeBase.materialize(composer, rowModifier);
                        // The factory is read on every execution but is used only on the inserting
                        // path.
                        NodeConstructor factory = NodeUpdates.constructor;
                        composer.startNode();
                        // composer.inserting chooses between building the node through factory and
                        // reusing the current one with useNode(). Exactly one of them must run
                        // before the setters touch the node.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Keep these setters between startNode() and endGroup(true), so they apply
                        // to the node opened here and not to a neighbour.
                        StateSupport.updateNode(NodeUpdates.setPolicy, composer, measurePolicy);
                        StateSupport.updateNode(NodeUpdates.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        StateSupport.updateNode(NodeUpdates.setKeyHash, composer, boxedKeyHash);
                        // applyChanges runs after the policy, locals and key hash are set and
                        // before the modifier. Kind 23 keeps the same order.
                        StateSupport.applyNode(composer, NodeUpdates.applyChanges);
                        StateSupport.updateNode(NodeUpdates.setModifier, composer, modifier);
                        // Both label chips are emitted in call order inside this node, so swapping
                        // the calls swaps their order.
                        NodeBase.labelChip("Standard nuclear", null, Palette.accent, true, composer, 3078, 2);
                        // Compared with the first chip, this one uses Palette.LINK instead of
                        // Palette.accent, false instead of true, and 6 and 10 instead of 3078 and
                        // 2 as the two trailing integers.
                        NodeBase.labelChip("ANRE", null, Palette.LINK, false, composer, 6, 10);
                        // Closes the node opened by startNode(). It sits on the same path as
                        // startNode() so every open has a matching close.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kinds 2, 6, 7, 9, 17, 20, 22 and 27 follow this pattern: a sectionHeader
                        // built from literal strings, one colour, and two trailing integers. The
                        // first integer is 24966 or 390. The last is 2 in every one except kind
                        // 27, which passes 10.
                        NodeBase.sectionHeader("Nu ai curent?", null, "Primii pa\u0219i", Palette.accent,
                                "Aprinde lanterna \u0219i hai s\u0103 afl\u0103m \u00een 10 secunde unde e problema.",
                                composer, 24966, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kinds 3, 8, 11, 14, 16, 19, 21, 24, 28 and default all render only
                        // Lists.sectionSpacer(0, composer) and differ only in their kind value.
                        Lists.sectionSpacer(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The CompositionLocal is fetched once into typography but consumed twice,
                        // and each result is cast to TypeScale to pick one style.
                        CompositionLocal typography = TypeScaleLocals.typeScale;
                        // Title and body styles are fields of the same TypeScale value returned by
                        // composer.consume(typography). The title is used for the heading and the
                        // body for the paragraph.
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typography)).title;
                        // Heading and paragraph are emitted in this order as two separate
                        // Texts.text calls. Both pass 131066 as the last argument.
                        Texts.text("Atunci e o problem\u0103 la re\u021bea, nu la tine", null, Palette.textPrimary, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        // The body style is consumed only after the heading text has been emitted,
                        // through a separate consume call on the same local.
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typography)).body;
                        // The paragraph uses Palette.textSecondary and passes 0 where the heading
                        // passes 6 in the same argument position.
                        Texts.text("Nu ai ce repara \u00een cas\u0103 \u0219i nu are rost s\u0103 chemi un electrician \u2014 costul ar fi degeaba. Anun\u021b\u0103 distribuitorul de energie; ei sunt cei care repun tensiunea.",
                                null, Palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same two-text layout as kind 4: the title style with Palette.textPrimary
                        // for the heading, and the body style with Palette.textSecondary for the
                        // paragraph. Here, though, both calls pass 6 where kind 4's paragraph
                        // passes 0.
                        CompositionLocal typography = TypeScaleLocals.typeScale;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typography)).title;
                        Texts.text("Problema e \u00een instala\u021bia ta", null, Palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 6, 0, 131066);
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typography)).body;
                        Texts.text("Verific\u0103 tabloul \u00eenainte s\u0103 ne suni \u2014 s-ar putea s\u0103 fie ceva simplu.",
                                null, Palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        NodeBase.sectionHeader("Ce grosime de cablu \u00ee\u021bi trebuie", null, "Dimensionare", Palette.accent,
                                "Calcul\u0103m dup\u0103 ambele criterii \u2014 curentul admisibil \u0219i c\u0103derea de tensiune \u2014 \u0219i \u00eel lu\u0103m pe cel mai sever.",
                                composer, 390, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses Palette.LINK where kinds 2, 6, 12 and 17 use Palette.accent.
                        NodeBase.sectionHeader("C\u00e2t te cost\u0103 pe lun\u0103", null, "Consum", Palette.LINK,
                                "Pre\u021bul pe kWh difer\u0103 mult de la un furnizor la altul \u2014 pune-l pe al t\u0103u.",
                                composer, 24966, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Lists.sectionSpacer(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses Palette.highlight with 390 as the first trailing integer, the same
                        // as kind 20.
                        NodeBase.sectionHeader("\u00cenc\u0103rcare acas\u0103", null, "Timp, cost \u0219i circuit", Palette.highlight,
                                "Din priz\u0103 iese mereu mai mult\u0103 energie dec\u00e2t intr\u0103 \u00een baterie \u2014 socotim un randament de 90 %.",
                                composer, 390, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kinds 10, 13, 15 and 18 render only Lists.divider(null, composer, 0).
                        Lists.divider(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Lists.sectionSpacer(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // This is the only header kind that builds a string while composing:
                    // formatDecimal and concat3 run each time the body executes. It also passes 6
                    // where the others pass 390 or 24966.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The subtitle is built by HashUtils.concat3 from a literal prefix,
                        // CalcUi.formatDecimal(1350.0, 0) and a unit suffix. To change the figure,
                        // edit 1350.0 and leave the literals alone.
                        NodeBase.sectionHeader("C\u00e2\u021bi kWp \u00ee\u021bi trebuie", null,
                                HashUtils.concat3("Dobrogea \u00b7 ", CalcUi.formatDecimal(1350.0, 0), " kWh/kWp/an"), Palette.accent,
                                "Constan\u021ba e una dintre cele mai bune zone de iradiere din \u021bar\u0103 \u2014 un sistem produce aici mai mult dec\u00e2t acela\u0219i sistem \u00een nord.",
                                composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Lists.divider(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Lists.sectionSpacer(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Lists.divider(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Lists.sectionSpacer(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        NodeBase.sectionHeader("Ce siguran\u021b\u0103 se pune", null, "Ib \u2264 In \u2264 Iz", Palette.accent,
                                "Disjunctorul protejeaz\u0103 cablul, nu invers. Dac\u0103 e prea mare, cablul se \u00eencinge f\u0103r\u0103 ca protec\u021bia s\u0103 declan\u0219eze.",
                                composer, 390, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Lists.divider(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Lists.sectionSpacer(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        NodeBase.sectionHeader("Diagnostic ghidat", null, "Func\u021bioneaz\u0103 \u0219i f\u0103r\u0103 semnal", Palette.highlight,
                                "C\u00e2teva \u00eentreb\u0103ri \u0219i \u00ee\u021bi spunem ce se \u00eent\u00e2mpl\u0103, ce po\u021bi face singur \u0219i c\u00e2nd chiar e nevoie de noi.",
                                composer, 390, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Lists.sectionSpacer(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // This is the only literal-only header given Palette.warning. Kind 23 uses
                        // the same colour for its header and bullet list.
                        NodeBase.sectionHeader("Urgen\u021b\u0103 electric\u0103", null, "24/7 pentru clien\u021bi activi", Palette.warning,
                                "Prelu\u0103m defectele care opresc activitatea sau pun instala\u021bia \u00een risc.",
                                composer, 24966, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the same alignment byte as kind 1, wrapped here in a 14.0F spaced
                        // arrangement for a column.
                        ArrangementAlignment alignment = new ArrangementAlignment((byte) 2);
                        // This node is built like kind 1, with these differences: a column instead
                        // of a row, 14.0F instead of 8.0F, start alignment, and the empty modifier.
                        ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(14.0F, alignment), SharedSingletons.ALIGN_START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        // materialize still runs on the empty modifier, so setModifier gets a
                        // resolved value just as it does in kind 1.
                        UiModifier modifier = NodeBase.materialize(composer, EmptyModifier.INSTANCE);
                        NodeConstructor factory = NodeUpdates.constructor;
                        // Opens the column node. The header and the list below are emitted between
                        // this call and the endGroup(true) that ends the branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateSupport.updateNode(NodeUpdates.setPolicy, composer, measurePolicy);
                        StateSupport.updateNode(NodeUpdates.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        StateSupport.updateNode(NodeUpdates.setKeyHash, composer, boxedKeyHash);
                        // Setter order matches kind 1: policy, locals, key hash, applyChanges,
                        // then the modifier.
                        StateSupport.applyNode(composer, NodeUpdates.applyChanges);
                        StateSupport.updateNode(NodeUpdates.setModifier, composer, modifier);
                        // Palette.warning is read once and handed to both the heading and the list,
                        // so the two always share one colour.
                        long accent = Palette.warning;
                        // Unlike the other headers, this one passes null for both the third and
                        // the fifth arguments, and 22 as the last integer.
                        NodeBase.sectionHeader("P\u00e2n\u0103 ajungem noi", null, null, accent, null, composer, 6, 22);
                        // The array of four literal strings is rebuilt on every execution and
                        // handed to Lists.listOf. The list uses the same accent colour as the
                        // header above.
                        NodeBase.bulletList(Lists.listOf(new String[]{"Nu umbla \u00een tablou dac\u0103 miroase a ars sau vezi urme de topire.",
                                "Opre\u0219te de la disjunctorul general dac\u0103 ai dubii \u2014 e cea mai sigur\u0103 mi\u0219care.",
                                "Scoate din priz\u0103 consumatorii mari (plit\u0103, boiler, AC) \u00eenainte s\u0103 repui tensiune.",
                                "Nu repune la loc o siguran\u021b\u0103 care sare imediat: sare dintr-un motiv."}),
                                null, accent, composer, 6, 2);
                        // Closes the column node opened by startNode, on the same path, so every
                        // open has a matching close.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Lists.sectionSpacer(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // The row scope is used only as the key of the change check below. Nothing in
                    // the body reads it.
                    WidgetRowScope rowScope = (WidgetRowScope) scopeObj;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        // This works as in kind 0, except bit 3 of changed selects the check:
                        // changed(rowScope) when the bit is clear, changedInstance(rowScope) when
                        // it is set. For example, changed 8 becomes 12 or 10, depending on what
                        // changedInstance returns.
                        changed |= ((changed & 8) == 0 ? composer.changed(rowScope) : composer.changedInstance(rowScope)) ? 4 : 2;
                    }
                    // Same test as kind 0: when bit 0 is clear and bits 1 and 4 are set, as in
                    // 0x12, shouldExecute is told the body may be skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // New ColorProvider, FontSize and FontEmphasis objects are created on
                        // every execution rather than remembered.
                        ColorProvider titleColor = new ColorProvider(Palette.textPrimary);
                        FontSize titleSize = new FontSize(ComposeHelpers.sp(13));
                        FontEmphasis titleWeight = new FontEmphasis();
                        // The title passes a weight to its style, while the badge below passes null
                        // for it. The two also differ in the style's final argument, 120 versus
                        // 124.
                        GlanceNodes.text("Lumexa", null, new WidgetTextStyle(titleColor, titleSize, titleWeight, 120), 0, composer);
                        // The expanding-width spacer is emitted between the title and the badge
                        // text.
                        GlanceNodes.spacer(new WidthModifier(DimensionValue.EXPAND), composer);
                        ColorProvider badgeColor = new ColorProvider(Palette.accent);
                        FontSize badgeSize = new FontSize(ComposeHelpers.sp(11));
                        // The badge is size 11 against the title's 13 and is coloured
                        // Palette.accent instead of Palette.textPrimary.
                        GlanceNodes.text("24/7", null, new WidgetTextStyle(badgeColor, badgeSize, null, 124), 0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A single label styled like the kind 25 badge, with accent colour, a null
                        // weight and 124 as the last style argument, but at size 12.
                        ColorProvider labelColor = new ColorProvider(Palette.accent);
                        FontSize labelSize = new FontSize(ComposeHelpers.sp(12));
                        GlanceNodes.text("Pan\u0103 de curent \u00b7 lantern\u0103", null, new WidgetTextStyle(labelColor, labelSize, null, 124), 0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Passes 0L in the colour position where every other header passes a
                        // Palette value.
                        NodeBase.sectionHeader("Ghiduri practice", null, "Bine de \u0219tiut", 0L,
                                "Explica\u021bii pe \u00een\u021beles, cu pre\u021buri reale, scrise de oameni care fac lucrarea.",
                                composer, 24966, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Lists.sectionSpacer(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached by any kind above 28 or below 0, since kind is a signed byte.
            default:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Lists.sectionSpacer(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
