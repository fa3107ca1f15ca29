/*
 * Bundles many unrelated one-argument callbacks into one class, where the action byte picks the
 * branch of invoke that runs. Branches range from drawing callbacks and layout requests on tree
 * nodes, through modifier-type predicates, to formatting a map entry and wrapping a widget element
 * in a box that carries its overlay and size modifiers. The predicate instances
 * IS_ACTION_MODIFIER, IS_OVERLAY_MODIFIER and IS_SIZE_MODIFIER are passed into the box-wrapping
 * branch, so changing branches 7, 9 or 10 changes how elements get wrapped. Any throwable raised
 * in a branch leaves invoke through rethrow without being wrapped.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ro.pelsarix.app.R;

public final class WidgetActionFunction extends LambdaBase implements Content {
    /**
     * Shared instances with arity 1, where the byte picks the branch in invoke.
     * IS_ACTION_MODIFIER, IS_OVERLAY_MODIFIER and IS_SIZE_MODIFIER also serve as the match
     * predicates in branch 8.
     */
    public static final WidgetActionFunction DRAW_NOTHING = new WidgetActionFunction(1, (byte) 0);
    public static final WidgetActionFunction FILL_BACKGROUND = new WidgetActionFunction(1, (byte) 1);
    public static final WidgetActionFunction HIDE_ACTION = new WidgetActionFunction(1, (byte) 2);
    public static final WidgetActionFunction FORMAT_ENTRY = new WidgetActionFunction(1, (byte) 3);
    public static final WidgetActionFunction CANCEL_PENDING_TASK = new WidgetActionFunction(1, (byte) 4);
    public static final WidgetActionFunction REFRESH_ACTION = new WidgetActionFunction(1, (byte) 5);
    public static final WidgetActionFunction OPEN_ACTION = new WidgetActionFunction(1, (byte) 6);
    public static final WidgetActionFunction IS_SIZE_MODIFIER = new WidgetActionFunction(1, (byte) 7);
    public static final WidgetActionFunction WRAP_IN_BOX = new WidgetActionFunction(1, (byte) 8);
    public static final WidgetActionFunction IS_ACTION_MODIFIER = new WidgetActionFunction(1, (byte) 9);
    public static final WidgetActionFunction IS_OVERLAY_MODIFIER = new WidgetActionFunction(1, (byte) 10);
    /**
     * ACTION_11 to ACTION_29 name only their byte; what each does is given by the matching branch,
     * with 29 landing in the default branch.
     */
    public static final WidgetActionFunction ACTION_11 = new WidgetActionFunction(1, (byte) 11);
    public static final WidgetActionFunction ACTION_12 = new WidgetActionFunction(1, (byte) 12);
    public static final WidgetActionFunction ACTION_13 = new WidgetActionFunction(1, (byte) 13);
    public static final WidgetActionFunction ACTION_14 = new WidgetActionFunction(1, (byte) 14);
    public static final WidgetActionFunction ACTION_15 = new WidgetActionFunction(1, (byte) 15);
    public static final WidgetActionFunction ACTION_16 = new WidgetActionFunction(1, (byte) 16);
    public static final WidgetActionFunction ACTION_17 = new WidgetActionFunction(1, (byte) 17);
    public static final WidgetActionFunction ACTION_18 = new WidgetActionFunction(1, (byte) 18);
    public static final WidgetActionFunction ACTION_19 = new WidgetActionFunction(1, (byte) 19);
    public static final WidgetActionFunction ACTION_20 = new WidgetActionFunction(1, (byte) 20);
    public static final WidgetActionFunction ACTION_21 = new WidgetActionFunction(1, (byte) 21);
    public static final WidgetActionFunction ACTION_22 = new WidgetActionFunction(1, (byte) 22);
    public static final WidgetActionFunction ACTION_23 = new WidgetActionFunction(1, (byte) 23);
    public static final WidgetActionFunction ACTION_24 = new WidgetActionFunction(1, (byte) 24);
    public static final WidgetActionFunction ACTION_25 = new WidgetActionFunction(1, (byte) 25);
    public static final WidgetActionFunction ACTION_26 = new WidgetActionFunction(1, (byte) 26);
    public static final WidgetActionFunction ACTION_27 = new WidgetActionFunction(1, (byte) 27);
    public static final WidgetActionFunction ACTION_28 = new WidgetActionFunction(1, (byte) 28);
    public static final WidgetActionFunction ACTION_29 = new WidgetActionFunction(1, (byte) 29);

    /**
     * Fixed at construction; values not matched by a case, 29 included, run the default branch,
     * which casts the argument to IndexedEntry.
     */
    public final byte action;

    /**
     * arity is handed to LambdaBase; every shared instance above uses 1, matching the single
     * argument of invoke.
     */
    public WidgetActionFunction(int arity, byte action) {
        super(arity);
        this.action = action;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            switch (action) {
                case 0 -> {
                    // Casts only, so a non-DrawingScope argument still fails with
                    // ClassCastException, but nothing is drawn.
                    DrawingScope scope = (DrawingScope) it;
                    return Unit.INSTANCE;
                }
                case 1 -> {
                    DrawingScope.fillRect((DrawingScope) it, Palette.FILL, 0L, 126);
                    return Unit.INSTANCE;
                }
                case 2 -> {
                    AttachedNode latest = (AttachedNode) it;
                    // Only an attached node whose owner is not disposed is touched; otherwise the
                    // branch just returns Unit.
                    if (latest.isAttached()) {
                        NodeOwner root = latest.owner;
                        if (!root.disposed) {
                            Content callback = latest.config.callback();
                            TrackedSet tracked = root.tracked;
                            // Without a callback every tracked entry is released and the set
                            // emptied; with one, the owner starts observing this node and keeps
                            // the callback, without touching tracked here.
                            if (callback == null) {
                                if (tracked != null) {
                                    Object[] elements = tracked.elements;
                                    long[] metadata = tracked.metadata;
                                    // metadata holds one long per group of eight slots, one byte
                                    // each, and its final long is not scanned; lastGroup below 0
                                    // means there is nothing to walk before the clear.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // groups in which every slot is free are skipped
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Yields 8 for every group before the last and 7 for
                                                // the last one: with group 0 and lastGroup 2, ~(-2)
                                                // >>> 31 is 0, while at group 2, ~0 >>> 31 is 1.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A slot is released only when its low metadata byte
                                                    // is below 128; the shift then brings the next
                                                    // slot's byte into place, and the element index is
                                                    // group * 8 + slot, e.g. group 2, slot 3 gives 19.
                                                    if ((0xffL & slots) < 128L) {
                                                        root.release((TrackedEntry) elements[(group << 3) + slot]);
                                                    }
                                                    slots >>= 8;
                                                }
                                                // Only the last group has fewer than eight slots, so
                                                // this ends the walk after it.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Runs after the walk, so entries are released before the set
                                    // forgets them.
                                    tracked.clear();
                                }
                            } else {
                                root.observe(latest, 9223372034707292159L, 0L);
                                root.callback = callback;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3 -> {
                    Map.Entry entry = (Map.Entry) it;
                    entry.getClass();
                    Object value = entry.getValue();
                    String text;
                    // Byte arrays are listed element by element as signed decimals, e.g. {1, -2}
                    // becomes "[1, -2]" and an empty array "[]"; any other value, null included,
                    // goes through String.valueOf.
                    if (value instanceof byte[]) {
                        byte[] bytes = (byte[]) value;
                        StringBuilder builder = new StringBuilder();
                        builder.append("[");
                        int count = 0;
                        for (byte b : bytes) {
                            // count is pre-incremented, so the separator goes before every element
                            // but the first.
                            if (++count > 1) {
                                builder.append(", ");
                            }
                            builder.append(String.valueOf(b));
                        }
                        builder.append("]");
                        text = builder.toString();
                    } else {
                        text = String.valueOf(entry.getValue());
                    }
                    // Result is two spaces, the key's name, " = " and the text, e.g. "  size = 4";
                    // the key must be an EntryKey or the cast fails.
                    return "  " + ((EntryKey) entry.getKey()).name + " = " + text;
                }
                case 4 -> {
                    // A node with no pending task is left alone; otherwise the handle is cancelled
                    // through CancellableTask.
                    TaskHandle listener = ((InputNode) it).pendingTask;
                    if (listener != null) {
                        ((CancellableTask) listener).cancel();
                    }
                    return Unit.INSTANCE;
                }
                case 5 -> {
                    InputNode scope = (InputNode) it;
                    // Read before the try so the catch can pass any throwable from isAttached or
                    // refreshState to this node's reportError.
                    TreeNode scrollAction = scope.layoutNode;
                    try {
                        if (scope.isAttached()) {
                            scope.refreshState(true);
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        scrollAction.reportError(e);
                        throw null;
                    }
                }
                case 6 -> {
                    ModifierElement action = (ModifierElement) it;
                    // Same test as branch 10; it is true only for OverlayModifier instances.
                    return Boolean.valueOf(action instanceof OverlayModifier);
                }
                case 7 -> {
                    ModifierElement action = (ModifierElement) it;
                    // True for width, height or combined size modifiers; IS_SIZE_MODIFIER uses
                    // this branch to decide whether branch 8 splits size parts off.
                    return Boolean.valueOf((action instanceof WidthModifier) || (action instanceof HeightModifier) || (action instanceof SizeModifier));
                }
                case 8 -> {
                    WidgetElement modifier = (WidgetElement) it;
                    // Elements that are NonWrappingElement, or whose modifier has no part matching
                    // ModifierPredicate with byte 3, are returned as is and no box is built.
                    if ((modifier instanceof NonWrappingElement) || !modifier.getModifier().any(new ModifierPredicate(1, (byte) 3))) {
                        return modifier;
                    } else {
                        // moves the overlay and size parts into a wrapping box, the rest stays on the element
                        ArrayList boxModifiers = new ArrayList<>();
                        ArrayList contentModifiers = new ArrayList<>();
                        WidgetModifier elementModifier = modifier.getModifier();
                        boolean hasAction = elementModifier.any(IS_ACTION_MODIFIER);
                        WidgetModifier empty = ModifierDefaults.EMPTY;
                        ValuePair actionSplit;
                        if (hasAction) {
                            ValuePair initial = new ValuePair(null, empty);
                            // Without an action the fold is skipped and the whole modifier counts
                            // as remaining; with one, the fold starts from no action and an empty
                            // modifier, and its first is read as the action and its second as what
                            // is left.
                            actionSplit = (ValuePair) elementModifier.fold(ModifierFolds.TAKE_ACTION, initial);
                        } else {
                            actionSplit = new ValuePair(null, elementModifier);
                        }

                        ActionModifier clickAction = (ActionModifier) actionSplit.first;
                        WidgetModifier remaining = (WidgetModifier) actionSplit.second;
                        if (clickAction != null) {
                            if (clickAction instanceof ActionModifier) {
                                // The action is kept on the element itself, ahead of its sized
                                // remainder, not on the box.
                                contentModifiers.add(clickAction);
                            }
                        }

                        Integer noClickables = 0;
                        // Counts over the full modifier, before anything is split off, and only
                        // logs a warning; first above still holds a single ActionModifier.
                        if (((Number) elementModifier.fold(ModifierFolds.COUNT_CLICKABLES, noClickables)).intValue() > 1) {
                            Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                        }

                        ValuePair overlaySplit;
                        if (remaining.any(IS_OVERLAY_MODIFIER)) {
                            ValuePair initial = new ValuePair(null, empty);
                            overlaySplit = (ValuePair) remaining.fold(ModifierFolds.TAKE_OVERLAY, initial);
                        } else {
                            overlaySplit = new ValuePair(null, remaining);
                        }

                        OverlayModifier overlayModifier = (OverlayModifier) overlaySplit.first;
                        WidgetModifier withoutOverlay = (WidgetModifier) overlaySplit.second;
                        // Added even when null; the combining loop below skips null parts.
                        boxModifiers.add(overlayModifier);
                        DimensionValue fill = DimensionValue.FILL;
                        ImageElement overlayImage;
                        // An overlay adds an image child built from the widget_overlay drawable
                        // with fill width and fill height; with no overlay there is no extra
                        // child.
                        if (overlayModifier != null) {
                            ImageResource image = new ImageResource(R.drawable.widget_overlay);
                            overlayImage = new ImageElement();
                            overlayImage.modifier = ModifierSizing.fillWidth(empty).then(new HeightModifier(fill));
                            overlayImage.provider = image;
                        } else {
                            overlayImage = null;
                        }
                        SizeSplit sizeSplit;
                        // Same pattern as the action and overlay splits: only when some part is a
                        // size modifier does the fold run, otherwise the modifier is wrapped
                        // unchanged.
                        if (withoutOverlay.any(IS_SIZE_MODIFIER)) {
                            SizeSplit initial = new SizeSplit((WidgetModifier) null, 3);
                            sizeSplit = (SizeSplit) withoutOverlay.fold(SizeFolds.SPLIT_SIZE, initial);
                        } else {
                            sizeSplit = new SizeSplit(withoutOverlay, 1);
                        }

                        WidgetModifier sizeModifier = sizeSplit.matched;
                        WidgetModifier otherModifier = sizeSplit.remainder;
                        // Size parts go to the box, while the element gets what is left plus fill
                        // width and fill height.
                        boxModifiers.add(sizeModifier);
                        contentModifiers.add(ModifierSizing.fillWidth(otherModifier).then(new HeightModifier(fill)));
                        BoxElement box = new BoxElement();
                        WidgetModifier boxModifier = empty;
                        int boxIndex = 0;

                        // Chains non-null parts onto the empty modifier in list order, overlay
                        // first and then size; if then yields null, the chain built so far is
                        // kept.
                        for (int boxCount = boxModifiers.size(); boxIndex < boxCount; ++boxIndex) {
                            WidgetModifier part = (WidgetModifier) boxModifiers.get(boxIndex);
                            if (part != null) {
                                WidgetModifier combined = boxModifier.then(part);
                                if (combined != null) {
                                    boxModifier = combined;
                                }
                            }
                        }

                        box.modifier = boxModifier;
                        WidgetModifier contentModifier = empty;
                        int contentIndex = 0;

                        // Same chaining for the element: action first, then the filled remainder.
                        for (int contentCount = contentModifiers.size(); contentIndex < contentCount; ++contentIndex) {
                            WidgetModifier part = (WidgetModifier) contentModifiers.get(contentIndex);
                            if (part != null) {
                                WidgetModifier combined = contentModifier.then(part);
                                if (combined != null) {
                                    contentModifier = combined;
                                }
                            }
                        }

                        // The element's own modifier is replaced before it is added to the box, so
                        // the input element is changed in place as well as wrapped.
                        modifier.setModifier(contentModifier);
                        ArrayList children = box.children;
                        children.add(modifier);
                        // The element is always the first child; the overlay image, when present,
                        // follows it.
                        if (overlayImage != null) {
                            children.add(overlayImage);
                        }

                        return box;
                    }
                }
                case 9 -> {
                    ModifierElement action = (ModifierElement) it;
                    return Boolean.valueOf(action instanceof ActionModifier);
                }
                case 10 -> {
                    ModifierElement action = (ModifierElement) it;
                    return Boolean.valueOf(action instanceof OverlayModifier);
                }
                case 11 -> {
                    LayerHolder node = (LayerHolder) it;
                    if ((node.isAttached())) {
                        // Only attached holders invalidate their owner; detached ones are ignored.
                        node.owner.invalidate();
                    }
                    return Unit.INSTANCE;
                }
                case 12 -> {
                    TreeNode scrollAction = (TreeNode) it;
                    if ((scrollAction.isActive())) {
                        // Branches 12 and 13 are identical, as are 14 and 15; each acts only on
                        // active nodes and passes false.
                        scrollAction.requestMeasure(false);
                    }
                    return Unit.INSTANCE;
                }
                case 13 -> {
                    TreeNode scrollAction = (TreeNode) it;
                    if ((scrollAction.isActive())) {
                        scrollAction.requestMeasure(false);
                    }
                    return Unit.INSTANCE;
                }
                case 14 -> {
                    TreeNode scrollAction = (TreeNode) it;
                    if ((scrollAction.isActive())) {
                        scrollAction.requestPlacement(false);
                    }
                    return Unit.INSTANCE;
                }
                case 15 -> {
                    TreeNode scrollAction = (TreeNode) it;
                    if ((scrollAction.isActive())) {
                        scrollAction.requestPlacement(false);
                    }
                    return Unit.INSTANCE;
                }
                case 16 -> {
                    TreeNode scrollAction = (TreeNode) it;
                    if ((scrollAction.isActive())) {
                        // The Default helpers take the node, false and 7, unlike the direct
                        // request calls in branches 12 to 15.
                        TreeNode.requestPlacementDefault(scrollAction, false, 7);
                    }
                    return Unit.INSTANCE;
                }
                case 17 -> {
                    TreeNode scrollAction = (TreeNode) it;
                    if ((scrollAction.isActive())) {
                        TreeNode.requestMeasureDefault(scrollAction, false, 7);
                    }
                    return Unit.INSTANCE;
                }
                case 18 -> {
                    TreeNode scrollAction = (TreeNode) it;
                    if ((scrollAction.isActive())) {
                        scrollAction.requestDraw();
                    }
                    return Unit.INSTANCE;
                }
                case 19 -> {
                    // Like branches 23 and 26 to 29 and the default, this does nothing beyond
                    // casting its argument and returning Unit.
                    ScopeHandle action = (ScopeHandle) it;
                    return Unit.INSTANCE;
                }
                case 20 -> {
                    EmbeddedView platformView = (EmbeddedView) it;
                    if (platformView.isAttachedToWindow()) {
                        platformView.refresh();
                    }
                    return Unit.INSTANCE;
                }
                case 21 -> {
                    Context it1 = (Context) it;
                    // Fails with NullPointerException on a null context; otherwise the context is
                    // not used and ContextDefaults.NONE is returned.
                    it1.getClass();
                    return ContextDefaults.NONE;
                }
                case 22 -> {
                    ModifierElement action = (ModifierElement) it;
                    // Always false, whatever the element.
                    return Boolean.FALSE;
                }
                case 23 -> {
                    ChangeEvent it1 = (ChangeEvent) it;
                    return Unit.INSTANCE;
                }
                case 24 -> {
                    PlacedItem it1 = (PlacedItem) it;
                    return it1.key;
                }
                case 25 -> {
                    PlacedItem object = (PlacedItem) it;
                    IntBounds rect = object.bounds;
                    // Height of the item's bounds, e.g. top 10 and bottom 42 give 32; it is
                    // negative when bottom is above top.
                    return Integer.valueOf(rect.bottom - rect.top);
                }
                case 26 -> {
                    List list = (List) it;
                    return Unit.INSTANCE;
                }
                case 27 -> {
                    int index = ((IndexedEntry) it).index;
                    return Unit.INSTANCE;
                }
                case 28 -> {
                    List list = (List) it;
                    return Unit.INSTANCE;
                }
                default -> {
                    int index = ((IndexedEntry) it).index;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves unwrapped; the catch covers every
            // branch, so a ClassCastException from a wrong argument type also passes through here.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws its argument as is: T is erased at runtime, so the cast does not check and a checked
     * exception passes through without a throws clause on invoke; the RuntimeException return type
     * only lets callers write throw rethrow(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
