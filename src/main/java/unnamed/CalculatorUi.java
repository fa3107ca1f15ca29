/*
 * Builds several calculator screens (breaker, cable section, consumer cost, EV charging station,
 * solar) and the composition helpers they rely on, all as static methods driven by a UiComposer.
 * Each screen keeps its inputs as remembered mutable text or enum states. It recomputes a result
 * object only when one of the input values it reads changes, then hands the states, the result and
 * the navigator to a remembered content callback that CalcUi.calculatorScreen renders. The
 * transition and animation helpers create their state objects once, outside snapshot read
 * tracking, and register cleanup through disposable effects. The rest are self-contained
 * utilities: constraint clamping, Z ordering on a Canvas with reflected methods cached in static
 * fields, font resource loading, immutable collection copies and JSON token descriptions.
 * Remembered values are read back in call order, so the sequence of rememberedValue calls in each
 * method has to stay the same from one pass to the next.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Has only static members and is declared abstract, so it can't be instantiated itself.
 */
public abstract class CalculatorUi {
    public static CachedHolder cachedHolder;
    /**
     * Reflected Canvas barrier methods that setZEnabled uses below API 29. If the lookup failed
     * they stay null, and the call that would use them is then skipped.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    /**
     * Set after the first lookup attempt, whether or not that attempt succeeded, so later calls
     * reuse the cached methods instead of looking them up again.
     */
    public static boolean barrierMethodsResolved;
    public static CachedHolder secondaryCachedHolder;
    public static final BiasValue negativeBias = new BiasValue(-1.0F);
    public static final BiasValue positiveBias = new BiasValue(1.0F);
    public static final float[] degreeTable = new float[91];
    /**
     * Four content lambdas, each a ComposableLambdaRef around a ContentLambdas or
     * MoreContentLambdas body built with a byte argument. All four are created once in the static
     * block.
     */
    public static final ComposableLambdaRef firstContentLambda;
    public static final ComposableLambdaRef secondContentLambda;
    public static final ComposableLambdaRef thirdContentLambda;
    public static final ComposableLambdaRef fourthContentLambda;
    /**
     * Design tokens: colors, shapes, type styles and plain float sizes, all assigned in the static
     * block. Each ...Alias field refers to the same token object as the field it is copied from.
     */
    public static final ColorToken surfaceContainerHighColor;
    public static final float dimension568;
    public static final ShapeToken extraLargeCornerShape;
    public static final float dimension360;
    public static final float dimension40;
    public static final ShapeToken fullCornerShape;
    public static final float secondDimension40;
    public static final TypeToken bodyLargeFont;
    public static final ColorToken primaryColor;
    public static final ColorToken onPrimaryColor;
    public static final ColorToken primaryColorAlias;
    public static final float dimension1;
    public static final ColorToken primaryColorSecondAlias;
    public static final ColorToken onSurfaceColor;
    public static final float dimension120;
    public static final ColorToken onSurfaceVariantColor;
    public static final TypeToken headlineLargeFont;
    public static final ColorToken onSurfaceVariantColorAlias;
    public static final TypeToken labelLargeFont;
    public static final ColorToken secondaryContainerColor;
    public static final ColorToken onSecondaryContainerColor;
    public static final ColorToken onSurfaceVariantColorSecondAlias;
    public static final ColorToken onSurfaceColorAlias;
    public static final TypeToken bodyLargeFontAlias;
    public static final float dimension36;
    public static final float dimension72;
    public static final TypeToken bodyLargeFontSecondAlias;
    public static final ColorToken primaryColorThirdAlias;
    public static final ColorToken onPrimaryColorAlias;
    public static final ShapeToken fullCornerShapeAlias;
    public static final ColorToken onSurfaceVariantColorThirdAlias;
    public static final Object lock;
    /**
     * Preference keys for the stored zone slug, price per kWh, last sync and seen announcements
     * entries, each built from its literal string name.
     */
    public static final PrefKey zoneSlugKey;
    public static final PrefKey pricePerKwhKey;
    public static final PrefKey lastSyncKey;
    public static final PrefKey seenAnnouncementsKey;
    public static final ValuePair defaultPair;
    public static final ShapeToken fullCornerShapeSecondAlias;
    public static final float dimension8;
    public static final float dimension24;
    public static final SharedLambdas sharedLambda;
    public static final MoreSharedLambdas secondSharedLambda;

    static {
        // Static finals are assigned in a fixed order. Every alias below reads a field assigned a
        // few lines earlier, so its assignment has to stay after its source, or the class won't
        // compile.
        ContentLambdas firstBody = new ContentLambdas((byte) 0);
        firstContentLambda = new ComposableLambdaRef(636288403, false, firstBody);
        ContentLambdas secondBody = new ContentLambdas((byte) 1);
        secondContentLambda = new ComposableLambdaRef(-1357803046, false, secondBody);
        MoreContentLambdas thirdBody = new MoreContentLambdas((byte) 10);
        thirdContentLambda = new ComposableLambdaRef(62258588, false, thirdBody);
        MoreContentLambdas fourthBody = new MoreContentLambdas((byte) 11);
        fourthContentLambda = new ComposableLambdaRef(725462998, false, fourthBody);
        surfaceContainerHighColor = ColorToken.SurfaceContainerHigh;
        dimension568 = 568.0F;
        extraLargeCornerShape = ShapeToken.CornerExtraLarge;
        dimension360 = 360.0F;
        dimension40 = 40.0F;
        fullCornerShape = ShapeToken.CornerFull;
        secondDimension40 = 40.0F;
        bodyLargeFont = TypeToken.BodyLarge;
        primaryColor = ColorToken.Primary;
        onPrimaryColor = ColorToken.OnPrimary;
        // Through this chain, primaryColorAlias, primaryColorSecondAlias and
        // primaryColorThirdAlias all end up as ColorToken.Primary.
        primaryColorAlias = primaryColor;
        dimension1 = 1.0F;
        primaryColorSecondAlias = primaryColorAlias;
        onSurfaceColor = ColorToken.OnSurface;
        dimension120 = 120.0F;
        onSurfaceVariantColor = ColorToken.OnSurfaceVariant;
        headlineLargeFont = TypeToken.HeadlineLarge;
        onSurfaceVariantColorAlias = onSurfaceVariantColor;
        labelLargeFont = TypeToken.LabelLarge;
        secondaryContainerColor = ColorToken.SecondaryContainer;
        onSecondaryContainerColor = ColorToken.OnSecondaryContainer;
        onSurfaceVariantColorSecondAlias = onSurfaceVariantColorAlias;
        onSurfaceColorAlias = onSurfaceColor;
        bodyLargeFontAlias = bodyLargeFont;
        dimension36 = 36.0F;
        dimension72 = 72.0F;
        bodyLargeFontSecondAlias = bodyLargeFontAlias;
        primaryColorThirdAlias = primaryColorSecondAlias;
        onPrimaryColorAlias = onPrimaryColor;
        fullCornerShapeAlias = fullCornerShape;
        onSurfaceVariantColorThirdAlias = onSurfaceVariantColorSecondAlias;
        lock = new Object();
        zoneSlugKey = new PrefKey("zone_slug");
        pricePerKwhKey = new PrefKey("price_per_kwh");
        lastSyncKey = new PrefKey("last_sync");
        seenAnnouncementsKey = new PrefKey("seen_announcements");
        PairFirstLambdas pairFirst = new PairFirstLambdas((byte) 23);
        PairSecondLambdas pairSecond = new PairSecondLambdas((byte) 4);
        defaultPair = new ValuePair(pairFirst, pairSecond);
        fullCornerShapeSecondAlias = fullCornerShapeAlias;
        dimension8 = 8.0F;
        dimension24 = 24.0F;
        sharedLambda = new SharedLambdas((byte) 23);
        secondSharedLambda = new MoreSharedLambdas((byte) 3);
    }

    /**
     * Wraps the callback in the second slot of a CallbackPairElement, with the first slot left
     * null, and appends it to the modifier. firstCallbackElement at the end of the class builds
     * the mirror case.
     */
    public static final UiModifier appendSecondCallback(UiModifier modifier, UnaryCallback callback) {
        return modifier.then(new CallbackPairElement(null, callback));
    }

