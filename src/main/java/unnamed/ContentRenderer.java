/*
 * Dispatches one three-argument callback to one of many bodies chosen by the kind byte, each using
 * the single value held in state. Most bodies emit UI content through a UiComposer. They follow
 * one pattern: the second argument is the composer, the third an Integer change mask, and the body
 * either emits content or calls skipGroup. The other bodies release a lock, report a failure,
 * dispose a resource, record a pointer position, apply a text selection, measure a child with a
 * minimum height, or build a modifier chain. The constructors fix kind and state once, and invoke
 * reads both on every call.
 */
package unnamed;

import android.content.Context;

/**
 * Instances are immutable after construction, so one instance can be invoked any number of times.
 * Each call runs the same body against the same captured value, with whatever arguments it is
 * handed.
 */
public final class ContentRenderer implements TriFunction {
    /**
     * Selects the switch case in invoke. Values 0 to 18 have their own cases, and every other byte
     * falls through to the default body.
     */
    public final byte kind;
    /**
     * The single captured value for the chosen kind. invoke casts it to the type that case
     * expects, so a mismatched pair fails with ClassCastException only when invoked.
     */
    public final Object state;

    /**
     * Always builds a kind 11 instance, whose body clears the lock's owner and unlocks it when
     * invoked.
     */
    public ContentRenderer(SingleLock lock, LockToken token) {
        this.kind = 11;
        this.state = lock;
    }

