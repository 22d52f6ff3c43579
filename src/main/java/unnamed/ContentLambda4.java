/*
 * Packs many small Compose bodies and callbacks into one two-argument function object. caseId
 * picks the branch, and first and second hold the two captured values. Most branches take a
 * Composer and an int of changed bits. Some only pass the captured pair on to another composable,
 * with flags from Bits.updateChangedFlags. Others build layout nodes inline and remember callbacks
 * and state in the composer's slot table. Cases 10, 13 and 18 take a Modifier, two ints, or a
 * pointer sample with a float; case 10 returns a new Modifier and every other branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.AssistPickerActivity;
import com.pelladex.folio.IslandListenerService;
import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
/**
 * Keeps no mutable state, so one instance can be invoked many times. Every branch casts first,
 * second and both arguments to fixed types, so a caseId that does not match the stored objects
 * fails with ClassCastException when invoked.
 */
public final class ContentLambda4 implements SuspendBiFunction {
    /**
     * Picks the branch in invoke. Ids 0 to 25 have their own cases, and any other value falls to
     * the default action-row branch.
     */
    public final byte caseId;
    /**
     * The types of first and second depend on caseId. For case 16, first is the AppEntry and
     * second the list, the reverse of that constructor's parameter order.
     */
    public final Object first;
    public final Object second;

