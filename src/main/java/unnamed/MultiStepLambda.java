/*
 * A single Content callback whose behavior is chosen by kind, with two captured objects, first and
 * second, cast to different types per kind, plus the invoke argument p. Some kinds build further
 * instances of this class: kind 5 wraps a kind 6 drawer, and kind 12 registers a kind 10 callback.
 * The list-building kinds return Unit. Others, such as 7, 11, 13, 14 and the default, return a
 * DisposeAction or similar handle built from the same two objects, and kinds 11, 13 and the
 * default change the first object before returning it.
 */
package unnamed;

import android.view.View;

import java.util.Collection;
import java.util.List;

public final class MultiStepLambda implements Content {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor always yields kind 4.
     */
    public MultiStepLambda(ModifierScope scope, TransitionEntry first, MutableValue second) {
        this.kind = 4;
        this.first = first;
        this.second = second;
    }

    public MultiStepLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                PairStateHolder holder = (PairStateHolder) first;
                ValueSnapshot previous = (ValueSnapshot) second;
                ValueSnapshot current = (ValueSnapshot) p;
                // Both snapshots are stored together as one pair, so the holder's state always
                // carries the previous and current values side by side.
                SnapshotPair pair = new SnapshotPair(previous, current);
                holder.state.setValue(pair);
                return Unit.INSTANCE;
            }
            case 1: {
                ScrollTarget target = (ScrollTarget) first;
                ScrollConfig config = (ScrollConfig) second;
                DragDelta delta = (DragDelta) p;
                // A reversed delta flips the sign. For a horizontal config component 1 of the
                // offset is replaced with 0, otherwise component 2, and then the scaled offset is
                // scrolled.
                float direction = delta.reversed ? -1.0F : 1.0F;
                long offset = delta.offset;
                target.scrollBy(1, OffsetMath.scale(direction, config.orientation == Axis.Horizontal
                        ? OffsetMath.replaceComponent(offset, 0.0F, 1)
                        : OffsetMath.replaceComponent(offset, 0.0F, 2)));
                return Unit.INSTANCE;
            }
            case 2: {
                ItemsPage page = (ItemsPage) first;
                ScrollableState navigator = (ScrollableState) second;
                ListBuilder list = (ListBuilder) p;
                ContentRenderer header = new ContentRenderer(page, (byte) 14);
                ListBuilder.addItem(list, null, new Icon(-1070599287, true, header), 3);
                // A null page or a null item list falls back to EmptyItems, so only the header, an
                // empty row block, the footer and the spacer are added.
                List items = null;
                if (page != null) {
                    items = page.items;
                }
                if (items == null) {
                    items = EmptyItems.INSTANCE;
                }
                int size = items.size();
                ListIndexLambda contentType = new ListIndexLambda(items, (byte) 11);
                ListItemContent itemContent = new ListItemContent(items, navigator, (byte) 3);
                list.addItems(size, null, contentType, new Icon(802480018, true, itemContent));
                ListBuilder.addItem(list, null, Equality.firstListFooter, 3);
                ListBuilder.addItem(list, null, Equality.firstListSpacer, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                SectionedPage page = (SectionedPage) first;
                ScrollableState navigator = (ScrollableState) second;
                ListBuilder list = (ListBuilder) p;
                ContentRenderer header = new ContentRenderer(page, (byte) 15);
                ListBuilder.addItem(list, null, new Icon(-424911347, true, header), 3);
                List items = null;
                if (page != null) {
                    items = page.items;
                }
                if (items == null) {
                    items = EmptyItems.INSTANCE;
                }
                int size = items.size();
                ListIndexLambda contentType = new ListIndexLambda(items, (byte) 8);
                ListItemContent itemContent = new ListItemContent(items, navigator, (byte) 2);
                list.addItems(size, null, contentType, new Icon(802480018, true, itemContent));
                // The extras block is added only when the page is not null and its extraItems list
                // is not empty; the second read of page.extraItems below relies on that check.
                Collection extraItems = null;
                if (page != null) {
                    extraItems = page.extraItems;
                }
                if (extraItems != null && !extraItems.isEmpty()) {
                    ListBuilder.addItem(list, null, Equality.secondSectionHeader, 3);
                    List extras = page.extraItems;
                    int extraSize = extras.size();
                    ListIndexLambda extraType = new ListIndexLambda(extras, (byte) 9);
                    ListRowContent rowContent = new ListRowContent(extras, (byte) 2);
                    list.addItems(extraSize, null, extraType, new Icon(802480018, true, rowContent));
                }
                ListBuilder.addItem(list, null, Equality.secondListFooter, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                FloatState scale = (FloatState) first;
                MutableValue scaledSize = (MutableValue) second;
                PackedSize size = (PackedSize) p;
                float factor = ((Number) scale.getValue()).floatValue();
                // width is packed in the high 32 bits, height in the low 32 bits
                float width = Float.intBitsToFloat((int) (size.packed >> 32)) * factor;
                float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * factor;
                // A new value is written only when width or height differ from the stored ones, so
                // equal results cause no state write.
                if (Float.intBitsToFloat((int) (((PackedSize) scaledSize.getValue()).packed >> 32)) != width
                        || Float.intBitsToFloat((int) (((PackedSize) scaledSize.getValue()).packed & 0xffffffffL)) != height) {
                    // The result is repacked with the width bits shifted into the high half and
                    // the height masked into the low half.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    scaledSize.setValue(new PackedSize(packed));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                OutlineShape shape = (OutlineShape) first;
                ColorHolder colorHolder = (ColorHolder) second;
                DrawCacheScope cacheScope = (DrawCacheScope) p;
                // The outline is built once per cache pass from the cached size and layout
                // direction, and drawing is handed to a kind 6 instance.
                JsonException outline = shape.createOutline(cacheScope.cacheParams.getSize(),
                        cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                MultiStepLambda drawOutline = new MultiStepLambda(outline, colorHolder, (byte) 6);
                return cacheScope.onDraw(new DrawBlock(drawOutline, (byte) 7));
            }
            case 6: {
                JsonException outline = (JsonException) first;
                ColorHolder colorHolder = (ColorHolder) second;
                // The color is read from colorRef on every draw, so a new color shows up without
                // rebuilding the outline.
                LazyUtils.drawOutline((DrawingScope) p, outline, ((ColorValue) colorHolder.colorRef.get()).value);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableValue value = (MutableValue) first;
                StateObserver observer = (StateObserver) second;
                return new DisposeAction(value, observer, (byte) 4);
            }
            case 8: {
                ValueProducer action = (ValueProducer) first;
                ValueProducer shouldClose = (ValueProducer) second;
                CloseableResource resource = (CloseableResource) p;
                action.produce();
                // The action always runs first; a null shouldClose means the resource is always
                // closed.
                if (shouldClose == null || ((Boolean) shouldClose.produce()).booleanValue()) {
                    resource.close();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                TaskScope scope = (TaskScope) first;
                TransitionHost host = (TransitionHost) second;
                // The transition task is launched with StartMode.UNDISPATCHED, and the returned
                // handle is a NoOpDispose.
                Launcher.launch(scope, null, StartMode.UNDISPATCHED, new TransitionTask(host, null), 1);
                return new NoOpDispose((byte) 3);
            }
            case 10: {
                Object ownerThread = first;
                TaskScope scope = (TaskScope) second;
                ValueProducer task = (ValueProducer) p;
                // run inline on the owning thread, otherwise hand the work to the scope
                if (ownerThread == Thread.currentThread()) {
                    task.produce();
                } else {
                    Launcher.launch(scope, null, null, new ProducerTask(task, null, (byte) 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                TransitionHost host = (TransitionHost) first;
                TransitionEntry entry = (TransitionEntry) second;
                host.animations.add(entry);
                return new DisposeAction(host, entry, (byte) 7);
            }
            case 12: {
                ChildSourceTracker tracker = (ChildSourceTracker) first;
                TaskScope scope = (TaskScope) second;
                Thread thread = Thread.currentThread();
                // The callback remembers the thread that registers it, so work reported on that
                // same thread runs inline and work from other threads goes through the scope.
                CallbackWrapper callback = new CallbackWrapper(new MultiStepLambda(thread, scope, (byte) 10));
                ((CallbackRegistry) tracker).register(callback);
                return new RegistrationHandle(tracker, (byte) 13);
            }
            case 13: {
                TransitionHost host = (TransitionHost) first;
                TransitionHost child = (TransitionHost) second;
                host.children.add(child);
                return new DisposeAction(host, child, (byte) 5);
            }
            case 14: {
                TransitionHost host = (TransitionHost) first;
                DeferredValue deferred = (DeferredValue) second;
                return new DisposeAction(host, deferred, (byte) 6);
            }
            case 15: {
                LockedRegistry registry = (LockedRegistry) first;
                EntryKey key = (EntryKey) second;
                EntryValue value = (EntryValue) p;
                SyncLock lock = (SyncLock) registry.lock;
                // The active check and the put or remove happen under the registry lock, so
                // another caller cannot change the entry between them; an active value is stored
                // and an inactive one is removed.
                synchronized (lock) {
                    boolean active = value.isActive();
                    KeyedStore entries = (KeyedStore) registry.entries;
                    if (active) {
                        entries.put(key, value);
                    } else {
                        entries.remove(key);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PendingDelta delta = (PendingDelta) first;
                Content consumer = (Content) second;
                // The pending amount is reset before the consumer runs, so the consumer sees it
                // once, and anything added to pending during that call is kept for the next one.
                // For example, 3.5 pending means the consumer gets 3.5 and pending becomes 0.
                float pending = delta.pending;
                delta.pending = 0.0F;
                consumer.invoke(pending);
                return Unit.INSTANCE;
            }
            default: {
                ViewAttacher attacher = (ViewAttacher) first;
                View view = (View) second;
                // The view is attached at once, and the returned action holds both the attacher
                // and the view.
                attacher.attach(view);
                return new DisposeAction(attacher, view, (byte) 8);
            }
        }
    }
}
