/*
 * Composes the settings sidebar as one reusable row layout node: a subtitle, a search bar tied to
 * queryState, and then either search results or the settings sections. Each call first lets the
 * composer skip when nothing changed. Otherwise it starts the node, writes its measure policy,
 * locals, key hash and modifier, and emits the children. The node is closed by end(true) at the
 * end of the body. Callbacks are kept in remembered slots, so the same instance is reused across
 * recompositions until its input changes.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
public final class SettingsSidebar implements SuspendBiFunction {
    /**
     * This value is the first sizing argument in the sidebar's modifier chain.
     */
    public final float horizontalPadding;
    public final ContentHolder modifier;
    public final MutableState queryState;
    /**
     * The same callback feeds the search-results adapter when the query is non-blank and the
     * section list when it is blank.
     */
    public final ObjectTransform onQueryChange;
    public final ObjectTransform onQuerySubmit;
    /**
     * This lambda is rendered beneath the section list in the blank-query branch, with the top
     * section of sheetState.
     */
    public final ComposableLambdaImpl scaffoldState;
    public final SettingsSection sheetState;
    public final int contentIndex;

    public SettingsSidebar(float horizontalPadding, ContentHolder modifier, MutableState queryState, ObjectTransform onQueryChange, ObjectTransform onQuerySubmit, ComposableLambdaImpl scaffoldState, SettingsSection sheetState, int contentIndex) {
        this.horizontalPadding = horizontalPadding;
        this.modifier = modifier;
        this.queryState = queryState;
        this.onQueryChange = onQueryChange;
        this.onQuerySubmit = onQuerySubmit;
        this.scaffoldState = scaffoldState;
        this.sheetState = sheetState;
        this.contentIndex = contentIndex;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when the low two bits of changed equal 2; any other
        // value, such as 0 or 3, makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.p(NoOpModifier.INSTANCE, this.horizontalPadding), 1.0F);
            ContentHolder contentHolder = this.modifier;
            // The chain starts from NoOpModifier, adds scrolling and a shadow driven by the same
            // contentHolder, and passes the tag "settings-sidebar" in the outermost call.
            Modifier sidebarModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(ModifierDefaults.drawWithShadow(FolioUtils.scrollable(paddedModifier,
                    contentHolder), contentHolder, true), 16.0F, 0.0F, 2), 0.0F, 44.0F, 0.0F, 20.0F, 5), "settings-sidebar");
            // The children are placed in a row with spacing 10, using the START alignment.
            MeasurePolicy rowMeasurePolicy = RowKt.create(new SpacedAligned(10.0F, true, NodeSetter.ALIGNMENT), FocusRules.START, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier sidebarContentModifier = LayoutHelper.materialize(composer, sidebarModifier);
            ComposeNode.constructor.getClass();
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            // These steps must stay in this order: start the reusable node, create it only while
            // inserting or else reuse the existing one, and then write its slots. The node stays
            // open until end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot.set(composer, ComposeUiNode.Companion.MEASURE_POLICY, rowMeasurePolicy);
            // The composition-local map is written into the slot named DENSITY.
            ComposeSlot.set(composer, ComposeUiNode.Companion.DENSITY, locals);
            var setCompositeKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNode2.startKeyed(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSlot.set(composer, ComposeUiNode.Companion.SET_MODIFIER, sidebarContentModifier);
            TextStyle textStyle = TextStyle.DEFAULT;
            ComposeUtils.SubtitleText(StringResources.getString(R.string.folio, composer), composer, 0);
            MutableState state = this.queryState;
            String value = (String) state.getValue();
            boolean changedState = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerKt.EMPTY;
            // The StateSetter is rebuilt only when queryState changes or the slot is still empty.
            // Otherwise SearchBar gets the remembered instance again.
            if (changedState || rememberedValue == empty) {
                rememberedValue = new StateSetter(state, (byte) 13);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeUtils.SearchBar(value, (ObjectTransform) rememberedValue, composer, 0);
            // The query is read again here, after SearchBar, to choose the branch: any non-blank
            // text shows results, and empty or whitespace-only text shows the sections.
            boolean blank = StringUtils.isBlank((String) state.getValue());
            ObjectTransform onChange = this.onQueryChange;
            if (!blank) {
                // Each branch has its own replace-group key, so the two layouts keep separate slot
                // tables. Each group is closed by end(false).
                composer.startReplaceGroup(-605815886);
                String query = (String) state.getValue();
                boolean changedOnChange = composer.changed(onChange);
                Object searchCallback = composer.rememberedValue();
                if (changedOnChange || searchCallback == empty) {
                    searchCallback = new PairCallbackAdapter(onChange, (byte) 1);
                    composer.updateRememberedValue(searchCallback);
                }
                SuspendBiFunction searchHandler = (SuspendBiFunction) searchCallback;
                ObjectTransform onSubmit = this.onQuerySubmit;
                boolean changedOnSubmit = composer.changed(onSubmit);
                Object submitCallback = composer.rememberedValue();
                if (changedOnSubmit || submitCallback == empty) {
                    submitCallback = new DelegatingCallback(onSubmit, (byte) 0);
                    composer.updateRememberedValue(submitCallback);
                }
                ComposeUtils.SearchResults(query, searchHandler, (ObjectTransform) submitCallback, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1600261243);
                SettingsSection sheetState;
                // The section list is built from a composable lambda with a fixed key that wraps
                // sheetState, contentIndex and the query-change callback.
                FlowBuilder.build(null, MathUtils.composableLambda(-793826580, new WidgetListSection(sheetState = this.sheetState, this.contentIndex, onChange), composer), composer, 48, 1);
                SettingsSection topSection = sheetState.getTopSection();
                Boolean enabled = Boolean.TRUE;
                Integer changedFlags = 3462;
                scaffoldState.render(textStyle, topSection, enabled, composer, changedFlags);
                composer.end(false);
            }
            // Closes the reusable node started before the measure policy was set.
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted sidebar content in place unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
