// A plain stand-in for Compose runtime's Composer, written from the project's callers: groups, slots, nodes, recomposition; no skipping.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import unnamed.GroupReader;
import unnamed.TreeApplier;

public class Composer implements ComposerProperties {
    public static final Object Empty = EmptySlot.INSTANCE;

    /** One group of the composition: its key, remembered slots, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        List<Object> applied = new ArrayList<>();
        RecomposeScopeImpl scope;
        CompositionLocalMap locals;
        int hash;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    static final class Frame {
        final Group group;
        int child;
        int slot;
        boolean fresh;
        boolean read;

        Frame(Group group) {
            this.group = group;
        }
    }

    static Composer composing;
    static final IdentityHashMap<Object, Set<RecomposeScopeImpl>> readers = new IdentityHashMap<>();

    final TreeApplier applier;
    final Group root = new Group(0, null, null);
    final ArrayList<Frame> stack = new ArrayList<>();
    final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    Handler handler;
    boolean scheduled;
    boolean disposed;

    public boolean inserting, O;
    public int compoundKeyHash, P, compositeKeyHash, compoundHash, currentCompoundKeyHash, keyHash, compoundKey;
    public boolean reusing;
    public int reusingGroup = -1, childrenComposing;
    public int currentGroup, currentKey;
    public final List<Object> invalidations = new ArrayList<>();
    public final GroupReader reader = new GroupReader(this);
    public final ChangeListWriter changeListWriter = new ChangeListWriter();

    /** The change list the files reach into; changes here are applied as the composer goes, so nothing is queued. */
    public static final class ChangeListWriter {
        public final ChangeListWriter changeList = this, operations = this;

        public void realizeOperationLocation(boolean forParent) {}

        public void push(Object operation) {}
    }

    public Composer(TreeApplier applier) {
        this.applier = applier;
        root.isNode = true;
        root.node = applier == null ? null : applier.getCurrent();
        root.locals = CompositionLocalMap.EMPTY;
    }

    // ---- composition entry points for the host ----

    public final void setContent(Object content) {
        Frame f = new Frame(root);
        f.fresh = root.children.isEmpty();
        runIn(f, () -> {
            startGroup(100);
            call(content, this, 1);
            endGroup();
        });
        reconcile(root);
        // If the content throws, observers remembered so far stay queued and get onRemembered at
        // the next dispatch, whereas Compose calls onAbandoned on them.
        dispatchRemembered();
    }

    /** A composition made for another's content (a dialog's) starts from that one's locals, as Compose's child compositions do. */
    public final void setParentLocals(CompositionLocalMap locals) { root.locals = locals == null ? CompositionLocalMap.EMPTY : locals; }

    public final void dispose() {
        disposed = true;
        for (Group g : root.children) forget(g);
        root.children.clear();
        reconcile(root);
        dispatchRemembered();
    }

    private void runIn(Frame f, Runnable body) {
        Composer saved = composing;
        composing = this;
        stack.clear();
        stack.add(f);
        sync();
        try {
            body.run();
        } finally {
            stack.clear();
            composing = saved;
        }
    }

