/*
 * A single TernaryOperation that switches on kind to one of ten UI building blocks, each of which
 * reads its two captured objects from first and second. Most kinds take the composer as the second
 * argument and an Integer change mask as the third. They either draw a screen section (contact,
 * reminder, solar estimate, cable check, support links, collected items or link list) or skip the
 * group. Kinds 6 and 8 build a modifier inside a group and return it instead of unit. Kind 7 does
 * not compose at all: it sets a typeface span on a Spannable over start to end.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.List;

import ro.pelsarix.app.MainActivity;

/**
 * Each instance fixes one kind when it is built. What first and second must hold depends entirely
 * on that kind, and a mismatch shows up as a ClassCastException inside invoke.
 */
public final class ContentLambda implements TernaryOperation {
    /**
     * Selects the branch in invoke. The values 0 to 8 pick a specific branch, and any other value
     * falls to the link-list branch.
     */
    public final byte kind;
    /**
     * Captured values whose types depend on kind; the casts at the top of each branch show what
     * each kind expects.
     */
    public final Object first;
    public final Object second;

    public ContentLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument roles vary by kind. Kinds 0 to 5 and the default ignore o, take o1 as the
     * composer and o2 as the change mask. Kinds 6 and 8 use only o1. Kind 7 reads a span style, a
     * start and an end from o, o1 and o2.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        // Values shared by the branches and hoisted before the switch: the root modifier used by
        // kinds 0, 1 and 8, the marker that a remembered value is compared against before one is
        // stored, and the unit result that most branches return.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ContactInfo contact = ((ContactScreenState) first).contact;
                    Navigator navigator = (Navigator) second;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    // Decides whether to run the body. Bit 0 is passed as the first argument, and
                    // the second is false only when bit 4 is set and bit 0 is clear. For example,
                    // changed = 16 gives 16 & 0x11 = 16 and therefore false, while 17 gives true.
                    // When shouldRun returns false, the branch calls skipToGroupEnd.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        ArrangementAlignment alignment = new ArrangementAlignment((byte) 2);
                        // A column whose children are spaced 14 apart and aligned at the start.
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(14.0F, alignment), SharedSingletons.ALIGN_START, composer, 6);
                        // The composer key hash, which is set on the node below.
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalMap locals = composer.localMap();
                        UiModifier materialized = UiKit.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Emit the column layout node
                        composer.startNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the current node is reused. The same setters run in both cases.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash, a
                        // reconcile step, then the modifier. The column's children are emitted
                        // after this and before end(true).
                        ComposeOps.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                        ComposeOps.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        ComposeOps.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        ComposeOps.reconcile(composer, NodeSetters.RECONCILE);
                        ComposeOps.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        UiKit.sectionHeader("Vorbe\u0219te cu noi", null, "Contact", 0L, contact.description, composer, 390, 10);
                        // The request handler is rebuilt when the navigator instance has changed
                        // or nothing has been stored yet. Otherwise the stored TargetAction is
                        // reused, so the button receives the same object on each pass.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onRequest = composer.rememberedValue();
                        if (navigatorChanged || onRequest == empty) {
                            onRequest = new TargetAction(navigator, (byte) 3);
                            composer.updateRememberedValue(onRequest);
                        }
                        Buttons.primaryButton("Cere ofert\u0103 cu poze", (Thunk) onRequest, ButtonStyles.DEFAULT, null, composer, 390, 8);
                        Buttons.contactButtons(contact.primaryAction, contact.secondaryAction, null, composer, 0);
                        // Closes the column node opened by startNode. Branches that open plain
                        // groups with startGroup close them with end(false) instead.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // first holds the selected option and second the reminder state that is passed
                    // to the add button's action.
                    MutableValue selection = (MutableValue) first;
                    MutableValue reminderState = (MutableValue) second;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        ArrangementAlignment alignment = new ArrangementAlignment((byte) 2);
                        // Emits a column the same way as kind 0, but with spacing 12.
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, alignment), SharedSingletons.ALIGN_START, composer, 6);
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalMap locals = composer.localMap();
                        UiModifier materialized = UiKit.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Emit the column layout node
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                        ComposeOps.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        ComposeOps.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        ComposeOps.reconcile(composer, NodeSetters.RECONCILE);
                        ComposeOps.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        List options = ReminderPresets.OPTIONS;
                        InfoRow selected = (InfoRow) selection.getValue();
                        Object onSelect = composer.rememberedValue();
                        // No changed check guards these. The select handler and the label mapper
                        // are built only on the first pass and reused on every later one.
                        if (onSelect == empty) {
                            onSelect = new StateAction(selection, (byte) 23);
                            composer.updateRememberedValue(onSelect);
                        }
                        UnaryOperation selectAction = (UnaryOperation) onSelect;
                        Object labelOf = composer.rememberedValue();
                        if (labelOf == empty) {
                            labelOf = new OptionLabel((byte) 0);
                            composer.updateRememberedValue(labelOf);
                        }
                        Widgets.optionSelector("Ce vrei s\u0103 urm\u0103re\u0219ti", options, selected, selectAction, (UnaryOperation) labelOf, null, Palette.ACCENT, composer, 27654);
                        // The text comes from the intervalMonths of the option selected at this
                        // moment. For example, 6 gives "Interval standard: 6 luni."
                        String interval = "Interval standard: " + ((InfoRow) selection.getValue()).intervalMonths + " luni.";
                        // Small text style, taken from the type scale that the composer supplies
                        // through its locals.
                        TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).small;
                        TextKit.text(interval, null, Palette.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        Object onAdd = composer.rememberedValue();
                        if (onAdd == empty) {
                            // The add button's action wraps reminderState in a StateToggle, which
                            // is built once and then reused.
                            onAdd = new StateToggle(reminderState, (byte) 13);
                            composer.updateRememberedValue(onAdd);
                        }
                        Buttons.primaryButton("Adaug\u0103 memento", (Thunk) onAdd, ButtonStyles.DEFAULT, null, composer, 3510, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SolarEstimate estimate = (SolarEstimate) first;
                    // Only getValue is used from this holder; it supplies the power of each panel.
                    ValueHolder panelPower = (MutableValue) second;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // A null estimate shows only a hint. Each branch sits in its own group
                        // with a different key and is closed with end(false).
                        if (estimate == null) {
                            composer.startGroup(-2046851282);
                            Hints.emptyHint("Completeaz\u0103 consumul lunar.", composer, 6);
                            composer.end(false);
                        } else {
                            composer.startGroup(-2046848652);
                            int panels = estimate.panelCount;
                            // Installed power is panel power times panel count divided by 1000.
                            // For example, 10 panels at 400 give 4.0, which is then formatted with
                            // 2.
                            String title = panels + " panouri \u00b7 "
                                    + Widgets.formatNumber(((Number) panelPower.getValue()).doubleValue() * panels / 1000.0, 2) + " kWp";
                            // The coverage percentage is formatted with 0 and placed between the
                            // two fixed text parts.
                            String subtitle = HashUtils.concat3("Acoper\u0103 circa ", Widgets.formatNumber(estimate.coveragePercent, 0), " % din consumul anual.");
                            long color = Palette.ACCENT;
                            // Four fixed rows: annual consumption, estimated production, required
                            // area and yearly savings. Each is formatted with 0 and given its unit
                            // suffix.
                            InfoRow[] rows = new InfoRow[4];
                            String consumption = Widgets.formatNumber(estimate.annualConsumption, 0).concat(" kWh");
                            rows[0] = new InfoRow("Consum anual", consumption);
                            String production = Widgets.formatNumber(estimate.annualProduction, 0).concat(" kWh/an");
                            rows[1] = new InfoRow("Produc\u021bie estimat\u0103", production);
                            String area = Widgets.formatNumber(estimate.requiredArea, 0).concat(" m\u00b2");
                            rows[2] = new InfoRow("Suprafa\u021b\u0103 necesar\u0103", area);
                            String savings = Widgets.formatNumber(estimate.yearlySavings, 0).concat(" lei").concat(" / an");
                            rows[3] = new InfoRow("Economie estimat\u0103", savings);
                            Widgets.resultCard(title, subtitle, color, null, Widgets.listOf(rows),
                                    "Economia \u021bine cont c\u0103 energia consumat\u0103 direct valoreaz\u0103 pre\u021bul plin, iar surplusul dat \u00een re\u021bea se compenseaz\u0103 la o valoare mai mic\u0103.",
                                    composer, 0, 8);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    CableCheck check = (CableCheck) first;
                    // Only getValue is read from this holder, to test whether the consumer is an
                    // EV.
                    ValueHolder consumerType = (MutableValue) second;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // A null check shows only a hint group, as in kind 2.
                        if (check == null) {
                            composer.startGroup(621437534);
                            Hints.emptyHint("Completeaz\u0103 curentul consumatorului.", composer, 6);
                            composer.end(false);
                        } else {
                            boolean needsRcd = check.needsRcd;
                            double capacity = check.cableCapacity;
                            double designCurrent = check.designCurrent;
                            CableSize cable = check.cable;
                            Integer breaker = check.breakerRating;
                            // The full result needs a cable that is not undersized and a non-null
                            // breaker rating. A null rating leads to the warning card even when
                            // the cable is large enough. For example, breaker 16 gives a title of
                            // "16 A · " followed by cable.name().
                            if (!check.undersized && breaker != null) {
                                composer.startGroup(621455546);
                                String cableName = cable.name();
                                String title = breaker + " A \u00b7 " + cableName;
                                String description = cable.description;
                                long color = Palette.ACCENT;
                                RowList rows = Widgets.newRowList();
                                // Design current is formatted with 1 and capacity with 0, each
                                // followed by " A".
                                String current = Widgets.formatNumber(designCurrent, 1).concat(" A");
                                rows.add(new InfoRow("Curent de calcul", current));
                                String carried = Widgets.formatNumber(capacity, 0).concat(" A");
                                rows.add(new InfoRow("C\u00e2t duce cablul", carried));
                                // EV consumers get an extra row carrying the 125 % sizing note.
                                if ((ConsumerType) consumerType.getValue() == ConsumerType.EV) {
                                    rows.add(new InfoRow("Dimensionat la", "125 % (sarcin\u0103 continu\u0103)"));
                                }
                                // The RCD row reads "30 mA " followed by rcdType. The same flag
                                // also chooses the card's footer text, which is null otherwise.
                                if (needsRcd) {
                                    String rcd = "30 mA ".concat(check.rcdType);
                                    rows.add(new InfoRow("Diferen\u021bial", rcd));
                                }
                                Widgets.resultCard(title, description, color, null, Widgets.buildRows(rows),
                                        needsRcd
                                        ? "Circuitul cere diferen\u021bial \u2014 e singura protec\u021bie real\u0103 la electrocutare."
                                        : null, composer, 0, 8);
                                composer.end(false);
                            } else {
                                // Warning card. It shows check.warning with only the two current
                                // rows and no footer, and passes different trailing integers from
                                // the result card above.
                                composer.startGroup(621441808);
                                String warning = check.warning;
                                long color = Palette.WARNING;
                                InfoRow[] rows = new InfoRow[2];
                                String current = Widgets.formatNumber(designCurrent, 1).concat(" A");
                                rows[0] = new InfoRow("Curent de calcul", current);
                                String carried = Widgets.formatNumber(capacity, 0).concat(" A");
                                rows[1] = new InfoRow("C\u00e2t duce cablul", carried);
                                Widgets.resultCard("Cablu prea sub\u021bire", warning, color, null, Widgets.listOf(rows), null, composer, 6, 40);
                                composer.end(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UnaryOperation builder = (UnaryOperation) first;
                    RenderOptions options = (RenderOptions) second;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        // The collector is created on the first pass and kept across later passes.
                        if (remembered == empty) {
                            remembered = new ItemCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemCollector collector = (ItemCollector) remembered;
                        // The list is cleared before the builder runs, so only what the builder
                        // adds on this pass gets rendered, not items left over from earlier
                        // passes.
                        collector.items.clear();
                        builder.invoke(collector);
                        collector.render(options, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // support may be null. context is used only to build the outage intent.
                    SupportContact support = (SupportContact) first;
                    Context context = (Context) second;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        ModifierStart start = ModifierStart.INSTANCE;
                        // The section begins with a full-width divider followed by a gap of 10.
                        CommonUtils.divider(Sizing.fillWidth(start), composer, 3072);
                        DpValue gap = new DpValue(10.0F);
                        Spacers.spacer(new HeightSpec(gap), composer, 0);
                        // The support card is shown only when a contact exists. The else branch
                        // still opens and closes an empty group under its own key.
                        if (support != null) {
                            composer.startGroup(1987521644);
                            // The card modifiers are chained in this order: full width, surface
                            // background, a rounded clip of 14, then vertical padding of 14 with
                            // no horizontal padding. The click launcher is appended last, after
                            // the padding.
                            ModifierChain base = Sizing.fillWidth(start);
                            long surface = ColorTokens.SURFACE;
                            SolidFill fill = new SolidFill(surface);
                            ModifierChain withBackground = base.then(new BackgroundSpec(fill));
                            DpValue radius = new DpValue(14.0F);
                            ModifierChain clipped = withBackground.then(new RoundedClip(radius));
                            PaddingValue left = new PaddingValue(0.0F, 2);
                            PaddingValue top = new PaddingValue(14.0F, 2);
                            PaddingValue right = new PaddingValue(0.0F, 2);
                            PaddingValue bottom = new PaddingValue(14.0F, 2);
                            ModifierChain padded = clipped.then(new PaddingSpec(left, top, right, bottom));
                            // Opens the dialer with the support phone number
                            Uri uri = Uri.parse("tel:" + support.phone);
                            // ACTION_DIAL only fills in the dialer and places no call.
                            // FLAG_ACTIVITY_NEW_TASK lets the activity be started from a
                            // non-activity Context.
                            Intent intent = new Intent(Intent.ACTION_DIAL, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // There are no launch options: an empty array is copied into an
                            // immutable list.
                            ImmutableItems launchOptions = RuntimeUtils.immutableListOf(Arrays.copyOf(new LaunchOption[0], 0));
                            IntentLaunch launch = new IntentLaunch(intent, launchOptions);
                            // The card content is a ContactContent over support, wrapped as a
                            // composable lambda with a fixed key.
                            UiKit.surfaceBox(padded.then(new ClickLaunch(launch)), 0, 1, RuntimeUtils.composableLambda(-1683601809, new ContactContent(support, (byte) 9), composer), composer, 3072, 2);
                            composer.end(false);
                        } else {
                            composer.startGroup(1989020804);
                            composer.end(false);
                        }
                        // The outage card follows after a gap of 8. It is built like the support
                        // card but has no background, a clip of 12 and vertical padding of 9, and
                        // its content is the shared Slots.OUTAGE_CONTENT.
                        DpValue gapAfter = new DpValue(8.0F);
                        Spacers.spacer(new HeightSpec(gapAfter), composer, 0);
                        ModifierChain outageBase = Sizing.fillWidth(start);
                        DpValue outageRadius = new DpValue(12.0F);
                        ModifierChain outageClipped = outageBase.then(new RoundedClip(outageRadius));
                        PaddingValue outageLeft = new PaddingValue(0.0F, 2);
                        PaddingValue outageTop = new PaddingValue(9.0F, 2);
                        PaddingValue outageRight = new PaddingValue(0.0F, 2);
                        PaddingValue outageBottom = new PaddingValue(9.0F, 2);
                        ModifierChain outagePadded = outageClipped.then(new PaddingSpec(outageLeft, outageTop, outageRight, outageBottom));
                        // Opens the app on the power outage route
                        Intent outageIntent = new Intent(context, MainActivity.class)
                                .putExtra("ro.pelsarix.app.ROUTE", "pana-de-curent").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        ImmutableItems outageOptions = RuntimeUtils.immutableListOf(Arrays.copyOf(new LaunchOption[0], 0));
                        IntentLaunch outageLaunch = new IntentLaunch(outageIntent, outageOptions);
                        UiKit.surfaceBox(outagePadded.then(new ClickLaunch(outageLaunch)), 0, 1, Slots.OUTAGE_CONTENT, composer, 3072, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Thunk offsetSource = (Thunk) first;
                    UnaryOperation modifierFactory = (UnaryOperation) second;
                    UiComposer composer = (UiComposer) o1;
                    // There is no skip check: the group runs on every call, and the branch returns
                    // the built modifier rather than unit.
                    composer.startGroup(759876635);
                    Object derivedState = composer.rememberedValue();
                    if (derivedState == empty) {
                        // The state derived from offsetSource is created once. The animated value
                        // below starts from whatever this state holds on the first pass and is
                        // never recreated later.
                        derivedState = StateFactory.derived(offsetSource);
                        composer.updateRememberedValue(derivedState);
                    }
                    ValueHolder target = (ValueHolder) derivedState;
                    Object animated = composer.rememberedValue();
                    if (animated == empty) {
                        PackedOffset value = (PackedOffset) target.getValue();
                        ValueConverter converter = AnimDefaults.OFFSET_CONVERTER;
                        long threshold = AnimDefaults.OFFSET_THRESHOLD;
                        PackedOffset visibilityThreshold = new PackedOffset(threshold);
                        animated = new AnimatedValue(value, converter, visibilityThreshold, 8);
                        composer.updateRememberedValue(animated);
                    }
                    AnimatedValue animatable = (AnimatedValue) animated;
                    // The launched effect is rebuilt when the animatable instance changes. It
                    // receives both the derived target and the animatable, and is launched with
                    // unit as its last argument.
                    boolean animatableChanged = composer.changedInstance(animatable);
                    Object effect = composer.rememberedValue();
                    if (animatableChanged || effect == empty) {
                        effect = new LaunchBlock(target, animatable, null, (byte) 18);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.launched((BinaryOperation) effect, composer, unit);
                    AnimState state = animatable.state;
                    // The offset provider reads animatable.state and is rebuilt when that state
                    // changes. modifierFactory turns the provider into the modifier that is
                    // returned.
                    boolean stateChanged = composer.changed(state);
                    Object provider = composer.rememberedValue();
                    if (stateChanged || provider == empty) {
                        provider = new OffsetProvider(state, (byte) 1);
                        composer.updateRememberedValue(provider);
                    }
                    UiModifier result = (UiModifier) modifierFactory.invoke((Thunk) provider);
                    composer.end(false);
                    return result;
                }
            case 7:
                {
                    // This branch uses no composer. The span covers start up to end, taken from
                    // the call arguments.
                    Spannable spannable = (Spannable) first;
                    TextProcessor processor = (TextProcessor) second;
                    SpanStyleData style = (SpanStyleData) o;
                    int start = (Integer) o1;
                    int end = (Integer) o2;
                    FontFamilyRef family = style.fontFamily;
                    FontWeightValue weight = style.fontWeight;
                    // Missing style fields fall back to defaults: weight to NORMAL, style to 0 and
                    // synthesis to 65535. The font resolver is then asked for a typeface with
                    // these values.
                    FontWeightValue resolvedWeight = weight == null ? FontWeightValue.NORMAL : weight;
                    FontStyleValue fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisValue synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    TypefaceHost host = (TypefaceHost) processor.context;
                    ResolvedTypeface resolved = ((FontResolver) host.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // The resolver can return two shapes. An ImmutableTypeface carries the
                    // Typeface directly. Any other result is wrapped in a new ResolutionLink,
                    // which becomes the head of host.lastResolved with the previous head chained
                    // behind it, and the typeface is read from that link's result.
                    if (!(resolved instanceof ImmutableTypeface)) {
                        // Keep a link to the resolution so it stays reachable
                        ResolutionLink previous = host.lastResolved;
                        Object result = (host.lastResolved = new ResolutionLink(resolved, previous)).result;
                        typeface = (Typeface) result;
                    } else {
                        Object value = ((ImmutableTypeface) resolved).value;
                        typeface = (Typeface) value;
                    }
                    // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge of [start, end)
                    // does not take this typeface.
                    spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                }
            case 8:
                {
                    DragCallback callback = (DragCallback) first;
                    GestureKey key = (GestureKey) second;
                    UiComposer composer = (UiComposer) o1;
                    composer.startGroup(-102778667);
                    // The task scope is remembered once and handed to the drag handler.
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = Effects.rememberScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    TaskScope scope = (TaskScope) scopeValue;
                    Object stateValue = composer.rememberedValue();
                    // The active gesture state starts as null and persists across passes. The
                    // reset and the handler share it.
                    if (stateValue == empty) {
                        stateValue = ComposeOps.mutableState(null);
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableValue activeState = (MutableValue) stateValue;
                    // The callback is wrapped in state through updatedState, and the handler
                    // receives this holder rather than the raw callback.
                    MutableValue latestCallback = ComposeOps.updatedState(callback, composer);
                    boolean keyChanged = composer.changed(key);
                    Object disposal = composer.rememberedValue();
                    // The reset passed to the disposable effect is rebuilt when key changes. It
                    // receives the active state and the key.
                    if (keyChanged || disposal == empty) {
                        disposal = new GestureReset(activeState, key, (byte) 7);
                        composer.updateRememberedValue(disposal);
                    }
                    Effects.disposable(key, (UnaryOperation) disposal, composer);
                    // A single | is used instead of || so that all three changed checks run on
                    // every pass. The handler is rebuilt if any of them reports a change.
                    boolean changedAny = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestCallback);
                    Object handler = composer.rememberedValue();
                    if (changedAny || handler == empty) {
                        handler = new DragHandler(scope, activeState, key, latestCallback);
                        composer.updateRememberedValue(handler);
                    }
                    // Pointer input is attached to the root modifier with key as its key, and the
                    // group is closed before the modifier is returned.
                    UiModifier result = PointerInputs.pointerInput(modifier, key, (PointerInputEventHandler) handler);
                    composer.end(false);
                    return result;
                }
            default:
                {
                    // Any kind other than 0 to 8 lands here. first must be a List of LinkItem and
                    // second a Navigator.
                    Iterable links = (List) first;
                    Navigator navigator = (Navigator) second;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // One link button is drawn per item, in list order. An empty list emits
                        // nothing.
                        for (LinkItem item : (Iterable<LinkItem>) links) {
                            String label = item.label;
                            // Each item's click handler is remembered separately and rebuilt when
                            // the navigator or that item instance has changed. The | again makes
                            // both checks run.
                            boolean itemChanged = composer.changedInstance(navigator) | composer.changedInstance(item);
                            Object onClick = composer.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                onClick = new LinkClick(navigator, item, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            Buttons.linkButton(label, (Thunk) onClick, null, null, Palette.LINK, composer, 0, 12);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
