/*
 * Draws a folder as an overlay in Jetpack Compose: a full-size scrim that closes the folder when
 * tapped, over a centered column holding an editable folder name, a row of color swatches, an
 * optional add-apps button and a surface for the folder's content. renderFolderPanel remembers
 * per-folder state keyed by the folder id: the name, an animatable starting at 0, a closing flag,
 * a cached Rect and measured bounds. The animatable is shared by the close action, the expansion
 * animation, the effects and the graphics layers. renderFolderChild wraps one app entry in a
 * transparent rounded surface with its own remembered toggle flag. Both functions follow the
 * Compose restartable pattern: they fold argument changes into dirty bits, skip when nothing
 * changed, emit nodes in matched start/end pairs, and register a restart block that calls them
 * again with the same arguments.
 */
package unnamed;

import android.graphics.Rect;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
/**
 * Holds only static members; nothing here creates an instance.
 */
public abstract class FolderPanel {

    /**
     * Seven preset folder colors as packed color longs; the swatch row lists them after a leading
     * null "no color" entry, so it shows eight swatches.
     */
    public static final List folderColors = BackgroundShape.asList(new Long[]{4294929251L, 4294945101L, 4294957133L,
            4284733835L, 4283283711L, 4287528191L, 4294934201L});

    /**
     * Renders one app entry of the folder as a full-width surface tagged "folder-child-" plus the
     * entry id, with 18-corner rounding, a transparent background and white content. The entry,
     * label, queue, index, both lists, both suspend callbacks and a per-child toggle state are
     * captured by the content lambda.
     */
    public static final void renderFolderChild(AppEntry appEntry, String label, Queue queue, int index,
            ArrayList arrayList, ArrayList arrayList2, SuspendBiFunction function2, SuspendBiFunction function22, Composer composer,
            int changedFlags) {
        // The group key must match the endRestartGroup below, which pairs the restart scope with
        // this call.
        composer.startRestartGroup(24386353);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changedFlags | (composer.changed(appEntry) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(queue) ? 256 : 128) | (composer.changed(index) ? 2048 : 1024)
                | (composer.changed(arrayList) ? 16384 : 8192) | (composer.changed(arrayList2) ? 131072 : 65536)
                | (composer.changedInstance(function2) ? 1048576 : 524288)
                | (composer.changedInstance(function22) ? 8388608 : 4194304);
        // Each argument owns a 3-bit slot: 4 means changed, 2 means unchanged. The mask keeps the
        // middle bit of all eight slots plus bit 0, so when every argument reports 2 the result
        // equals the pattern and the body is skipped; bit 0 of changedFlags still forces
        // execution.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerKt.Empty) {
                // The toggle flag starts false and is created only on the first composition at
                // this position; it is not keyed, so it persists across recompositions for the
                // same call site.
                rememberedValue = ResultKt.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState toggleState = (MutableState) rememberedValue;
            Modifier modifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0F),
                    "folder-child-" + appEntry.id);
            long background = Colors.transparent;
            long content = Colors.white;
            // Surface content is a remembered composable lambda keyed 1558881334, so the same
            // lambda identity survives recomposition while its captured arguments refresh.
            SurfaceKit.surface(modifier, PaddingValues.roundedCorner(18.0F), background, content, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(1558881334, new FolderChildLambda(queue, appEntry, index,
                            label, function2, toggleState, arrayList, arrayList2, function22), composer),
                    composer, 12586368, 112);
        } else {
            // When every argument is unchanged, the stored children of this group are reused as
            // they are.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Installs the restart block so Compose can recompose just this scope, calling
            // renderFolderChild again with the same arguments and the original changedFlags.
            endRestartGroup.block = new FolderChildCallback(appEntry, label, queue, index, arrayList, arrayList2,
                    function2, function22, changedFlags);
        }
    }

    /**
     * Builds the whole folder overlay for folderPanelState. Remembered values are read in a fixed
     * order on each pass, so a remember step must not be added, removed or made conditional
     * without shifting every later slot. Most per-folder state is rebuilt when folderPanelState.id
     * changes, so switching to another folder resets the name, animatable, closing flag and cached
     * rect.
     */
    public static final void renderFolderPanel(FolderEntry folderPanelState, Map map, Queue queue, int index,
            ArrayList arrayList, ArrayList arrayList2, Callback2 action2, ObjectTransform function1, SuspendBiFunction function2,
            SuspendBiFunction function22, Long selectedColor, ObjectTransform function12, Callback2 action22, Composer composer,
            int changedFlags) {
        Shape rectangle = BackgroundShape.rectangle;
        Alignment center = Alignment.Companion.center;
        String id = folderPanelState.id;
        composer.startRestartGroup(-1897770109);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changedFlags | (composer.changed(folderPanelState) ? 4 : 2) | (composer.changed(map) ? 32 : 16)
                | (composer.changed(index) ? 2048 : 1024) | (composer.changed(arrayList) ? 16384 : 8192)
                | (composer.changed(arrayList2) ? 131072 : 65536)
                | (composer.changedInstance(action2) ? 1048576 : 524288)
                | (composer.changedInstance(function1) ? 8388608 : 4194304)
                | (composer.changedInstance(function2) ? 67108864 : 33554432)
                | (composer.changedInstance(function22) ? 536870912 : 268435456);
        // A second dirty word is needed because the first ran out of 3-bit slots: selectedColor
        // takes slot 0, function12 slot 1 and action22 slot 2.
        int dirtyExtra = (composer.changed(selectedColor) ? 4 : 2) | (composer.changedInstance(function12) ? 32 : 16)
                | (composer.changedInstance(action22) ? 256 : 128);
        // Runs the body unless bit 0 is clear and both masked dirty words match their
        // all-unchanged patterns.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            Object[] keys = {id};
            int stateBits = dirty & 0xe;
            // stateBits equal to 4 means the folder entry itself was reported changed, which
            // forces the name loader below to be rebuilt.
            int stateChanged = stateBits != 4 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerKt.Empty;
            if (stateChanged != 0 || rememberedValue == empty) {
                rememberedValue = new DiskFactory(folderPanelState, (byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            // Produces the folder name as state keyed by the id; its value is read as a String for
            // the name field and passed to the rename and keyed effects.
            MutableState nameState = RenderCircle.rememberAsync(keys, null, (Callback2) rememberedValue,
                    composer, 0, 6);
            boolean changed = composer.changed(id);
            Object rememberedValue1 = composer.rememberedValue();
            if (changed || rememberedValue1 == empty) {
                // The shared animatable starts at 0 and is recreated for each new id, so a newly
                // shown folder always begins from the same start value.
                rememberedValue1 = BedIcon.animatableOf(0.0F);
                composer.updateRememberedValue(rememberedValue1);
            }
            Animatable retryPolicy = (Animatable) rememberedValue1;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The coroutine scope is remembered once and reused by the close, progress and
                // fade callbacks, which launch work on the animatable.
                rememberedValue2 = EffectKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            boolean changed2 = composer.changed(id);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                // Closing flag, false for each new id; the expansion animation below receives its
                // negation as enabled.
                rememberedValue3 = ResultKt.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            State stateValue = (MutableState) rememberedValue3;
            // The mask 0x380000 isolates slot 6 (bits 18–20), and a value of 1048576 there means
            // action2 was reported changed, so the close action is rebuilt to capture the new
            // callback.
            boolean changed3 = composer.changed(stateValue) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(retryPolicy) | (dirty & 0x380000) == 1048576;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new ToggleCoroutine(coroutineScope, stateValue, retryPolicy, action2, (byte) 7);
                composer.updateRememberedValue(rememberedValue4);
            }
            Callback2 closeAction = (Callback2) rememberedValue4;
            boolean changed4 = composer.changed(id);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                // Rect cached per id, looked up once per id and combined with the measured bounds
                // in the column's graphics layer.
                rememberedValue5 = RectCache.getRect(id);
                composer.updateRememberedValue(rememberedValue5);
            }
            Rect rect = (Rect) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // Measured bounds start at FloatRect.ZERO and are written by the layout callback
                // attached to the column.
                rememberedValue6 = ResultKt.createState(FloatRect.ZERO);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState boundsState = (MutableState) rememberedValue6;
            boolean enabled = !(Boolean) stateValue.getValue();
            boolean changed5 = composer.changedInstance(coroutineScope) | composer.changedInstance(retryPolicy);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed5 || rememberedValue7 == empty) {
                rememberedValue7 = new DispatchLambda(coroutineScope, retryPolicy, (byte) 23);
                composer.updateRememberedValue(rememberedValue7);
            }
            ObjectTransform progressCallback = (ObjectTransform) rememberedValue7;
            boolean changed6 = composer.changedInstance(coroutineScope) | composer.changedInstance(retryPolicy);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed6 || rememberedValue8 == empty) {
                rememberedValue8 = new FadeCallback(coroutineScope, retryPolicy, (byte) 1);
                composer.updateRememberedValue(rememberedValue8);
            }
            // Wires the closing flag to the expansion animation together with the progress, fade
            // and close callbacks, all of which share the scope and the animatable.
            RenderCircle.animateExpansion(enabled, progressCallback, (Callback2) rememberedValue8, closeAction, composer,
                    0);
            boolean nameChanged = composer.changed(nameState);
            // Slot 7 (bits 21–23) belongs to function1; a value of 8388608 there means it was
            // reported changed.
            int function1Bits = dirty & 0x1c00000;
            boolean changed7 = nameChanged | stateBits == 4 | function1Bits == 8388608;
            Object rememberedValue9 = composer.rememberedValue();
            if (changed7 || rememberedValue9 == empty) {
                rememberedValue9 = new TripleCapture(folderPanelState, function1, nameState, (byte) 9);
                composer.updateRememberedValue(rememberedValue9);
            }
            // Effect keyed by the id, so it restarts whenever a different folder is shown and is
            // given the folder, function1 and the name state.
            EffectKt.keyedEffect(id, (ObjectTransform) rememberedValue9, composer);
            int queueChanged = stateBits != 4 ? 0 : 1;
            Object rememberedValue10 = composer.rememberedValue();
            if (queueChanged != 0 || rememberedValue10 == empty) {
                rememberedValue10 = new DispatchLambda(queue, folderPanelState, (byte) 22);
                composer.updateRememberedValue(rememberedValue10);
            }
            // Queue-driven effect for this folder, keyed by both the queue and the id; its lambda
            // is rebuilt only when the folder entry changed.
            EffectKt.queueEffect(queue, id, (ObjectTransform) rememberedValue10, composer);
            boolean changed8 = composer.changedInstance(retryPolicy);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed8 || rememberedValue11 == empty) {
                rememberedValue11 = new AnimationTask(retryPolicy, null, (byte) 5);
                composer.updateRememberedValue(rememberedValue11);
            }
            // Long-running animation work on the shared animatable, restarted when the id changes.
            EffectKt.collectEffect(composer, (SuspendBiFunction) rememberedValue11, id);
            // Panel style comes from a composition local; its mode chooses the content surface
            // color and whether a border is drawn.
            PanelStyle panelStyle = (PanelStyle) composer.consume(FolderLocals.panelStyle);
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            Modifier fillSize = androidx.compose.foundation.layout.d.d(base, 1.0F);
            boolean changed9 = composer.changedInstance(retryPolicy);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed9 || rememberedValue12 == empty) {
                rememberedValue12 = new GraphicsLambda(retryPolicy, (byte) 3);
                composer.updateRememberedValue(rememberedValue12);
            }
            // The scrim fills the whole box, draws through a graphics layer driven by the
            // animatable, and paints FolderColors.scrim as a rectangle.
            Modifier scrimModifier = androidx.compose.foundation.a.b(
                    androidx.compose.ui.graphics.a.a(fillSize, (ObjectTransform) rememberedValue12), FolderColors.scrim,
                    rectangle);
            Object rememberedValue14 = composer.rememberedValue();
            // Makes the scrim clickable with the close_folder label so that tapping outside the
            // content runs closeAction, applies window insets padding, and tags the result
            // "folder-panel".
            Modifier panelModifier = androidx.compose.ui.platform.a.a(WindowInsetsModifiers.insetsPadding(
                    androidx.compose.foundation.a.f(scrimModifier,
                            (InteractionTracker) (rememberedValue14 == empty
                                    ? ComposeSupport.rememberInteractionSource(composer) : rememberedValue14),
                            null, false, StringResources.get(R.string.close_folder, composer), null, closeAction, 20)),
                    "folder-panel");
            // Box centers its single child, the column; content is not propagated to a minimum
            // size.
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = LayoutSupport.materialize(composer, panelModifier);
            var factory = ComposeUiNode.Companion.constructor;
            // Node emission sequence: start a reusable node, create it on first insertion or reuse
            // it otherwise, then set measure policy, local map, key hash and modifier. The
            // matching end(true) for this box is the last end before the restart group closes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            var setLocalMap = ComposeUiNode.Companion.setLocalMap;
            Updater.set(composer, setLocalMap, boxLocalMap);
            var setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the stored one differs,
            // which avoids rewriting the node on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.setModifier;
            Updater.set(composer, setModifier, boxModifier);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.centerHorizontally;
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == empty) {
                rememberedValue15 = new StateLambda(boundsState, (byte) 15);
                composer.updateRememberedValue(rememberedValue15);
            }
            // Attaches the callback that records the column's measured bounds into boundsState.
            Modifier positionedModifier = androidx.compose.ui.layout.a.d(base, (ObjectTransform) rememberedValue15);
            boolean changed10 = composer.changedInstance(retryPolicy) | composer.changedInstance(rect);
            Object rememberedValue16 = composer.rememberedValue();
            if (changed10 || rememberedValue16 == empty) {
                // Graphics-layer lambda over the animatable, the cached rect and the measured
                // bounds; it is rebuilt when the animatable or rect instance changes, while
                // boundsState stays the same remembered object.
                rememberedValue16 = new TripleCapture(retryPolicy, rect, boundsState, (byte) 10);
                composer.updateRememberedValue(rememberedValue16);
            }
            Modifier columnSource = androidx.compose.ui.graphics.a.a(positionedModifier, (ObjectTransform) rememberedValue16);
            // Column stacks name, swatch row, optional button and content from the top, centered
            // horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(LayoutSupport.topArrangement, centerHorizontally,
                    composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = LayoutSupport.materialize(composer, columnSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            String folderName = (String) nameState.getValue();
            // Name field takes the 420 width limit and 18 of bottom spacing, tagged "folder-name".
            Modifier nameModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.d.r(base, 0.0F, 420.0F, 1), 0.0F, 0.0F, 0.0F, 18.0F, 7),
                    "folder-name");
            long textColor = Colors.white;
            long fontSize = Units.sp(30);
            FontWeight weight = FontWeight.bold;
            // White, 30 sp, bold text style for the folder name; the trailing argument is a bit
            // mask choosing which fields are explicit.
            TextStyle textStyle = new TextStyle(textColor, fontSize, weight, 0L, null, 3, 0L, null, null,
                    16744440);
            SolidColor cursorBrush = new SolidColor(textColor);
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 7, 119);
            // The rename action must see the current name state and function1, so it is rebuilt
            // when either changes.
            boolean changed11 = composer.changed(nameState) | function1Bits == 8388608;
            Object rememberedValue17 = composer.rememberedValue();
            if (changed11 || rememberedValue17 == empty) {
                rememberedValue17 = new RenameLambda(function1, nameState, (byte) 8);
                composer.updateRememberedValue(rememberedValue17);
            }
            ObjectTransform onDone = (ObjectTransform) rememberedValue17;
            // Only the done action is supplied; the other keyboard handlers are left as null.
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(onDone, null, null, 62);
            boolean changed12 = composer.changed(nameState);
            Object rememberedValue18 = composer.rememberedValue();
            if (changed12 || rememberedValue18 == empty) {
                // Value-change callback built over nameState, so edits go to the same state the
                // field reads from.
                rememberedValue18 = new StateLambda(nameState, (byte) 16);
                composer.updateRememberedValue(rememberedValue18);
            }
            TextFields.textField(folderName, (ObjectTransform) rememberedValue18, nameModifier, false, textStyle,
                    keyboardSettings, keyboardHandlers, true, 0, 0, null, null, cursorBrush, null, composer, 102236544,
                    24576, 48664);
            // Swatch row lays items from the start, aligned to the top, with 14 of bottom spacing.
            Modifier colorRowSource = androidx.compose.foundation.layout.a.n(base, 0.0F, 0.0F, 0.0F, 14.0F, 7);
            RowMeasurePolicy colorRowPolicy = RowKt.measurePolicy(LayoutSupport.startArrangement, Alignment.Companion.top, composer, 6);
            int colorRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap colorRowLocalMap = composer.currentLocalMap();
            Modifier colorRowModifier = LayoutSupport.materialize(composer, colorRowSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, colorRowPolicy);
            Updater.set(composer, setLocalMap, colorRowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), colorRowKeyHash)) {
                ComposeSupport.applyCompositeKey(colorRowKeyHash, composer, colorRowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, colorRowModifier);
            // Replaceable group around the loop, so a changed swatch count replaces this region
            // instead of misaligning later slots.
            composer.startReplaceableGroup(-174249865);
            // A null entry stands for "no color" ahead of the preset colors
            ArrayList colors = ListUtils.concat(BackgroundShape.listOf(null), folderColors);
            // With one null entry plus seven presets, size is 8 and the loop emits eight swatches
            // in list order.
            int size = colors.size();
            int position = 0;
            while (position < size) {
                Object item = colors.get(position);
                position++;
                Number color = (Long) item;
                // Exactly the swatch equal to selectedColor gets the white ring below.
                boolean selected = Checks.areEqual(color, selectedColor);
                // The touch target is 36 by 48 dp (the eight fit a 320 dp screen), while the circle drawn inside it is 30 dp.
                Modifier swatchSize = androidx.compose.foundation.layout.d.h(
                        androidx.compose.foundation.layout.d.p(base, 36.0F), 48.0F);
                // The null entry gets the no_folder_color description; every preset shares
                // folder_color.
                String description = StringResources.get(
                        color == null ? R.string.no_folder_color : R.string.folder_color, composer);
                // Mask 0x70 is slot 1 of the second word; 32 there means function12 changed, so
                // each swatch's click lambda is rebuilt with the new callback or when its own
                // color changes.
                boolean changed13 = (dirtyExtra & 0x70) == 32 | composer.changed(color);
                Object rememberedValue20 = composer.rememberedValue();
                if (changed13 || rememberedValue20 == empty) {
                    rememberedValue20 = new SelectLambda(function12, color, (byte) 29);
                    composer.updateRememberedValue(rememberedValue20);
                }
                // Clickable swatch area announcing the description and calling function12 with
                // this swatch's color, which is null for the no-color swatch.
                Modifier swatchSource = androidx.compose.foundation.a.g(swatchSize, false, description, null,
                        (Callback2) rememberedValue20, 5);
                MeasurePolicy swatchPolicy = BoxKt.measurePolicy(center, false);
                int swatchKeyHash = composer.compoundKeyHash;
                CompositionLocalMap swatchLocalMap = composer.currentLocalMap();
                Modifier swatchModifier = LayoutSupport.materialize(composer, swatchSource);
                var swatchFactory = ComposeUiNode.Companion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(swatchFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.setMeasurePolicy, swatchPolicy);
                Updater.set(composer, ComposeUiNode.Companion.setLocalMap, swatchLocalMap);
                var swatchKeySetter = ComposeUiNode.Companion.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), swatchKeyHash)) {
                    ComposeSupport.applyCompositeKey(swatchKeyHash, composer, swatchKeyHash, swatchKeySetter);
                }
                Updater.set(composer, ComposeUiNode.Companion.setModifier, swatchModifier);
                Modifier circleSize = androidx.compose.foundation.layout.d.m(base, 30.0F);
                RoundedCornerShape circle = PaddingValues.circle;
                Modifier clipped = Drawing.clip(circleSize, circle);
                long fill;
                // Preset swatches draw their own color; the no-color swatch draws white at 0.18
                // alpha so it stays visible but muted.
                if (color != null) {
                    fill = Drawing.color(color.longValue());
                } else {
                    fill = Colors.withAlpha(0.18F, Colors.white);
                }
                // Clips a 30-size circle, fills it, and adds a 2.5-wide white circular border only
                // when selected.
                BoxKt.box(androidx.compose.foundation.a.b(clipped, fill, rectangle)
                        .then(selected ? BedIcon.border(base, 2.5F, Colors.white, circle) : base), composer, 0);
                // Closes this swatch's box node; each loop pass opens and closes exactly one node.
                composer.end(true);
            }
            // Ends the loop's replaceable group, then the row node.
            composer.end(false);
            composer.end(true);
            // The add-apps button appears only when action22 is supplied; each branch uses its own
            // group key so switching between them replaces the region cleanly.
            if (action22 != null) {
                composer.startReplaceableGroup(-1407905866);
                // Full-width row 48 tall with 14 of bottom spacing, clipped to 10-corner rounding,
                // clickable to run action22, with 16 of horizontal padding, tagged
                // "folder-add-apps".
                Modifier addAppsSource = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.a.g(Drawing.clip(androidx.compose.foundation.layout.d.j(
                                androidx.compose.foundation.layout.a.n(base, 0.0F, 0.0F, 0.0F, 14.0F, 7), 48.0F, 0.0F,
                                2), PaddingValues.roundedCorner(10.0F)), false, null, new RoleSpec(0), action22, 3),
                        16.0F, 0.0F, 2), "folder-add-apps");
                Alignment.Vertical centerVertically = Alignment.Companion.centerVertically;
                RowMeasurePolicy addAppsPolicy = RowKt.measurePolicy(LayoutSupport.centerArrangement, centerVertically,
                        composer, 48);
                int addAppsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap addAppsLocalMap = composer.currentLocalMap();
                Modifier addAppsModifier = LayoutSupport.materialize(composer, addAppsSource);
                var addAppsFactory = ComposeUiNode.Companion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(addAppsFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.setMeasurePolicy, addAppsPolicy);
                Updater.set(composer, ComposeUiNode.Companion.setLocalMap, addAppsLocalMap);
                var addAppsKeySetter = ComposeUiNode.Companion.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), addAppsKeyHash)) {
                    ComposeSupport.applyCompositeKey(addAppsKeyHash, composer, addAppsKeyHash, addAppsKeySetter);
                }
                Updater.set(composer, ComposeUiNode.Companion.setModifier, addAppsModifier);
                ImageVector addIcon = BedIcon.addIcon();
                ProvidableCompositionLocal paletteKey = ThemeLocals.palette;
                // Icon tint and label color both come from the theme palette's content color.
                long tint = ((ThemePalette) composer.consume(paletteKey)).content;
                IconViews.icon(addIcon, null, androidx.compose.foundation.layout.d.m(base, 22.0F), tint, composer, 432,
                        0);
                ResultKt.spacer(composer, androidx.compose.foundation.layout.d.p(base, 8.0F));
                Texts.text(StringResources.get(R.string.add_apps, composer), null,
                        ((ThemePalette) composer.consume(paletteKey)).content, Units.sp(17), FontWeight.bold, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // Closes the row node and then the replaceable group.
                composer.end(true);
                composer.end(false);
            } else {
                // Empty group keeps the slot layout the same whether or not the button is shown.
                composer.startReplaceableGroup(-694679485);
                composer.end(false);
            }
            // Sizes the content area from 86% of the available width with a 520 upper bound, a 0.7
            // factor and a 240–560 height range.
            Modifier contentSize = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.b(
                    androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.f(base, 0.86F), 0.0F,
                            520.0F, 1), 0.7F), 240.0F, 560.0F);
            Object rememberedValue21 = composer.rememberedValue();
            // Interaction source for the content's click handler, reused once remembered.
            InteractionTracker interactions = (InteractionTracker) (rememberedValue21 == empty
                    ? ComposeSupport.rememberInteractionSource(composer) : rememberedValue21);
            Object rememberedValue22 = composer.rememberedValue();
            if (rememberedValue22 == empty) {
                rememberedValue22 = new NoOpLambda((byte) 18);
                composer.updateRememberedValue(rememberedValue22);
            }
            // Swallows clicks so that tapping the content does not close the panel
            Modifier contentModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(contentSize,
                    interactions, null, false, null, null, (Callback2) rememberedValue22, 28), "folder-panel-content");
            // Mode ordinal 0 uses the folder panel background, 1 the tinted panel color and 2 a
            // transparent surface.
            int ordinal = panelStyle.mode.ordinal();
            long panelColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Failures.noWhenBranch();
                        return;
                    }
                    panelColor = Colors.transparent;
                } else {
                    panelColor = ThemeColors.tintedPanel;
                }
            } else {
                panelColor = FolderColors.panelBackground;
            }
            long contentColor = Colors.white;
            // Content surface with 38-corner rounding; the border is dropped in CLEAR mode, and
            // the content lambda receives the style, folder, map, queue, index, lists and suspend
            // callbacks.
            SurfaceKit.surface(contentModifier, PaddingValues.roundedCorner(38.0F), panelColor, contentColor, 0.0F, 0.0F,
                    panelStyle.mode == PanelMode.CLEAR ? null : FolderColors.panelBorder,
                    ComposableLambdaKt.composableLambda(264101850, new FolderChildLambda(panelStyle,
                            folderPanelState, map, queue, index, arrayList, arrayList2, function2, function22),
                            composer),
                    composer, 12585984, 48);
            // Closes the column node and then the centering box node opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart block so recomposition calls renderFolderPanel again with the
            // same arguments and original changedFlags.
            endRestartGroup.block = new FolderPanelCallback(folderPanelState, map, queue, index, arrayList, arrayList2,
                    action2, function1, function2, function22, selectedColor, function12, action22, changedFlags);
        }
    }
}
