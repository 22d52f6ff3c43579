/*
 * Composables for editing an app's icon stack. StackEditor shows a header row and a searchable
 * picker of the other apps. StackSheet shows a dialog over a list of apps, each with its own
 * animated value. Scrim draws a translucent rounded square. Each one follows the Compose
 * restart-group pattern: it folds a changed or same bit pair per argument into a flags word, skips
 * its body when nothing changed, and registers a restart lambda holding its arguments so the
 * runtime can re-run it alone. Two composition locals are also built statically from default
 * providers.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.BiasAlignment;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.RecomposeScopeImpl;
public abstract class IconStackScreens {

    public static final ProvidableCompositionLocal stackEditorRoute;
    public static final ProvidableCompositionLocal stackSheetRoute;

    static {
        StyleBuilder editorContent = new StyleBuilder((byte) 29);
        stackEditorRoute = new ProvidableCompositionLocal(editorContent, (byte) 1);
        DefaultLocalProvider sheetContent = new DefaultLocalProvider((byte) 0);
        stackSheetRoute = new ProvidableCompositionLocal(sheetContent, (byte) 1);
    }

    public static final void StackEditor(AppEntry app, ArrayList list, List stackApps, ObjectTransform onChange, Callback2 onDone, Composer composer, int i) {
        onChange.getClass();
        onDone.getClass();
        composer.startRestartGroup(673662322);
        // Each argument gets a bit pair in which the larger value means changed: app 4/2, list
        // 32/16, stackApps 256/128, onChange 2048/1024 and onDone 16384/8192. The caller's flags
        // in i are ORed in.
        int i1 = (composer.changed(app) ? 4 : 2) | i | (composer.changed(list) ? 32 : 16) | (composer.changed(stackApps) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024) | (composer.changedInstance(onDone) ? 16384 : 8192);
        // 9363 masks every "same" bit plus bit 0. The result is 9362 only when all five arguments
        // are the same and bit 0 is clear, and only then may the body be skipped.
        if (composer.shouldExecute(i1 & 1, (i1 & 9363) != 9362)) {
            Object queryValue = composer.rememberedValue();
            EmptyComposerSlot emptyComposerSlot = ComposerKt.EMPTY;
            // The query text is remembered once, starting empty. It survives recomposition and is
            // not reset when app or list change.
            if (queryValue == emptyComposerSlot) {
                queryValue = ResultKt.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState query = (MutableState) queryValue;
            // (i1 & 112) == 32 isolates list's changed bit. The candidate list is rebuilt when
            // that bit is set or when the query text differs from the last pass.
            boolean listOrQueryChanged = (i1 & 112) == 32 | composer.changed((String) query.getValue());
            Object candidatesValue = composer.rememberedValue();
            if (listOrQueryChanged || candidatesValue == emptyComposerSlot) {
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object obj = list.get(i2);
                    AppEntry candidate = (AppEntry) obj;
                    // A candidate is kept only when its id differs from the edited app, it is
                    // available, and it matches the trimmed query. For example, a query of " cam "
                    // is matched as "cam".
                    if (!Objects2.areEqual(candidate.id, app.id) && candidate.available && SettingsSearchKt.matches(candidate, StringUtils.trim((String) query.getValue()).toString())) {
                        arrayList.add(obj);
                    }
                }
                candidatesValue = arrayList;
                composer.updateRememberedValue(candidatesValue);
            }
            List list2 = (List) candidatesValue;
            Modifier base = Modifier.Companion.EMPTY;
            float f = 1.0f;
            Modifier editorModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.f(base, 1.0f), 0.85f), 16.0f, 0.0f, 2), "icon-stack-editor");
            HorizontalOrVertical columnTop = LayoutHelper.columnTop;
            BiasAlignment.Horizontal columnStart = FocusRules.columnStart;
            MeasurePolicy columnPolicy = RowKt.columnPolicy(columnTop, columnStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, editorModifier);
            ComposeNode.INSTANCE.getClass();
            var factory = ComposeUiNode.Companion.factory;
            // A layout node is emitted in four steps: start a reusable node, create it when
            // inserting or reuse the existing one, push the measure policy, locals and modifier,
            // and push the key hash only when inserting or when the stored hash differs. The
            // matching end(true) closes it. This node is the outer column, and the header row and
            // text column below repeat the pattern.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setPolicy = ComposeUiNode.Companion.setPolicy;
            ComposeSlot.updateNode(composer, setPolicy, columnPolicy);
            var setLocals = ComposeUiNode.Companion.setLocals;
            ComposeSlot.updateNode(composer, setLocals, locals);
            var setKeyHash = ComposeUiNode.Companion.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNode2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.setModifier;
            ComposeSlot.updateNode(composer, setModifier, columnModifier);
            Alignment.Vertical rowCenter = FocusRules.rowCenter;
            MeasurePolicy rowPolicy = LayoutFactory.rowPolicy(LayoutHelper.rowStart, rowCenter, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot.updateNode(composer, setPolicy, rowPolicy);
            ComposeSlot.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNode2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSlot.updateNode(composer, setModifier, rowModifier);
            String label = app.label;
            IconRenderer.appIcon(app, null, androidx.compose.foundation.layout.d.m(base, 36.0f), RoundedCornerShapeKt.rounded(9.0f), false, composer, (i1 & 14) | 25008, 0);
            // The text column is weighted so the title and subtitle take the row width left
            // between the icon and the Done label.
            LayoutWeightElement weightModifier = ComposeNode2.spacedWeight(base, 10.0f, composer, 1.0f, true);
            MeasurePolicy textColumnPolicy = RowKt.columnPolicy(columnTop, columnStart, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentLocalMap();
            Modifier textModifier = LayoutHelper.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot.updateNode(composer, setPolicy, textColumnPolicy);
            ComposeSlot.updateNode(composer, setLocals, textLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeNode2.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeSlot.updateNode(composer, setModifier, textModifier);
            String title = StringResources.formattedStringResource(R.string.stack_1, new Object[]{label}, composer);
            long textColor = Color.baseColor;
            long titleSize = PackedMath.sp(20);
            FontWeight textAlign = FontWeight.titleWeight;
            ComposeUtils2.text(title, null, textColor, titleSize, textAlign, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The subtitle formats the app label, the current stack size and the constant 6, drawn
            // in the base color at 60% alpha.
            ComposeUtils2.text(StringResources.formattedStringResource(R.string.swipe_down_on_1_to_open_these_2_of_3, new Object[]{label, Integer.valueOf(stackApps.size()), 6}, composer), null, Color.withAlpha(0.6f, textColor), PackedMath.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // This closes the text column. The end calls at 377 and 407 close the header row and
            // the outer column, mirroring the three startReusableNode calls.
            composer.end(true);
            String doneLabel = StringResources.stringResource(R.string.done, composer);
            long accent = ((AccentColors) composer.consume(ColorLocals.colors)).accent;
            long doneSize = PackedMath.sp(17);
            FontWeight textAlign2 = FontWeight.buttonWeight;
            // onDone is attached to the Done label's modifier after clipping it to a 10-radius
            // rounded shape, so the label is drawn in the accent color inside that shape.
            ComposeUtils2.text(doneLabel, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.g(FlowCollector.clip(base, RoundedCornerShapeKt.rounded(10.0f)), false, null, null, onDone, 7), 8.0f), accent, doneSize, textAlign2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            composer.end(true);
            String value = (String) query.getValue();
            Object queryChangeValue = composer.rememberedValue();
            if (queryChangeValue == emptyComposerSlot) {
                // Remembered once, because it only writes into the query state, which is itself
                // remembered for the life of this call site.
                queryChangeValue = new SideStateHandler2(query, (byte) 19);
                composer.updateRememberedValue(queryChangeValue);
            }
            ObjectTransform onQueryChange = (ObjectTransform) queryChangeValue;
            // The stack-dependent callbacks are rebuilt only when the stackApps argument changed.
            boolean stackChanged = (i1 & 896) == 256;
            Object inStackValue = composer.rememberedValue();
            // (i1 & 896) == 256 is stackApps' changed bit. For example, passing a new stackApps
            // list sets 256 and rebuilds both membership transforms around the new list.
            if (stackChanged || inStackValue == emptyComposerSlot) {
                inStackValue = new StackMembership(stackApps, (byte) 1);
                composer.updateRememberedValue(inStackValue);
            }
            ObjectTransform inStackOf = (ObjectTransform) inStackValue;
            boolean stackChanged2 = (i1 & 896) == 256;
            Object stackSlotValue = composer.rememberedValue();
            if (stackChanged2 || stackSlotValue == emptyComposerSlot) {
                stackSlotValue = new StackMembership(stackApps, (byte) 2);
                composer.updateRememberedValue(stackSlotValue);
            }
            ObjectTransform stackSlotOf = (ObjectTransform) stackSlotValue;
            // 7168 masks onChange's two bits, and 2048 means a new onChange was passed, so the
            // wrapping toggle callback is recreated around it.
            boolean onChangeChanged = (i1 & 7168) == 2048;
            Object toggleValue = composer.rememberedValue();
            if (onChangeChanged || toggleValue == emptyComposerSlot) {
                toggleValue = new DelegatingCallback(onChange, (byte) 1);
                composer.updateRememberedValue(toggleValue);
            }
            Objects2.pickerList(list2, value, onQueryChange, inStackOf, stackSlotOf, "In stack", "Not in stack", (ObjectTransform) toggleValue, new LayoutWeightElement(f, true), composer, 1769856);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope needs no restart. Otherwise the Invocation
        // re-runs StackEditor with the same arguments and the original flags i.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new Invocation(app, list, stackApps, onChange, onDone, i, (byte) 4);
        }
    }

    public static final void StackSheet(AppEntry app, ArrayList list, Callback2 onDismiss, ObjectTransform onSelect, Composer composer, int i) {
        onDismiss.getClass();
        onSelect.getClass();
        composer.startRestartGroup(525179754);
        // Four arguments use the same bit pairs as in StackEditor. The mask 1171 gives 1170 only
        // when all four are the same and bit 0 is clear.
        int i1 = (composer.changed(app) ? 4 : 2) | i | (composer.changed(list) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(i1 & 1, (i1 & 1171) != 1170)) {
            Density density = (Density) composer.consume(CompositionLocalsKt.localDensity);
            boolean booleanValue = ((Boolean) composer.consume(SelectionComponentsKt.localAnimate)).booleanValue();
            // The per-item values are keyed on list.size(), not on the contents. A list that
            // changes without changing size keeps the old values, and each one starts at 1.0 when
            // animation is on or 0.0 when it is off.
            boolean sizeChanged = composer.changed(list.size());
            Object progressValue = composer.rememberedValue();
            EmptyComposerSlot emptySlot = ComposerKt.EMPTY;
            if (sizeChanged || progressValue == emptySlot) {
                ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(list));
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object obj = list.get(i2);
                    AppEntry entry = (AppEntry) obj;
                    arrayList.add(BedIcon.create(booleanValue ? 1.0f : 0.0f));
                }
                progressValue = arrayList;
                composer.updateRememberedValue(progressValue);
            }
            List list2 = (List) progressValue;
            // The effect is rebuilt when the values list instance changes, which only happens when
            // the size key above fires.
            boolean progressChanged = composer.changedInstance(list2);
            Object effect = composer.rememberedValue();
            if (progressChanged || effect == emptySlot) {
                effect = new ListEffect(list2, null, (byte) 7);
                composer.updateRememberedValue(effect);
            }
            EffectKt.launchedEffect(composer, (SuspendBiFunction) effect, Unit.INSTANCE);
            // (i1 >> 6) & 14 moves onDismiss's bits (256/128) down to 4/2, the position of the
            // dialog's first argument. For example, a changed onDismiss yields 4, which is then
            // ORed with 432.
            FlowCollector.dialog(onDismiss, new Pair2(7, false), ComposableLambdaKt.composableLambda(-330810445, new PinWidgetContent(onDismiss, app, density, list, list2, onSelect, (byte) 0), composer), composer, ((i1 >> 6) & 14) | 432);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StackSheetRestart(app, list, onDismiss, onSelect, i);
        }
    }

    public static final void Scrim(float f, Composer composer, int i) {
        composer.startRestartGroup(1196088653);
        // A single float argument gives 4 if changed and 2 if not. Masking with 3 and comparing
        // with 2 lets the body skip when f is unchanged and bit 0 is clear.
        int i1 = (composer.changed(f) ? 4 : 2) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            Modifier sized = androidx.compose.foundation.layout.d.m(Modifier.Companion.EMPTY, f);
            Object layer = composer.rememberedValue();
            // The layer transform is remembered once, because it does not depend on f.
            if (layer == ComposerKt.EMPTY) {
                layer = new Transformer((byte) 24);
                composer.updateRememberedValue(layer);
            }
            // The corner radius scales with the size, so f = 50 gives 12. The fill is the base
            // color at 28% alpha.
            BoxKt.box(androidx.compose.foundation.a.b(FlowCollector.clip(androidx.compose.ui.graphics.a.a(sized, (ObjectTransform) layer), RoundedCornerShapeKt.rounded(0.24f * f)), Color.withAlpha(0.28f, Color.baseColor), BackgroundShape.RECT), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScrimLambda(f, i, (byte) 0);
        }
    }
}
