// A plain stand-in for Jetpack Compose UI's ComposeUiNode, written from the project's callers: the node the Compose layouts emit,
// with the factory and the property setters the composer applies (under the several names the callers use).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.LayoutDirection;

public interface ComposeUiNode {
    void setModifier(Modifier modifier);
    void setMeasurePolicy(MeasurePolicy policy);
    void setDensity(Density density);
    void setLayoutDirection(LayoutDirection direction);
    void setCompositionLocalMap(Object locals);
    void setCompositeKeyHash(int hash);

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final Function0 Constructor = LayoutNode::new;
        public static final Function0 CONSTRUCTOR = Constructor, constructor = Constructor, b = Constructor, factory = Constructor,
                FACTORY = Constructor, nodeFactory = Constructor, create = Constructor;
        public static final Function2 SetModifier = (n, v) -> { ((ComposeUiNode) n).setModifier((Modifier) v); return Unit.INSTANCE; };
        public static final Function2 SetMeasurePolicy = (n, v) -> { ((ComposeUiNode) n).setMeasurePolicy((MeasurePolicy) v); return Unit.INSTANCE; };
        public static final Function2 SetDensity = (n, v) -> { ((ComposeUiNode) n).setDensity((Density) v); return Unit.INSTANCE; };
        public static final Function2 SetLayoutDirection = (n, v) -> { ((ComposeUiNode) n).setLayoutDirection((LayoutDirection) v); return Unit.INSTANCE; };
        public static final Function2 SetResolvedCompositionLocals = (n, v) -> { ((ComposeUiNode) n).setCompositionLocalMap(v); return Unit.INSTANCE; };
        public static final Function2 SetCompositeKeyHash = (n, v) -> { ((ComposeUiNode) n).setCompositeKeyHash((Integer) v); return Unit.INSTANCE; };
        public static final Function2 setModifier = SetModifier, SET_MODIFIER = SetModifier, MODIFIER_KEY = SetModifier, d = SetModifier,
                modifierSetter = SetModifier, modifier = SetModifier;
        public static final Function2 setMeasurePolicy = SetMeasurePolicy, SET_MEASURE_POLICY = SetMeasurePolicy, MEASURE_KEY = SetMeasurePolicy,
                MEASURE_POLICY = SetMeasurePolicy, f = SetMeasurePolicy, setPolicy = SetMeasurePolicy, measurePolicySetter = SetMeasurePolicy,
                measurePolicy = SetMeasurePolicy;
        public static final Function2 setDensity = SetDensity, SET_DENSITY = SetDensity, SET_RESOLVED_DENSITY = SetDensity, DENSITY = SetDensity;
        public static final Function2 SET_LAYOUT_DIRECTION = SetLayoutDirection;
        public static final Function2 SetCompositionLocals = SetResolvedCompositionLocals, SetLocals = SetResolvedCompositionLocals,
                SetLocalMap = SetResolvedCompositionLocals, setLocals = SetResolvedCompositionLocals, setLocalMap = SetResolvedCompositionLocals,
                setCompositionLocals = SetResolvedCompositionLocals, setCompositionLocalMap = SetResolvedCompositionLocals,
                SET_LOCALS = SetResolvedCompositionLocals, SET_LOCAL_MAP = SetResolvedCompositionLocals, LOCALS_KEY = SetResolvedCompositionLocals,
                SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals, SET_RESOLVED_COMPOSITION_LOCALS = SetResolvedCompositionLocals,
                e = SetResolvedCompositionLocals, localsSetter = SetResolvedCompositionLocals, locals = SetResolvedCompositionLocals,
                compositionLocals = SetResolvedCompositionLocals;
        public static final Function2 setCompositeKeyHash = SetCompositeKeyHash, SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash,
                SetCompositeKey = SetCompositeKeyHash, setCompositeKey = SetCompositeKeyHash, setKeyHash = SetCompositeKeyHash,
                SET_KEY_HASH = SetCompositeKeyHash, SET_HASH = SetCompositeKeyHash, SET_KEY = SetCompositeKeyHash, KEY = SetCompositeKeyHash,
                INDEX_KEY = SetCompositeKeyHash, SetVersion = SetCompositeKeyHash, g = SetCompositeKeyHash, setCompositionKey = SetCompositeKeyHash,
                setCompoundKeyHash = SetCompositeKeyHash, setKey = SetCompositeKeyHash, keyHashSetter = SetCompositeKeyHash,
                keyHash = SetCompositeKeyHash, nodeKey = SetCompositeKeyHash, setKeyedValue = SetCompositeKeyHash, setNodeBlock = SetCompositeKeyHash;

        private Companion() {}

        /** Composed modifiers are not used by this stand-in, so the modifier stands as it is. */
        public static Modifier materialize(Composer composer, Modifier modifier) { return modifier; }
    }
}
