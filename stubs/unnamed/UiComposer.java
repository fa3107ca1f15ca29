package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

// Stand-in for Compose's composer. Every pass runs every body from the root and builds the node
// tree anew; groups keep their slots from one pass to the next, found again by key and by their
// place among the siblings with that key. Groups a pass no longer visits are forgotten.
public class UiComposer extends CompositionContext implements Composer {
    /**
     * Stays true on every pass, even for groups found again; Compose sets it only while writing
     * new groups.
     */
    public boolean inserting = true;
    public long compoundKeyHash;
    public long compoundKey;
    public long keyHash;
    public boolean parameterInfoEnabled;
    public boolean sourceInfoEnabled;
    public CompositionContext parentContext = this;
    public Object slotWriter;

    private static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous = new ArrayList<>();
        int slot;
        long hashBefore;
        LocalValueMap localsBefore;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private final Group root = new Group(0, false);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private LocalValueMap locals = new LocalValueMap(new HashMap<>());

    /** Starts a pass that builds its nodes under the given root node. */
    public void beginPass(LayoutNode rootNode) {
        groups.clear();
        nodes.clear();
        nodes.push(rootNode);
        compoundKeyHash = keyHash = compoundKey = 0;
        enter(root);
    }

    /** Ends a pass: forgets the groups it did not visit. */
    public void endPass() {
        while (!groups.isEmpty()) {
            leave();
        }
    }

    /** Forgets every group, as when the composition is disposed. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void enter(Group group) {
        group.slot = 0;
        group.previous = group.children;
        group.children = new ArrayList<>();
        groups.push(group);
    }

    private Group leave() {
        Group group = groups.pop();
        for (Group old : group.previous) {
            if (!group.children.contains(old)) {
                forget(old);
            }
        }
        group.previous = new ArrayList<>();
        return group;
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void start(int key, boolean node) {
        Group parent = groups.peek();
        int seen = 0;
        for (Group sibling : parent.children) {
            if (sibling.key == key && sibling.node == node) {
                seen++;
            }
        }
        Group found = null;
        for (Group old : parent.previous) {
            if (old.key == key && old.node == node && seen-- == 0) {
                found = old;
                break;
            }
        }
        Group group = found != null ? found : new Group(key, node);
        parent.children.add(group);
        group.hashBefore = compoundKeyHash;
        group.localsBefore = locals;
        compoundKeyHash = keyHash = compoundKey = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        enter(group);
    }

    private void finish(boolean node) {
        Group group = leave();
        compoundKeyHash = keyHash = compoundKey = group.hashBefore;
        locals = group.localsBefore;
        if (node && group.node) {
            nodes.pop();
        }
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startGroupWithData(int key, Object data) {
        start(key, false);
    }

    @Override
    public UiComposer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        finish(false);
        // Never null here; Compose returns null when the group read no state it could be restarted
        // for.
        return new RestartScope();
    }

    public void startNode() {
        start(125, true);
    }

    public void startReusableNode() {
        start(125, true);
    }

    public void createNode(Object factory) {
        // The node is made and attached at once; Compose records the insertion and lets the
        // applier perform it after composition.
        LayoutNode node = ((NodeOp) factory).create();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Never reached: every pass inserts its nodes anew, so createNode always runs. */
    public void useNode() {
    }

    public void endGroup(boolean node) {
        finish(node);
    }

    public void end(boolean node) {
        finish(node);
    }

    /** Opens the group in which a composable fills in its default arguments. */
    public void startDefaults() {
        start(-127, false);
    }

    public void endDefaults() {
        finish(false);
    }

    /** Defaults are never stale: every pass runs every body, so they are always computed anew. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Applied at once to the current node; Compose records the update and applies it with the
     * other changes after composition.
     */
    public void set(Object setter, Object value) {
        ((NodeOp) setter).apply(nodes.peek(), value);
    }

    /** Applies pending changes to the current node; nothing is pending here. */
    public void reconcile(Object op) {
    }

    public Object nextSlot() {
        Group group = groups.peek();
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(EmptyMarker.INSTANCE);
        group.slot++;
        return EmptyMarker.INSTANCE;
    }

    public void updateSlot(Object value) {
        Group group = groups.peek();
        group.slots.set(group.slot - 1, value);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        Object old = group.slots.get(group.slot - 1);
        group.slots.set(group.slot - 1, value);
        // Observers hear of it at once; Compose holds onRemembered and onForgotten back until the
        // pass's changes are applied.
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (old != value && value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    @Override
    public boolean shouldExecute(int forced, boolean dirty) {
        // Always true; Compose answers false when nothing the group reads has changed, so that the
        // body is skipped.
        return true;
    }

    public boolean shouldRun(int forced, boolean dirty) {
        return true;
    }

    /** Never reached: every body executes on every pass. */
    @Override
    public void skipToGroupEnd() {
    }

    /** Never reached, like skipToGroupEnd. */
    public void skipGroup() {
    }

    public Object consume(Object local) {
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        CompositionLocal compositionLocal = (CompositionLocal) local;
        return compositionLocal.defaultFactory == null ? null : compositionLocal.defaultFactory.produce();
    }

    public LocalValueMap currentLocals() {
        return locals;
    }

    public LocalValueMap localMap() {
        return locals;
    }

    /** Opens a provider group: the given ProvidedValues hold until endProviders. */
    public void startProviders(Object[] provided) {
        start(201, false);
        locals = locals.plus(provided);
    }

    public void endProviders() {
        finish(false);
    }
}
