/*
 * Renders one page of a paged layout from its position relative to a fixed base index, for a
 * composition runtime that calls invoke with an item scope, the page number, the composer and
 * change flags. The difference between page and base picks one of three branches. A difference of
 * -1 renders the header lambda. A difference equal to the selected index renders the search
 * options panel. Any other difference builds two nested layout nodes and renders the home surface
 * inside them. Every branch reads only the values captured in the constructor, and each callback
 * it builds is remembered in the composer's slot table so that it is rebuilt only when its inputs
 * change.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
/**
 * Each instance is an item-content lambda whose fields stay fixed for its lifetime, so a new
 * instance is needed to change any of them.
 */
public final class LibraryPageContent implements ComposableFunction4 {
    public final int index;
    public final ComposableLambdaImpl header;
    public final PageEffectSpec horizontalAlignment;
    public final ItemStyle verticalAlignment;
    public final int selectedIndex;
    public final LauncherState item;
    public final MutableState title;
    public final ObjectTransform onClick;
    public final ActionCallback viewModel;
    public final CallbackRegistry onDelete;
    public final float bottomPadding;
    public final PageMotionState pageState;
    public final PanelSlots measurePolicy;
    public final GestureSession actions;
    public final SuspendBiFunction menuState;
    public final MutableFloatState elevation;
    public final SectionLayout sectionLists;
    public final Map extras;
    public final float contentWidth;
    public final PageNavigator layoutState;
    public final GestureTarget leadingPainter;
    public final GestureTarget trailingPainter;
    public final Dispatcher scrollState;
    public final WorkspaceState focusState;
    public final MutableState dismissState;
    public final ObjectTransform onRetry;
    public final Callback2 onFinish;
    public final Callbacks modifierState;

