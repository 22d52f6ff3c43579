/*
 * Holds four captured values and a variant byte; invoke switches on that byte to run one of twelve
 * bodies, and each returns Unit. Most variants are composable content. In those, p1 is the
 * Composer and p2 the changed-flags int, and skipToGroupEnd runs when shouldExecute declines.
 * Otherwise they remember click handlers and emit layout nodes: start a node, set measure policy,
 * locals, key hash and modifier, emit children, then close with end(true). Variant 7 writes a
 * column and row into pager state, variant 10 turns a pointer sample into a drag fraction, and
 * variants 4, 5, 9 and the default forward their captures to another composable.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.EmptySlot;
// Each variant is the body of a different composable or callback lambda; the captured values depend on the variant.
public final class ComposeContentLambda implements SuspendBiFunction {
    /**
     * Chooses the body invoke runs; the AppEntry constructor always sets 4, and the other two
     * constructors take it as an argument.
     */
    public final byte variant;
    /**
     * The four captures have no fixed type: each case casts them to what its body needs, so a
     * capture of the wrong type for the variant throws ClassCastException only when invoke reaches
     * that case.
     */
    public final Object first;
    public final Object second;
    /**
     * Declared before third, but every constructor assigns by name; the AppEntry constructor puts
     * the transform here and the callback in third, which is how variant 4 reads them back.
     */
    public final Object fourth;
    public final Object third;

    /**
     * Builds variant 4, the icon editor body, from its four typed captures.
     */
    public ComposeContentLambda(AppEntry entry, AppIconOverride iconOverride, ObjectTransform transform, Callback2 callback, int flags) {
        variant = 4;
        this.first = entry;
        this.second = iconOverride;
        this.fourth = transform;
        this.third = callback;
    }

    /**
     * What p1 and p2 hold depends on the variant: Composer and changed flags for the composable
     * bodies, column and row ints for variant 7, and a PointerSample in p1 for variant 10.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        // Value rememberedValue returns when nothing was stored in this slot yet; comparing
        // against it separates first composition from a stored handler.
        EmptySlot emptyValue = ComposerKt.EMPTY;
        NoOpModifier baseModifier = NoOpModifier.INSTANCE;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        // Copied to locals once so every case can cast the same four values to its own types.
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ActionCallback action = (ActionCallback) first;
                    DialogModel dialog = (DialogModel) second;
                    Callback2 callback = (Callback2) third;
                    MutableState state = (MutableState) fourth;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    // The low bit of the flags, and whether the low two bits differ from 2, are
                    // handed to shouldExecute; when it returns false, the else branch keeps the
                    // previously emitted output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Non-short-circuit | so every changed call runs and records its value in
                        // the slot table; with || a true first result would skip the later calls
                        // and shift the slots read on the next recomposition.
                        boolean invalid = composer.changed(action) | composer.changed(dialog) | composer.changedInstance(callback);
                        Object remembered = composer.rememberedValue();
                        // Rebuilt on first composition or when a key changed, then stored, so
                        // later recompositions hand the button the same handler instance.
                        if (invalid || remembered == emptyValue) {
                            // state is captured but is not one of the keys, so passing a different
                            // MutableState alone keeps the handler built with the old one.
                            FolioCoroutine onClick = new FolioCoroutine(action, dialog, callback, state, (byte) 2);
                            composer.updateRememberedValue(onClick);
                            remembered = onClick;
                        }
                        UiBuilders.button((Callback2) remembered, null, false, null, null, null, CollectionUtils2.actionButtonContent, composer, 805306368, 510);
                    } else {
                        // Nothing this body reads changed, so the button emitted last time stays
                        // as it is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope session = (kotlinx.coroutines.CoroutineScope) first;
                    Context context = (Context) second;
                    Object action = third;
                    MutableState state = (MutableState) fourth;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same pattern as variant 0: session and context are compared with
                        // changed, action by instance, and the MutableState is again not a key.
                        boolean invalid = composer.changed(session) | composer.changed(context) | composer.changedInstance(action);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyValue) {
                            // Byte 3 selects a different FolioCoroutine body from the byte 2 used
                            // by variant 0; the argument order differs too, with state second.
                            FolioCoroutine onClick = new FolioCoroutine(session, state, context, action, (byte) 3);
                            composer.updateRememberedValue(onClick);
                            remembered = onClick;
                        }
                        UiBuilders.button((Callback2) remembered, androidx.compose.ui.platform.a.a(baseModifier, "report-copy-diagnostics"), false, null,
                                null, null, CollectionUtils2.copyDiagnosticsContent, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SuspendBiFunction leading = (SuspendBiFunction) first;
                    ImageVector icon = (ImageVector) second;
                    String title = (String) third;
                    String subtitle = (String) fourth;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.a.k(baseModifier, 16.0F, 10.0F);
                        Alignment.Vertical rowAlignment = FocusRules.rowVerticalAlignment;
                        // Measure policy for the outer row, built from the placeholder spec and
                        // the vertical alignment.
                        MeasurePolicy rowPolicy = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.placeholderSpec, rowAlignment, composer, 48);
                        // Key hash and locals are read before startNode so they describe the slot
                        // where the row node is emitted.
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = CollectionUtils2.materializeModifier(composer, rowModifier);
                        var factory = ComposeUiNode.Companion.factory;
                        // Starts the row node: while inserting (first composition) a node is
                        // created from the factory, otherwise the existing one is reused; the
                        // setters below must all run before any child is emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        var measurePolicySetter = ComposeUiNode.Companion.measurePolicySetter;
                        ComposeSlot.set(composer, measurePolicySetter, rowPolicy);
                        var localsSetter = ComposeUiNode.Companion.localsSetter;
                        ComposeSlot.set(composer, localsSetter, rowLocals);
                        var keyHashSetter = ComposeUiNode.Companion.keyHashSetter;
                        // The key hash is written only while inserting or when the stored value
                        // differs, so a stable hash is not rewritten on each recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                            ComposeUtils3.startKeyed(rowKey, composer, rowKey, keyHashSetter);
                        }
                        var modifierSetter = ComposeUiNode.Companion.modifierSetter;
                        ComposeSlot.set(composer, modifierSetter, rowMaterialized);
                        // Separate replace-group keys for the two branches, so switching leading
                        // between null and non-null replaces the slot content instead of reusing
                        // the other branch's state.
                        if (leading != null) {
                            composer.startReplaceGroup(172746759);
                            leading.invoke(composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(172747288);
                            // The default icon is tinted with the Color provided by
                            // ProviderDefaults.LOCAL at this point in the tree.
                            IconComposables.DrawIcon(icon, null, null, ((Color) composer.consume(ProviderDefaults.LOCAL)).value, composer, 48, 4);
                            composer.end(false);
                        }
                        // The text column gets a LayoutWeightElement, which a row measures after
                        // its unweighted children, from the width they leave.
                        LayoutWeightElement weightElement = ComposeUtils3.weightElementModifier(baseModifier, 14.0F, composer, 1.0F, true);
                        RowMeasurePolicy columnPolicy = ComposeStateCache.rememberKey(CollectionUtils2.topArrangement, FocusRules.columnHorizontalAlignment, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = CollectionUtils2.materializeModifier(composer, weightElement);
                        // Nested column node, set up the same way as the row and sharing its
                        // factory and setters.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, measurePolicySetter, columnPolicy);
                        ComposeSlot.set(composer, localsSetter, columnLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                            ComposeUtils3.startKeyed(columnKey, composer, columnKey, keyHashSetter);
                        }
                        ComposeSlot.set(composer, modifierSetter, columnMaterialized);
                        // The title style is a TextStyle, which Material's Text takes as it is.
                        androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleStyle, composer, 0,
                                0, 65534);
                        // Subtitle under the title, inside the same column.
                        ComposeSlot.secondaryText(subtitle, null, composer, 0, 2);
                        // Closes the column node, so the trailing icon below becomes the row's
                        // third child.
                        composer.end(true);
                        IconComposables.DrawIcon(MathUtils.trailingIcon(), null, null, 0L, composer, 48, 12);
                        // Closes the row node opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    State animationState = (State) first;
                    State alpha = (State) second;
                    // May be null; it only decides whether the peek slider is drawn at the end of
                    // the box.
                    PeekSliderInfo peekSlider = (PeekSliderInfo) third;
                    // Content passed on to ContentLambda4 together with alpha, not drawn directly
                    // here.
                    ComposableLambdaImpl contentSlot = (ComposableLambdaImpl) fourth;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier fillModifier = androidx.compose.foundation.layout.d.d(baseModifier, 1.0F);
                        IntrinsicMeasurePolicy boxPolicy = BoxKt.measurePolicy(FocusRules.boxAlignment, false);
                        int boxKey = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        Modifier boxModifier = CollectionUtils2.materializeModifier(composer, fillModifier);
                        var factory = ComposeUiNode.Companion.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.measurePolicySetter, boxPolicy);
                        ComposeSlot.set(composer, ComposeUiNode.Companion.localsSetter, boxLocals);
                        var keyHashSetter = ComposeUiNode.Companion.keyHashSetter;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                            ComposeUtils3.startKeyed(boxKey, composer, boxKey, keyHashSetter);
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.modifierSetter, boxModifier);
                        // Animated toward ModifierDefaults.current.targetValue() with a spring;
                        // reading getValue in composition makes this body recompose on every frame
                        // the value moves.
                        float floatValue = ((Number) AnimatedValues.animateFloat(ModifierDefaults.current.targetValue(), UiBuilders.spring(0.0F, 1400.0F, null, 5), "sheet back", composer,
                                3120, 20).getValue()).floatValue();
                        Modifier layerModifier = androidx.compose.foundation.layout.d.d(baseModifier, 1.0F);
                        // The animated float is a key, so the graphics-layer block is recreated
                        // each frame during the animation, not just when animationState changes.
                        boolean invalid = composer.changed(animationState) | composer.changed(floatValue);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyValue) {
                            remembered = new GraphicsLayerBlock(animationState, floatValue, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier layered = androidx.compose.ui.graphics.a.a(layerModifier, (ObjectTransform) remembered);
                        long baseColor = Color.baseColor;
                        // The border box color comes from Color.withAlpha with the alpha state's
                        // current value, so it follows that state; the content lambda is
                        // remembered under a fixed key with alpha and contentSlot captured.
                        BorderComponents.drawBorderBox(layered, null, Color.withAlpha(((Number) alpha.getValue()).floatValue(), baseColor), Color.onColor, 0.0F, 0.0F, null,
                                MathUtils.rememberComposableLambda(1770596122, new ContentLambda4(alpha, contentSlot, (byte) 8), composer), composer, 12585984, 114);
                        // Both branches open a replace group with different keys, and the single
                        // end(false) after them closes whichever was opened.
                        if (peekSlider == null) {
                            composer.startReplaceGroup(710594091);
                        } else {
                            composer.startReplaceGroup(710594092);
                            HasNext.drawPeekSlider(peekSlider, composer, 0);
                        }
                        composer.end(false);
                        // Closes the box node; the peek slider, emitted last, is drawn over the
                        // border box.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    AppEntry entry = (AppEntry) first;
                    AppIconOverride iconOverride = (AppIconOverride) second;
                    ObjectTransform transform = (ObjectTransform) fourth;
                    Callback2 callback = (Callback2) third;
                    Composer composer = (Composer) p1;
                    // p2 is not read: the callee always gets Bits.updateChangedFlags(1) as its
                    // changed flags, and the Composer comes from p1.
                    LauncherUiUtils.IconEditor(entry, iconOverride, transform, callback, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    AppEntry entry = (AppEntry) first;
                    ArrayList list = (ArrayList) second;
                    Callback2 callback = (Callback2) third;
                    ObjectTransform transform = (ObjectTransform) fourth;
                    Composer composer = (Composer) p1;
                    // Forwards like variant 4, with the list second and the callback before the
                    // transform, the order IconOptionsList.render takes.
                    IconOptionsList.render(entry, list, callback, transform, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    WidgetCatalogEntry widgetCatalogEntry = (WidgetCatalogEntry) first;
                    WidgetPickerSession widgetPickerSession = (WidgetPickerSession) second;
                    // Read before the skip check, so the session must be non-null even on a pass
                    // that is skipped.
                    GridSize gridSize = widgetPickerSession.span;
                    WidgetPlacement widgetPlacement = (WidgetPlacement) third;
                    // The fourth capture must be a MainActivity; it is only used as a Context for
                    // its PackageManager.
                    Context context = (MainActivity) fourth;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    Alignment overlayAlignment = FocusRules.overlayAlignment;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Outer box that holds the preview or caption and the optional dim
                        // overlay.
                        Modifier fillModifier = androidx.compose.foundation.layout.d.d(baseModifier, 1.0F);
                        IntrinsicMeasurePolicy boxPolicy = BoxKt.measurePolicy(FocusRules.boxAlignment, false);
                        int boxKey = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        Modifier boxModifier = CollectionUtils2.materializeModifier(composer, fillModifier);
                        var factory = ComposeUiNode.Companion.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        var measurePolicySetter = ComposeUiNode.Companion.measurePolicySetter;
                        ComposeSlot.set(composer, measurePolicySetter, boxPolicy);
                        var localsSetter = ComposeUiNode.Companion.localsSetter;
                        ComposeSlot.set(composer, localsSetter, boxLocals);
                        var keyHashSetter = ComposeUiNode.Companion.keyHashSetter;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                            ComposeUtils3.startKeyed(boxKey, composer, boxKey, keyHashSetter);
                        }
                        var modifierSetter = ComposeUiNode.Companion.modifierSetter;
                        ComposeSlot.set(composer, modifierSetter, boxModifier);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        // With a catalog entry, a clipped preview at the session's grid size is
                        // drawn; without one, a caption column shows the widget's name and size.
                        if (widgetCatalogEntry != null) {
                            composer.startReplaceGroup(-1543630320);
                            WidgetPickerUi.widgetPreview(widgetCatalogEntry, gridSize,
                                    UiBuilders.clip(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(baseModifier,
                                    1.0F), 5.0F), RoundedCornerShapeKt.rounded(18.0F)), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1543622820);
                            Modifier captionModifier = androidx.compose.foundation.layout.a.j(boxScope.a(baseModifier, overlayAlignment), 12.0F);
                            androidx.compose.ui.Alignment.Horizontal captionAlignment = FocusRules.captionAlignment;
                            RowMeasurePolicy columnPolicy = ComposeStateCache.rememberKey(CollectionUtils2.topArrangement, captionAlignment, composer, 48);
                            int columnKey = composer.compoundKeyHash;
                            CompositionLocalMap columnLocals = composer.currentLocals();
                            Modifier columnModifier = CollectionUtils2.materializeModifier(composer, captionModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlot.set(composer, measurePolicySetter, columnPolicy);
                            ComposeSlot.set(composer, localsSetter, columnLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                                ComposeUtils3.startKeyed(columnKey, composer, columnKey, keyHashSetter);
                            }
                            ComposeSlot.set(composer, modifierSetter, columnModifier);
                            // The label comes from the provider's loadLabel when a provider is
                            // set; a null provider or a null label falls back to a built-in name.
                            AppWidgetProviderInfo appWidgetProviderInfo = widgetPickerSession.provider;
                            CharSequence charSequenceLoadLabel = appWidgetProviderInfo != null ? appWidgetProviderInfo.loadLabel(context.getPackageManager()) : null;
                            String charSequence = charSequenceLoadLabel != null ? charSequenceLoadLabel.toString() : null;
                            if (charSequence == null) {
                                composer.startReplaceGroup(1569423424);
                                // The ids map to labels as -2 clock, -3 date, -6 up_next, -7
                                // suggestions, -8 big_clock; a null id or any other value, such as
                                // -4, gets widget_panel.
                                Integer num = widgetPickerSession.builtinId;
                                int groupKey;
                                int labelRes;
                                // Built-in widgets have negative ids and a fixed label.
                                if (num == null || num.intValue() != -2) {
                                    if (num == null || num.intValue() != -3) {
                                        if (num == null || num.intValue() != -6) {
                                            if (num == null || num.intValue() != -7) {
                                                if (num == null || num.intValue() != -8) {
                                                    groupKey = 50644496;
                                                    labelRes = R.string.widget_panel;
                                                } else {
                                                    groupKey = 50641581;
                                                    labelRes = R.string.big_clock;
                                                }
                                            } else {
                                                groupKey = 50638223;
                                                labelRes = R.string.suggestions;
                                            }
                                        } else {
                                            groupKey = 50634923;
                                            labelRes = R.string.up_next;
                                        }
                                    } else {
                                        groupKey = 50631848;
                                        labelRes = R.string.date;
                                    }
                                } else {
                                    groupKey = 50628841;
                                    labelRes = R.string.clock;
                                }
                                // Each label has its own group key, passed to stringResource with
                                // the chosen resource.
                                charSequence = ComposeUtils3.stringResource(groupKey, labelRes, composer, composer, false);
                                composer.end(false);
                            } else {
                                // An empty group when the provider gave a label, so this branch
                                // also leaves one group behind.
                                composer.startReplaceGroup(50622842);
                                composer.end(false);
                            }
                            ComposeUtils2.Text(charSequence, null, Dispatcher2.contentColor(composer), 0L, null, null, 0L, new TextDecoration(3), 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 130554);
                            // Size line built from the session span, e.g. width 4 and height 2
                            // give "4 × 2".
                            ComposeUtils2.Text(gridSize.width + " \u00d7 " + gridSize.height, null, Dispatcher2.contentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 131066);
                            // Closes the caption column node; the next end(false) closes the
                            // replace group around it.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Without a placement, the whole box gets a dim overlay showing the
                        // no_room_here string; with one, only an empty group is emitted.
                        if (widgetPlacement == null) {
                            composer.startReplaceGroup(-1543582462);
                            // The overlay color is a fixed color at 0.34 alpha, drawn with the
                            // default shape.
                            Modifier dimModifier = androidx.compose.foundation.a.b(boxScope.b(baseModifier), Color.withAlpha(0.34F, UiBuilders.color(4290263867L)), RectangleShapeKt.defaultShape);
                            IntrinsicMeasurePolicy dimPolicy = BoxKt.measurePolicy(overlayAlignment, false);
                            int dimKey = composer.compoundKeyHash;
                            CompositionLocalMap dimLocals = composer.currentLocals();
                            Modifier dimMaterialized = CollectionUtils2.materializeModifier(composer, dimModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlot.set(composer, measurePolicySetter, dimPolicy);
                            ComposeSlot.set(composer, localsSetter, dimLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(dimKey))) {
                                ComposeUtils3.startKeyed(dimKey, composer, dimKey, keyHashSetter);
                            }
                            ComposeSlot.set(composer, modifierSetter, dimMaterialized);
                            ComposeUtils2.Text(ComposeRunner.stringResource(R.string.no_room_here, composer), null, Color.onColor, 0L, FontWeight.emphasized, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 196992, 0, 131034);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-606092207);
                            composer.end(false);
                        }
                        // Closes the outer box node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    WidgetPagerState pagerState = (WidgetPagerState) first;
                    AppLibraryState libraryState = (AppLibraryState) second;
                    WidgetSpanConstraints constraints = (WidgetSpanConstraints) third;
                    MutableState text = (MutableState) fourth;
                    int column = (Integer) p1;
                    int row = (Integer) p2;
                    // Selects the library's current page, then stores the tapped column and row
                    // and the span constraints before clearing the text state.
                    pagerState.setSelectedIndex(libraryState.pageIndex.getIntValue());
                    pagerState.column.setIntValue(column);
                    pagerState.row.setIntValue(row);
                    pagerState.constraints.setValue(constraints);
                    // The text state is reset to an empty string after each selection.
                    text.setValue("");
                    return unit;
                }
            case 8:
                {
                    ActionCallback action = (ActionCallback) first;
                    OffsetWindow window = (OffsetWindow) second;
                    AppWidgetRepository repository = (AppWidgetRepository) third;
                    String label = (String) fourth;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    // z is always false here, so the ternary reduces to the same two-bit test as
                    // the other cases.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // Keys are action, window and repository; label is not one, and reaches
                        // the button only through the LabelContent lambda below.
                        boolean invalid = composer.changed(action) | composer.changed(window) | composer.changed(repository);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyValue) {
                            // Byte 16 selects the ActionRunnable3 body; the handler is stored so
                            // recompositions reuse it until a key changes.
                            remembered = new ActionRunnable3(repository, action, window, (byte) 16);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button carries the cancel_widget_setup string as its semantics
                        // label; its visible content is the captured label.
                        UiBuilders.button((Callback2) remembered, ComposeUtils.semanticsLabel(R.string.cancel_widget_setup, 6, composer, baseModifier), false, null, null, null,
                                MathUtils.rememberComposableLambda(850415034, new LabelContent(label, (byte) 1), composer), composer, 805306368, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    String source = (String) first;
                    ObjectTransform transform = (ObjectTransform) second;
                    Callback2 callback = (Callback2) third;
                    Callback2 secondCallback = (Callback2) fourth;
                    Composer composer = (Composer) p1;
                    FolioComposablesKt.AddSourceSheet(source, transform, callback, secondCallback, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    LayoutHandle handle = (LayoutHandle) first;
                    FloatHolder2 floatHolder2 = (FloatHolder2) second;
                    UiEventSink events = (UiEventSink) third;
                    ObjectTransform onFraction = (ObjectTransform) fourth;
                    PointerSample pointerSample = (PointerSample) p1;
                    pointerSample.refresh();
                    // Fraction of the sheet height above the pointer, clamped to [0, 1]; reaching either end sends event 27 once.
                    float fraction = ComposeSlot.clamp(1.0F
                            - Float.intBitsToFloat((int) (pointerSample.packedPosition & 0xffffffffL)) / (int) (0xffffffffL & ((SheetNode) handle).packedSize), 0.0F,
                            1.0F);
                    // The event goes out only on the call that first reaches 0 or 1: if the
                    // previous value was 0.75 and this one is 0, event 27 is sent; a second 0 in a
                    // row sends nothing.
                    if ((fraction == 0.0F || fraction == 1.0F) && fraction != floatHolder2.value) {
                        events.send(27);
                    }
                    // Stored after the check, since the check compares against the previous call's
                    // value.
                    floatHolder2.value = fraction;
                    // Every fraction reaches onFraction, including repeated end values that sent
                    // no event.
                    onFraction.apply(fraction);
                    return unit;
                }
            default:
                {
                    // Runs for variant 11 and any other byte not listed, negative bytes included.
                    ArrayList list = (ArrayList) first;
                    String query = (String) second;
                    ObjectTransform transform = (ObjectTransform) third;
                    ObjectTransform secondTransform = (ObjectTransform) fourth;
                    Composer composer = (Composer) p1;
                    // Forwards the list, query and both transforms with fixed flags, like variant
                    // 4.
                    WidgetPickerUi.widgetAppRow(list, query, transform, secondTransform, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * The LambdaValue captures are stored in third and fourth as plain objects.
     */
    public ComposeContentLambda(Object first, Object second, LambdaValue third, LambdaValue fourth, int flags, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General constructor for any variant; the caller must pass captures whose types match what
     * that variant's case casts them to.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