    /**
     * The caller must pair kind with a state of the type its case expects. Any byte with no case of
     * its own, including negative values and values above 18, runs the default body and casts
     * state to DetailEntry.
     */
    public ContentRenderer(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    // Each kind is a separate callback body; the value it captured is held in state.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Copied once into a local so the switch and every case see the same value.
        byte kind = this.kind;
        // Sentinel compared against rememberedValue results to detect a slot that has not been
        // filled yet.
        EmptyValue empty = Composables.EMPTY;
        final EmptyModifier root = EmptyModifier.INSTANCE;
        // Returned by every body that has no result of its own, so callers always receive a
        // non-null value.
        final UnitValue unit = UnitValue.INSTANCE;
        Object target = this.state;
        switch (kind) {
            case 0: {
                final ToggleModel toggle = (ToggleModel) target;
                ItemScope scope = (ItemScope) first;
                UiComposer $composer = (UiComposer) second;
                // The change mask arrives boxed. A null third argument would throw
                // NullPointerException here.
                int $dirty = ((Integer) third).intValue();
                // Throws NullPointerException if scope is null. The scope is otherwise not used in
                // this body.
                scope.getClass();
                // The second argument is false only when bits 1 and 16 of the mask equal exactly
                // 16. For example, $dirty 16 gives false, while 17 or 0 give true. The low bit is
                // passed separately.
                if ($composer.shouldRun($dirty & 1, ($dirty & 17) != 16)) {
                    boolean enabled = ((Boolean) toggle.enabled.getValue()).booleanValue();
                    // The callback is rebuilt only when a different toggle instance arrives or the
                    // slot is still empty. Otherwise switchRow receives the same remembered
                    // callback on each recomposition.
                    boolean changed = $composer.changedInstance(toggle);
                    Object onToggle = $composer.rememberedValue();
                    if (changed || onToggle == empty) {
                        // The lambda captures toggle itself, not the enabled value read above. A
                        // later toggle therefore acts on the model's current state.
                        onToggle = new SingleCaptureLambda(toggle, (byte) 4);
                        $composer.updateRememberedValue(onToggle);
                    }
                    NodeBase.switchRow(enabled, (NoArgFunction) onToggle, $composer, 0);
                } else {
                    $composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                Context context = (Context) target;
                ItemScope scope = (ItemScope) first;
                UiComposer $composer = (UiComposer) second;
                int $dirty = ((Integer) third).intValue();
                scope.getClass();
                if ($composer.shouldRun($dirty & 1, ($dirty & 17) != 16)) {
                    // The captured context is handed straight to contextActions. No other state is
                    // involved.
                    NodeBase.contextActions(context, $composer, 0);
                } else {
                    $composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                final ConsumptionResult consumption = (ConsumptionResult) target;
                ItemScope scope = (ItemScope) first;
                UiComposer $composer = (UiComposer) second;
                int $dirty = ((Integer) third).intValue();
                scope.getClass();
                if ($composer.shouldRun($dirty & 1, ($dirty & 17) != 16)) {
                    // A null result means the inputs are incomplete, so a prompt note is shown
                    // instead of numbers. Each branch opens its own group with a different key and
                    // closes it before returning.
                    if (consumption == null) {
                        $composer.startGroup(-64769326);
                        CalculatorUi.noteText("Completează puterea, orele și prețul.", $composer, 6);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-64766781);
                        // The headline uses zero decimals. Below it, daily kWh uses two, monthly
                        // kWh one, and the yearly energy and cost none, matching the second
                        // argument passed to format.
                        String headline = ResultCards.format(consumption.monthlyCost, 0) + " lei / lună";
                        long color = Palette.accent;
                        LabeledValue[] rows = new LabeledValue[4];
                        rows[0] = new LabeledValue("Consum zilnic", ResultCards.format(consumption.dailyKwh, 2) + " kWh");
                        rows[1] = new LabeledValue("Consum lunar", ResultCards.format(consumption.monthlyKwh, 1) + " kWh");
                        rows[2] = new LabeledValue("Consum anual", ResultCards.format(consumption.yearlyKwh, 0) + " kWh");
                        rows[3] = new LabeledValue("Cost anual", ResultCards.format(consumption.yearlyCost, 0) + " lei");
                        // The rows are passed as a list built from the four-element array. The
                        // headline goes in the first argument and no subtitle is given.
                        ResultCards.ResultCard(headline, null, color, null, ResultCards.listOf(rows), null, $composer, 0, 42);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                final CableResult cable = (CableResult) target;
                ItemScope scope = (ItemScope) first;
                UiComposer $composer = (UiComposer) second;
                int $dirty = ((Integer) third).intValue();
                scope.getClass();
                if ($composer.shouldRun($dirty & 1, ($dirty & 17) != 16)) {
                    // Null again signals missing inputs. A non-null result still splits on whether
                    // a section could be found.
                    if (cable == null) {
                        $composer.startGroup(-1256949077);
                        CalculatorUi.noteText("Completează puterea și lungimea.", $composer, 6);
                        $composer.endGroup(false);
                    } else {
                        double designCurrent = cable.designCurrent;
                        Double section = cable.section;
                        // A null section is the case where no table entry fits. The card then uses
                        // the warning colour and shows only the design current.
                        if (section == null) {
                            $composer.startGroup(-1256946193);
                            long color = Palette.warning;
                            String current = ResultCards.format(designCurrent, 1) + " A";
                            ResultCards.ResultCard("Peste 120 mm²",
                                    "Sarcina depășește tabelul uzual — aici e nevoie de un calcul dedicat.",
                                    color, null, ResultCards.singletonList(new LabeledValue("Curent de calcul", current)), null, $composer, 54, 40);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(-1256934953);
                            String sectionText = ResultCards.formatSection(section);
                            String reason;
                            // Only VOLTAGE_DROP selects the voltage-drop explanation. Every other
                            // criterion value gets the admissible-current text.
                            switch (cable.criterion) {
                                case VOLTAGE_DROP:
                                    reason = "Decisivă e căderea de tensiune — traseul e lung.";
                                    break;
                                default:
                                    reason = "Decisiv e curentul admisibil al cablului.";
                                    break;
                            }
                            long color = Palette.highlight;
                            LabeledValue[] rows = new LabeledValue[5];
                            rows[0] = new LabeledValue("Curent de calcul", ResultCards.format(designCurrent, 1) + " A");
                            rows[1] = new LabeledValue("Curent admisibil al cablului", ResultCards.format(cable.admissibleCurrent, 0) + " A");
                            // Shows the absolute drop with one decimal, followed by the percentage
                            // with two decimals in parentheses, in a single row.
                            rows[2] = new LabeledValue("Cădere de tensiune", ResultCards.format(cable.voltageDrop, 1) + " V (" + ResultCards.format(cable.voltageDropPercent, 2) + " %)");
                            // The last two rows show both minimum sections side by side, so the
                            // user can compare them against the chosen section in the headline.
                            rows[3] = new LabeledValue("Minim din criteriul termic", ResultCards.formatSection(cable.thermalMinSection));
                            rows[4] = new LabeledValue("Minim din căderea de tensiune", ResultCards.formatSection(cable.dropMinSection));
                            ResultCards.ResultCard(sectionText, reason, color, null, ResultCards.listOf(rows), null, $composer, 0, 40);
                            $composer.endGroup(false);
                        }
                    }
                } else {
                    $composer.skipGroup();
                }
                return unit;
            }
            case 4:
                ((TaskHandle) target).onFailure((Throwable) first);
                return unit;
            case 5: {
                // Maps the range back to the original text when needed and applies it as the new selection.
                TextInputState input = (TextInputState) target;
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean isOriginal = ((Boolean) third).booleanValue();
                if (!isOriginal) {
                    // Each endpoint is mapped separately through the offset mapping. An
                    // original-coordinate request skips both mappings and uses the values as
                    // given.
                    start = input.offsetMapping.toOriginal(start);
                }
                if (!isOriginal) {
                    end = input.offsetMapping.toOriginal(end);
                }
                boolean applied = false;
                // A non-editable input never changes selection, and the call reports false.
                if (input.editable) {
                    long selection = input.value.selection;
                    int rangeDefault = TextRangeDefaults.defaultValue;
                    // The current selection is packed into one long, with the start in the high 32
                    // bits and the end in the low 32. For example, 0x0000000300000007 is start 3,
                    // end 7, and a request for 3 to 7 changes nothing and returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        HandleVisibility hidden = HandleVisibility.None;
                        // Both endpoints must lie between 0 and the text length inclusive, in
                        // either order. With text length 5, the range 5 to 2 passes, while -1 to 2
                        // is rejected and only hides the toolbar and handle.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= input.value.text.plainText.length()) {
                            // Only a mapped, non-collapsed range enters selection mode. A
                            // collapsed range or an original-coordinate request hides the toolbar
                            // and the handle instead.
                            if (!isOriginal && start != end) {
                                input.controller.enterSelection(true);
                            } else {
                                SelectionController controller = input.controller;
                                controller.setToolbarShown(false);
                                controller.setHandle(hidden);
                            }
                            ValueCallback onValueChange = input.host.onValueChange;
                            AnnotatedText text = input.value.text;
                            // The new value keeps the existing text and replaces only the
                            // selection range, with null passed as the third argument.
                            onValueChange.accept(new TextValue(text, TextRanges.range(start, end), null));
                            applied = true;
                        } else {
                            SelectionController controller = input.controller;
                            controller.setToolbarShown(false);
                            controller.setHandle(hidden);
                        }
                    }
                }
                // True only when a new selection was sent to onValueChange. It is false when the
                // input is not editable, the range equals the current selection, or the range is
                // out of bounds.
                return Boolean.valueOf(applied);
            }
            case 6: {
                final ScreenModel model = (ScreenModel) target;
                ItemScope scope = (ItemScope) first;
                UiComposer $composer = (UiComposer) second;
                int $dirty = ((Integer) third).intValue();
                scope.getClass();
                if ($composer.shouldRun($dirty & 1, ($dirty & 17) != 16)) {
                    // All content for this kind comes from ScreenContent.show with the captured
                    // model.
                    ScreenContent.show(model, $composer, 0);
                } else {
                    $composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                StringList items = (StringList) target;
                ItemScope scope = (ItemScope) first;
                UiComposer $composer = (UiComposer) second;
                int $dirty = ((Integer) third).intValue();
                scope.getClass();
                if ($composer.shouldRun($dirty & 1, ($dirty & 17) != 16)) {
                    // A spacing of 6 between children, built with a helper lambda of kind 2.
                    KindLambda spacing = new KindLambda((byte) 2);
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, spacing), Alignments.start, $composer, 6);
                    // The compound key hash, current locals and materialized modifier are read
                    // before startNode, so they describe the position of the column node about to
                    // be created or reused.
                    int hash = Long.hashCode($composer.compoundKey);
                    LocalMap locals = $composer.localMap();
                    UiModifier modifier = NodeBase.materialize($composer, root);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    $composer.startNode();
                    // On first composition the node is created with the constructor. On later
                    // passes the existing node is reused, and the setters below update it in
                    // place.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set(NodeSetters.setMeasurePolicy, $composer, policy);
                    ComposeHelpers.set(NodeSetters.setLocalMap, $composer, locals);
                    ComposeHelpers.set(NodeSetters.setHash, $composer, Integer.valueOf(hash));
                    ComposeHelpers.applyHash($composer, NodeSetters.setHashCompat);
                    ComposeHelpers.set(NodeSetters.setModifier, $composer, modifier);
                    // The list items are emitted inside their own group. endGroup(false) closes
                    // that group, and the following endGroup(true) closes the column node.
                    // Swapping them would unbalance the groups.
                    $composer.startGroup(1667270025);
                    ListIter iterator = (ListIter) items.listIterator();
                    // Each string becomes one text line prefixed with a middle dot and space, in
                    // list order. An empty list yields an empty column.
                    while (iterator.hasNext()) {
                        TextViews.text(HashUtils.concat("· ", (String) iterator.next()), null, Palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer.consume(TypeScaleLocals.local)).label, $composer, 0, 0, 131066);
                    }
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipGroup();
                }
                return unit;
            }
            case 8:
                ((PointerTracker) target).tracker.add(((PointerChange) second).position, Defaults.reference);
                return unit;
            case 9: {
                final UrgentNotice notice = (UrgentNotice) target;
                final RowContentScope scope = (RowContentScope) first;
                UiComposer $composer = (UiComposer) second;
                int $dirty = ((Integer) third).intValue();
                scope.getClass();
                if ($composer.shouldRun($dirty & 1, ($dirty & 17) != 16)) {
                    long color = ThemeColors.onAccent;
                    // The fixed heading uses 17 sp with an emphasis span. The notice message below
                    // it uses 12 sp and no emphasis, both in the same onAccent colour.
                    StyledText.show("URGENȚĂ", null, new SpanSpec(new ColorValue(color), new FontSize(ComposeHelpers.sp(17)), new FontEmphasis(), 120), 0, $composer, 6);
                    StyledText.show(notice.message, null, new SpanSpec(new ColorValue(color), new FontSize(ComposeHelpers.sp(12)), null, 124), 0, $composer, 0);
                } else {
                    $composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                final InfoEntry entry = (InfoEntry) target;
                final ColumnContentScope scope = (ColumnContentScope) first;
                UiComposer $composer = (UiComposer) second;
                int $dirty = ((Integer) third).intValue();
                scope.getClass();
                if ($composer.shouldRun($dirty & 1, ($dirty & 17) != 16)) {
                    String title = entry.title;
                    // The title uses the title style in the primary colour, and the description
                    // uses the body style in the secondary colour. The default body differs from
                    // this one only in using the label style for the description.
                    TextViews.text(title, null, Palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer.consume(TypeScaleLocals.local)).title, $composer, 0, 0, 131066);
                    TextViews.text(entry.description, null, Palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer.consume(TypeScaleLocals.local)).body, $composer, 0, 0, 131066);
                } else {
                    $composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                SingleLock lock = (SingleLock) target;
                // The owner field is cleared through the updater before unlock is called, with
                // null passed as the owner argument to unlock.
                SingleLock.ownerUpdater.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 12: {
                final CardData card = (CardData) target;
                ColumnContentScope scope = (ColumnContentScope) first;
                UiComposer $composer = (UiComposer) second;
                int $dirty = ((Integer) third).intValue();
                scope.getClass();
                if ($composer.shouldRun($dirty & 1, ($dirty & 17) != 16)) {
                    // Everything except the card data and the shared default content is left at
                    // its default or null argument.
                    Cards.card(card, null, null, null, ResultCards.defaultContent, null, false, null, $composer, 24576);
                } else {
                    $composer.skipGroup();
                }
                return unit;
            }
            case 13:
                ((DisposableResource) target).dispose();
                return unit;
            case 14: {
                final SubscriptionInfo info = (SubscriptionInfo) target;
                ItemScope scope = (ItemScope) first;
                UiComposer $composer = (UiComposer) second;
                int $dirty = ((Integer) third).intValue();
                scope.getClass();
                if ($composer.shouldRun($dirty & 1, ($dirty & 17) != 16)) {
                    // Passes the summary when info is present, and null otherwise, so the header
                    // is still shown before the info has loaded.
                    NodeBase.sectionHeader("Liniște, lună de lună", null, "Abonamente & mentenanță", 0L, info != null ? info.summary : null, $composer, 390, 10);
                } else {
                    $composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                HostingInfo info = (HostingInfo) target;
                ItemScope scope = (ItemScope) first;
                UiComposer $composer = (UiComposer) second;
                int $dirty = ((Integer) third).intValue();
                scope.getClass();
                if ($composer.shouldRun($dirty & 1, ($dirty & 17) != 16)) {
                    // Same header shape as kind 14, but with the accent colour and its own titles
                    // and trailing flag argument.
                    NodeBase.sectionHeader("Găzduire pe infrastructură proprie", null, "IT & Infrastructură", Palette.accent, info != null ? info.summary : null, $composer, 390, 2);
                } else {
                    $composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                NoArgFunction minSize = (NoArgFunction) target;
                MeasureContext measureScope = (MeasureContext) first;
                MeasurableNode measurable = (MeasurableNode) second;
                ConstraintSet constraints = (ConstraintSet) third;
                // The minimum height is read afresh on each measure by invoking the captured
                // function. A changing value therefore takes effect without rebuilding this
                // lambda.
                float minHeight = ((DimensionSpec) minSize.invoke()).value;
                long packed = constraints.packed;
                // A value that DimensionSpec.same reports equal to NaN counts as zero pixels.
                // Otherwise the value is rounded to pixels, and either result is clamped by
                // constrainHeight against the incoming constraints.
                int minHeightPx = ConstraintMath.constrainHeight(!DimensionSpec.same(minHeight, Float.NaN) ? measureScope.roundToPx(minHeight) : 0, packed);
                // The child is measured with a copy of the incoming packed constraints that
                // carries the clamped minimum height.
                final PlacedItem placeable = measurable.measure(ConstraintSet.copy(constraints.packed, 0, 0, minHeightPx, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                // The layout takes exactly the measured child's size and an empty map, and the
                // child is placed by the kind 8 placement lambda.
                return measureScope.layout(width, height, EmptyMaps.EMPTY, new PlaceableLambda(placeable, (byte) 8));
            }
            case 17: {
                final SelectionController state = (SelectionController) target;
                UiModifier modifier = (UiModifier) first;
                UiComposer composer2 = (UiComposer) second;
                ((Integer) third).getClass();
                composer2.startGroup(1980580247);
                final ScreenDensity density = (ScreenDensity) composer2.consume(PlatformLocals.localDensity);
                // Three remembered slots are read in a fixed order: size holder, value producer,
                // size callback. Slots are positional, so reordering or skipping one would hand
                // each read another slot's object.
                Object sizeHolder = composer2.rememberedValue();
                if (sizeHolder == empty) {
                    // Created once with a zero size and then kept for the life of this position.
                    // Both lambdas below share this one state.
                    sizeHolder = ComposeHelpers.stateOf(new IntSizeValue(0L));
                    composer2.updateRememberedValue(sizeHolder);
                }
                final MutableValue intrinsicsSizeState = (MutableValue) sizeHolder;
                boolean stateChanged = composer2.changedInstance(state);
                Object valueProducer = composer2.rememberedValue();
                // Rebuilt when a different controller instance arrives, so the producer always
                // reads the current controller together with the shared size state.
                if (stateChanged || valueProducer == empty) {
                    valueProducer = new PairCaptureLambda(state, intrinsicsSizeState, (byte) 24);
                    composer2.updateRememberedValue(valueProducer);
                }
                NoArgFunction producer = (NoArgFunction) valueProducer;
                boolean densityChanged = composer2.changed(density);
                Object sizeCallback = composer2.rememberedValue();
                // Rebuilt only when the density changes. The callback converts sizes using the
                // density it captured and writes them into the shared size state.
                if (densityChanged || sizeCallback == empty) {
                    sizeCallback = new DensityCaptureLambda(density, intrinsicsSizeState, (byte) 0);
                    composer2.updateRememberedValue(sizeCallback);
                }
                SingleArgFunction onSize = (SingleArgFunction) sizeCallback;
                // Bundles the producer and the size callback, and appends the result to the
                // incoming modifier. The chained modifier is the return value, not unit.
                ContentLambda contentLambda = new ContentLambda(producer, onSize, (byte) 6);
                UiModifier chained = NodeBase.chain(modifier, contentLambda);
                composer2.endGroup(false);
                return chained;
            }
            case 18: {
                final FeatureCard card = (FeatureCard) target;
                final ColumnContentScope scope = (ColumnContentScope) first;
                UiComposer $composer = (UiComposer) second;
                int $dirty = ((Integer) third).intValue();
                scope.getClass();
                if ($composer.shouldRun($dirty & 1, ($dirty & 17) != 16)) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Equality.start, centerVertically, $composer, 48);
                    int rowHash = Long.hashCode($composer.compoundKey);
                    LocalMap rowLocals = $composer.localMap();
                    UiModifier rowModifier = NodeBase.materialize($composer, root);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, $composer, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeHelpers.set(setLocalMap, $composer, rowLocals);
                    NodeSetter setHash = NodeSetters.setHash;
                    ComposeHelpers.set(setHash, $composer, Integer.valueOf(rowHash));
                    HashSetter setHashCompat = NodeSetters.setHashCompat;
                    ComposeHelpers.applyHash($composer, setHashCompat);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeHelpers.set(setModifier, $composer, rowModifier);
                    // The icon sits in a 40-unit square clipped to an 11-unit rounded shape, with
                    // a background of the card colour at 15 percent alpha.
                    UiModifier iconBackground = Modifiers.background(Modifiers.clip(Sizes.size(root, 40.0F), RoundedShapes.rounded(11.0F)), ColorOps.withAlpha(0.15F, card.color), Shapes.rect);
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int boxHash = Long.hashCode($composer.compoundKey);
                    LocalMap boxLocals = $composer.localMap();
                    UiModifier boxModifier = NodeBase.materialize($composer, iconBackground);
                    // Three nodes: a row holding a box, then a column. Each endGroup(true) closes
                    // the most recently started one. The first call below closes the box, the
                    // second the column, and the third the row, so moving any of them reparents the
                    // content.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, $composer, boxPolicy);
                    ComposeHelpers.set(setLocalMap, $composer, boxLocals);
                    // The box and column set their hash through setCompositeHash. The row above
                    // sets it with set followed by applyHash.
                    HashUtils.setCompositeHash(boxHash, $composer, setHash, $composer, setHashCompat);
                    ComposeHelpers.set(setModifier, $composer, boxModifier);
                    IconImage icon = card.icon;
                    long color = card.color;
                    // The icon is 21 units square and drawn in the card's own colour, so it
                    // matches its tinted background.
                    IconViews.icon(icon, null, Sizes.size(root, 21.0F), color, $composer, 432, 0);
                    $composer.endGroup(true);
                    Spacers.spacer($composer, Sizes.width(13.0F));
                    // A weight of 1 with fill true lets the text column take the row's remaining
                    // width, leaving the spacers and arrow icon at their own sizes.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Equality.top, Alignments.start, $composer, 0);
                    int columnHash = Long.hashCode($composer.compoundKey);
                    LocalMap columnLocals = $composer.localMap();
                    UiModifier columnModifier = NodeBase.materialize($composer, weight);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, $composer, columnPolicy);
                    ComposeHelpers.set(setLocalMap, $composer, columnLocals);
                    HashUtils.setCompositeHash(columnHash, $composer, setHash, $composer, setHashCompat);
                    ComposeHelpers.set(setModifier, $composer, columnModifier);
                    TextViews.text(card.title, null, Palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer.consume(TypeScaleLocals.local)).title, $composer, 0, 0, 131066);
                    // The label style is read once and reused for the subtitle, which is drawn in
                    // the secondary colour.
                    TextStyleSpec labelStyle = ((TypeScale) $composer.consume(TypeScaleLocals.local)).label;
                    long secondary = Palette.textSecondary;
                    TextViews.text(card.subtitle, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
                    $composer.endGroup(true);
                    Spacers.spacer($composer, Sizes.width(8.0F));
                    // The trailing arrow is 18 units square and uses the same secondary colour as
                    // the subtitle.
                    IconViews.icon(NodeBase.arrowIcon(), null, Sizes.size(root, 18.0F), secondary, $composer, 432, 0);
                    $composer.endGroup(true);
                } else {
                    $composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Reached for every kind without its own case. Passing a state that is not a
                // DetailEntry fails here with ClassCastException.
                final DetailEntry entry = (DetailEntry) target;
                ColumnContentScope scope = (ColumnContentScope) first;
                UiComposer $composer = (UiComposer) second;
                int $dirty = ((Integer) third).intValue();
                scope.getClass();
                if ($composer.shouldRun($dirty & 1, ($dirty & 17) != 16)) {
                    TextViews.text(entry.title, null, Palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer.consume(TypeScaleLocals.local)).title, $composer, 0, 0, 131066);
                    // Unlike kind 10, the description here uses the label style rather than the
                    // body style.
                    TextViews.text(entry.description, null, Palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer.consume(TypeScaleLocals.local)).label, $composer, 0, 0, 131066);
                } else {
                    $composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
