// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.LayoutDirection;

/** Box measure policies, the empty Box, and the node emit the layout composables share. */
public final class BoxKt {
    public static final MeasurePolicy EMPTY = new BoxMeasurePolicy(null, false);

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static BoxMeasurePolicy rememberPolicy(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static BoxMeasurePolicy c(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static BoxMeasurePolicy boxMeasure(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static BoxMeasurePolicy policyFor(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static BoxMeasurePolicy policy(Alignment a, boolean p) { return measurePolicy(a, p); }
    public static BoxMeasurePolicy create(Alignment a, boolean p) { return measurePolicy(a, p); }

    /** Places a Box child by its own alignment (from BoxScope.align) or the box's. */
    public static void placeInBox(Object scope, Placeable placeable, Measurable measurable, LayoutDirection dir, int width, int height, Alignment alignment) {
        Object d = measurable.getParentData();
        Alignment a = d instanceof BoxChildDataElement && ((BoxChildDataElement) d).alignment != null ? ((BoxChildDataElement) d).alignment : alignment;
        long pos = a == null ? 0L : a.align(((long) placeable.width << 32) | (placeable.height & 0xffffffffL), ((long) width << 32) | (height & 0xffffffffL), dir);
        Placeable.PlacementScope.place((Placeable.PlacementScope) scope, placeable, (int) (pos >> 32), (int) pos);
    }

    /** Emits one layout node with the policy and modifier, composing content inside it. */
    public static void layout(Composer composer, MeasurePolicy policy, Modifier modifier, Object content) {
        int hash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentLocals();
        Modifier materialized = ComposeUiNode.Companion.materialize(composer, modifier);
        // A plain node is started here, where Compose's Layout emits a reusable node through
        // startReusableNode.
        composer.startNode();
        if (composer.inserting) composer.createNode(ComposeUiNode.Companion.CONSTRUCTOR);
        else composer.useNode();
        Updater.set(composer, ComposeUiNode.Companion.setMeasurePolicy, policy);
        Updater.set(composer, ComposeUiNode.Companion.setLocals, locals);
        Updater.set(composer, ComposeUiNode.Companion.setCompositeKeyHash, hash);
        Updater.set(composer, ComposeUiNode.Companion.setModifier, materialized);
        if (content != null) Composer.call(content, composer, 0);
        composer.endNode();
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        layout(composer, EMPTY, modifier, null);
    }

    public static void box(Modifier m, Composer c, int changed) { Box(m, c, changed); }
    public static void show(Modifier m, Composer c, int changed) { Box(m, c, changed); }
    public static void dot(Modifier m, Composer c, int changed) { Box(m, c, changed); }
}
