/*
 * Composable content for a setup reminder card. An outer column, clipped, padded and tagged, holds
 * two rows. The first row has a progress ring and a text column with a title and a summary of the
 * unfinished steps. The second row has two equal pill buttons. The dismiss and continue actions
 * are remembered and rebuilt only when their inputs change, and both capture the shared handler
 * state. Every layout node is emitted by hand through startReusableNode with createNode or
 * useNode, and each must be closed with endGroup(true) in the reverse order of opening.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.R;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptySlot;
public final class SetupReminderContent implements ComposableFunction {
    /**
     * Passed with the rectangle shape to androidx.compose.foundation.a.b on the clipped card
     * modifier. It is not used as a size.
     */
    public final long width;
    public final ArrayList items;
    /**
     * The count of steps still open, subtracted from the list size to get the finished count the
     * ring shows.
     */
    public final int remaining;
    /**
     * Also colors the summary text and, at 18% alpha, the not-now button.
     */
    public final long accent;
    /**
     * Used for the title, the not-now label, and the content color provided around the ring.
     */
    public final long textColor;
    public final Context context;
    public final Callback2 onContinue;
    /**
     * Handed to both button actions when they are built, so dismiss and continue act on the same
     * state.
     */
    public final MutableState handler;

    public SetupReminderContent(long width, ArrayList items, int remaining, long accent, long textColor, Context context, Callback2 onContinue, MutableState handler) {
        this.width = width;
        this.items = items;
        this.remaining = remaining;
        this.accent = accent;
        this.textColor = textColor;
        this.context = context;
        this.onContinue = onContinue;
        this.handler = handler;
    }

    /**
     * The first argument is the visibility scope and is only checked for null. The third carries
     * the changed flags that decide whether the body runs.
     */
    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        VisibilityScope scope = (VisibilityScope) var1;
        Composer composer = (Composer) var2;
        int flags = (Integer) var3;
        NodeSetter alignment = NodeSetter.ALIGNMENT;
        scope.getClass();
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and nothing is
        // emitted. For example, flags of 16 make the second argument false and allow the skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // The chain applies inside out, so fillWidth comes first and the 28-unit rounded clip
            // last. The background and the 18-unit modifier are chained after the clip, which
            // confines them to the rounded outline.
            Modifier clipped = AnimationSpecKt.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.a.j(SizeModifiers.fillWidth(modifier),
                    12.0F), 0.0F, 400.0F, 1), 1.0F), RoundedCornerShapeKt.rounded(28.0F));
            Shape shape = ShapeDefaults.RECTANGLE;
            Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, this.width, shape), 18.0F);
            // The semantics lambda is created once and stored in the slot table, so later
            // recompositions reuse the same instance and the modifier compares equal.
            Object semantics = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            if (semantics == empty) {
                semantics = new ReminderLambdas((byte) 26);
                composer.updateRememberedValue(semantics);
            }
            Modifier tagged = androidx.compose.ui.platform.a.a(SemanticsModifiers.semantics(padded, false, (ObjectTransform) semantics), "setup-reminder");
            // Children of the outer column are spaced 14 units apart.
            SpacedAligned columnArrangement = new SpacedAligned(14.0F, true, alignment);
            Alignment.Horizontal start = FocusRules.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(columnArrangement, start, composer, 6);
            // The key hash and local map are read before the node group opens. The same
            // capture-then-emit sequence repeats for all four nodes: the outer column, the inner
            // row, the text column and the button row.
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = LayoutSupport.materialize(composer, tagged);
            NodeFactory.COMPANION.getClass();
            var constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            // Inserting means this position is being composed for the first time, so a new node is
            // created. Otherwise the existing node is reused and only changed properties are
            // updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setPolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, columnPolicy);
            var setLocals = ComposeUiNode.Companion.SET_LOCALS;
            Updater.set(composer, setLocals, columnLocals);
            var setHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant update on each recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtils3.applyKeyHash(columnHash, composer, columnHash, setHash);
            }
            var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            Updater.set(composer, setModifier, columnModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = FocusRules.CENTER_VERTICALLY;
            // The inner row centers its children vertically and holds the ring and the text
            // column.
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(LayoutSupport.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = LayoutSupport.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeUtils3.applyKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            ArrayList items = this.items;
            // The finished count; with 5 items and 2 remaining, the ring shows 3 of 5. done and
            // total are fixed for this composition because the ring lambda captures them.
            int done = items.size() - this.remaining;
            int total = items.size();
            long accent = this.accent;
            // The ring track is the accent color at 25% alpha.
            // The ring's count reads in the card's ink (the content colour in force around it).
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.material3.ContentColorKt.getLocalContentColor().provides(new Color(this.textColor)),
                    (SuspendBiFunction) (c, ch) -> {
                        SetupWidgets.progressRing(done, total, 52.0F, Color.withAlpha(0.25F, accent), null, (Composer) c, 384);
                        return Unit.INSTANCE;
                    }, composer, 0);
            // spacerThenWeight receives 14, and 1.0 with fill true. The returned
            // LayoutWeightElement makes the text column take the remaining row width after the
            // ring.
            LayoutWeightElement weight = ComposeUtils3.spacerThenWeight(modifier, 14.0F, composer, 1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnKt.measurePolicy(LayoutSupport.TOP, start, composer, 0);
            int textHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentLocalMap();
            Modifier textModifier = LayoutSupport.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, textPolicy);
            Updater.set(composer, setLocals, textLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textHash)) {
                ComposeUtils3.applyKeyHash(textHash, composer, textHash, setHash);
            }
            Updater.set(composer, setModifier, textModifier);
            // The title is set at 17 sp and semibold in the card's text color.
            String title = ComposeRunner.stringResource(R.string.finish_setting_up_folio, composer);
            long titleSize = PackedMath.sp(17);
            FontWeight titleWeight = FontWeight.SEMI_BOLD;
            long textColor = this.textColor;
            FolioText.text(title, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Collects the steps whose isDefault is false, keeping their order in items. Only
            // these steps are named in the summary line.
            ArrayList pending = new ArrayList<>();
            int count = items.size();
            int index = 0;
            while (index < count) {
                Object item = items.get(index);
                index++;
                if (!((SetupStep) item).isDefault) {
                    pending.add(item);
                }
            }
            // The label extractor for joinToString is remembered once, like the semantics lambda,
            // so its identity stays stable across recompositions.
            Object labelOf = composer.rememberedValue();
            if (labelOf == empty) {
                labelOf = new ReminderLambdas((byte) 27);
                composer.updateRememberedValue(labelOf);
            }
            // The summary joins the pending steps with a comma and a space, and is drawn at 14 sp
            // in the accent color.
            FolioText.text(ListUtils.joinToString(pending, ", ", null, null, (ObjectTransform) labelOf, 30), null, accent, PackedMath.sp(14), null, null, 0L, null, 0L, 2, false,
                    2, 0, null, composer, 3072, 3120, 120818);
            // These two calls close the text column and then the inner row, in reverse order of
            // opening. Skipping one would attach the button row to the wrong parent.
            composer.endGroup(true);
            composer.endGroup(true);
            // The button row uses 10-unit spacing and top alignment, and sits below the ring row
            // in the outer column.
            RowMeasurePolicy buttonPolicy = RowKt.measurePolicy(new SpacedAligned(10.0F, true, alignment), FocusRules.TOP, composer, 6);
            int buttonHash = composer.compoundKeyHash;
            CompositionLocalMap buttonLocals = composer.currentLocalMap();
            Modifier buttonModifier = LayoutSupport.materialize(composer, modifier);
            NodeFactory.COMPANION.getClass();
            var buttonConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, buttonPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SET_LOCALS, buttonLocals);
            var buttonSetHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonHash)) {
                ComposeUtils3.applyKeyHash(buttonHash, composer, buttonHash, buttonSetHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SET_MODIFIER, buttonModifier);
            String notNow = ComposeRunner.stringResource(R.string.not_now, composer);
            long notNowColor = Color.withAlpha(0.18F, accent);
            // Both buttons get weight 1 with fill, so they split the row width equally.
            LayoutWeightElement notNowWeight = new LayoutWeightElement(1.0F, true);
            Context context = this.context;
            // The dismiss action is rebuilt only when the context changes or nothing is stored
            // yet. A change to the handler alone does not rebuild it.
            boolean contextChanged = composer.changed(context);
            Object dismiss = composer.rememberedValue();
            MutableState handler = this.handler;
            if (contextChanged || dismiss == empty) {
                dismiss = new ContextAction(context, handler, (byte) 5);
                composer.updateRememberedValue(dismiss);
            }
            SetupWidgets.pillButton(notNow, notNowColor, textColor, notNowWeight, (Callback2) dismiss, composer, 0);
            String continueLabel = ComposeRunner.stringResource(R.string.continue_button, composer);
            // The continue button takes the theme's primary color from LOCAL_COLORS and white
            // text.
            long primary = ((androidx.compose.material3.ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).primary;
            long white = Color.white;
            LayoutWeightElement continueWeight = new LayoutWeightElement(1.0F, true);
            // The context is checked again because each changed call compares against its own
            // slot. This check guards the continue action.
            boolean contextChangedAgain = composer.changed(context);
            Callback2 onContinue = this.onContinue;
            // The non-short-circuit | makes the composer run and record both checks every time.
            // Continue is rebuilt when either the context or onContinue changed.
            boolean changed = contextChangedAgain | composer.changedInstance(onContinue);
            Object proceed = composer.rememberedValue();
            if (changed || proceed == empty) {
                proceed = new ContinueAction(context, onContinue, handler, (byte) 0);
                composer.updateRememberedValue(proceed);
            }
            SetupWidgets.pillButton(continueLabel, primary, white, continueWeight, (Callback2) proceed, composer, 384);
            // Closes the button row and then the outer column, which balances the first two nodes
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipping jumps past the whole group, so the slot table stays aligned with the
            // previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
