/*
 * Builds a feed screen for a DiscoverFeedActivity in two layers, selected by the kind byte. Kind 0
 * wraps the content in AwaitHelper.surface using the remembered theme mode, and passes a new
 * instance with kind 1 as its composable content. Kind 1 installs a back handler, keeps a
 * remembered boolean that starts false, and starts an effect keyed on the activity's current feed
 * state value. It then lays out a box holding an optional backdrop, a rounded bordered surface
 * showing DiscoverFeedScreen, and a canvas drawn by FeedScrollContent. Whether
 * MathUtils.embeddingKey is set decides the backdrop, the surface's spacing and its corner size.
 */
package unnamed;

import com.pelladex.folio.DiscoverFeedActivity;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
public final class DiscoverFeedContent implements SuspendBiFunction {
    public final byte kind;
    public final DiscoverFeedActivity activity;

    public DiscoverFeedContent(DiscoverFeedActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DiscoverFeedActivity activity = this.activity;
        if (kind != 0) {
            Composer composer = (Composer) obj;
            int changed = (Integer) obj2;
            int i2 = DiscoverFeedActivity.stableFlags;
            // Skips all emission and reuses earlier output when the flags and composer allow it.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                boolean z2 = composer.changedInstance(activity);
                Object nextSlot = composer.rememberedValue();
                ColorScheme2 emptySlot = ComposerKt.EMPTY;
                // The back handler's callback is rebuilt only for a new activity instance;
                // otherwise the remembered DiscoverFeedAction is reused.
                if (z2 || nextSlot == emptySlot) {
                    nextSlot = new DiscoverFeedAction(activity, (byte) 1);
                    composer.updateRememberedValue(nextSlot);
                }
                MathUtils.backHandler(0x0, 0x1, composer, (Callback2) nextSlot, false);

                nextSlot = composer.rememberedValue();
                // No keys, so the flag starts as false on first composition and survives every
                // recomposition; the effect task and DiscoverFeedScreen share this same state
                // object.
                if (nextSlot == emptySlot) {
                    nextSlot = StateHelpers.stateOf(Boolean.FALSE);
                    composer.updateRememberedValue(nextSlot);
                }
                MutableState mutableState = (MutableState) nextSlot;

                Object collectedValue = activity.feedState.getValue();
                boolean z3 = composer.changedInstance(activity);
                Object nextSlot2 = composer.rememberedValue();
                if (z3 || nextSlot2 == emptySlot) {
                    nextSlot2 = new SuspendTask(activity, mutableState, null, (byte) 14);
                    composer.updateRememberedValue(nextSlot2);
                }
                EffectKt.launchedEffect(composer, (SuspendBiFunction) nextSlot2, collectedValue);

                // Read once per composition and captured by both DiscoverFeedScreen and
                // FeedScrollContent.
                float topPadding = RevealImageDrawer.fadeAnimation.getFloatValue();
                NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
                Modifier fillModifier = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F);
                IntrinsicMeasurePolicy contentAlignment = BoxKt.measurePolicy(FocusRules.boxAlignment, false);
                int currentCompositeKey = composer.compositeKeyHash;
                CompositionLocalMap currentLocals = composer.currentLocals();
                Modifier backgroundModifier = CollectionUtils2.materializeModifier(composer, fillModifier);
                LayoutNodeCompanion.INSTANCE.getClass();
                var applier = ComposeUiNode.Companion.factory;
                // Starts the box node: created while inserting, otherwise reused, then its measure
                // policy, locals, key hash and modifier are updated in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeSlot.update(composer, ComposeUiNode.Companion.setMeasurePolicy, contentAlignment);
                ComposeSlot.update(composer, ComposeUiNode.Companion.setLocals, currentLocals);
                var compositeKeyUpdater = ComposeUiNode.Companion.setCompositeKeyHash;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKey)) {
                    ComposeUtils3.startKeyed(currentCompositeKey, composer, currentCompositeKey, compositeKeyUpdater);
                }
                ComposeSlot.update(composer, ComposeUiNode.Companion.setModifier, backgroundModifier);

                // Without an embedding key a backdrop is emitted first, so it sits under the
                // surface; with one the group stays empty but still opens and closes so the slot
                // layout stays balanced.
                if (MathUtils.embeddingKey != null) {
                    composer.startReplaceGroup(1546092046);
                } else {
                    composer.startReplaceGroup(-919957853);
                    Base.backdrop(null, null, composer, 0, 3);
                }
                composer.endGroup(false);

                Modifier spacingModifier;
                // With an embedding key the surface gets the base modifier; without one the window
                // content insets and the value 12.0 are applied on top of it.
                if (MathUtils.embeddingKey != null) {
                    composer.startReplaceGroup(-919955199);
                    composer.endGroup(false);
                    spacingModifier = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F);
                } else {
                    composer.startReplaceGroup(-919951599);
                    Modifier widePadded = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F);
                    WeakHashMap windowInsetsCache = InsetsCache.views;
                    spacingModifier = androidx.compose.foundation.layout.a.j(ComposeHelpers.withHandler(widePadded, ViewCompositionHelper.rememberWindowInsetsHolder(composer).contentInsets), 12.0F);
                    composer.endGroup(false);
                }

                // Corner radius 16 with an embedding key, 26 without; the border is 1 wide in the
                // outline color at 40% alpha.
                float corner = MathUtils.embeddingKey != null ? 16.0F : 26.0F;
                float borderWidth = 1.0F;
                BorderComponents.surface(spacingModifier, RoundedCornerShapeKt.rounded(corner), AwaitHelper.containerColor(composer), 0L, 0.0F, 0.0F,
                        MathUtils.border(borderWidth, Color.withAlpha(0.4F, Color.outlineColor)),
                        MathUtils.composableLambda(866888953, new DiscoverFeedScreen(topPadding, mutableState, activity), composer), composer, 14155776, 56);

                Modifier scrollModifier = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F);
                // topPadding and the activity are both keys, so a changed padding value builds a
                // new FeedScrollContent instead of drawing with the old one.
                boolean z4 = composer.changed(topPadding) | composer.changedInstance(activity);
                Object nextSlotInner = composer.rememberedValue();
                if (z4 || nextSlotInner == emptySlot) {
                    nextSlotInner = new FeedScrollContent(topPadding, activity, (byte) 0);
                    composer.updateRememberedValue(nextSlotInner);
                }
                Equality.drawCanvas(6, composer, (ObjectTransform) nextSlotInner, scrollModifier);

                // Closes the box node, so the backdrop, surface and canvas above become its
                // children in that order.
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        } else {
            Composer composer2 = (Composer) obj;
            int changed2 = (Integer) obj2;
            int i3 = DiscoverFeedActivity.stableFlags;
            if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                AwaitHelper.surface(FolioTheme.rememberThemeState(composer2).mode, null, MathUtils.composableLambda(-197387206, new DiscoverFeedContent(activity, (byte) 1), composer2), composer2, 384);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        }
    }
}