    final void invalidate(RecomposeScopeImpl scope) {
        if (disposed) return;
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            // Recomposition runs in a message posted to the main thread's Handler, not on the next
            // frame of a frame clock as with Compose's Recomposer.
            handler.post(this::recompose);
        }
    }

    /** Runs again the restart groups whose states changed, outermost first; changes made meanwhile wait for the next pass. */
    public final void recompose() {
        scheduled = false;
        ArrayList<RecomposeScopeImpl> pass = new ArrayList<>(invalid);
        invalid.clear();
        pass.sort((x, y) -> depth(x.group) - depth(y.group));
        // A scope nested in one already run in this pass runs again by itself, since nothing drops
        // it from the pass; Compose drops an invalidation once its group has been recomposed.
        for (RecomposeScopeImpl scope : pass) {
            if (disposed) return;
            invalid.remove(scope);
            Group g = scope.group;
            Object block = scope.block();
            if (g == null || block == null || !attached(g)) continue;
            Group parent = g.parent;
            Frame f = new Frame(parent);
            f.child = parent.children.indexOf(g);
            parent.hash = hashOf(parent);
            final Object run = block;
            runIn(f, () -> call(run, this, 1));
            Group n = parent;
            while (!n.isNode) n = n.parent;
            reconcile(n);
            dispatchRemembered();
        }
    }

    private static int depth(Group g) {
        int d = 0;
        for (; g != null; g = g.parent) d++;
        return d;
    }

    private boolean attached(Group g) {
        for (; g.parent != null; g = g.parent) if (!g.parent.children.contains(g)) return false;
        return g == root;
    }

    private static int hashOf(Group g) {
        return g.parent == null ? 0 : Integer.rotateLeft(hashOf(g.parent), 3) ^ (g.dataKey != null ? g.dataKey.hashCode() : g.key);
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = top();
        inserting = O = f.fresh;
        compoundKeyHash = P = compositeKeyHash = compoundHash = currentCompoundKeyHash = keyHash = compoundKey = f.group.hash;
        currentKey = currentGroup = f.group.key;
    }

    private Group start(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.fresh) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey, parent);
            parent.children.add(f.child, g);
        }
        f.child++;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        g.locals = f.group.locals;
        Frame n = new Frame(g);
        n.fresh = fresh;
        stack.add(n);
        sync();
        return g;
    }

    private void end() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        while (g.children.size() > f.child) forget(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forgetSlot(g.slots.remove(g.slots.size() - 1));
        if (g.isNode) reconcile(g);
        sync();
    }

    private void forget(Group g) {
        if (g.scope != null) {
            invalid.remove(g.scope);
            g.scope.group = null;
        }
        for (Group c : g.children) forget(c);
        for (Object s : g.slots) forgetSlot(s);
    }

    /** Only an observer that updateRememberedValue kept (in a Held) is told it is forgotten; a value kept by changed() is not. */
    private void forgetSlot(Object s) {
        if (s instanceof Held) forgotten.add(((Held) s).observer);
    }

    /** A RememberObserver as updateRememberedValue keeps it in its slot (Compose's RememberObserverHolder). */
    static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) { this.observer = observer; }
    }

    private void dispatchRemembered() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver r : added) r.onRemembered();
    }

    public final void startGroup(int key) { start(key, null); }
    public final void startGroup(int key, int objectKey, Object kind, Object data) { start(key, data); }
    public final void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    public final void startReplaceGroup(int key) { start(key, null); }
    public final void startReplaceableGroup(int key) { start(key, null); }
    public final void startReusableGroup(Object dataKey) { start(207, dataKey); }
    public final void Y(int key) { start(key, null); }
    public final void startDefaults() { start(-127, null); }
    public final void U() { startDefaults(); }

    public final RecomposeScopeImpl endGroup() { return endRestartGroup(); }
    public final void endGroup(boolean isNode) { end(); }
    public final void end(boolean isNode) { end(); }
    public final void o(boolean isNode) { end(); }
    public final void endReplaceGroup() { end(); }
    public final void endReplaceGroup(boolean isNode) { end(); }
    public final void endReplaceableGroup(boolean isNode) { end(); }
    public final void s() { end(); }
    public final void endMovableGroup() { end(); }
    public final void endDefaults() { end(); }
    public final void p() { end(); }
    public final void endNode() { end(); }
    public final void endNode(boolean isNode) { end(); }

    public final Composer startRestartGroup(int key) {
        Group g = start(key, null);
        if (g.scope == null) g.scope = new RecomposeScopeImpl(this, g);
        return this;
    }

    public final Composer Z(int key) { return startRestartGroup(key); }

    public final RecomposeScopeImpl endRestartGroup() {
        // Always returns the group's scope, whereas Compose returns null when the group read no
        // state.
        RecomposeScopeImpl scope = top().group.scope;
        end();
        return scope;
    }

    public final RecomposeScopeImpl t() { return endRestartGroup(); }

    /** The innermost restart group's scope. */
    public final RecomposeScopeImpl recomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).group.scope != null) return stack.get(i).group.scope;
        return null;
    }

    public final RecomposeScopeImpl getRecomposeScope() { return recomposeScope(); }

    /** No skipping: a group's body always runs. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return true; }
    public final boolean P(int flags, boolean parametersChanged) { return true; }
    public final boolean getSkipping() { return false; }
    public final boolean skipping() { return false; }
    public final boolean getDefaultsInvalid() { return true; }
    public final boolean isDefaultsInvalid() { return true; }
    public final boolean z() { return true; }
    public final boolean isInserting() { return inserting; }
    public final boolean getInserting() { return inserting; }
    public final int getCompoundKeyHash() { return compoundKeyHash; }

    /** Keeps the rest of the current group as it is. */
    public final void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public final void S() { skipToGroupEnd(); }
    public final void skipReaderToGroupEnd() { skipToGroupEnd(); }

    public final void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) f.child++;
    }

    // ---- markers ----

    public final int getCurrentMarker() { return stack.size(); }

    public final void endToMarker(int marker) {
        while (stack.size() > marker) end();
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Object v = slot();
        return v instanceof Held ? ((Held) v).observer : v;
    }

    private Object slot() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot == slots.size()) slots.add(Empty);
        f.read = true;
        return slots.get(f.slot++);
    }

    public final Object M() { return rememberedValue(); }

    public final void updateRememberedValue(Object value) {
        Object old = store(value instanceof RememberObserver ? new Held((RememberObserver) value) : value);
        if ((old instanceof Held ? ((Held) old).observer : old) != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    /** Puts the value in the slot just read (or a new one), giving back what was there. */
    private Object store(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (!f.read) {
            slots.add(f.slot++, Empty);
        }
        f.read = false;
        return slots.set(f.slot - 1, value);
    }

    public final void h0(Object value) { updateRememberedValue(value); }

    /** As Compose's changed: the value is kept for the next comparison, not remembered (an observer in it is not told). */
    public final boolean changed(Object value) {
        Object old = slot();
        if (Objects.equals(old, value)) return false;
        forgetSlot(store(value));
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = slot();
        if (old == value) return false;
        forgetSlot(store(value));
        return true;
    }

    public final boolean changed(boolean v) { return changed((Object) v); }
    public final boolean changed(int v) { return changed((Object) v); }
    public final boolean changed(long v) { return changed((Object) v); }
    public final boolean changed(float v) { return changed((Object) v); }
    public final boolean changed(double v) { return changed((Object) v); }
    public final boolean changed(char v) { return changed((Object) v); }
    public final boolean changed(byte v) { return changed((Object) v); }
    public final boolean changed(short v) { return changed((Object) v); }
    public final boolean f(Object v) { return changed(v); }
    public final boolean h(Object v) { return changedInstance(v); }
    public final boolean c(float v) { return changed(v); }
    public final boolean d(int v) { return changed(v); }
    public final boolean e(long v) { return changed(v); }
    public final boolean g(boolean v) { return changed(v); }

    // ---- nodes ----

    public final void startNode() {
        start(125, null).isNode = true;
    }

    public final void b0() { startNode(); }
    public final void startReusableNode() { startNode(); }

    public final void createNode(Object factory) {
        top().group.node = call(factory);
    }

    public final void k(Object factory) { createNode(factory); }

    /** The node of the current node group stays; nothing to do without a change list. */
    public final void useNode() {}
    public final void k0() {}
    public final void reuseNode() {}

    public final Object getNode() {
        return top().group.node;
    }

    public final TreeApplier getApplier() { return applier; }

    /** Sets a property of the current node. */
    public final void apply(Object value, Object block) {
        call(block, getNode(), value);
    }

    /** Puts the child nodes of a node group under its node, in order. */
    final void reconcile(Group g) {
        if (applier == null || g.node == null) return;
        ArrayList<Object> now = new ArrayList<>();
        for (Group c : g.children) collectNodes(c, now);
        if (now.equals(g.applied)) return;
        Object saved = applier.getCurrent();
        applier.setCurrent(g.node);
        // Any difference in the child list removes and reinserts every child, whereas Compose's
        // applier gets only the single inserts, moves and removes.
        if (!g.applied.isEmpty()) applier.remove(0, g.applied.size());
        for (int i = 0; i < now.size(); i++) applier.insert(i, now.get(i));
        applier.setCurrent(saved);
        g.applied = now;
    }

    private static void collectNodes(Group g, List<Object> out) {
        if (g.isNode) {
            if (g.node != null) out.add(g.node);
            return;
        }
        for (Group c : g.children) collectNodes(c, out);
    }

    // ---- composition locals ----

    public final CompositionLocalMap currentCompositionLocalMap() { return top().group.locals; }
    public final CompositionLocalMap getCurrentCompositionLocalMap() { return top().group.locals; }
    public final CompositionLocalMap currentCompositionLocalScope() { return top().group.locals; }
    public final CompositionLocalMap getCurrentCompositionLocalScope() { return top().group.locals; }
    public final CompositionLocalMap currentLocals() { return top().group.locals; }
    public final CompositionLocalMap currentLocalMap() { return top().group.locals; }
    public final CompositionLocalMap currentLocalScope() { return top().group.locals; }
    public final CompositionLocalMap currentCompositionLocals() { return top().group.locals; }
    public final CompositionLocalMap compositionLocals() { return top().group.locals; }
    public final CompositionLocalMap compositionLocalMap() { return top().group.locals; }
    public final CompositionLocalMap localMap() { return top().group.locals; }
    public final CompositionLocalMap nodeLocals() { return top().group.locals; }
    public final CompositionLocalMap l() { return top().group.locals; }

    public final Object consume(Object local) {
        return top().group.locals.get(local);
    }

    public final Object j(Object local) { return consume(local); }

    /** Starts a group whose content sees the given locals with the given values. */
    public final void startProviders(Object[] locals, Object[] values) {
        CompositionLocalMap map = top().group.locals.plus(locals, values);
        start(201, null).locals = map;
    }

    public final void endProviders() { end(); }

    // ---- states ----

    /** Called on every state read and write outside the composition too (snapshot observers). */
    public static Object readObserver;
    public static final List<Object> writeObservers = new ArrayList<>();

    /** Called by states on read: the restart group being composed now will run again when the state changes. */
    public static void readState(Object state) {
        if (readObserver != null) call(readObserver, state);
        Composer c = composing;
        if (c == null || c.stack.isEmpty()) return;
        RecomposeScopeImpl scope = c.recomposeScope();
        // The scope stays registered until the state's next write even if it stopped reading it,
        // whereas Compose drops reads a scope did not repeat in its latest composition.
        if (scope != null) readers.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(scope);
    }

    /** Called by states on write. */
    public static void stateChanged(Object state) {
        Set<RecomposeScopeImpl> scopes = readers.remove(state);
        if (scopes != null) for (RecomposeScopeImpl s : scopes) s.invalidate();
        for (Object o : new ArrayList<>(writeObservers)) call(o, state);
    }

    // ---- calling the project's lambdas ----

    /** Calls a function object of any of the project's lambda types with the given arguments. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        if (fn instanceof Runnable && args.length == 0) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isBridge()) {
                try {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
    }
}
