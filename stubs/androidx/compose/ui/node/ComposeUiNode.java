// A plain stand-in for Jetpack Compose UI's ComposeUiNode, written from the project's callers: the node the Compose layouts emit, with the factory and the property setters the composer applies (under the several names the callers use).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import unnamed.LayoutDirection;
import unnamed.Callback2;
import unnamed.SuspendBiFunction;

public interface ComposeUiNode {
    void setModifier(Modifier modifier);
    void setMeasurePolicy(MeasurePolicy policy);
    /**
     * No setter in this companion calls setDensity: the density names hand the node its
     * composition-local map, whereas Compose's SetDensity assigns the node's density.
     */
    void setDensity(Density density);
    void setLayoutDirection(LayoutDirection direction);
    void setCompositionLocalMap(Object locals);
    void setCompositeKeyHash(int hash);

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final Callback2 Constructor = new Callback2() { @Override public Object invoke() { return new LayoutNode(); } };
        /**
         * These extra names all refer to the one factory object; Compose's companion exposes the
         * factory only as Constructor.
         */
        public static final Callback2 CONSTRUCTOR = Constructor, constructor = Constructor, b = Constructor, factory = Constructor,
                FACTORY = Constructor, nodeFactory = Constructor, create = Constructor;
        public static final SuspendBiFunction SetModifier = setter((n, v) -> ((ComposeUiNode) n).setModifier((Modifier) v));
        public static final SuspendBiFunction SetMeasurePolicy = setter((n, v) -> ((ComposeUiNode) n).setMeasurePolicy((MeasurePolicy) v));
        // The project's layouts hand the composition-local map under the density names (Compose's SetResolvedCompositionLocals).
        public static final SuspendBiFunction SetDensity = setter((n, v) -> ((ComposeUiNode) n).setCompositionLocalMap(v));
        // Some layouts hand the composite key hash under this name (the slider's): an Integer goes to the key hash.
        public static final SuspendBiFunction SetLayoutDirection = setter((n, v) -> {
            if (v instanceof Integer) ((ComposeUiNode) n).setCompositeKeyHash((Integer) v); else ((ComposeUiNode) n).setLayoutDirection((LayoutDirection) v);
        });
        public static final SuspendBiFunction SetResolvedCompositionLocals = setter((n, v) -> ((ComposeUiNode) n).setCompositionLocalMap(v));
        public static final SuspendBiFunction SetCompositeKeyHash = setter((n, v) -> ((ComposeUiNode) n).setCompositeKeyHash((Integer) v));
        /**
         * The alias lists below are not in Compose's companion; each alias is the same setter
         * object as the name it copies, so any of them has the same effect on the node.
         */
        public static final SuspendBiFunction setModifier = SetModifier, SET_MODIFIER = SetModifier, MODIFIER_KEY = SetModifier, d = SetModifier,
                modifierSetter = SetModifier, modifier = SetModifier;
        public static final SuspendBiFunction setMeasurePolicy = SetMeasurePolicy, SET_MEASURE_POLICY = SetMeasurePolicy, MEASURE_KEY = SetMeasurePolicy,
                MEASURE_POLICY = SetMeasurePolicy, f = SetMeasurePolicy, setPolicy = SetMeasurePolicy, measurePolicySetter = SetMeasurePolicy,
                measurePolicy = SetMeasurePolicy;
        public static final SuspendBiFunction setDensity = SetDensity, SET_DENSITY = SetDensity, SET_RESOLVED_DENSITY = SetDensity, DENSITY = SetDensity;
        // ... and the composite key hash under the layout-direction name (every caller hands it the hash).
        public static final SuspendBiFunction SET_LAYOUT_DIRECTION = SetCompositeKeyHash;
        public static final SuspendBiFunction SetCompositionLocals = SetResolvedCompositionLocals, SetLocals = SetResolvedCompositionLocals,
                SetLocalMap = SetResolvedCompositionLocals, setLocals = SetResolvedCompositionLocals, setLocalMap = SetResolvedCompositionLocals,
                setCompositionLocals = SetResolvedCompositionLocals, setCompositionLocalMap = SetResolvedCompositionLocals,
                SET_LOCALS = SetResolvedCompositionLocals, SET_LOCAL_MAP = SetResolvedCompositionLocals, LOCALS_KEY = SetResolvedCompositionLocals,
                SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals, SET_RESOLVED_COMPOSITION_LOCALS = SetResolvedCompositionLocals,
                e = SetResolvedCompositionLocals, localsSetter = SetResolvedCompositionLocals, locals = SetResolvedCompositionLocals,
                compositionLocals = SetResolvedCompositionLocals;
        public static final SuspendBiFunction setCompositeKeyHash = SetCompositeKeyHash, SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash,
                SetCompositeKey = SetCompositeKeyHash, setCompositeKey = SetCompositeKeyHash, setKeyHash = SetCompositeKeyHash,
                SET_KEY_HASH = SetCompositeKeyHash, SET_HASH = SetCompositeKeyHash, SET_KEY = SetCompositeKeyHash, KEY = SetCompositeKeyHash,
                INDEX_KEY = SetCompositeKeyHash, SetVersion = SetCompositeKeyHash, g = SetCompositeKeyHash, setCompositionKey = SetCompositeKeyHash,
                setCompoundKeyHash = SetCompositeKeyHash, setKey = SetCompositeKeyHash, keyHashSetter = SetCompositeKeyHash,
                keyHash = SetCompositeKeyHash, nodeKey = SetCompositeKeyHash, setKeyedValue = SetCompositeKeyHash, setNodeBlock = SetCompositeKeyHash;

        /** Row and column arrangements the hand-emitted layouts pass (Arrangement.Start / Arrangement.Top). */
        public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical startArrangement = androidx.compose.foundation.layout.Arrangement.Start,
                topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
        private Companion() {}

        private static SuspendBiFunction setter(java.util.function.BiConsumer<Object, Object> body) {
            return new SuspendBiFunction() {
                @Override public Object invoke(Object node, Object value) { body.accept(node, value); return Unit.INSTANCE; }
            };
        }

        /** Expands the composed elements of the modifier. */
        public static Modifier materialize(Composer composer, Modifier modifier) { return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier); }
    }
}