    /**
     * General form: b picks the branch, and obj and obj2 are stored as first and second.
     */
    public ContentLambda4(Object obj, Object obj2, byte b) {
        this.caseId = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes caseId to 16, the folder-prompt text branch, and stores the entry and list where that
     * branch reads them.
     */
    public ContentLambda4(ArrayList arrayList, AppEntry appEntry) {
        this.caseId = (byte) 16;
        this.second = arrayList;
        this.first = appEntry;
    }

    public ContentLambda4(Object obj, Object obj2, int i, byte b) {
        this.caseId = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * arg1 and arg2 mean different things per branch; most often they are a Composer and a
     * changed-bit int.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseId) {
            case 0:
                AssistPickerActivity assistPickerActivity = (AssistPickerActivity) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                int i = AssistPickerActivity.stable;
                // Skip check shared by the composable branches. When the low two bits of the
                // changed value equal 2, the composer may skip the body, and skipToGroupEnd in the
                // else branch keeps the slot table in step.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each rememberedValue call reads the next slot, so these remember blocks must
                    // run in the same order on every composition. Reordering them, or making one
                    // conditional, would hand slots to the wrong variables. ComposerKt.empty marks
                    // an unfilled slot, so each value is created only on first composition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerKt.empty) {
                        // Starts false. This flag drives the visibility block further down and is
                        // handed to VisibilityWatcher when that is created.
                        rememberedValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposerKt.empty) {
                        rememberedValue2 = new VisibilityWatcher(mutableState, null, (byte) 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Keyed on Unit.INSTANCE, so recomposition never supplies a new key that would
                    // restart this effect.
                    EffectHelpers.effect(composer, (SuspendBiFunction) rememberedValue2, Unit.INSTANCE);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == ComposerKt.empty) {
                        // Text state that starts as an empty string and is handed, with the
                        // holder, to the toolbar content.
                        rememberedValue3 = StateHelpers.mutableStateOf("");
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue3;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == ComposerKt.empty) {
                        rememberedValue4 = new MutableHolder();
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    MutableHolder mutableHolder = (MutableHolder) rememberedValue4;
                    Boolean shown = (Boolean) assistPickerActivity.searchOnlyState.getValue();
                    boolean booleanValue = shown;
                    boolean changed = composer.changed(booleanValue);
                    Object rememberedValue5 = composer.rememberedValue();
                    // Rebuilt when the searchOnlyState value differs from the last composition,
                    // and the effect below is keyed on the same Boolean. A flip from false to true
                    // therefore starts a fresh StateEffect that holds true.
                    if (changed || rememberedValue5 == ComposerKt.empty) {
                        rememberedValue5 = new StateEffect(booleanValue, mutableHolder, null);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    EffectHelpers.effect(composer, (SuspendBiFunction) rememberedValue5, shown);
                    // Modifier chain built from NoOpModifier with 1.0F, then the base colour at
                    // alpha 0.35 with the default shape.
                    Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(NoOpModifier.INSTANCE, 1.0F),
                            Color.withAlpha(0.35F, Color.baseColor), ListUtils2.defaultShape);
                    Object rememberedValue6 = composer.rememberedValue();
                    // Uses the stored slot value when there is one; on first composition it calls
                    // ComposeUtils3.rememberInteraction instead.
                    InteractionTracker interactionTracker = (InteractionTracker) (rememberedValue6 == ComposerKt.empty
                            ? ComposeUtils3.rememberInteraction(composer) : rememberedValue6);
                    // changedInstance compares by identity, so a different activity object
                    // produces a new ActivityAction for the click.
                    boolean changedActivity = composer.changedInstance(assistPickerActivity);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changedActivity || rememberedValue7 == ComposerKt.empty) {
                        rememberedValue7 = new ActivityAction(assistPickerActivity, (byte) 0);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Modifier clickable = androidx.compose.foundation.a.f(background, interactionTracker, null, false, null, null, (Callback2) rememberedValue7, 28);
                    MeasurePolicy boxPolicy = BoxKt.boxPolicy(FocusRules.outerAlignment, false);
                    // The node emission below repeats in cases 7, 8 and 12. It captures the key
                    // hash and locals, starts a reusable node, and creates the node only while
                    // inserting. It then sets measure policy, locals, key hash and modifier before
                    // any children. The matching composer.end(true) closes the node.
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = CollectionUtils2.materializeModifier(composer, clickable);
                    var nodeFactory = ComposeUiNode.Companion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, ComposeUiNode.Companion.setMeasurePolicy, boxPolicy);
                    MathUtils.set(composer, ComposeUiNode.Companion.setLocals, currentCompositionLocalMap);
                    var layoutKey = ComposeUiNode.Companion.setKeyHash;
                    // The key hash is written only for a new node or when the stored hash differs,
                    // so an unchanged node is not rewritten on each recomposition.
                    if (composer.inserting || !Equality.same(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtils3.startKeyed(i2, composer, i2, layoutKey);
                    }
                    MathUtils.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                    // Reads the watcher's flag, so a change to it recomposes this branch and
                    // toggles the visibility block.
                    boolean booleanValue2 = (Boolean) mutableState.getValue();
                    TransitionSpec fadeIn = AnimationBuilders.create(null, 3);
                    SpringSpec spring = UiHelpers.spring(0.82F, 400.0F, null, 4);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (rememberedValue8 == ComposerKt.empty) {
                        // CounterLambda id 8 is the slide offset function. It is remembered so the
                        // same instance is reused across compositions.
                        rememberedValue8 = new CounterLambda((byte) 8);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    ObjectTransform offsetTransform = (ObjectTransform) rememberedValue8;
                    SlideOffsetWrapper slideOffsetWrapper = new SlideOffsetWrapper(offsetTransform, (byte) 3);
                    // Visibility comes from the remembered flag, and the transition adds to fadeIn
                    // a slide that uses the spring above. The toolbar body is wrapped by
                    // ComposableLambdaKt.composable under a fixed key so the lambda keeps its
                    // identity across recompositions. It receives the searchOnly value read
                    // earlier, the list, the activity, the holder and the text state.
                    androidx.compose.animation.a.d(booleanValue2, null,
                            fadeIn.plus(new TransitionSpec(new TransitionData(null, new SlideSpec(slideOffsetWrapper, spring), null, null, null, 61))), null, null,
                            ComposableLambdaKt.composable(-1545238024, new ToolbarContent(booleanValue, arrayList, assistPickerActivity, mutableHolder, mutableState2, (byte) 0), composer),
                            composer, 196992, 26);
                    // Closes the box node opened by startReusableNode; it must pair with that
                    // call.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Forwarding branch: it calls one composable with the captured pair. The int arg2
                // is not read; the flags come from Bits.updateChangedFlags on a fixed constant.
                // Cases 2 to 5, 9, 11, 17, 20 to 24 and the default have the same shape.
                DeviceItem deviceItem = (DeviceItem) this.first;
                Callback2 callback2 = (Callback2) this.second;
                Composer composer2 = (Composer) arg1;
                int updateChangedFlags = Bits.updateChangedFlags(49);
                EffectHelpers.deviceRow(deviceItem, callback2, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                // Same forwarding shape, calling CollectionUtils2.content with the view model and
                // modifier.
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer3 = (Composer) arg1;
                int updateChangedFlags2 = Bits.updateChangedFlags(9);
                CollectionUtils2.content(launcherViewModel, modifier, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                // Same forwarding shape, calling the What's New section with header and entries.
                ChangelogHeader changelogHeader = (ChangelogHeader) this.first;
                ChangelogEntries changelogEntries = (ChangelogEntries) this.second;
                Composer composer4 = (Composer) arg1;
                int updateChangedFlags3 = Bits.updateChangedFlags(1);
                SettingsScreens.WhatsNewSection(changelogHeader, changelogEntries, composer4, updateChangedFlags3);
                return Unit.INSTANCE;
            case 4:
                // Same forwarding shape, calling islandPanel with the island state and its
                // callback.
                IslandState islandState2 = (IslandState) this.first;
                Callback2 callback22 = (Callback2) this.second;
                Composer composer5 = (Composer) arg1;
                int updateChangedFlags4 = Bits.updateChangedFlags(1);
                IslandUiKt.islandPanel(islandState2, callback22, composer5, updateChangedFlags4);
                return Unit.INSTANCE;
            case 5:
                // Same forwarding shape, calling promptPanel with the prompt state and its
                // callback.
                PromptState promptRequest = (PromptState) this.first;
                Callback2 callback23 = (Callback2) this.second;
                Composer composer6 = (Composer) arg1;
                int updateChangedFlags5 = Bits.updateChangedFlags(49);
                IslandUiKt.promptPanel(promptRequest, callback23, composer6, updateChangedFlags5);
                return Unit.INSTANCE;
            case 6:
                ButtonBarSettings buttonBarSettings = (ButtonBarSettings) this.first;
                DockOverlayManager dockOverlayManager = (DockOverlayManager) this.second;
                Composer composer7 = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                if (composer7.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both callbacks are keyed on the manager's identity. Replacing the
                    // DockOverlayManager rebuilds them, while recompositions with the same manager
                    // reuse them.
                    boolean changed2 = composer7.changedInstance(dockOverlayManager);
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (changed2 || rememberedValue6 == ComposerKt.empty) {
                        rememberedValue6 = new MultiActionHandler(dockOverlayManager, (byte) 9);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    ObjectTransform objectTransform = (ObjectTransform) rememberedValue6;
                    boolean changed3 = composer7.changedInstance(dockOverlayManager);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed3 || rememberedValue7 == ComposerKt.empty) {
                        // Refers to DockOverlayManager.liftButtons by name and JVM descriptor.
                        // (FZ)V means one float and one boolean parameter and no return value.
                        rememberedValue7 = new ActionHandler3(2, dockOverlayManager, DockOverlayManager.class, "liftButtons", "liftButtons(FZ)V", 0, (byte) 2);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    BitmapUtils.buttonBar(buttonBarSettings, objectTransform, (SuspendBiFunction) rememberedValue7, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                DockOverlayManager dockOverlayManager2 = (DockOverlayManager) this.first;
                SideMetrics sideMetrics = (SideMetrics) this.second;
                Composer composer8 = (Composer) arg1;
                int intValue3 = (Integer) arg2;
                if (composer8.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Reads a Context from the composition and wraps it in ContextStrings for the
                    // semantics lambda further down.
                    Context context = (Context) composer8.consume(AndroidCompositionLocals_androidKt.b);
                    ContextStrings actionCallback = new ContextStrings(context, (byte) 1);
                    // Collecting sizeState makes this branch recompose whenever the manager
                    // publishes a new DisplayState; null means there is nothing to show.
                    DisplayState displayState = (DisplayState) ComposeUtils.collectState(dockOverlayManager2.sizeState, composer8).getValue();
                    // The target width is sideMetrics.sizeFor(state), or 0 when the state is null.
                    // It is animated with a spring under the label "overlay-island".
                    State animateFloat = AnimatedValueKt.animateFloat(displayState != null ? sideMetrics.sizeFor(displayState) : 0.0F,
                            UiHelpers.spring(0.72F, 400.0F, null, 4), "overlay-island", composer8, 432, 8);
                    Modifier fillWidth = androidx.compose.foundation.layout.d.d(NoOpModifier.INSTANCE, 1.0F);
                    MeasurePolicy boxPolicy2 = BoxKt.boxPolicy(FocusRules.fillAlignment, false);
                    int i3 = composer8.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer8.currentCompositionLocalMap();
                    Modifier materialized2 = CollectionUtils2.materializeModifier(composer8, fillWidth);
                    var nodeFactory2 = ComposeUiNode.Companion.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    var setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                    MathUtils.set(composer8, setMeasurePolicy, boxPolicy2);
                    var setLocals = ComposeUiNode.Companion.setLocals;
                    MathUtils.set(composer8, setLocals, currentCompositionLocalMap2);
                    var layoutKey2 = ComposeUiNode.Companion.setKeyHash;
                    if (composer8.inserting || !Equality.same(composer8.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUtils3.startKeyed(i3, composer8, i3, layoutKey2);
                    }
                    var setModifier = ComposeUiNode.Companion.setModifier;
                    MathUtils.set(composer8, setModifier, materialized2);
                    ValueAction alertWrapper;
                    if (displayState instanceof ValueAction) {
                        alertWrapper = (ValueAction) displayState;
                    } else {
                        alertWrapper = null;
                    }
                    // True only when displayState is a ValueAction whose variant is a
                    // ReloadRequest. Any other state, including null, gives false.
                    boolean z4 = (alertWrapper != null ? alertWrapper.variant : null) instanceof ReloadRequest;
                    // The island is drawn only while a state exists and the animated width is
                    // above 1.0. When a state arrives, the width grows from 0 and the island
                    // appears once it passes 1.0. When the state turns null, this branch ends at
                    // once, even though the width is still animating toward 0.
                    if (displayState != null && Float.compare(((ThresholdValue) animateFloat.getValue()).value, 1.0F) > 0) {
                        // The two branches open replace groups with different keys so the composer
                        // can tell them apart when the condition flips. The else branch emits an
                        // empty group to keep the structure balanced.
                        composer8.startReplaceGroup(1949846672);
                        float f = ((ThresholdValue) animateFloat.getValue()).value;
                        float f2 = sideMetrics.height;
                        // Built from the animated width f and the height f2, clipped with a corner
                        // value of f2/2. A height of 40 gives a corner value of 20.
                        Modifier clipToBackground = androidx.compose.foundation.a.b(UiHelpers.clip(androidx.compose.foundation.layout.d.n(NoOpModifier.INSTANCE,
                                f, f2), RoundedCornerShapeKt.rounded(f2 / 2.0F)), Color.baseColor, ListUtils2.defaultShape);
                        Boolean blocking = z4;
                        boolean changed4 = composer8.changed(z4);
                        Object rememberedValue8 = composer8.rememberedValue();
                        if (changed4 || rememberedValue8 == ComposerKt.empty) {
                            rememberedValue8 = new PointerToggle(z4);
                            composer8.updateRememberedValue(rememberedValue8);
                        }
                        // The pointer handler is keyed on the boxed z4, so flipping the reload
                        // flag restarts input handling with a new PointerToggle.
                        Modifier pointerModifier = PointerInputs.pointerInput(clipToBackground, blocking, (PointerInputEventHandler) rememberedValue8);
                        // Rebuilt when either the display state or the manager instance changes,
                        // so the click acts on the state currently shown.
                        boolean changed5 = composer8.changedInstance(displayState) | composer8.changedInstance(dockOverlayManager2);
                        Object rememberedValue9 = composer8.rememberedValue();
                        if (changed5 || rememberedValue9 == ComposerKt.empty) {
                            rememberedValue9 = new TaskAction(displayState, dockOverlayManager2, (byte) 23);
                            composer8.updateRememberedValue(rememberedValue9);
                        }
                        Modifier clickable2 = androidx.compose.foundation.a.g(pointerModifier, false, null, null, (Callback2) rememberedValue9, 7);
                        boolean changed6 = composer8.changedInstance(displayState) | composer8.changedInstance(actionCallback);
                        Object rememberedValue10 = composer8.rememberedValue();
                        if (changed6 || rememberedValue10 == ComposerKt.empty) {
                            // Semantics lambda keyed on both the display state and the
                            // ContextStrings instance built above.
                            rememberedValue10 = new ActionLambda(displayState, actionCallback, (byte) 1);
                            composer8.updateRememberedValue(rememberedValue10);
                        }
                        Modifier semantics = SemanticsModifiers.semantics(clickable2, false, (ObjectTransform) rememberedValue10);
                        MeasurePolicy boxPolicy3 = BoxKt.boxPolicy(FocusRules.innerAlignment, false);
                        int i4 = composer8.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap3 = composer8.currentCompositionLocalMap();
                        Modifier materialized3 = CollectionUtils2.materializeModifier(composer8, semantics);
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(nodeFactory2);
                        } else {
                            composer8.useNode();
                        }
                        MathUtils.set(composer8, setMeasurePolicy, boxPolicy3);
                        MathUtils.set(composer8, setLocals, currentCompositionLocalMap3);
                        if (composer8.inserting || !Equality.same(composer8.rememberedValue(), Integer.valueOf(i4))) {
                            ComposeUtils3.startKeyed(i4, composer8, i4, layoutKey2);
                        }
                        MathUtils.set(composer8, setModifier, materialized3);
                        // Passes the fixed side width and the height, not the animated width.
                        IslandUiKt.islandBody(displayState, sideMetrics.width, f2, composer8, 0);
                        // Closing order is the inner node (true), then the replace group (false),
                        // then the outer node (true) further down. These must stay balanced with
                        // the starts above.
                        composer8.end(true);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(316879032);
                        composer8.end(false);
                    }
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                State animationState = (State) this.first;
                ComposableLambdaImpl contentSlot2 = (ComposableLambdaImpl) this.second;
                Composer composer9 = (Composer) arg1;
                int intValue4 = (Integer) arg2;
                if (composer9.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Modifier fillWidth2 = androidx.compose.foundation.layout.d.d(NoOpModifier.INSTANCE, 1.0F);
                    // changed compares with equals, so the ColorLambda is reused while an equal
                    // State is passed.
                    boolean changed7 = composer9.changed(animationState);
                    Object rememberedValue11 = composer9.rememberedValue();
                    if (changed7 || rememberedValue11 == ComposerKt.empty) {
                        rememberedValue11 = new ColorLambda(animationState, (byte) 0);
                        composer9.updateRememberedValue(rememberedValue11);
                    }
                    Modifier layered = androidx.compose.ui.graphics.a.a(fillWidth2, (ObjectTransform) rememberedValue11);
                    WeakHashMap cache = WindowTags.cache;
                    // The start and end inset sides are combined and wrapped with the measured
                    // InsetsSource. The result goes through LayoutModifiers.adjust before
                    // contentInsets is added as another padding.
                    InsetsSide start = ViewCompositionHelper.rememberWindowInsetsHolder(composer9).start;
                    InsetsSide end = ViewCompositionHelper.rememberWindowInsetsHolder(composer9).end;
                    InsetsPadding insetsPadding = new InsetsPadding(start, end);
                    InsetsSource insetsSource = UiHelpers.rememberMeasure(composer9);
                    Modifier padded = InsetsModifiers.insetsPadding(LayoutModifiers.adjust(InsetsModifiers.insetsPadding(layered,
                            new InsetsPadding(insetsPadding, insetsSource))), ViewCompositionHelper.rememberWindowInsetsHolder(composer9).contentInsets);
                    // Row measure policy is remembered from the start arrangement and
                    // rowAlignment.
                    RowMeasurePolicy rowPolicy = ComposeStateCache.rememberKey(CollectionUtils2.start, FocusRules.rowAlignment, composer9, 0);
                    int i5 = composer9.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer9.currentCompositionLocalMap();
                    Modifier materialized4 = CollectionUtils2.materializeModifier(composer9, padded);
                    var nodeFactory3 = ComposeUiNode.Companion.constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory3);
                    } else {
                        composer9.useNode();
                    }
                    MathUtils.set(composer9, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
                    MathUtils.set(composer9, ComposeUiNode.Companion.setLocals, currentCompositionLocalMap4);
                    var layoutKey3 = ComposeUiNode.Companion.setKeyHash;
                    if (composer9.inserting || !Equality.same(composer9.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeUtils3.startKeyed(i5, composer9, i5, layoutKey3);
                    }
                    MathUtils.set(composer9, ComposeUiNode.Companion.setModifier, materialized4);
                    // Children come from the caller's slot, run with the shared RowScopeHolder
                    // receiver and 6 as flags.
                    contentSlot2.invoke(RowScopeHolder.INSTANCE, composer9, 6);
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                HoldDelay holdDelay = (HoldDelay) this.first;
                ComposableLambdaImpl contentSlot22 = (ComposableLambdaImpl) this.second;
                Composer composer10 = (Composer) arg1;
                int updateChangedFlags6 = Bits.updateChangedFlags(49);
                // Same forwarding shape, calling HasNext.holdDelay with the captured delay and
                // content slot.
                HasNext.holdDelay(holdDelay, contentSlot22, composer10, updateChangedFlags6);
                return Unit.INSTANCE;
            case 10:
                ItemStyle itemStyle = (ItemStyle) this.first;
                WorkspacePageMotion workspacePageMotion = (WorkspacePageMotion) this.second;
                // Not a composable. It takes a Modifier and a Float and returns that modifier
                // extended with an ItemStyleLayout built from the style, the float and the page
                // motion.
                Modifier modifier2 = (Modifier) arg1;
                float floatValue = (Float) arg2;
                return androidx.compose.foundation.layout.a.f(modifier2, new ItemStyleLayout(itemStyle, floatValue, workspacePageMotion));
            case 11:
                VisibilityState visibilityState = (VisibilityState) this.first;
                ComposableLambdaImpl contentSlot23 = (ComposableLambdaImpl) this.second;
                Composer composer11 = (Composer) arg1;
                int updateChangedFlags7 = Bits.updateChangedFlags(55);
                VisibilityUi.show(visibilityState, contentSlot23, composer11, updateChangedFlags7);
                return Unit.INSTANCE;
            case 12:
                WidgetCatalogEntry widgetCatalogEntry = (WidgetCatalogEntry) this.first;
                WidgetPickerSession widgetPickerSession = (WidgetPickerSession) this.second;
                Composer composer12 = (Composer) arg1;
                int intValue5 = (Integer) arg2;
                if (composer12.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The outer box holds an optional preview, then a scrim with a message; both
                    // boxes use the same alignment.
                    Alignment alignment = FocusRules.fillAlignment;
                    MeasurePolicy boxPolicy4 = BoxKt.boxPolicy(alignment, false);
                    int i6 = composer12.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer12.currentCompositionLocalMap();
                    Modifier materialized5 = CollectionUtils2.materializeModifier(composer12, NoOpModifier.INSTANCE);
                    var nodeFactory4 = ComposeUiNode.Companion.constructor;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory4);
                    } else {
                        composer12.useNode();
                    }
                    var setMeasurePolicy4 = ComposeUiNode.Companion.setMeasurePolicy;
                    MathUtils.set(composer12, setMeasurePolicy4, boxPolicy4);
                    var setLocals4 = ComposeUiNode.Companion.setLocals;
                    MathUtils.set(composer12, setLocals4, currentCompositionLocalMap5);
                    var layoutKey4 = ComposeUiNode.Companion.setKeyHash;
                    if (composer12.inserting || !Equality.same(composer12.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeUtils3.startKeyed(i6, composer12, i6, layoutKey4);
                    }
                    var setModifier4 = ComposeUiNode.Companion.setModifier;
                    MathUtils.set(composer12, setModifier4, materialized5);
                    // A null entry skips the preview but still emits an empty replace group under
                    // its own key.
                    if (widgetCatalogEntry != null) {
                        composer12.startReplaceGroup(230675207);
                        // The preview uses the session span and a full-width modifier with 5.0F,
                        // clipped with a corner value of 18.
                        WidgetPickerUi.widgetPreview(widgetCatalogEntry, widgetPickerSession.span,
                                UiHelpers.clip(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(NoOpModifier.INSTANCE,
                                1.0F), 5.0F), RoundedCornerShapeKt.rounded(18.0F)), composer12, 0);
                        composer12.end(false);
                    } else {
                        composer12.startReplaceGroup(-1438850374);
                        composer12.end(false);
                    }
                    // The scrim box is emitted after the preview, so it comes later in the outer
                    // box's child order. Its colour is a fixed ARGB long at alpha 0.34.
                    Modifier scrim = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.a.b(NoOpModifier.INSTANCE),
                            Color.withAlpha(0.34F, UiHelpers.colorOf(4290263867L)), ListUtils2.defaultShape);
                    MeasurePolicy boxPolicy5 = BoxKt.boxPolicy(alignment, false);
                    int i7 = composer12.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap6 = composer12.currentCompositionLocalMap();
                    Modifier materialized6 = CollectionUtils2.materializeModifier(composer12, scrim);
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory4);
                    } else {
                        composer12.useNode();
                    }
                    MathUtils.set(composer12, setMeasurePolicy4, boxPolicy5);
                    MathUtils.set(composer12, setLocals4, currentCompositionLocalMap6);
                    if (composer12.inserting || !Equality.same(composer12.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeUtils3.startKeyed(i7, composer12, i7, layoutKey4);
                    }
                    MathUtils.set(composer12, setModifier4, materialized6);
                    // The message comes from R.string.no_room_here, drawn in the label colour.
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.no_room_here, composer12), null, Color.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer12, 384, 0, 131066);
                    // The first end closes the scrim box and the second closes the outer box.
                    composer12.end(true);
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ActionCallback pageController = (ActionCallback) this.first;
                WorkspaceState workspaceState = (WorkspaceState) this.second;
                // Takes two ints instead of a Composer. They go with the current page index to
                // LayoutUtil.layoutPage over the current pageLayout, and the controller applies
                // the result.
                int intValue6 = (Integer) arg1;
                int intValue7 = (Integer) arg2;
                // The page is read at call time, not when this object was made, so later page
                // changes are picked up.
                int pageValue = workspaceState.pageIndex.getIntValue();
                pageController.applyLayout(LayoutUtil.layoutPage(((LauncherState) pageController.state.getValue()).pageLayout(), pageValue, intValue6, intValue7));
                return Unit.INSTANCE;
            case 14:
                MutableState mutableState4 = (MutableState) this.first;
                MutableState mutableState5 = (MutableState) this.second;
                Composer composer13 = (Composer) arg1;
                int intValue8 = (Integer) arg2;
                if (composer13.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The dismiss action is rebuilt when either state differs by equals; the sheet
                    // body is the fixed CollectionUtils2.sheetContent.
                    boolean changed8 = composer13.changed(mutableState4) | composer13.changed(mutableState5);
                    Object rememberedValue12 = composer13.rememberedValue();
                    if (changed8 || rememberedValue12 == ComposerKt.empty) {
                        rememberedValue12 = new StateResetAction(mutableState4, mutableState5, (byte) 6);
                        composer13.updateRememberedValue(rememberedValue12);
                    }
                    UiHelpers.ModalSheet((Callback2) rememberedValue12, null, false, null, null, null, CollectionUtils2.sheetContent, composer13, 805306368, 510);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ContentWrapper panelSlots = (ContentWrapper) this.first;
                LauncherState launcherState = (LauncherState) this.second;
                Composer composer14 = (Composer) arg1;
                int intValue9 = (Integer) arg2;
                if (composer14.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Reads the service's active session through collectAsStateOf, so a new
                    // session recomposes this branch.
                    IslandState islandState3 = (IslandState) LauncherUiUtils.collectAsStateOf(IslandListenerService.activeSessionView, composer14).getValue();
                    // Passes null when there is no session, or when the session is a CallInfo and
                    // islandEventsOff contains "CALL". A call session shows no card while "CALL"
                    // is in that set. Without it, the call session is passed through, and so is
                    // any other session.
                    StateHelpers.showCard(islandState3 != null && (!(islandState3 instanceof CallInfo) || !launcherState.islandEventsOff.contains("CALL")) ? islandState3 : null,
                            panelSlots.content, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ArrayList arrayList2 = (ArrayList) this.second;
                AppEntry appEntry = (AppEntry) this.first;
                Composer composer15 = (Composer) arg1;
                int intValue10 = (Integer) arg2;
                if (composer15.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The label falls back to "app" when the entry or its label is null. The list
                    // must not be null, since isEmpty is called on it.
                    String str = "app";
                    String text;
                    // An empty list selects the create wording: label "Maps" gives "Create folder
                    // with Maps". A non-empty list with a null entry gives "Add app to a folder".
                    if (arrayList2.isEmpty()) {
                        if (appEntry != null) {
                            String label = appEntry.label;
                            if (label != null) {
                                str = label;
                            }
                        }
                        text = "Create folder with ".concat(str);
                    } else {
                        if (appEntry != null) {
                            String label = appEntry.label;
                            if (label != null) {
                                str = label;
                            }
                        }
                        text = ComposeUtils3.concat("Add ", str, " to a folder");
                    }
                    ComposeUtils2.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                LifecycleOwner descriptor = (LifecycleOwner) this.first;
                ObjectTransform objectTransform2 = (ObjectTransform) this.second;
                Composer composer16 = (Composer) arg1;
                int updateChangedFlags8 = Bits.updateChangedFlags(7);
                Strings.render(descriptor, objectTransform2, composer16, updateChangedFlags8);
                return Unit.INSTANCE;
            case 18:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Animatable valueAnimation = (Animatable) this.second;
                // Pointer callback, not a composable. The sample is consumed first, then a
                // coroutine runs a BounceAnimator over the Animatable with this float in the
                // captured scope.
                PointerSample pointerSample = (PointerSample) arg1;
                float floatValue2 = (Float) arg2;
                pointerSample.consume();
                // The float is captured per event, so each call launches its own coroutine with
                // its own value.
                BedIcon.launch$default(coroutineScope, null, (SuspendBiFunction) (s, c) -> new BounceAnimator((byte) 1, valueAnimation, floatValue2).invoke((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 19:
                MainActivity mainActivity = (MainActivity) this.first;
                Selection settingsState = (Selection) this.second;
                Composer composer17 = (Composer) arg1;
                int intValue11 = (Integer) arg2;
                int i8 = MainActivity.stable;
                if (composer17.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The dismiss ActionTask is keyed on both instances. The sheet body is a
                    // DialogActionHandler wrapped under a fixed composable key so it keeps its
                    // identity between recompositions.
                    boolean changed9 = composer17.changedInstance(mainActivity) | composer17.changedInstance(settingsState);
                    Object rememberedValue13 = composer17.rememberedValue();
                    if (changed9 || rememberedValue13 == ComposerKt.empty) {
                        rememberedValue13 = new ActionTask(mainActivity, settingsState, (byte) 13);
                        composer17.updateRememberedValue(rememberedValue13);
                    }
                    UiHelpers.ModalSheet((Callback2) rememberedValue13, null, false, null, null, null,
                            ComposableLambdaKt.composable(2047294351, new DialogActionHandler(mainActivity, (byte) 4), composer17), composer17, 805306368, 510);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.first;
                Modifier modifier3 = (Modifier) this.second;
                Composer composer18 = (Composer) arg1;
                int updateChangedFlags9 = Bits.updateChangedFlags(49);
                Strings.screen(screenViewModel, modifier3, composer18, updateChangedFlags9);
                return Unit.INSTANCE;
            case 21:
                String str3 = (String) this.first;
                ComposableLambdaImpl contentSlot24 = (ComposableLambdaImpl) this.second;
                Composer composer19 = (Composer) arg1;
                int updateChangedFlags10 = Bits.updateChangedFlags(49);
                SettingsSearchKt.section(str3, contentSlot24, composer19, updateChangedFlags10);
                return Unit.INSTANCE;
            case 22:
                AppEntry appEntry2 = (AppEntry) this.first;
                Callback2 callback25 = (Callback2) this.second;
                Composer composer20 = (Composer) arg1;
                int updateChangedFlags11 = Bits.updateChangedFlags(1);
                SettingsSearchKt.appRow(appEntry2, callback25, composer20, updateChangedFlags11);
                return Unit.INSTANCE;
            case 23:
                String str4 = (String) this.first;
                String str5 = (String) this.second;
                Composer composer21 = (Composer) arg1;
                int updateChangedFlags12 = Bits.updateChangedFlags(1);
                FolioScreens.infoRow(str4, str5, composer21, updateChangedFlags12);
                return Unit.INSTANCE;
            case 24:
                List list = (List) this.first;
                ObjectTransform objectTransform3 = (ObjectTransform) this.second;
                Composer composer22 = (Composer) arg1;
                int updateChangedFlags13 = Bits.updateChangedFlags(49);
                MathUtils.itemList(list, objectTransform3, composer22, updateChangedFlags13);
                return Unit.INSTANCE;
            case 25:
                ItemState itemState = (ItemState) this.first;
                VisibilityState visibilityState2 = (VisibilityState) this.second;
                Composer composer23 = (Composer) arg1;
                int intValue12 = (Integer) arg2;
                if (composer23.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Shows the item's widget id with the fixed values -1 and true. The callback
                    // is rebuilt only when the VisibilityState changes.
                    int i9 = itemState.widgetId;
                    boolean changed10 = composer23.changed(visibilityState2);
                    Object rememberedValue14 = composer23.rememberedValue();
                    if (changed10 || rememberedValue14 == ComposerKt.empty) {
                        rememberedValue14 = new VisibilityHandler(visibilityState2, (byte) 0);
                        composer23.updateRememberedValue(rememberedValue14);
                    }
                    WidgetComposablesKt.showSpecialWidget(i9, -1, true, (Callback2) rememberedValue14, composer23, 432, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any caseId not listed above lands here and is treated as an action row, casting
            // first to String and second to Callback2.
            default:
                String str6 = (String) this.first;
                Callback2 callback26 = (Callback2) this.second;
                Composer composer24 = (Composer) arg1;
                int updateChangedFlags14 = Bits.updateChangedFlags(1);
                ControlCenterKt.actionRow(str6, callback26, composer24, updateChangedFlags14);
                return Unit.INSTANCE;
        }
    }
}