    /**
     * Appends a HolderElement that pairs the state holder with its config to the modifier chain.
     */
    public static UiModifier thenHolder(UiModifier modifier, StateHolder holder, HolderConfig config) {
        return modifier.then(new HolderElement(holder, config));
    }

    /**
     * Returns the ChildCompositionContext stored in this group's slot, creating it on first use.
     * Because the slot value is reused across passes, the same context survives recomposition. Its
     * localsState is refreshed from the composer's current locals on every call, so children
     * always see the latest locals.
     */
    public static final ChildCompositionContext buildChildContext(UiComposer composer) {
        composer.startGroupWithData(206, GroupReferences.contextHolderKey);
        if (composer.inserting) {
            SlotOps.markGroup(composer.slotWriter);
        }
        Object slot = composer.nextSlot();
        SlotValueHolder holder;
        // Anything in the slot that isn't a SlotValueHolder counts as absent, so the first pass
        // builds a new context.
        if (slot instanceof SlotValueHolder) {
            holder = (SlotValueHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            // The new context takes the composer's compound key hash, its parameter and source
            // info flags, and the parent context's observer holder.
            holder = new ObserverHolder(new ContextReference(new ChildCompositionContext(composer, composer.compoundKeyHash,
                    composer.parameterInfoEnabled, composer.sourceInfoEnabled, composer.parentContext.observerHolder)), -1);
            composer.updateSlot(holder);
        }
        ChildCompositionContext context = ((ContextReference) holder.value).context;
        LocalValueMap locals = composer.currentLocals();
        context.localsState.setValue(locals);
        // Closes the group opened by startGroupWithData at the top; the two calls have to stay
        // paired.
        composer.endGroup(false);
        return context;
    }

    /**
     * Remembers an AnimationTransition driven by a TransitionSource and keeps it following the
     * source's target. A seekable source gets a disposable effect plus a launched effect keyed on
     * its target and current values. Any other source is animated directly with animateTo on each
     * pass. In both cases a cleanup effect keyed on the transition is registered.
     */
    public static final AnimationTransition rememberSourceTransition(TransitionSource source, String label,
            UiComposer composer, int changedFlags) {
        // Operator precedence makes this (changedFlags & 0xe) ^ 6. A result above 4 arises only
        // when bits 1-2 are both clear or bit 3 is set, and only then does
        // composer.changed(source) decide. For example, a slot of 0 gives 6 and runs the check; a
        // slot of 2 gives 4 and skips it.
        int sourceFlags = changedFlags & 0xe ^ 6;
        int sourceChanged = sourceFlags > 4 && composer.changed(source) ? 1 : 0;
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (sourceChanged != 0 || remembered == empty) {
            // The transition is built inside a non-observable snapshot, so reads made by its
            // constructor aren't tracked by the current observer. The finally block restores the
            // previous snapshot and read observer even if construction throws.
            StateSnapshot snapshot = SnapshotSupport.current();
            UnaryCallback readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            StateSnapshot previous = SnapshotSupport.enterNonObservable(snapshot);
            AnimationTransition created;
            try {
                created = new AnimationTransition(source, null, label);
            } finally {
                SnapshotSupport.exitNonObservable(snapshot, previous, readObserver);
            }
            composer.updateRememberedValue(created);
            remembered = created;
        }
        AnimationTransition transition = (AnimationTransition) remembered;
        // Seekable sources follow their target and current state holders through effects, not
        // through a direct animateTo call.
        if (source instanceof SeekableSource) {
            composer.startReplaceGroup(-1357590553);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            EffectScope scope = (EffectScope) rememberedScope;
            // The disposer lambda is rebuilt when the effect scope instance or the source changes,
            // so it always captures the current pair.
            boolean scopeChanged = composer.changedInstance(scope) | (sourceFlags > 4 && composer.changed(source));
            Object rememberedDisposer = composer.rememberedValue();
            if (scopeChanged || rememberedDisposer == empty) {
                rememberedDisposer = new PairLambdas(source, scope, (byte) 12);
                composer.updateRememberedValue(rememberedDisposer);
            }
            Effects.disposableEffect(scope, (UnaryCallback) rememberedDisposer, composer);
            SeekableSource seekable = (SeekableSource) source;
            Object targetValue = seekable.targetStateHolder.getValue();
            Object currentValue = seekable.currentStateHolder.getValue();
            int sourceChangedAgain = sourceFlags > 4 && composer.changed(source) ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (sourceChangedAgain != 0 || rememberedEffect == empty) {
                rememberedEffect = new TransitionSuspendLambdas(source, null, (byte) 21);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The launched effect is keyed on both the target and the current value, so it
            // restarts when either one differs from the previous pass.
            Effects.launchedEffect(targetValue, currentValue, (BinaryCallback) rememberedEffect, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1356604288);
            // A non-seekable source is pushed to its current target on every pass, with flags 0
            // passed to animateTo.
            transition.animateTo(source.targetValue(), composer, 0);
            composer.endGroup(false);
        }
        // Cleanup is keyed on the transition, so a newly created transition gets its own
        // disposable effect.
        boolean transitionChanged = composer.changed(transition);
        Object rememberedCleanup = composer.rememberedValue();
        if (transitionChanged || rememberedCleanup == empty) {
            rememberedCleanup = new TransitionCleanupLambdas(transition, (byte) 1);
            composer.updateRememberedValue(rememberedCleanup);
        }
        Effects.disposableEffect(transition, (UnaryCallback) rememberedCleanup, composer);
        return transition;
    }

    /**
     * Converts a 0..1 alpha fraction to the paint's 0..255 alpha. NaN leaves the paint untouched;
     * other values are clamped to [0, 1], scaled and rounded. For example, 0.5 becomes
     * round(127.5) = 128, and 1.7 becomes 255.
     */
    public static final void setAlphaFraction(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Builds a debug name for a continuation step. A DispatchedStep supplies its own toString. Any
     * other step is shown as its toString plus '@' and its hex identity hash. If building that
     * string throws, the failure is captured in a FailedResult and the name falls back to the
     * class name with the same identity hash.
     */
    public static final String debugName(ContinuationStep step) {
        if (step instanceof DispatchedStep) {
            return ((DispatchedStep) step).toString();
        }
        Object result;
        try {
            result = step + "@" + identityHex(step);
        } catch (Throwable e) {
            result = new FailedResult(e);
        }
        // A non-null exceptionOf selects the class-name fallback; otherwise the string built above
        // is returned.
        return (String) (Results.exceptionOf(result) != null
                ? new StringBuilder(step.getClass().getName()).append('@').append(identityHex(step)).toString() : result);
    }

    /**
     * Returns a read-only result that later changes to the argument don't show through. An empty
     * list gives the shared EmptyListObject, a single element gives a singleton list, and anything
     * larger gives an unmodifiable wrapper around an ArrayList copy.
     */
    public static final List toImmutableList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(CollectionHelpers.firstOfList(list));
        }
        return EmptyListObject.INSTANCE;
    }

    /**
     * Same scheme as toImmutableList for maps. The LinkedHashMap copy keeps the source's iteration
     * order in the multi-entry case.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            // The single entry's key and value are copied into a new singleton map, so the result
            // doesn't hold on to the source entry.
            Map.Entry entry = (Map.Entry) CollectionHelpers.firstOf((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMapObject.INSTANCE;
    }

    /**
     * Maps a JSON token code to the phrase used in messages. Codes 1, 2, 4 through 10 and 127 have
     * their own phrases. Every other code, including 0 and 3, reads as "valid token".
     */
    public static final String tokenDescription(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    /**
     * Remembers an AnimationTransition over a MutableSource seeded with the first target, then
     * calls animateTo with the current target on every pass. The transition and its cleanup lambda
     * are both created only on the first pass, because neither check looks at changes to target or
     * label.
     */
    public static final AnimationTransition rememberValueTransition(Object target, String label, UiComposer composer,
            int changedFlags) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            remembered = new AnimationTransition(new MutableSource(target), null, label);
            composer.updateRememberedValue(remembered);
        }
        AnimationTransition transition = (AnimationTransition) remembered;
        // Flags for animateTo: bit 3 and bits 1-2 are copied from the caller's target slot, and
        // 0x30 is always set in the next slot. For example, changedFlags 0x4 gives 0x34.
        transition.animateTo(target, composer, changedFlags & 8 | 0x30 | changedFlags & 0xe);
        Object rememberedCleanup = composer.rememberedValue();
        if (rememberedCleanup == empty) {
            rememberedCleanup = new TransitionCleanupLambdas(transition, (byte) 0);
            composer.updateRememberedValue(rememberedCleanup);
        }
        Effects.disposableEffect(transition, (UnaryCallback) rememberedCleanup, composer);
        return transition;
    }