    /**
     * Stores all 28 arguments unchanged in the matching fields, in parameter order.
     */
    public LibraryPageContent(int i, ComposableLambdaImpl composableLambda, PageEffectSpec alignment, ItemStyle vertical, int i2, LauncherState contextActionActiveItem, MutableState mutableState, ObjectTransform function1, ActionCallback oracleSearchViewModel, CallbackRegistry onDelete, float bottomPadding, PageMotionState libraryPagerState, PanelSlots libraryPanelMetrics, GestureSession oracleActions, SuspendBiFunction tokenSelectionState, MutableFloatState animatableFloat, SectionLayout composerSections, Map searchResults2, float searchPanelFloatingOffset, PageNavigator lazyGridState, GestureTarget leftScrollCueBackdropPainter, GestureTarget rightScrollCueBackdropPainter, Dispatcher coroutineScope, WorkspaceState focusRequester, MutableState dismissState, ObjectTransform function12, Callback2 function0, Callbacks keyboardActionHandler) {
        this.index = i;
        this.header = composableLambda;
        this.horizontalAlignment = alignment;
        this.verticalAlignment = vertical;
        this.selectedIndex = i2;
        this.item = contextActionActiveItem;
        this.title = mutableState;
        this.onClick = function1;
        this.viewModel = oracleSearchViewModel;
        this.onDelete = onDelete;
        this.bottomPadding = bottomPadding;
        this.pageState = libraryPagerState;
        this.measurePolicy = libraryPanelMetrics;
        this.actions = oracleActions;
        this.menuState = tokenSelectionState;
        this.elevation = animatableFloat;
        this.sectionLists = composerSections;
        this.extras = searchResults2;
        this.contentWidth = searchPanelFloatingOffset;
        this.layoutState = lazyGridState;
        this.leadingPainter = leftScrollCueBackdropPainter;
        this.trailingPainter = rightScrollCueBackdropPainter;
        this.scrollState = coroutineScope;
        this.focusState = focusRequester;
        this.dismissState = dismissState;
        this.onRetry = function12;
        this.onFinish = function0;
        this.modifierState = keyboardActionHandler;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        ItemScope itemScope = (ItemScope) o;
        int i = (Integer) o2;
        Composer composer = (Composer) o3;
        int i2 = (Integer) o4;
        itemScope.getClass();
        // When the caller has not reported whether the page number changed (bits 16 and 32 both
        // clear), the composer is asked: 32 means changed, 16 means unchanged.
        if ((i2 & 48) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // Masking with 145 keeps bits 1, 16 and 128. The body is skipped only when the result is
        // exactly 144, meaning the page is reported unchanged, bit 128 is set and bit 1 is clear.
        // Otherwise the body is recomposed.
        if (composer.shouldExecute(i2 & 1, (i2 & 145) != 144)) {
            // Worked example with index 1: page 0 gives an offset of -1, which selects the header.
            // With selectedIndex 2, page 3 gives an offset of 2, which selects the options panel.
            // Page 5 gives 4, which selects the home surface.
            int i3 = i - this.index;
            Modifier.Companion fillElement = Modifier.Companion.INSTANCE;
            PageEffectSpec horizontalAlignment = this.horizontalAlignment;
            ItemStyle verticalAlignment = this.verticalAlignment;
            if (i3 == -1) {
                // Each branch opens a replace group with its own key. This keeps remembered values
                // from one branch from being read as another branch's slots when a page moves
                // between branches.
                composer.startReplaceGroup(364890685);
                Modifier fillModifier = ComposeSlot.pageModifier(androidx.compose.foundation.layout.d.d(fillElement, 1.0F), horizontalAlignment, verticalAlignment, i);
                this.header.invoke(fillModifier, composer, 48);
                composer.endGroup(false);
            } else {
                LauncherState contextActionActiveItem = this.item;
                ActionCallback viewModel = this.viewModel;
                CallbackRegistry onDelete = this.onDelete;
                float bottomPadding = this.bottomPadding;
                PageMotionState pageState = this.pageState;
                // EMPTY is the sentinel the composer returns for a slot that has never been
                // written. Comparing against it tells a first composition apart from a remembered
                // value.
                EmptyComposerSlot composerLambdaMemoization = ComposerKt.EMPTY;
                if (i3 == this.selectedIndex) {
                    composer.startReplaceGroup(365283951);
                    MutableState title = this.title;
                    String titleValue = (String) title.getValue();
                    // Remember pattern used throughout this method: read the slot, and create and
                    // store a new object only if a key changed or the slot is still empty. Here
                    // the key is the title state object.
                    boolean titleChanged = composer.changed(title);
                    Object titleObject = composer.rememberedValue();
                    if (titleChanged || titleObject == composerLambdaMemoization) {
                        titleObject = new StateSetter(title, (byte) 21);
                        composer.updateRememberedValue(titleObject);
                    }
                    ObjectTransform onTitleChange = (ObjectTransform) titleObject;
                    // changedInstance compares by identity, so the bound reference to
                    // setPinned(String, boolean) is rebuilt only when a different view model
                    // instance arrives.
                    boolean capturedChanged = composer.changedInstance(viewModel);
                    Object capturedObject = composer.rememberedValue();
                    if (capturedChanged || capturedObject == composerLambdaMemoization) {
                        capturedObject = new MemberReference(2, viewModel, ActionCallback.class, "setPinned", "setPinned(Ljava/lang/String;Z)V", 0, (byte) 6);
                        composer.updateRememberedValue(capturedObject);
                    }
                    SuspendBiFunction capturedMember2 = (SuspendBiFunction) (FunctionReferenceImpl) capturedObject;
                    // This callback wraps onDelete with kind 0. The other branch builds kinds 1
                    // and 2 from the same registry, each in its own slot.
                    boolean deleteChanged = composer.changed(onDelete);
                    Object deleteObject = composer.rememberedValue();
                    if (deleteChanged || deleteObject == composerLambdaMemoization) {
                        deleteObject = new SinkDispatcher(onDelete, (byte) 0);
                        composer.updateRememberedValue(deleteObject);
                    }
                    ObjectTransform onDeleteFact = (ObjectTransform) deleteObject;
                    Modifier pageModifier = ComposeSlot.pageModifier(androidx.compose.foundation.layout.d.d(fillElement, 1.0F), horizontalAlignment, verticalAlignment, i);
                    MutableFloatState elevation = this.elevation;
                    Object graphicsObject = composer.rememberedValue();
                    // This object is remembered with no key, so it is built once per slot and
                    // keeps the elevation state it captured first.
                    if (graphicsObject == composerLambdaMemoization) {
                        graphicsObject = new GraphicsLayerBlock(elevation, (byte) 2);
                        composer.updateRememberedValue(graphicsObject);
                    }
                    Modifier graphicsModifier = androidx.compose.ui.graphics.a.a(pageModifier, (ObjectTransform) graphicsObject);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.n(graphicsModifier, 0.0F, 16.0F, 0.0F, bottomPadding, 5);
                    // The inset is only considered when the page state is visible and not
                    // animating and the active item reports its panel as shown. A false value for
                    // any of these gives an inset of 0.
                    boolean showsPanel = pageState.isVisible && !pageState.isAnimating && contextActionActiveItem.isPanelShown;
                    float panelWidth = this.measurePolicy.width;
                    boolean mirrored = contextActionActiveItem.isMirrored;
                    // Leaves room for the side panel when it is shown
                    float itemInset = showsPanel ? panelWidth + 28.0F : 0.0F;
                    PaddingValues insetPadding;
                    // In the mirrored case the first padding value is never below 16. An inset of
                    // 0 becomes 16, and a panel width of 300 gives 328. The second value is 16
                    // only while the panel shows. In the unmirrored case the first value is a
                    // fixed 16 and the inset goes second.
                    if (mirrored) {
                        Dp inset = new Dp(itemInset);
                        Dp minimum = new Dp(16.0F);
                        Dp start = inset.compareTo(minimum) < 0 ? minimum : inset;
                        float top = !showsPanel ? 0.0F : 16.0F;
                        insetPadding = androidx.compose.foundation.layout.a.b(start.value, top, 0.0F, 10);
                    } else {
                        insetPadding = androidx.compose.foundation.layout.a.b(16.0F, itemInset, 0.0F, 10);
                    }
                    Modifier panelModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.i(paddedModifier, insetPadding), "library-page");
                    Integer selectedIndex = this.selectedIndex;
                    // Keyed on the view model's identity, like the setPinned reference, so both
                    // are replaced together when the view model instance changes.
                    boolean settingsChanged = composer.changedInstance(viewModel);
                    Object settingsObject = composer.rememberedValue();
                    if (settingsChanged || settingsObject == composerLambdaMemoization) {
                        settingsObject = new SettingsUpdater(viewModel, (byte) 7);
                        composer.updateRememberedValue(settingsObject);
                    }
                    ObjectTransform onUpdateOptions = (ObjectTransform) settingsObject;
                    int i4 = LauncherState.ORIGIN;
                    // The panel receives the selected index as a boxed Integer, the false literal
                    // for its eighth argument, and fixed flag words that the runtime uses for its
                    // own change tracking.
                    SearchSuggestions.SearchOptionsPanel(contextActionActiveItem, titleValue, onTitleChange, this.onClick, capturedMember2, onDeleteFact, panelModifier, false, this.actions, selectedIndex, this.menuState, onUpdateOptions, composer, 100663296, 0, 128);
                    composer.endGroup(false);
                } else {
                    // Every page that is neither the header nor the selected page is wrapped in a
                    // node built directly on the composer.
                    composer.startReplaceGroup(366662335);
                    Modifier surfaceModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(fillElement, 1.0F), "home-surface");
                    MeasurePolicy boxMeasurePolicy = LayoutFactory.rememberPlaceholder(LayoutHelper.DEFAULT_ARRANGEMENT, FocusRules.START_ALIGNMENT, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localDensity = composer.currentLocals();
                    Modifier surfaceWithLayout = LayoutHelper.materialize(composer, surfaceModifier);
                    NodeFactory.INSTANCE.getClass();
                    var constructor = ComposeUiNode.Companion.CONSTRUCTOR;
                    // A node is created while the composer is inserting new content. During
                    // recomposition the existing node is reused instead.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    var setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                    // Setters are applied in a fixed order: measure policy, then locals. The key
                    // hash is written only on insert or when the remembered hash differs, and the
                    // modifier comes last.
                    ComposeSlot.applySetter(composer, setMeasurePolicy, boxMeasurePolicy);
                    var setDensity = ComposeUiNode.Companion.SET_LOCALS;
                    ComposeSlot.applySetter(composer, setDensity, localDensity);
                    var setCompositeKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNode2.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
                    ComposeSlot.applySetter(composer, setModifier, surfaceWithLayout);
                    // A second node is started inside the first before the first is closed, so
                    // both stay open until the single call at the end of this branch.
                    Modifier rowModifier = ComposeSlot.pageModifier(fillElement, horizontalAlignment, verticalAlignment, i);
                    IntrinsicMeasurePolicy rowMeasurePolicy = BoxKt.boxPolicy(FocusRules.TOP_START, false);
                    int rowCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowDensity = composer.currentLocals();
                    Modifier rowLayoutModifier = LayoutHelper.materialize(composer, rowModifier);
                    // Same create-or-reuse step as the outer node. Both nodes share the same
                    // constructor and setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot.applySetter(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposeSlot.applySetter(composer, setDensity, rowDensity);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                        ComposeNode2.applyKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeSlot.applySetter(composer, setModifier, rowLayoutModifier);
                    SectionLayout composerSections = this.sectionLists;
                    // The three lists are read from the section layout at composition time and
                    // passed through to the home surface.
                    List sections = composerSections.sections;
                    List rows = composerSections.rows;
                    List prefixes = composerSections.prefixes;
                    boolean deleteChanged2 = composer.changed(onDelete);
                    Object deleteObject2 = composer.rememberedValue();
                    if (deleteChanged2 || deleteObject2 == composerLambdaMemoization) {
                        deleteObject2 = new SinkDispatcher(onDelete, (byte) 1);
                        composer.updateRememberedValue(deleteObject2);
                    }
                    ObjectTransform onAddActionLabel = (ObjectTransform) deleteObject2;
                    Dispatcher scrollState = this.scrollState;
                    boolean scrollChanged = composer.changedInstance(scrollState);
                    WorkspaceState focusRequester = this.focusState;
                    // The keys are combined with bitwise OR rather than ||, so every changed()
                    // call still runs and records its key in the slot table. modifierState is
                    // captured but is not a key, so a new value alone does not rebuild the action.
                    boolean focusChanged = scrollChanged | composer.changed(focusRequester);
                    MutableState dismissState = this.dismissState;
                    boolean layoutChanged = focusChanged | composer.changed(dismissState);
                    Object layoutObject = composer.rememberedValue();
                    Callbacks modifierState = this.modifierState;
                    if (layoutChanged || layoutObject == composerLambdaMemoization) {
                        layoutObject = new ActionDispatch(scrollState, focusRequester, modifierState, dismissState, (byte) 0);
                        composer.updateRememberedValue(layoutObject);
                    }
                    ObjectTransform onTogglePinFacts = (ObjectTransform) layoutObject;
                    boolean deleteChanged3 = composer.changed(onDelete);
                    Object supportingObject = composer.rememberedValue();
                    if (deleteChanged3 || supportingObject == composerLambdaMemoization) {
                        supportingObject = new SinkDispatcher(onDelete, (byte) 2);
                        composer.updateRememberedValue(supportingObject);
                    }
                    ObjectTransform onSecondaryDelete = (ObjectTransform) supportingObject;
                    // Both checks compare by identity and are combined with OR, so this action is
                    // rebuilt when either the scroll dispatcher or the view model is a different
                    // instance.
                    boolean modifierChanged = composer.changedInstance(scrollState) | composer.changedInstance(viewModel);
                    Object modifierObject = composer.rememberedValue();
                    if (modifierChanged || modifierObject == composerLambdaMemoization) {
                        modifierObject = new ViewModelAction(scrollState, viewModel, modifierState, (byte) 0);
                        composer.updateRememberedValue(modifierObject);
                    }
                    SuspendBiFunction onToggleCollectQuery = (SuspendBiFunction) modifierObject;
                    int i4 = LauncherState.ORIGIN;
                    // The home surface receives the page offset rather than the raw page number,
                    // along with the literal false, a null argument and fixed flag words for the
                    // runtime.
                    HasNext.homeSurface(
                            i3,
                            contextActionActiveItem,
                            sections,
                            rows,
                            prefixes,
                            this.extras,
                            pageState,
                            this.contentWidth,
                            bottomPadding,
                            this.layoutState,
                            this.actions,
                            this.leadingPainter,
                            this.trailingPainter,
                            false,
                            this.menuState,
                            onAddActionLabel,
                            onTogglePinFacts,
                            onSecondaryDelete,
                            this.onRetry,
                            onToggleCollectQuery,
                            this.onFinish,
                            null,
                            composer,
                            1073741824,
                            3078,
                            0,
                            2097152);
                    // Closes both nodes opened in this branch, inner first and then outer, which
                    // pairs with the two startReusableNode calls.
                    HashUtils.endNodes(composer, true, true, false);
                }
            }
        } else {
            // When nothing relevant changed, the whole group is skipped and the content composed
            // earlier is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
