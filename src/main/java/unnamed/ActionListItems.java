/*
 * Composes one row of a list of apps for the item at a given index. The row holds the app icon,
 * the app label taking the remaining width, and a trailing selected or unselected icon. Three
 * function objects supplied at construction decide the row: isSelectedFn picks the trailing icon,
 * its label and its tint. isCheckedFn is passed to the click modifier and to the alpha layer.
 * onToggle is wrapped into the click handler. The method follows the Compose calling convention:
 * change bits decide whether to skip, cached objects sit in the composer's slot table, and groups
 * and the layout node are opened and closed in matching order.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
public final class ActionListItems extends LambdaBase implements ComposableFunction4 {
    /**
     * The index argument of invoke is used to look up an element here. Each element is cast to
     * AppEntry.
     */
    public final List items;
    public final ObjectTransform isSelectedFn;
    public final ObjectTransform isCheckedFn;
    public final ObjectTransform onToggle;
    public final String selectedLabel;
    public final String unselectedLabel;

    public ActionListItems(List list, ObjectTransform objectTransform, ObjectTransform objectTransform2, ObjectTransform objectTransform3, String str, String str2) {
        super(4);
        this.items = list;
        this.isSelectedFn = objectTransform;
        this.isCheckedFn = objectTransform2;
        this.onToggle = objectTransform3;
        this.selectedLabel = str;
        this.unselectedLabel = str2;
    }

    /**
     * Arguments are the column scope, the item index, the composer and the caller's change bits.
     */
    @Override // unnamed.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope;
        int cis;
        Composer composer;
        ColumnScope columnScope2 = (ColumnScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller leaves the scope bits (mask 6) or the index bits (mask 48) unset, they
        // are filled by comparing with the previous composition. The value 4 or 32 marks a change,
        // and 2 or 16 marks no change.
        if ((iIntValue2 & 6) == 0) {
            columnScope = columnScope2;
            cis = composer2.changed(columnScope) ? 4 : 2;
        } else {
            columnScope = columnScope2;
            cis = 0;
        }
        int i = cis | iIntValue2;
        if ((i & 48) == 0) {
            i |= composer2.changed(iIntValue) ? 32 : 16;
        }
        int i2 = i;
        // The body is skipped only when the bits under mask 147 equal 146, meaning the scope and
        // the index both report no change, and shouldExecute agrees for bit 0.
        if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            AppEntry entry = (AppEntry) this.items.get(iIntValue);
            composer2.startGroup(417884669);
            boolean zBooleanValue = ((Boolean) this.isSelectedFn.invoke(entry)).booleanValue();
            boolean zBooleanValue2 = ((Boolean) this.isCheckedFn.invoke(entry)).booleanValue();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierJ = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 1.0f), 56.0f, 0.0f, 2);
            // The click handler is kept in the slot table and rebuilt only when onToggle or the
            // entry instance changes. Colors.EMPTY marks a slot that was never filled.
            boolean zChanged = composer2.changed(this.onToggle) | composer2.changedInstance(entry);
            Object objRememberedValue = composer2.rememberedValue();
            if (zChanged || objRememberedValue == Colors.EMPTY) {
                objRememberedValue = new EventDispatchLambda((byte) 0, entry, this.onToggle);
                composer2.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierK = androidx.compose.foundation.a.g(modifierJ, zBooleanValue2, null, null, (Callback2) objRememberedValue, 6);
            // The alpha block depends only on the checked flag, so it is cached under that flag
            // alone.
            boolean zChanged2 = composer2.changed(zBooleanValue2);
            Object objRememberedValue2 = composer2.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Colors.EMPTY) {
                objRememberedValue2 = new AlphaAction(zBooleanValue2);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierL = androidx.compose.foundation.layout.a.l(androidx.compose.ui.graphics.a.a(modifierK, (ObjectTransform) objRememberedValue2), 0.0f, 6.0f, 1);
            androidx.compose.ui.Alignment alignment = FocusRules.defaultAlignment;
            MeasurePolicy measuredLayoutRememberPlaceholder = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.boxAlignment, alignment, composer2, 48);
            int kVar = composer2.keyHash;
            CompositionLocalMap stateRefCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier modifierMaterialize = CollectionUtils2.materialize(composer2, modifierL);
            ComposeUiNode.Companion layoutNodeCompanion = LayoutNode.Companion;
            var key = ComposeUiNode.Companion.Constructor;
            // The row's layout node is emitted by hand. A new node is created on first insertion
            // and the existing one is reused afterwards. Then the measure policy, composition
            // locals, composite key hash and modifier are set, in that order. The key hash is
            // written only when the node is new or the stored hash differs.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(key);
            } else {
                composer2.useNode();
            }
            MathUtils.setValue(composer2, ComposeUiNode.Companion.setMeasurePolicy, measuredLayoutRememberPlaceholder);
            MathUtils.setValue(composer2, ComposeUiNode.Companion.setCompositionLocals, stateRefCurrentCompositionLocalMap);
            var setKeyedValue = ComposeUiNode.Companion.setKeyedValue;
            if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), Integer.valueOf(kVar))) {
                ComposeNode2.setCompositeKeyHash(kVar, composer2, kVar, setKeyedValue);
            }
            MathUtils.setValue(composer2, ComposeUiNode.Companion.setModifier, modifierMaterialize);
            // The app icon is drawn at size 40 with corners rounded by 10.
            IconRenderer.renderAppIcon(entry, null, androidx.compose.foundation.layout.d.m(companion, 40.0f), RoundedCornerShapeKt.rounded(10.0f), false, composer2, 25008, 0);
            String str = entry.label;
            long color = Color.BLACK;
            long longColor = Ints.toLongColor(16);
            composer = composer2;
            // The label gets weight 1 with fill, so it takes the space left between the two icons,
            // and it is padded by 12.
            ComposeUtils2.Text(str, androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14), color, longColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131056);
            ImageVector imageVector = zBooleanValue ? AnimationSpecKt.selectedIcon() : ComposeUtils.unselectedIcon();
            String str2 = zBooleanValue ? this.selectedLabel : this.unselectedLabel;
            long tint;
            // Both branches open and close a group, each with its own key, so the slot table keeps
            // the same shape when the selection flips. The selected tint is read from
            // LocalContentColor. The unselected tint is black at 35 percent alpha.
            if (zBooleanValue) {
                composer.startGroup(-467728961);
                tint = ((androidx.compose.ui.graphics.Color) composer.consume(ColorLocals.LocalContentColor)).value;
                composer.endGroup(false);
            } else {
                composer.startGroup(-467728274);
                composer.endGroup(false);
                tint = Color.withAlpha(0.35f, color);
            }
            IconComposables.DrawIcon(imageVector, str2, androidx.compose.foundation.layout.d.m(companion, 24.0f), tint, composer, 384, 0);
            // Closes the emitted layout node first, then the group opened for this item.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
