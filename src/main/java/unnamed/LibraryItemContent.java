/*
 * Composable content for one notification item card. It builds a modifier chain from a remembered
 * PaddingBlock, the bounds converted to dp, a SizeLambda writing layoutState, a LayerUpdater
 * reading imageState, and a 22 dp clip. It then emits an outer layout node holding an optional
 * bitmap icon and an inner node with the title and optional body text. Remembered lambdas are
 * rebuilt only when their inputs change, and the two nodes are opened and closed in strict
 * nesting.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
public final class LibraryItemContent implements SuspendBiFunction {
    public final Rect bounds;
    public final float horizontalPadding;
    public final NotificationItem libraryItem;
    public final Density density;
    public final MutableIntState layoutState;
    public final Animatable imageState;
    public final float verticalPadding;

    public LibraryItemContent(float horizontalPadding, float verticalPadding, Density density, Animatable imageState, Rect bounds, MutableIntState layoutState, NotificationItem libraryItem) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.density = density;
        this.imageState = imageState;
        this.bounds = bounds;
        this.layoutState = layoutState;
        this.libraryItem = libraryItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;

        // The body runs only when shouldExecute accepts the low flag bits. Otherwise
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            float startPadding = horizontalPadding;
            // A change to either padding value forces a new PaddingBlock. Otherwise the remembered
            // one is reused, so the modifier stays stable across recompositions.
            boolean stateDelta = composer.changed(startPadding);

            float topPadding = verticalPadding;
            stateDelta |= composer.changed(topPadding);

            // The remembered slots below are read in a fixed order (PaddingBlock, SizeLambda,
            // LayerUpdater); changing that order or making one conditional would mix up their
            // values.
            Object rememberedModifier = composer.rememberedValue();
            ColorScheme2 empty = Colors.EMPTY;
            if (stateDelta || rememberedModifier == empty) {
                rememberedModifier = new PaddingBlock(startPadding, topPadding, (byte) 3);
                composer.updateRememberedValue(rememberedModifier);
            }

            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier modifier2 = androidx.compose.foundation.layout.a.f(base, (ObjectTransform) rememberedModifier);

            // size the item to the given bounds
            Rect bounds = this.bounds;
            // The pixel size is converted to dp through density, so a 300 px wide Rect at density
            // 2.0 yields 150 dp.
            int widthPx = bounds.width();
            Density density = this.density;
            modifier2 = androidx.compose.foundation.layout.d.j(
                    androidx.compose.foundation.layout.d.p(modifier2, density.toDp(widthPx)),
                    density.toDp(bounds.height()), 0.0f, 2);

            Object layoutMutateOp = composer.rememberedValue();
            // Remembered once with no key, so the lambda keeps the layoutState it captured on
            // first composition.
            if (layoutMutateOp == empty) {
                layoutMutateOp = new SizeLambda(layoutState, (byte) 4);
                composer.updateRememberedValue(layoutMutateOp);
            }

            Modifier withLayoutEffect =
                    androidx.compose.ui.layout.a.e(modifier2, (ObjectTransform) layoutMutateOp);

            Animatable animState = imageState;
            // Keyed on the imageState instance: a different Animatable rebuilds the LayerUpdater.
            boolean stateChanged = composer.changedInstance(animState);
            Object graphicsOp = composer.rememberedValue();
            if (stateChanged || graphicsOp == empty) {
                graphicsOp = new LayerUpdater(animState, (byte) 14);
                composer.updateRememberedValue(graphicsOp);
            }

            Modifier withGraphicsResult = androidx.compose.ui.graphics.a.a(withLayoutEffect, (ObjectTransform) graphicsOp);

            // Clips to a 22 dp shape; the next call receives the same shape together with a fixed
            // packed color value.
            Modifier clipped = AnimationSpecKt.clip(
                    withGraphicsResult,
                    Shapes.dp(22.0f)
            );

            Modifier backgrounded = androidx.compose.foundation.a.b(
                    clipped,
                    AnimationSpecKt.colorOf(4281084976L),
                    Shapes.dp(22.0f)
            );

            Modifier withPadding2 = androidx.compose.foundation.layout.a.k(backgrounded, 14.0f, 12.0f);

            Alignment rowAlignment = FocusRules.CENTER;
            MeasurePolicy rowMeasurePolicy =
                    PlaceholderHelper.rememberPlaceholder(CollectionUtils2.nfThree, rowAlignment, composer, 48);

            // row holding the icon and the text column
            int rowHash = composer.compoundHash;
            // The hash and locals are captured before startNode so they belong to the node opened
            // next. If the node is being inserted or the remembered hash differs, startKeyed is
            // called with it.
            CompositionLocalMap localsRow = composer.compositionLocalMap();
            Modifier rowModifierEvaluated =
                    CollectionUtils2.rememberModifier(composer, withPadding2);

            LayoutNodeCompanion.CONSTRUCTOR.getClass();
            var rowCtor = ComposeUiNode.Companion.CONSTRUCTOR;

            // createNode runs on first insertion and reuseNode on later compositions. The node
            // stays open until the matching endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowCtor);
            } else {
                composer.reuseNode();
            }

            var setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            MathUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
            var setDensity = ComposeUiNode.Companion.SET_DENSITY;
            MathUtils.set(composer, setDensity, localsRow);
            var rowLayoutDir = ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), rowHash)) {
                ComposeUtils3.startKeyed(rowHash, composer, rowHash, rowLayoutDir);
            }
            var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            MathUtils.set(composer, setModifier, rowModifierEvaluated);

            // leading icon bitmap if present
            NotificationItem item = libraryItem;
            Bitmap icon = item.icon;
            // A null icon takes an empty replace group with its own key, so the composer can tell
            // the two branches apart.
            if (icon == null) {
                composer.startReplaceGroup(-80697343);
                composer.endGroup(false);
            } else {
                Base.BitmapIconRow(
                        ComposeUtils3.createBitmapNode(composer, -80697342, icon),
                        null,
                        AnimationSpecKt.clip(
                                androidx.compose.foundation.layout.d.m(base, 38.0f),
                                Shapes.dp(9.0f)
                        ),
                        null,
                        null,
                        composer,
                        48,
                        248
                );
                composer.endGroup(false);
            }

            LayoutWeightElement weightedModOp =
                    ComposeUtils3.weightElementModifier(
                            base,
                            12.0f,
                            composer,
                            1.0f,
                            true
                    );

            // text column
            RowMeasurePolicy columnMeasurePolicy =
                    ComposeStateCache.rememberKey(CollectionUtils2.ofOne, FocusRules.START, composer, 0);
            // The inner node uses the same node constructor and setters as the outer one; only its
            // measure policy, locals and modifier differ.
            int colHash = composer.compoundHash;
            CompositionLocalMap localsCol = composer.compositionLocalMap();
            Modifier colModifierEvaluated =
                    CollectionUtils2.rememberModifier(composer, weightedModOp);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowCtor);
            } else {
                composer.reuseNode();
            }

            MathUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
            MathUtils.set(composer, setDensity, localsCol);
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), colHash)) {
                ComposeUtils3.startKeyed(colHash, composer, colHash, rowLayoutDir);
            }
            MathUtils.set(composer, setModifier, colModifierEvaluated);

            // The title falls back to appLabel when it is null.
            String titleOrAppLabel = item.title;
            if (titleOrAppLabel == null) {
                titleOrAppLabel = item.appLabel;
            }

            // The body text below uses this same color at 85% alpha.
            long textColor = Color.SECONDARY;
            FontWeight weight = FontWeight.MEDIUM;
            ComposeUtils2.Text(titleOrAppLabel,
                    null,
                    textColor,
                    Ints.packedSp(15),
                    weight,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    200064,
                    3120,
                    120786);

            String secondaryText = item.text;
            // Body text is optional; a null value takes an empty group whose key differs from the
            // one used when text is present.
            if (secondaryText == null) {
                composer.startReplaceGroup(1889165101);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1889165102);
                ComposeUtils2.Text(
                        secondaryText,
                        null,
                        Color.withAlpha(0.85f, textColor),
                        Ints.packedSp(14),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        3,
                        0,
                        null,
                        composer,
                        3456,
                        3120,
                        120818);
                composer.endGroup(false);
            }

            // Closes the column node first and then the row node, in reverse order of startNode.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
