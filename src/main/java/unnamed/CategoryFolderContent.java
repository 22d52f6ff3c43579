/*
 * Draws a folder panel in Compose. A kind 0 instance wraps a Surface around a composable lambda
 * that holds a kind 1 copy of the same fields. The kind 1 body lays out a row holding the title
 * text and a grid of the folder's items. The grid's column count comes from the width the scope
 * gives, capped at 560 and clamped to 3 to 6 columns. The item-driven layer callback, the pointer
 * handler and the per-item content are remembered in the composer's slots, so their read order
 * must match on every recomposition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
public final class CategoryFolderContent implements ComposableFunction {
    /**
     * Selects which body invoke runs: 0 builds the outer Surface, and any other value builds the
     * panel itself.
     */
    public final byte kind;
    public final Animatable item;
    public final String title;
    public final List items;
    public final ObjectTransform onClick;
    public final ObjectTransform onDrop;

    public CategoryFolderContent(Animatable item, String folderTitle, List items, ObjectTransform onClick, ObjectTransform onDrop, byte kind) {
        this.kind = kind;
        this.item = item;
        this.title = folderTitle;
        this.items = items;
        this.onClick = onClick;
        this.onDrop = onDrop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        boolean explicitlyValid = false;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ComposeModifier scope = (ComposeModifier) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // The second argument is false only when flags & 17 equals 16, as with flags 16;
                // flags 17 or 0 pass true.
                boolean valid = composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : explicitlyValid);
                if (valid) {
                    // The inner lambda is a fresh kind 1 instance carrying the same item, title,
                    // items and callbacks.
                    ListUtils2.Surface(androidx.compose.foundation.layout.d.d(NoOpModifier.INSTANCE, 1.0f), FocusRules.CENTER, false, ComposableLambdaKt.composableLambda(-1097765127, new CategoryFolderContent(this.item, this.title, this.items, this.onClick, this.onDrop, (byte) 1), composer), composer, 3126, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            default:
                androidx.compose.foundation.layout.c scope2 = (androidx.compose.foundation.layout.c) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                // When the caller has not reported the scope's state (bits 2 and 4 clear),
                // changed(scope2) fills it in: 4 if the scope differs from last time, 2 if not.
                if ((flags2 & 6) == 0) {
                    int changedBits = composer2.changed(scope2) ? 4 : 2;
                    flags2 |= changedBits;
                }
                // Example: flags2 16 plus an unchanged scope gives 18, so flags2 & 19 equals 18
                // and the second argument is false; starting from 0 it becomes 2, which passes
                // true.
                boolean valid2 = composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18);
                if (valid2) {
                    float currentMaxWidth = scope2.c();
                    float containerWidth = Equality.minOf(new ThresholdValue(currentMaxWidth), new ThresholdValue(560.0f)).value;
                    float maxHeight = scope2.b();
                    // Columns come from the capped width minus 40, divided by 84, then clamped to
                    // 3..6. Width 560 gives 520 / 84 = 6.19, so 6; 360 gives 3.8, so 3; 200 gives
                    // 1.9, raised to 3.
                    int minWidth = MathUtils.clamp((int) ((containerWidth - 40.0f) / 84.0f), 3, 6);
                    // When a posture value is provided, an odd count loses one column but never
                    // drops below 3. So 5 becomes 4 while 3 stays 3, and only 3, 4 or 6 are
                    // possible here.
                    if (composer2.consume(FoldPostures.LocalPosture) != null && minWidth % 2 == 1) {
                        if (minWidth - 1 >= 3) {
                            minWidth--;
                        }
                    }
                    NoOpModifier injectedModifier = NoOpModifier.INSTANCE;
                    Modifier getter = androidx.compose.foundation.layout.d.p(injectedModifier, containerWidth);
                    Animatable animatableKey = this.item;
                    boolean itemChanged = composer2.changedInstance(animatableKey);
                    Object rememberedKey = composer2.rememberedValue();
                    Object placedModifier = Colors.EMPTY;
                    // The layer callback is rebuilt when a different item instance arrives or the
                    // slot is still unused (Colors.EMPTY), so it always reads the current item.
                    if (itemChanged || rememberedKey == placedModifier) {
                        rememberedKey = new LayerUpdater(animatableKey, (byte) 9);
                        composer2.updateRememberedValue(rememberedKey);
                    }
                    Modifier gravityModifier = androidx.compose.ui.graphics.a.a(getter, (ObjectTransform) rememberedKey);
                    RowMeasurePolicy rowPolicy = ComposeStateCache.rememberKey(CollectionUtils2.START, FocusRules.CENTER_VERTICALLY, composer2, 0);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap remember = composer2.currentCompositionLocalScope();
                    Modifier combinedModifier = CollectionUtils2.materialize(composer2, gravityModifier);
                    var nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Node setup order matters: startNode, then create on first composition or
                    // reuse otherwise, then the setters. endNode(true) comes after the children at
                    // the end of the body.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    MathUtils.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                    MathUtils.set(composer2, ComposeUiNode.Companion.SetDensity, remember);
                    var setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the stored value
                    // differs, so an unchanged hash is not rewritten on each recomposition.
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        ComposeUtils3.startKeyed(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    MathUtils.set(composer2, ComposeUiNode.Companion.SetModifier, combinedModifier);
                    long black = Color.BLACK;
                    long titleSize = Ints.toSp(30);
                    FontWeight fontWeight = FontWeight.Normal;
                    Modifier additionalModifier = androidx.compose.foundation.layout.a.n(injectedModifier, 8.0f, 0.0f, 0.0f, 12.0f, 6);
                    ComposeUtils2.Text(this.title, additionalModifier, black, titleSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 200112, 3120, 120784);
                    DefaultState overlayState = DefaultConfig3.rememberDefaultState(composer2);
                    FixedCells fixedCells = new FixedCells(minWidth);
                    Modifier backgroundModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(injectedModifier, 1.0f), 0.0f, maxHeight - 64.0f, 1);
                    Modifier combinedModifier2 = AnimationSpecKt.withBackground(backgroundModifier, Dimens.dp(36.0f));
                    Modifier tonalModifier = androidx.compose.foundation.a.b(combinedModifier2, Color.withAlpha(0.96f, ColorTokens.SURFACE), ListUtils2.DEFAULT_SHAPE);
                    Modifier cornerModifier = BedIcon.border(tonalModifier, FolderColors.panelBorder, Dimens.dp(36.0f));
                    Unit explicitParam = result;
                    Object gestureState = composer2.rememberedValue();
                    // The pointer handler is stored once, when the slot is unused, and is never
                    // replaced. pointerInput is keyed on Unit, so the same handler instance is
                    // kept across recompositions.
                    if (gestureState == placedModifier) {
                        gestureState = PointerHandlers.EMPTY;
                        composer2.updateRememberedValue(gestureState);
                    }
                    Modifier dragAndDropModifier = PointerInputs.pointerInput(cornerModifier, explicitParam, (PointerInputEventHandler) gestureState);
                    Modifier overlayContent = ModifierDefaults.drawOverlay(dragAndDropModifier, overlayState);
                    Modifier finalModifier = androidx.compose.ui.platform.a.a(overlayContent, "category-folder");
                    PaddingValues gridPadding = new PaddingValues(20.0f, 20.0f, 20.0f, 20.0f);
                    SpacedAligned itemSpacing = new SpacedAligned(14.0f, true, LayoutLambda.DEFAULT_ALIGNMENT);
                    List iconData = this.items;
                    boolean itemsChanged = composer2.changedInstance(iconData);
                    ObjectTransform actionCallback = this.onClick;
                    // The non-short-circuit | makes every changed call run each time, so the slots
                    // they consume stay in the same order; a || would skip the slots after the
                    // first change.
                    boolean clickChanged = itemsChanged | composer2.changed(actionCallback);
                    ObjectTransform dropCallback = this.onDrop;
                    boolean anyChanged = clickChanged | composer2.changed(dropCallback);
                    Object localCache = composer2.rememberedValue();
                    // The item builder is rebuilt when the items list instance, onClick or onDrop
                    // changes, so grid cells do not keep older callbacks.
                    if (anyChanged || localCache == placedModifier) {
                        localCache = new BranchedCallback(iconData, actionCallback, dropCallback, (byte) 21);
                        composer2.updateRememberedValue(localCache);
                    }
                    BitmapUtils.FolderGrid(fixedCells, finalModifier, overlayState, gridPadding, itemSpacing, null, null, false, null, (ObjectTransform) localCache, composer2, 199680, 976);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
        }
    }
}