    /**
     * Renders a column holding a clickable line, which calls back with navigator and route,
     * followed by a row of two tag labels in the highlight and muted colors. Whether the body runs
     * depends on the navigator comparison and on the caller's flags. The restart scope re-invokes
     * this method with the same navigator, route and flags.
     */
    public static final void safetyNotice(int changedFlags, UiComposer composer, ScreenNavigator navigator, String route) {
        composer.startRestartGroup(-34839037);
        // Bit 2 marks navigator as changed and bit 1 as unchanged. (dirty & 0x13) != 18 is false
        // only when bit 0 is clear and bits 1 and 4 are both set, as in dirty 0x12.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The column's children are spaced 8 apart and aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, new LayoutHelpers((byte) 2)),
                    AlignmentValues.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = LayoutSupport.materialize(composer, emptyModifier);
            NodeConstructor constructor = NodeUpdates.constructor;
            // A reusable layout node is created on first insert and reused afterwards. Its policy,
            // locals, key hash, applyChanges step and modifier are then set in this order, and the
            // row below repeats the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setPolicy = NodeUpdates.setPolicy;
            StateSupport.updateNode(setPolicy, composer, columnPolicy);
            NodeUpdate setLocals = NodeUpdates.setLocals;
            StateSupport.updateNode(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdate setKeyHash = NodeUpdates.setKeyHash;
            StateSupport.updateNode(setKeyHash, composer, boxedHash);
            NodeChange applyChanges = NodeUpdates.applyChanges;
            StateSupport.applyNode(composer, applyChanges);
            NodeUpdate setModifier = NodeUpdates.setModifier;
            StateSupport.updateNode(setModifier, composer, columnModifier);
            long highlight = AppColors.highlight;
            FillModifier fullWidth = SizeModifiers.fullWidth;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onClick = composer.rememberedValue();
            // The click lambda is rebuilt whenever the navigator instance changes.
            if (navigatorChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new NoticeLambdas(navigator, route, (byte) 6);
                composer.updateRememberedValue(onClick);
            }
            LinkTexts.clickableText("Cere o verificare de la un electrician autorizat", (Action) onClick, fullWidth, null,
                    highlight, composer, 390, 8);
            // The row centers its children vertically and spaces them 8 apart.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, new LayoutHelpers((byte) 2)),
                    AlignmentValues.centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = LayoutSupport.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateSupport.updateNode(setPolicy, composer, rowPolicy);
            StateSupport.updateNode(setLocals, composer, rowLocals);
            // setKeyHashAndApply covers the key-hash and applyChanges steps that the column
            // performs one at a time.
            NodeSupport.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyChanges);
            StateSupport.updateNode(setModifier, composer, rowModifier);
            LayoutSupport.tagText("ANRE", null, highlight, false, composer, 6, 10);
            LayoutSupport.tagText("I7-2011", null, AppColors.muted, false, composer, 6, 10);
            // The first endGroup closes the row node and the second closes the column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its update block re-runs this method with the captured
        // navigator, route and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoticeRestartLambdas(navigator, route, changedFlags, (byte) 0);
        }
    }

    /**
     * Lays out a plain text node. It tracks a changed state for each parameter in dirty, fills in
     * defaults for overflow, softWrap and minLines, validates the line counts, optionally
     * prefetches layout in the background, and emits one layout node whose modifier carries a
     * TextNodeElement. Bits in defaultFlags mark parameters the caller left at their defaults.
     */
    public static final void basicText(String text, UiModifier modifier, TextStyleSpec style, int overflow,
            boolean softWrap, int maxLines, int minLines, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        // Each parameter owns a slot in dirty: text uses bits 1-2, modifier bits 4-5, style bits
        // 7-8, and so on in steps of three. A slot the caller already filled is kept. An empty
        // slot gets the "changed" value (4 for text) or the "unchanged" value (2 for text) from
        // the composer.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int overflowDefault = defaultFlags & 0x10;
        // A defaulted overflow marks its slot with both bits (0x6000) and later resolves to 1.
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaultFlags & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaultFlags & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        int fullDirty = dirty | 0x6000000;
        if ((defaultFlags & 0x200) != 0) {
            fullDirty = dirty | 0x36000000;
        } else if ((0x30000000 & changedFlags) == 0) {
            fullDirty |= ((0x40000000 & changedFlags) == 0 ? composer.changed(null) : composer.changedInstance(null))
                    ? 536870912 : 268435456;
        }
        int effectiveOverflow = 1;
        // 0x12492493 keeps bit 0 and the low bit of every three-bit slot. 306783378 is 0x12492492,
        // the same mask with bit 0 cleared. So the body runs unless every slot reads as unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            // Defaults are applied only on this path: overflow falls back to 1, softWrap to true
            // and minLines to 1.
            if (overflowDefault == 0) {
                effectiveOverflow = overflow;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // The line counts are checked before anything is emitted, using the minLines value
            // after defaulting.
            ParameterChecks.checkLines(minLines, maxLines);
            if (composer.consume(SelectionLocals.registrar) != null) {
                Failures.unsupported();
                return;
            }
            composer.startReplaceGroup(356914239);
            composer.endGroup(false);
            FontResolver fontResolver = (FontResolver) composer.consume(UiLocals.fontResolver);
            Executor executor = (Executor) composer.consume(TextPrefetch.executor);
            FontResolver resolver;
            // Text layout is prefetched in the background for mid-sized texts on multi-core devices.
            if (executor != null) {
                int length = text.length();
                // For example, a 7-character string or a 1000-character string skips the prefetch.
                // The processor-count check runs on first need and is then cached in
                // TextPrefetch.multiCore.
                if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
                    Boolean multiCore = TextPrefetch.multiCore;
                    if (multiCore == null) {
                        multiCore = Runtime.getRuntime().availableProcessors() >= 4;
                        TextPrefetch.multiCore = multiCore;
                    }
                    if (multiCore) {
                        composer.startReplaceGroup(1254298614);
                        Direction direction = (Direction) composer.consume(UiLocals.layoutDirection);
                        ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
                        try {
                            // resolver is assigned inside the argument list, so it is set before
                            // execute runs. A RejectedExecutionException only means there is no
                            // prefetch, and the same resolver is still used for layout.
                            executor.execute(new PrefetchTask(style, direction, text, density, resolver = fontResolver));
                        } catch (RejectedExecutionException e) {
                            resolver = fontResolver;
                        }
                        composer.endGroup(false);
                    } else {
                        resolver = fontResolver;
                        // Every branch that doesn't prefetch opens and closes the same group key,
                        // so those paths share one group structure.
                        composer.startReplaceGroup(1255914055);
                        composer.endGroup(false);
                    }
                } else {
                    resolver = fontResolver;
                    composer.startReplaceGroup(1255914055);
                    composer.endGroup(false);
                }
            } else {
                resolver = fontResolver;
                composer.startReplaceGroup(1255914055);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(357875859);
            composer.endGroup(false);
            // The element receives the resolved parameters, so the defaults chosen above reach
            // layout.
            UiModifier textModifier = modifier.then(new TextNodeElement(text, style, resolver, effectiveOverflow, softWrap,
                    maxLines, minLines));
            EmptyLayoutPolicy policy = EmptyLayoutPolicy.INSTANCE;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            UiModifier materialized = LayoutSupport.materialize(composer, textModifier);
            LocalValueMap locals = composer.currentLocals();
            NodeConstructor constructor = NodeUpdates.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateSupport.updateNode(NodeUpdates.setPolicy, composer, policy);
            StateSupport.updateNode(NodeUpdates.setLocals, composer, locals);
            StateSupport.applyNode(composer, NodeUpdates.applyChanges);
            StateSupport.updateNode(NodeUpdates.setModifier, composer, materialized);
            Integer boxedHash = keyHash;
            StateSupport.updateNode(NodeUpdates.setKeyHash, composer, boxedHash);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path, overflow keeps the caller's value, so the restart block re-runs
            // with the original argument rather than the default.
            effectiveOverflow = overflow;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BasicTextRestart(text, modifier, style, effectiveOverflow, softWrap, maxLines, minLines,
                    changedFlags, defaultFlags);
        }
    }

    /**
     * Screen for choosing a breaker. It remembers the current as text (starting at "16"), the
     * cable section (2.5), the conductor material (copper) and the circuit type (sockets). From
     * these it derives a BreakerResult, then passes the states, the result and the navigator to
     * the shared calculator screen.
     */
    public static final void breakerScreen(ScreenNavigator navigator, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1357391607);
        int dirty = changedFlags | (composer.changedInstance(navigator) ? 4 : 2);
        // (dirty & 3) != 2 is false only when navigator reads as unchanged (bit 1 set) and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedCurrent = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedCurrent == empty) {
                rememberedCurrent = StateSupport.mutableStateOf("16");
                composer.updateRememberedValue(rememberedCurrent);
            }
            ReadableState currentText = (WritableState) rememberedCurrent;
            Object rememberedSection = composer.rememberedValue();
            if (rememberedSection == empty) {
                rememberedSection = StateSupport.mutableStateOf(2.5);
                composer.updateRememberedValue(rememberedSection);
            }
            ReadableState sectionState = (WritableState) rememberedSection;
            Object rememberedMaterial = composer.rememberedValue();
            if (rememberedMaterial == empty) {
                rememberedMaterial = StateSupport.mutableStateOf(ConductorMaterial.COPPER);
                composer.updateRememberedValue(rememberedMaterial);
            }
            ReadableState materialState = (WritableState) rememberedMaterial;
            Object rememberedCircuit = composer.rememberedValue();
            if (rememberedCircuit == empty) {
                rememberedCircuit = StateSupport.mutableStateOf(CircuitType.SOCKETS);
                composer.updateRememberedValue(rememberedCircuit);
            }
            ReadableState circuitState = (WritableState) rememberedCircuit;
            String currentValue = (String) currentText.getValue();
            double sectionValue = ((Number) sectionState.getValue()).doubleValue();
            ConductorMaterial materialValue = (ConductorMaterial) materialState.getValue();
            CircuitType circuitValue = (CircuitType) circuitState.getValue();
            // The four values read here key the result. The non-short-circuit | makes every
            // comparison run on every pass, even after an earlier one reports a change, so the
            // sequence of comparisons stays the same.
            boolean inputsChanged = composer.changed(currentValue) | composer.changedDouble(sectionValue)
                    | composer.changedInt(materialValue.ordinal()) | composer.changedInt(circuitValue.ordinal());
            Object rememberedResult = composer.rememberedValue();
            if (inputsChanged || rememberedResult == empty) {
                // A current that doesn't parse or isn't positive leaves the result null. For
                // example, "0" or "-5" give null, while "16" evaluates a breaker.
                Number current = CalcUi.parseDecimal((String) currentText.getValue());
                rememberedResult = null;
                if (current != null) {
                    if (!(current.doubleValue() > 0.0)) {
                        current = null;
                    }
                    if (current != null) {
                        double amps = current.doubleValue();
                        // Only the EV circuit counts as a continuous load, which raises the design
                        // current by 25 %.
                        rememberedResult = evaluateBreaker(new BreakerInput(amps,
                                ((Number) sectionState.getValue()).doubleValue(), (ConductorMaterial) materialState.getValue(),
                                (CircuitType) circuitState.getValue(), (CircuitType) circuitState.getValue() == CircuitType.EV));
                    }
                }
                composer.updateRememberedValue(rememberedResult);
            }
            BreakerResult result = (BreakerResult) rememberedResult;
            // The content lambda captures the result, so it is rebuilt whenever the result
            // instance changes. The states are stable remembered objects.
            boolean contentChanged = composer.changedInstance(result) | composer.changedInstance(navigator);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                CalculatorContentLambdas lambdas = new CalculatorContentLambdas(currentText, materialState, sectionState,
                        circuitState, result, navigator, (byte) 2);
                composer.updateRememberedValue(lambdas);
                content = lambdas;
            }
            // dirty << 3 & 0x70 moves navigator's slot from bits 1-2 up to bits 4-5, the slot of
            // the second argument. For example, dirty 4 becomes 32, and | 6 then fills the first
            // argument's slot.
            CalcUi.calculatorScreen("Disjunctor", navigator, null, false, null, null, (UnaryCallback) content, composer,
                    dirty << 3 & 0x70 | 6, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CalculatorRestartLambdas(navigator, changedFlags, (byte) 0);
        }
    }

    /**
     * Cable-section screen with the defaults load "3500", length "15", single phase, copper, drop
     * 3.0 and POWER sizing mode. It produces a CableResult only when load and length both parse to
     * positive numbers; otherwise the result is null.
     */
    public static final void cableScreen(ScreenNavigator navigator, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1014965338);
        int dirty = changedFlags | (composer.changedInstance(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedLoad = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedLoad == empty) {
                rememberedLoad = StateSupport.mutableStateOf("3500");
                composer.updateRememberedValue(rememberedLoad);
            }
            WritableState loadState = (WritableState) rememberedLoad;
            Object rememberedLength = composer.rememberedValue();
            if (rememberedLength == empty) {
                rememberedLength = StateSupport.mutableStateOf("15");
                composer.updateRememberedValue(rememberedLength);
            }
            WritableState lengthState = (WritableState) rememberedLength;
            Object rememberedPhase = composer.rememberedValue();
            if (rememberedPhase == empty) {
                rememberedPhase = StateSupport.mutableStateOf(PhaseCount.SINGLE_PHASE);
                composer.updateRememberedValue(rememberedPhase);
            }
            WritableState phaseState = (WritableState) rememberedPhase;
            Object rememberedMaterial = composer.rememberedValue();
            if (rememberedMaterial == empty) {
                rememberedMaterial = StateSupport.mutableStateOf(ConductorMaterial.COPPER);
                composer.updateRememberedValue(rememberedMaterial);
            }
            WritableState materialState = (WritableState) rememberedMaterial;
            Object rememberedDrop = composer.rememberedValue();
            if (rememberedDrop == empty) {
                rememberedDrop = StateSupport.mutableStateOf(3.0);
                composer.updateRememberedValue(rememberedDrop);
            }
            WritableState dropState = (WritableState) rememberedDrop;
            Object rememberedMode = composer.rememberedValue();
            if (rememberedMode == empty) {
                rememberedMode = StateSupport.mutableStateOf(SizingMode.POWER);
                composer.updateRememberedValue(rememberedMode);
            }
            WritableState modeState = (WritableState) rememberedMode;
            String loadValue = (String) loadState.getValue();
            String lengthValue = (String) lengthState.getValue();
            PhaseCount phaseValue = (PhaseCount) phaseState.getValue();
            ConductorMaterial materialValue = (ConductorMaterial) materialState.getValue();
            double dropValue = ((Number) dropState.getValue()).doubleValue();
            SizingMode modeValue = (SizingMode) modeState.getValue();
            boolean loadChanged = composer.changed(loadValue);
            // loadChanged is taken first, so load is compared ahead of length even though length
            // appears first in the expression.
            boolean inputsChanged = composer.changed(lengthValue) | loadChanged | composer.changedInt(phaseValue.ordinal())
                    | composer.changedInt(materialValue.ordinal()) | composer.changedDouble(dropValue)
                    | composer.changedInt(modeValue.ordinal());
            Object rememberedResult = composer.rememberedValue();
            if (inputsChanged || rememberedResult == empty) {
                Double load = CalcUi.parseDecimal((String) loadState.getValue());
                Double length = CalcUi.parseDecimal((String) lengthState.getValue());
                // For example, load "3500" and length "15" give a CableInput with 3500 and 15 plus
                // the current phase, material, drop and mode. "0", or text that doesn't parse,
                // gives null.
                rememberedResult = load != null && length != null && !(load.doubleValue() <= 0.0)
                        && !(length.doubleValue() <= 0.0)
                        ? CalcUi.sizeCable(new CableInput(load.doubleValue(), (PhaseCount) phaseState.getValue(),
                        length.doubleValue(), (ConductorMaterial) materialState.getValue(),
                        ((Number) dropState.getValue()).doubleValue(), (SizingMode) modeState.getValue(), 32)) : null;
                composer.updateRememberedValue(rememberedResult);
            }
            CableResult result = (CableResult) rememberedResult;
            boolean contentChanged = composer.changedInstance(result) | composer.changedInstance(navigator);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                CableContent cableContent = new CableContent(loadState, lengthState, phaseState, materialState, modeState,
                        dropState, result, navigator);
                composer.updateRememberedValue(cableContent);
                content = cableContent;
            }
            // Same flag shift as in breakerScreen: navigator's slot is moved into bits 4-5.
            CalcUi.calculatorScreen("Sec\u021biune cablu", navigator, null, false, null, null, (UnaryCallback) content,
                    composer, dirty << 3 & 0x70 | 6, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CalculatorRestartLambdas(navigator, changedFlags, (byte) 1);
        }
    }

    /**
     * Energy cost screen. Watts and hours per day come from remembered text (2000 and 3). The
     * price per kWh comes from the prices flow, 1.2 until the flow emits, and is mirrored into an
     * editable text state. A ConsumerCost is recomputed from the three parsed texts.
     */
    public static final void consumerCostScreen(ScreenNavigator navigator, PriceModel prices, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(-220494052);
        // Navigator uses slot bits 1-2 and prices uses bits 4-5. Skipping requires both to be
        // unchanged (0x12 in the masked bits) and bit 0 to be clear.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changedFlags | (composer.changedInstance(prices) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            EffectScope scope = (EffectScope) rememberedScope;
            // collectAsState turns the prices flow into state, with 1.2 as its starting value.
            ReadableState priceState = FlowStates.collectAsState(prices.pricePerKwh, 1.2, composer, 48, 2);
            Object rememberedWatts = composer.rememberedValue();
            if (rememberedWatts == empty) {
                rememberedWatts = StateSupport.mutableStateOf("2000");
                composer.updateRememberedValue(rememberedWatts);
            }
            ReadableState wattsText = (WritableState) rememberedWatts;
            Object rememberedHours = composer.rememberedValue();
            if (rememberedHours == empty) {
                rememberedHours = StateSupport.mutableStateOf("3");
                composer.updateRememberedValue(rememberedHours);
            }
            ReadableState hoursText = (WritableState) rememberedHours;
            boolean priceChanged = composer.changedDouble(((Number) priceState.getValue()).doubleValue());
            Object rememberedPrice = composer.rememberedValue();
            // Each new price from the flow replaces the text in the price field, unless the text
            // already reads as that price (the field's own save coming back while typing).
            if (rememberedPrice == empty || priceChanged
                    && !CalcUi.readsAs(((WritableState) rememberedPrice).getValue(), ((Number) priceState.getValue()).doubleValue())) {
                // Recreating the state, rather than writing into the old one, gives the content a
                // new priceText instance, which composer.changed(priceText) in the content check
                // below picks up.
                rememberedPrice = StateSupport.mutableStateOf(
                        CalcUi.formatDecimal(((Number) priceState.getValue()).doubleValue(), 2));
                composer.updateRememberedValue(rememberedPrice);
            }
            ReadableState priceText = (WritableState) rememberedPrice;
            String wattsValue = (String) wattsText.getValue();
            String hoursValue = (String) hoursText.getValue();
            String priceValue = (String) priceText.getValue();
            boolean inputsChanged = composer.changed(wattsValue) | composer.changed(hoursValue) | composer.changed(priceValue);
            Object rememberedCost = composer.rememberedValue();
            if (inputsChanged || rememberedCost == empty) {
                Double watts = CalcUi.parseDecimal((String) wattsText.getValue());
                Double hours = CalcUi.parseDecimal((String) hoursText.getValue());
                Double price = CalcUi.parseDecimal((String) priceText.getValue());
                if (watts != null && hours != null && price != null) {
                    double wattsAmount = watts;
                    double hoursAmount = hours;
                    double priceAmount = price;
                    // For example, 2000 W for 3 h a day gives 6 kWh per day, 180 kWh per 30-day
                    // month and 2190 kWh per year; at 1.2 per kWh that is 216 per month and 2628
                    // per year. There is no positivity check, so zero or negative inputs pass
                    // straight through.
                    double dailyKwh = wattsAmount * hoursAmount / 1000.0;
                    double monthlyKwh = dailyKwh * 30.0;
                    double yearlyKwh = dailyKwh * 365.0;
                    rememberedCost = new ConsumerCost(dailyKwh, monthlyKwh, yearlyKwh, monthlyKwh * priceAmount,
                            yearlyKwh * priceAmount);
                } else {
                    rememberedCost = null;
                }
                composer.updateRememberedValue(rememberedCost);
            }
            ConsumerCost cost = (ConsumerCost) rememberedCost;
            // (dirty & 0x70) == 32 counts a prices slot marked changed as a change without asking
            // the composer; otherwise changedInstance decides.
            boolean contentChanged = composer.changed(priceText) | composer.changedInstance(scope)
                    | ((dirty & 0x70) == 32 || composer.changedInstance(prices))
                    | composer.changedInstance(cost);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                CalculatorContentLambdas lambdas = new CalculatorContentLambdas(priceText, scope, prices, wattsText,
                        hoursText, cost, (byte) 1);
                composer.updateRememberedValue(lambdas);
                content = lambdas;
            }
            CalcUi.calculatorScreen("Cost consumator", navigator, null, false, null, null, (UnaryCallback) content, composer,
                    dirty << 3 & 0x70 | 6, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PricedRestartLambdas(navigator, prices, changedFlags, (byte) 0);
        }
    }

    /**
     * EV charging screen. Battery capacity, start and target percentages, cable length and price
     * are kept as text states, and the charger is picked from ChargerCatalog.chargers, starting at
     * entry 1. A ChargeResult combines energy, charging time, cost, cable section and breaker
     * rating.
     */
    public static final void evStationScreen(ScreenNavigator navigator, PriceModel prices, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(1456559694);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changedFlags | (composer.changedInstance(prices) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            EffectScope scope = (EffectScope) rememberedScope;
            ReadableState priceState = FlowStates.collectAsState(prices.pricePerKwh, 1.2, composer, 48, 2);
            Object rememberedBattery = composer.rememberedValue();
            if (rememberedBattery == empty) {
                rememberedBattery = StateSupport.mutableStateOf("60");
                composer.updateRememberedValue(rememberedBattery);
            }
            WritableState batteryText = (WritableState) rememberedBattery;
            Object rememberedStart = composer.rememberedValue();
            if (rememberedStart == empty) {
                rememberedStart = StateSupport.mutableStateOf("20");
                composer.updateRememberedValue(rememberedStart);
            }
            WritableState startText = (WritableState) rememberedStart;
            Object rememberedTarget = composer.rememberedValue();
            if (rememberedTarget == empty) {
                rememberedTarget = StateSupport.mutableStateOf("80");
                composer.updateRememberedValue(rememberedTarget);
            }
            WritableState targetText = (WritableState) rememberedTarget;
            Object rememberedCharger = composer.rememberedValue();
            if (rememberedCharger == empty) {
                // Index 1 requires the catalog to hold at least two chargers; otherwise the first
                // composition throws.
                rememberedCharger = StateSupport.mutableStateOf(ChargerCatalog.chargers.get(1));
                composer.updateRememberedValue(rememberedCharger);
            }
            WritableState chargerState = (WritableState) rememberedCharger;
            Object rememberedLength = composer.rememberedValue();
            if (rememberedLength == empty) {
                rememberedLength = StateSupport.mutableStateOf("15");
                composer.updateRememberedValue(rememberedLength);
            }
            WritableState lengthText = (WritableState) rememberedLength;
            boolean priceChanged = composer.changedDouble(((Number) priceState.getValue()).doubleValue());
            Object rememberedPrice = composer.rememberedValue();
            if (rememberedPrice == empty || priceChanged
                    && !CalcUi.readsAs(((WritableState) rememberedPrice).getValue(), ((Number) priceState.getValue()).doubleValue())) {
                rememberedPrice = StateSupport.mutableStateOf(
                        CalcUi.formatDecimal(((Number) priceState.getValue()).doubleValue(), 2));
                composer.updateRememberedValue(rememberedPrice);
            }
            WritableState priceText = (WritableState) rememberedPrice;
            String batteryValue = (String) batteryText.getValue();
            String startValue = (String) startText.getValue();
            String targetValue = (String) targetText.getValue();
            ChargerOption chargerValue = (ChargerOption) chargerState.getValue();
            String priceValue = (String) priceText.getValue();
            String lengthValue = (String) lengthText.getValue();
            boolean firstChanged = composer.changed(batteryValue) | composer.changed(startValue);
            boolean inputsChanged = composer.changed(targetValue) | firstChanged | composer.changed(chargerValue)
                    | composer.changed(priceValue) | composer.changed(lengthValue);
            Object rememberedResult = composer.rememberedValue();
            if (inputsChanged || rememberedResult == empty) {
                Double battery = CalcUi.parseDecimal((String) batteryText.getValue());
                Double start = CalcUi.parseDecimal((String) startText.getValue());
                Double target = CalcUi.parseDecimal((String) targetText.getValue());
                Double price = CalcUi.parseDecimal((String) priceText.getValue());
                Double cableLength = CalcUi.parseDecimal((String) lengthText.getValue());
                Integer breakerRating = null;
                // All five texts have to parse. Unlike the cable screen, there is no positivity
                // check here.
                if (battery != null && start != null && target != null && price != null && cableLength != null) {
                    double batteryKwh = battery;
                    double startPercent = start;
                    double targetPercent = target;
                    ChargerOption charger = (ChargerOption) chargerState.getValue();
                    double priceAmount = price;
                    double lengthMeters = cableLength;
                    double powerKw = charger.powerKw;
                    // For example, a 60 kWh battery charged from 20 % to 80 % has a delta of 60,
                    // so storedKwh = 0.6 × 60 = 36 kWh and gridKwh = 40 kWh. A target below the
                    // start clamps the delta to 0.
                    double percentDelta = targetPercent - startPercent;
                    double storedKwh = (percentDelta < 0.0 ? 0.0 : percentDelta) / 100.0 * batteryKwh;
                    // Energy drawn from the grid assumes 90 % charging efficiency.
                    double gridKwh = storedKwh / 0.9;
                    double powerWatts = 1000.0 * powerKw;
                    ConductorMaterial copper;
                    // The charging cable is sized for the charger's full power in watts, on
                    // copper, with a drop of 3.0, which is also the drop the cable screen starts
                    // at.
                    CableResult cable = CalcUi.sizeCable(new CableInput(powerWatts, charger.phases, lengthMeters,
                            copper = ConductorMaterial.COPPER, 3.0, null, 64));
                    Number section = cable.section;
                    // A null section leaves breakerRating null. Otherwise the breaker is evaluated
                    // for the charger's current at that section, as a continuous EV load.
                    if (section != null) {
                        double sectionValue = section.doubleValue();
                        breakerRating = evaluateBreaker(new BreakerInput(charger.currentAmps, sectionValue, copper,
                                CircuitType.EV, true)).rating;
                    }
                    // Charge time is storedKwh / powerKw hours; for example, 36 kWh on an 11 kW
                    // charger is about 3.27 h, and a zero-power charger gives 0. Cost uses grid
                    // energy, so 40 kWh at 1.2 is 48. The next value passed is the price times 20.
                    rememberedResult = new ChargeResult(storedKwh, gridKwh, powerKw > 0.0 ? storedKwh / powerKw : 0.0,
                            gridKwh * priceAmount, priceAmount * 20.0, cable.section, breakerRating);
                } else {
                    rememberedResult = null;
                }
                composer.updateRememberedValue(rememberedResult);
            }
            ChargeResult result = (ChargeResult) rememberedResult;
            boolean contentChanged = composer.changed(priceText) | composer.changedInstance(scope)
                    | ((dirty & 0x70) == 32 || composer.changedInstance(prices)) | composer.changedInstance(result)
                    | composer.changedInstance(navigator);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                ChargeContent chargeContent = new ChargeContent(priceText, scope, prices, batteryText, startText, targetText,
                        chargerState, lengthText, result, navigator);
                composer.updateRememberedValue(chargeContent);
                content = chargeContent;
            }
            CalcUi.calculatorScreen("Sta\u021bie EV", navigator, null, false, null, null, (UnaryCallback) content, composer,
                    dirty << 3 & 0x70 | 6, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PricedRestartLambdas(navigator, prices, changedFlags, (byte) 2);
        }
    }

    /**
     * Shows the text across the full width in the muted color and the type scale's label style.
     * The text isn't compared here, so skipping depends only on the caller's flags: bit 1 set and
     * bit 0 clear.
     */
    public static final void noteText(String text, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(332039220);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.typeScale)).labelStyle;
            long color = AppColors.muted;
            Texts.text(text, SizeModifiers.fullWidth, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoteRestartLambdas(text, changedFlags, (byte) 2);
        }
    }

    /**
     * Solar sizing screen. The monthly consumption text (400), the panel wattage (450.0) and the
     * synced price text feed a SolarResult. The result carries the yearly need, required kWp,
     * panel count, panels × 2.1, yearly production, yearly savings and a coverage percentage.
     */
    public static final void solarScreen(ScreenNavigator navigator, PriceModel prices, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(-1444874942);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changedFlags | (composer.changedInstance(prices) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            EffectScope scope = (EffectScope) rememberedScope;
            ReadableState priceState = FlowStates.collectAsState(prices.pricePerKwh, 1.2, composer, 48, 2);
            Object rememberedConsumption = composer.rememberedValue();
            if (rememberedConsumption == empty) {
                rememberedConsumption = StateSupport.mutableStateOf("400");
                composer.updateRememberedValue(rememberedConsumption);
            }
            WritableState consumptionText = (WritableState) rememberedConsumption;
            Object rememberedPanel = composer.rememberedValue();
            if (rememberedPanel == empty) {
                rememberedPanel = StateSupport.mutableStateOf(450.0);
                composer.updateRememberedValue(rememberedPanel);
            }
            WritableState panelWattsState = (WritableState) rememberedPanel;
            boolean priceChanged = composer.changedDouble(((Number) priceState.getValue()).doubleValue());
            Object rememberedPrice = composer.rememberedValue();
            if (rememberedPrice == empty || priceChanged
                    && !CalcUi.readsAs(((WritableState) rememberedPrice).getValue(), ((Number) priceState.getValue()).doubleValue())) {
                rememberedPrice = StateSupport.mutableStateOf(
                        CalcUi.formatDecimal(((Number) priceState.getValue()).doubleValue(), 2));
                composer.updateRememberedValue(rememberedPrice);
            }
            WritableState priceText = (WritableState) rememberedPrice;
            String consumptionValue = (String) consumptionText.getValue();
            double panelWattsValue = ((Number) panelWattsState.getValue()).doubleValue();
            String priceValue = (String) priceText.getValue();
            boolean inputsChanged = composer.changed(consumptionValue) | composer.changedDouble(panelWattsValue)
                    | composer.changed(priceValue);
            Object rememberedResult = composer.rememberedValue();
            if (inputsChanged || rememberedResult == empty) {
                Double consumption = CalcUi.parseDecimal((String) consumptionText.getValue());
                Double price = CalcUi.parseDecimal((String) priceText.getValue());
                if (consumption != null && price != null) {
                    double consumptionAmount = consumption;
                    // Consumption has to be positive; zero or a negative number gives no result.
                    if (!(consumptionAmount <= 0.0)) {
                        double monthlyKwh = consumption;
                        double priceAmount = price;
                        double panelWatts = ((Number) panelWattsState.getValue()).doubleValue();
                        double yearlyKwh = monthlyKwh * 12.0;
                        // 1350 kWh produced per installed kWp and year.
                        double requiredKwp = yearlyKwh / 1350.0;
                        int panelCount;
                        if (panelWatts > 0.0) {
                            // For example, 400 kWh per month is 4800 per year, and 4800 / 1350 ≈
                            // 3.556 kWp. With 450 W panels, 3555.6 / 450 ≈ 7.9, which rounds up to
                            // 8 panels. A non-positive panel wattage yields 0 panels.
                            panelCount = (int) Math.ceil(requiredKwp * 1000.0 / panelWatts);
                        } else {
                            panelCount = 0;
                        }
                        double panels = panelCount;
                        // Production uses the rounded panel count: 8 × 450 W is 3.6 kWp, giving
                        // 4860 kWh a year, slightly above the 4800 kWh need.
                        double yearlyProduction = panelWatts * panels / 1000.0 * 1350.0;
                        // Savings count 55 % of production at full price and the other 45 % at
                        // half price. At a price of 1.2 that is 0.775 × 4860 × 1.2 ≈ 4520.
                        // Coverage is 4860 / 4800 × 100 = 101.25 %.
                        rememberedResult = new SolarResult(yearlyKwh, requiredKwp, panelCount, panels * 2.1, yearlyProduction,
                                (1.0 - 0.55) * yearlyProduction * priceAmount * 0.5
                                        + 0.55 * yearlyProduction * priceAmount,
                                yearlyKwh > 0.0 ? yearlyProduction / yearlyKwh * 100.0 : 0.0);
                    } else {
                        rememberedResult = null;
                    }
                } else {
                    rememberedResult = null;
                }
                composer.updateRememberedValue(rememberedResult);
            }
            SolarResult result = (SolarResult) rememberedResult;
            boolean contentChanged = composer.changed(priceText) | composer.changedInstance(scope)
                    | ((dirty & 0x70) == 32 || composer.changedInstance(prices)) | composer.changedInstance(result)
                    | composer.changedInstance(navigator);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                SolarContent solarContent = new SolarContent(priceText, scope, prices, consumptionText, panelWattsState,
                        result, navigator);
                composer.updateRememberedValue(solarContent);
                content = solarContent;
            }
            CalcUi.calculatorScreen("Sistem fotovoltaic", navigator, null, false, null, null, (UnaryCallback) content,
                    composer, dirty << 3 & 0x70 | 6, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PricedRestartLambdas(navigator, prices, changedFlags, (byte) 1);
        }
    }

    /**
     * Pushes new values into a transition's child animation. While the transition is seeking, both
     * initial and target are updated; otherwise only the target is. Each of the five parameters
     * has a three-bit slot, and when the caller sets the bit above a slot, changedInstance is used
     * for that parameter instead of changed.
     */
    public static final void updateTransitionAnimation(AnimationTransition transition, TransitionAnimationState animation,
            Object initialValue, Object targetValue, AnimationSpecValue spec, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(867041821);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(animation) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue))
                    ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue))
                    ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= ((0x8000 & changedFlags) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. Equality with 9362
        // (0x2492) means every slot reads as unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (transition.isSeeking()) {
                animation.updateInitialAndTarget(initialValue, targetValue, spec);
            } else {
                animation.updateTarget(targetValue, spec);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TransitionRestartLambdas(transition, animation, initialValue, targetValue, spec,
                    changedFlags, (byte) 3);
        }
    }

    /**
     * Looks up a character's token class in JsonCharTable.tokens. Characters from '~' upward, '~'
     * itself and all non-ASCII characters included, get 0.
     */
    public static final byte charTokenClass(char c) {
        if (c < '~') {
            return JsonCharTable.tokens[c];
        }
        return 0;
    }

    /**
     * Picks the first acceptable standard breaker rating for a load on a given cable and explains
     * why when none fits. The cable's ampacity comes from CableAmpacity for the section and
     * material, or 0 when unknown. The design current is the load current, raised for continuous
     * loads. Ratings are scanned in list order.
     */
    public static BreakerResult evaluateBreaker(BreakerInput input) {
        double section = input.section;
        Double ampacity = CableAmpacity.ampacity(section, input.material);
        double cableAmps;
        if (ampacity != null) {
            cableAmps = ampacity;
        } else {
            cableAmps = 0.0;
        }
        boolean continuous = input.continuousLoad;
        double current = input.current;
        // Continuous loads are sized at 125 % of their current.
        double designCurrent = continuous ? current * 1.25 : current;
        // For example, with ratings 10, 16, 20, 25, a design current of 16 A and a cable carrying
        // 20 A, 10 fails the first test and 16 passes both, so 16 is chosen.
        Iterator iterator = CableAmpacity.standardRatings.iterator();
        String warning;
        Object candidate;
        double rating;
        // First standard rating that covers the design current and is still protected by the cable.
        do {
            boolean hasNext = iterator.hasNext();
            warning = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            rating = ((Number) candidate).intValue();
        } while (!(rating >= designCurrent) || !(rating <= cableAmps));
        Integer breaker = (Integer) candidate;
        boolean cableTooSmall;
        // cableTooSmall implies breaker is null, because a rating at least as large as the design
        // current can't also be at most a smaller ampacity. Its warning takes priority.
        if (cableAmps > 0.0 && designCurrent > cableAmps) {
            cableTooSmall = true;
        } else {
            cableTooSmall = false;
        }
        if (cableTooSmall) {
            // A whole section prints without decimals (4.0 becomes "4 mm²", 2.5 stays "2.5 mm²").
            // The design current prints with one decimal in Locale.US, so 40 becomes "40.0".
            warning = "Cablul de " + (section % 1.0 == 0.0 ? (int) section + " mm\u00b2" : section + " mm\u00b2")
                    + " nu duce "
                    + String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(designCurrent)}, 1))
                    + " A. M\u0103re\u0219te sec\u021biunea \u00eenainte de a alege disjunctorul.";
        } else if (breaker == null) {
            warning = "Nu exist\u0103 un calibru standard \u00eentre curentul cerut \u0219i cel admis de cablu.";
        }
        CircuitType circuit = input.circuit;
        // The type text differs only for EV circuits.
        String residualType = circuit == CircuitType.EV ? "tip B (sau tip A + detec\u021bie 6 mA c.c.)" : "tip A";
        return new BreakerResult(breaker, circuit.label, cableAmps, designCurrent, circuit.curve, residualType,
                cableTooSmall, warning);
    }

    /**
     * Remembers a DeferredAnimationState for the transition, recreated when the transition
     * changes, with a disposable cleanup tied to it. Bit 1 of defaultFlags replaces label with
     * "DeferredAnimation".
     */
    public static final DeferredAnimationState createDeferredAnimation(AnimationTransition transition,
            VectorConverter converter, String label, UiComposer composer, int changedFlags, int defaultFlags) {
        if ((defaultFlags & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (transitionChanged || remembered == empty) {
            // The label is used only at creation; a later label change doesn't rebuild the state,
            // because only the transition is checked.
            remembered = new DeferredAnimationState(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        DeferredAnimationState deferred = (DeferredAnimationState) remembered;
        // The cleanup is rebuilt when either the transition or the deferred state instance
        // changes, so it always captures the current pair.
        boolean changed = composer.changed(transition) | composer.changedInstance(deferred);
        Object rememberedCleanup = composer.rememberedValue();
        if (changed || rememberedCleanup == empty) {
            rememberedCleanup = new PairLambdas(transition, deferred, (byte) 14);
            composer.updateRememberedValue(rememberedCleanup);
        }
        Effects.disposableEffect(deferred, (UnaryCallback) rememberedCleanup, composer);
        // While the transition is seeking, the deferred data, if any has been set, receives
        // initial and target values mapped from the current segment's initial and target states,
        // plus the spec built for that segment.
        if (transition.isSeeking()) {
            DeferredData data = (DeferredData) deferred.dataState.getValue();
            if (data != null) {
                AnimationTransition owner = deferred.transition;
                data.animation.updateInitialAndTarget(data.targetValueByState.invoke(owner.currentSegment().initial()),
                        data.targetValueByState.invoke(owner.currentSegment().target()),
                        (FiniteSpec) data.transitionSpec.invoke(owner.currentSegment()));
            }
        }
        return deferred;
    }

    /**
     * Remembers a TransitionAnimationState for the transition, seeded with initialValue and with a
     * vector that the converter produces from targetValue and that is then reset. The state is
     * updated on every pass, and cleanup is keyed on both the transition and the animation.
     */
    public static final TransitionAnimationState createTransitionAnimation(AnimationTransition transition,
            Object initialValue, Object targetValue, AnimationSpecValue spec, VectorConverter converter, UiComposer composer) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (transitionChanged || remembered == empty) {
            StateSnapshot snapshot = SnapshotSupport.current();
            UnaryCallback readObserver = snapshot != null ? snapshot.readObserver() : null;
            // Creation runs without read observation, and the finally block restores the previous
            // snapshot even if the converter throws.
            StateSnapshot previous = SnapshotSupport.enterNonObservable(snapshot);
            TransitionAnimationState created;
            try {
                AnimVector vector = (AnimVector) converter.toVector.invoke(targetValue);
                vector.reset();
                created = new TransitionAnimationState(transition, initialValue, vector, converter);
            } finally {
                SnapshotSupport.exitNonObservable(snapshot, previous, readObserver);
            }
            composer.updateRememberedValue(created);
            remembered = created;
        }
        TransitionAnimationState animation = (TransitionAnimationState) remembered;
        // Passing 0 as changedFlags leaves every slot empty, so updateTransitionAnimation compares
        // all five arguments itself.
        updateTransitionAnimation(transition, animation, initialValue, targetValue, spec, composer, 0);
        boolean changed = composer.changed(transition) | composer.changed(animation);
        Object rememberedCleanup = composer.rememberedValue();
        if (changed || rememberedCleanup == empty) {
            rememberedCleanup = new PairLambdas(transition, animation, (byte) 11);
            composer.updateRememberedValue(rememberedCleanup);
        }
        Effects.disposableEffect(animation, (UnaryCallback) rememberedCleanup, composer);
        return animation;
    }

    /**
     * This helper and the two below each append one element wrapping the callback; they differ
     * only in the element type.
     */
    public static final UiModifier thenBehindCallback(UiModifier modifier, UnaryCallback callback) {
        return modifier.then(new BehindCallbackElement(callback));
    }

    public static final UiModifier thenContentCallback(UiModifier modifier, UnaryCallback callback) {
        return modifier.then(new ContentCallbackElement(callback));
    }

    public static final UiModifier thenCacheCallback(UiModifier modifier, UnaryCallback callback) {
        return modifier.then(new CacheCallbackElement(callback));
    }

    /**
     * Toggles Z reordering on a Canvas. API 29 and up use enableZ and disableZ. Older versions
     * call the cached reorder barrier method to enable and the inorder barrier method to disable,
     * if the method was found.
     */
    public static void setZEnabled(Canvas canvas, boolean enable) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        // Before API 29 the barrier methods are hidden and reached by reflection.
        if (!barrierMethodsResolved) {
            try {
                // On API 28 the lookup goes through Class.getDeclaredMethod invoked by reflection;
                // other versions call getDeclaredMethod directly.
                if (sdk == 28) {
                    Method declaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    inorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                AccessibleObject reorderAccess = reorderBarrierMethod;
                if (reorderAccess != null) {
                    reorderAccess.setAccessible(true);
                }
                AccessibleObject inorderAccess = inorderBarrierMethod;
                if (inorderAccess != null) {
                    inorderAccess.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {}
            barrierMethodsResolved = true;
        }
        // Invocation errors are also ignored, so a failed barrier call returns without throwing.
        try {
            if (enable) {
                Method method = reorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
            if (!enable) {
                Method method = inorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {}
    }

    /**
     * Builds constraints where height keeps its range up to 262142 and width gets the limit that
     * remains. The size used to pick the width limit is the bounded max height, or the min height
     * when the max is unbounded.
     */
    public static long constraintsFavoringHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int boundedMinHeight = Math.min(minHeight, 262142);
        int boundedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            boundedMaxHeight = Integer.MAX_VALUE;
        } else {
            boundedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        if (boundedMaxHeight == Integer.MAX_VALUE) {
            heightSize = boundedMinHeight;
        } else {
            heightSize = boundedMaxHeight;
        }
        // The larger the height, the fewer bits are left for the width.
        if (heightSize >= 8191) {
            // For example, a height of 10000 limits width to 65534, 40000 limits it to 32766, and
            // 100000 limits it to 8190. Below 8191, width keeps 262142.
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    ConstraintSupport.checkSize(heightSize);
                    LayoutHelpers.failConstraintSize();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // An unbounded max width stays Integer.MAX_VALUE; a bounded max width and the min width
        // are clipped to the width limit.
        int boundedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : Integer.MAX_VALUE;
        return ConstraintSupport.create(Math.min(widthLimit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight);
    }

    /**
     * The mirror image of constraintsFavoringHeight with the axes swapped: width keeps its range
     * up to 262142, and the height limit depends on the width size.
     */
    public static long constraintsFavoringWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int boundedMinWidth = Math.min(minWidth, 262142);
        int boundedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedMaxWidth = Integer.MAX_VALUE;
        } else {
            boundedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (boundedMaxWidth == Integer.MAX_VALUE) {
            widthSize = boundedMinWidth;
        } else {
            widthSize = boundedMaxWidth;
        }
        // The larger the width, the fewer bits are left for the height.
        if (widthSize >= 8191) {
            // Same thresholds as the height case; for example, a width of 10000 limits height to
            // 65534.
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else {
                if (widthSize >= 262143) {
                    ConstraintSupport.checkSize(widthSize);
                    LayoutHelpers.failConstraintSize();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        return ConstraintSupport.create(boundedMinWidth, boundedMaxWidth, Math.min(heightLimit, minHeight), boundedMaxHeight);
    }

    /**
     * A disabled interaction appends EmptyModifier.INSTANCE instead of an InteractionElement, so
     * holder is unused in that case.
     */
    public static final UiModifier thenInteraction(UiModifier modifier, boolean enabled, InteractionHolder holder) {
        return modifier.then(enabled ? new InteractionElement(holder) : EmptyModifier.INSTANCE);
    }

    /**
     * Long.hashCode folds the 64-bit compound key into an int by XOR-ing its upper and lower
     * halves.
     */
    public static final int keyHashOf(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /**
     * Hex of the identity hash, which is independent of any overridden hashCode; debugName uses
     * it.
     */
    public static final String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Always throws IllegalStateException and never returns normally.
     */
    public static final void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static final ArrayView arrayViewOf(Object[] values) {
        return new ArrayView(values);
    }

    /**
     * Loads the Typeface for a font resource. A restricted context returns null without touching
     * resources. Otherwise the resource's file path is resolved and a cached typeface is reused
     * when present; on a miss, either a single font file or an XML font family is loaded. On the
     * unrestricted path, any failure to produce a typeface ends in Resources.NotFoundException.
     */
    public static final Typeface loadFont(FontResource font, Context context) {
        int resourceId = font.resourceId;
        boolean restricted = context.isRestricted();
        Typeface typeface = null;
        if (!restricted) {
            TypedValue value = new TypedValue();
            Resources resources = context.getResources();
            // Passing true resolves references, so value.string holds the final file path of the
            // font.
            resources.getValue(resourceId, value, true);
            CharSequence string = value.string;
            if (string == null) {
                throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" ("
                        + Integer.toHexString(resourceId) + ") is not a Font: " + value);
            }
            String path = string.toString();
            // Only paths starting with "res/" are loaded. Any other string leaves typeface null
            // and reaches the NotFoundException below.
            if (path.startsWith("res/")) {
                int assetCookie = value.assetCookie;
                TypefaceCache cache = TypefaceLoader.cache;
                // The cache key is built from resources, id, path and asset cookie, and the same
                // key is rebuilt for the put below after a successful file load.
                typeface = (Typeface) cache.get(TypefaceLoader.cacheKey(resources, resourceId, path, assetCookie));
                if (typeface == null) {
                    try {
                        // A path not ending in ".xml", compared case-insensitively, is loaded as a
                        // single font file; an XML path is parsed as a font family.
                        if (!path.toLowerCase().endsWith(".xml")) {
                            typeface = TypefaceLoader.impl.fromFontFile(context, resources, resourceId, path);
                            if (typeface != null) {
                                cache.put(TypefaceLoader.cacheKey(resources, resourceId, path, assetCookie), typeface);
                            }
                        } else {
                            FontFamilyEntry family = FontXml.readFamily(resources.getXml(resourceId), resources);
                            if (family != null) {
                                typeface = TypefaceLoader.fromFamily(context, family, resources, resourceId, path,
                                        value.assetCookie, null);
                            } else {
                                Log.e("ResourcesCompat", "Failed to find font-family tag");
                                typeface = null;
                            }
                        }
                    } catch (XmlPullParserException e) {
                        Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), e);
                        typeface = null;
                    } catch (IOException e) {
                        Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), e);
                        typeface = null;
                    }
                }
            } else {
                typeface = null;
            }
            if (typeface == null) {
                throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(resourceId)
                        + " could not be retrieved.");
            }
        }
        return typeface;
    }

    /**
     * The mirror of appendSecondCallback: the callback fills the first slot, the second slot is
     * null, and the element is returned on its own instead of being appended to a modifier.
     */
    public static final UiModifier firstCallbackElement(UnaryCallback callback) {
        return new CallbackPairElement(callback, null);
    }
}
