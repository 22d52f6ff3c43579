/*
 * Four composable bodies chosen by type, all sharing one MutableState; each takes a scope or
 * content object, a Composer and a packed change mask. Type 0 draws the state's bitmap, and type 1
 * draws it or a centered placeholder icon. Type 2 draws a scrim box wired to a CollapseAction on
 * the state. Any other type lays out a box showing a hint while the state's string is empty, then
 * runs the passed content.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
public final class SearchPreviewContent implements ComposableFunction.RenderContent {
    /**
     * 0, 1 and 2 select explicit branches; every other value falls to the default content box.
     */
    public final byte type;
    /**
     * Holds a Bitmap for types 0 and 1 and a String for the default type; type 2 keys and builds
     * its CollapseAction with it.
     */
    public final MutableState state;

    public SearchPreviewContent(MutableState mutableState, byte b) {
        this.type = b;
        this.state = mutableState;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        NoOpModifier modifierNoOpModifier = NoOpModifier.INSTANCE;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                ComposeModifier scope = (ComposeModifier) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException for a null scope before anything is
                // composed.
                scope.getClass();
                // The second argument is false only when mask & 17 equals 16: a mask of 16 gives
                // false, while 0 or 17 give true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Bitmap bitmap = (Bitmap) mutableState.getValue();
                    // With no bitmap nothing is drawn, but a group is still opened so the
                    // endReplaceableGroup after the if has one to close.
                    if (bitmap == null) {
                        composer.startReplaceableGroup(-128440281);
                    } else {
                        Base.image(ComposeUtils3.createBitmapNode(composer, -128440280, bitmap), null, androidx.compose.foundation.layout.d.d(modifierNoOpModifier, 1.0f), Shapes.DEFAULT, null, composer, 25008, 232);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ComposeModifier scope2 = (ComposeModifier) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    Bitmap bitmap2 = (Bitmap) mutableState.getValue();
                    // unit2 stays null only when no bitmap was drawn, and that selects the
                    // placeholder below.
                    Unit unit2 = null;
                    if (bitmap2 == null) {
                        composer2.startReplaceableGroup(1089948692);
                        composer2.endReplaceableGroup(false);
                    } else {
                        Base.image(ComposeUtils3.createBitmapNode(composer2, 1089948693, bitmap2), null, androidx.compose.foundation.layout.d.d(modifierNoOpModifier, 1.0f), Shapes.DEFAULT, null, composer2, 25008, 232);
                        composer2.endReplaceableGroup(false);
                        unit2 = unit;
                    }
                    if (unit2 == null) {
                        // no bitmap yet: show a centered placeholder icon
                        composer2.startReplaceableGroup(1974826132);
                        Modifier fillModifier = androidx.compose.foundation.layout.d.d(modifierNoOpModifier, 1.0f);
                        MeasurePolicy measurePolicy = Layouts.measurePolicy(FocusRules.ICON_ALIGNMENT, false);
                        // The compound key hash is read before the node starts, so it can be
                        // stored on the node below.
                        int i = composer2.compoundKeyHash;
                        CompositionLocalMap locals = composer2.currentCompositionLocalScope();
                        Modifier materialized = LayoutHelper.materializeModifier(composer2, fillModifier);
                        UiNodeHelper.INSTANCE.getClass();
                        var factory = ComposeUiNode.Companion.CONSTRUCTOR;
                        // A node is created only while the composer is inserting. On recomposition
                        // the existing node is reused, and the setters below refresh its policy,
                        // locals and modifier.
                        composer2.startNode();
                        if (!composer2.inserting) {
                            composer2.useNode();
                        } else {
                            composer2.createNode(factory);
                        }
                        Updater.set(composer2, ComposeUiNode.Companion.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer2, ComposeUiNode.Companion.SET_RESOLVED_COMPOSITION_LOCALS, locals);
                        var setHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current hash.
                        if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                            ComposeUtils3.updateCompositeKeyHash(i, composer2, i, setHash);
                        }
                        Updater.set(composer2, ComposeUiNode.Companion.SET_MODIFIER, materialized);
                        ImageVector icon = ListUtils2.defaultIcon();
                        long value = ((Color) composer2.consume(LocalColors.LOCAL_COLOR)).value;
                        // The icon is sized by 26.0f and tinted with the color read from
                        // LocalColors.LOCAL_COLOR.
                        IconComposables.DrawIcon(icon, null, androidx.compose.foundation.layout.d.m(modifierNoOpModifier, 26.0f), value, composer2, 432, 0);
                        // The first end closes the layout node started above; the second closes
                        // the placeholder group.
                        composer2.endReplaceableGroup(true);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1974822288);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                SearchBar searchBar = (SearchBar) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                searchBar.getClass();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The background uses the scrim color at 0.4 alpha and
                    // ListUtils2.DEFAULT_SHAPE.
                    Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(modifierNoOpModifier, 1.0f), Color.withAlpha(0.4f, Color.SCRIM_COLOR), ListUtils2.DEFAULT_SHAPE);
                    Object objNextSlot = composer3.rememberedValue();
                    EmptyComposerSlot empty = ComposerKt.EMPTY;
                    // The RememberedValue is created only when the slot reads EMPTY, and it is
                    // reused after that.
                    if (objNextSlot == empty) {
                        objNextSlot = ComposeUtils3.createRememberedValue(composer3);
                    }
                    RememberedValue interaction = (RememberedValue) objNextSlot;
                    boolean zChanged = composer3.changed(mutableState);
                    Object objNextSlot2 = composer3.rememberedValue();
                    // The CollapseAction is rebuilt when a different MutableState instance
                    // arrives, so the callback follows the current state.
                    if (zChanged || objNextSlot2 == empty) {
                        objNextSlot2 = new CollapseAction(mutableState, (byte) 17);
                        composer3.updateRememberedValue(objNextSlot2);
                    }
                    Layouts.box(androidx.compose.foundation.a.f(background, interaction, null, false, null, null, (Callback2) objNextSlot2, 28), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                SuspendBiFunction content = (SuspendBiFunction) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                content.getClass();
                // When bits 1-2 of the mask are clear, changedInstance fills them: 4 for a new
                // content instance, 2 for the same one.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer4.changedInstance(content) ? 4 : 2;
                }
                // For example, a mask of 16 with unchanged content becomes 18, which makes the
                // second argument false. New content gives 20, which makes it true.
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    MeasurePolicy measurePolicy2 = Layouts.measurePolicy(FocusRules.HINT_ALIGNMENT, false);
                    int i2 = composer4.compoundKeyHash;
                    CompositionLocalMap locals2 = composer4.currentCompositionLocalScope();
                    Modifier materialized2 = LayoutHelper.materializeModifier(composer4, modifierNoOpModifier);
                    UiNodeHelper.INSTANCE.getClass();
                    var factory2 = ComposeUiNode.Companion.CONSTRUCTOR;
                    composer4.startNode();
                    if (!composer4.inserting) {
                        composer4.useNode();
                    } else {
                        composer4.createNode(factory2);
                    }
                    Updater.set(composer4, ComposeUiNode.Companion.SET_MEASURE_POLICY, measurePolicy2);
                    Updater.set(composer4, ComposeUiNode.Companion.SET_RESOLVED_COMPOSITION_LOCALS, locals2);
                    var setHash2 = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                    if (composer4.inserting || !Equality.areEqual(composer4.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtils3.updateCompositeKeyHash(i2, composer4, i2, setHash2);
                    }
                    Updater.set(composer4, ComposeUiNode.Companion.SET_MODIFIER, materialized2);
                    // hint text while the query is empty
                    if (((String) mutableState.getValue()).length() == 0) {
                        composer4.startReplaceableGroup(-910045757);
                        ComposeUtils2.Text("https://example.com/search?q=%s", null, Color.withAlpha(0.35f, Color.HINT_COLOR), PackedMath.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                    } else {
                        composer4.startReplaceableGroup(1853488108);
                    }
                    // Closes whichever of the two keyed groups was just opened, so the content
                    // below sits outside them.
                    composer4.endReplaceableGroup(false);
                    // Only bits 1-3 of the mask, the content's own field, are passed on to
                    // content.
                    content.invoke(composer4, iIntValue4 & 14);
                    // Closes the layout node started above, after content has been emitted into
                    // it.
                    composer4.endReplaceableGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
