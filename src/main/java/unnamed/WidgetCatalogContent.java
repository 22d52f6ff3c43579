/*
 * Emits the widget catalog screen as a Compose body: a column inset on its start and end sides
 * holds a header row with the title and a close button, a search box, a profile selector when
 * there is more than one preview, a row of profile chips when any profile is a work profile, a
 * status block when the current profile is unavailable, locked or paused, and last a Surface whose
 * content is a WidgetCatalogSurface built from most remaining fields. Each layout node is emitted
 * with the same sequence, and each click or text callback is remembered so it is rebuilt only when
 * its inputs change.
 */
package unnamed;

import android.graphics.Bitmap;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
public final class WidgetCatalogContent implements SuspendBiFunction {
    /**
     * Entries are Pair2 of a String and a Bitmap; the selector row appears only with more than one
     * entry.
     */
    public final List widgetPreviews;

    /**
     * Key for the remembered filter callback, and forwarded to the surface.
     */
    public final String activeProfile;
    /**
     * Holds the selector's current value; read for the row and captured by its selection callback.
     */
    public final MutableState profileQuery;
    public final FlushableSink tabState;
    public final ToggleHandler pageNavigator;
    public final List profiles;
    /**
     * The current profile: chips compare their userSerial with it, and its available, unlocked,
     * quiet and work flags drive the status block.
     */
    public final AppProfile profileStatus;
    /**
     * Packed colour used for the title, close icon, search text, its brush and unselected chip
     * text.
     */
    public final long textColor;
    public final Callback2 onCloseClick;
    public final long secondaryColor;
    /**
     * Holds the search text; an empty value shows the hint.
     */
    public final MutableState searchField;
    public final ObjectTransform onProfileClick;
    public final ObjectTransform onTurnOnClick;
    /**
     * This field and every later one through dragState are only forwarded to WidgetCatalogSurface
     * at the end of invoke.
     */
    public final List tabs;
    public final String labelWidgets;
    public final String labelProfiles;
    public final String labelApps;
    public final String labelSearch;
    public final String labelDisabled;
    public final String labelEnabled;
    public final String labelPaused;
    public final ObjectTransform onSettingsClick;
    public final List widgetRows;
    public final ObjectTransform onRemoveClick;
    public final MutableState expandedState;
    public final MutableState selectedTab;
    public final MutableState scrollOffset;
    public final MutableState pendingState;
    public final ObjectTransform onRefresh;
    public final MutableState dragState;

    /**
     * Stores every argument as given with no checks; a null list or state only fails later when
     * invoke reads it.
     */
    public WidgetCatalogContent(List widgetPreviews, String activeProfile, MutableState profileQuery, FlushableSink tabState, ToggleHandler pageNavigator, List profiles, AppProfile profileStatus, long textColor, Callback2 onCloseClick, long secondaryColor, MutableState searchField, ObjectTransform onProfileClick, ObjectTransform onTurnOnClick, List tabs, String labelWidgets, String labelProfiles, String labelApps, String labelSearch, String labelDisabled, String labelEnabled, String labelPaused, ObjectTransform onSettingsClick, List widgetRows, ObjectTransform onRemoveClick, MutableState expandedState, MutableState selectedTab, MutableState scrollOffset, MutableState pendingState, ObjectTransform onRefresh, MutableState dragState) {
        this.widgetPreviews = widgetPreviews;
        this.activeProfile = activeProfile;
        this.profileQuery = profileQuery;
        this.tabState = tabState;
        this.pageNavigator = pageNavigator;
        this.profiles = profiles;
        this.profileStatus = profileStatus;
        this.textColor = textColor;
        this.onCloseClick = onCloseClick;
        this.secondaryColor = secondaryColor;
        this.searchField = searchField;
        this.onProfileClick = onProfileClick;
        this.onTurnOnClick = onTurnOnClick;
        this.tabs = tabs;
        this.labelWidgets = labelWidgets;
        this.labelProfiles = labelProfiles;
        this.labelApps = labelApps;
        this.labelSearch = labelSearch;
        this.labelDisabled = labelDisabled;
        this.labelEnabled = labelEnabled;
        this.labelPaused = labelPaused;
        this.onSettingsClick = onSettingsClick;
        this.widgetRows = widgetRows;
        this.onRemoveClick = onRemoveClick;
        this.expandedState = expandedState;
        this.selectedTab = selectedTab;
        this.scrollOffset = scrollOffset;
        this.pendingState = pendingState;
        this.onRefresh = onRefresh;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // One shape shared by the close-button, search-box and chip backgrounds.
        Shape shapeRef = ListUtils2.defaultShape;
        Composer composer = (Composer) obj;
        // The second argument is the composer's changed-flags integer.
        int iIntValue = ((Integer) obj2).intValue();
        Vertical arrangement = CollectionUtils2.horizontal;
        // When the composer says this body can be skipped, the previous output is kept by
        // skipToGroupEnd and nothing below runs.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Modifier modifierFillSize = androidx.compose.foundation.layout.d.d(noOpModifier, 1.0f);
        WeakHashMap weakHashMap = androidx.compose.foundation.layout.WindowInsetsHolder.cache;
        // Only the start and end sides of the remembered insets are read here.
        WindowInsets windowInsetsRememberWindowInsetsHolder = ViewCompositionHelper.rememberWindowInsetsHolder(composer).start;
        WindowInsets windowInsetsRememberWindowInsetsHolder2 = ViewCompositionHelper.rememberWindowInsetsHolder(composer).end;
        Modifier modifierConsume = InsetsModifiers.consume(ComposeHelpers.withHandler(modifierFillSize, new InsetsPair(new InsetsPair(windowInsetsRememberWindowInsetsHolder, windowInsetsRememberWindowInsetsHolder2), (cc3) AnimationSpecKt.rememberDensity(composer))));
        Modifier modifierPadded = androidx.compose.foundation.layout.a.l(modifierConsume, 18.0f, 0.0f, 2);
        ColumnMeasurePolicy columnMeasurePolicy = ComposeStateCache.columnMeasurePolicy(arrangement, FocusRules.verticalAlignment, composer, 0);
        // The composite key hash is captured before startNode so the node records the key of this
        // position.
        int i = composer.compositeKeyHash;
        CompositionLocalMap composeStateRefCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize = CollectionUtils2.materialize(composer, modifierPadded);
        LayoutNodeCompanion.constructorCompanion.getClass();
        var composeFactory = ComposeUiNode.Companion.constructor;
        // Node sequence used for every layout below: create a node on first insertion, otherwise
        // reuse the existing one, then set measure policy, composition locals, key and modifier in
        // that order.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeFactory);
        } else {
            composer.useNode();
        }
        var layoutKey = ComposeUiNode.Companion.setMeasurePolicy;
        MathUtils.set(composer, layoutKey, columnMeasurePolicy);
        var layoutKey2 = ComposeUiNode.Companion.setCompositionLocals;
        MathUtils.set(composer, layoutKey2, composeStateRefCurrentCompositionLocalMap);
        var layoutKey3 = ComposeUiNode.Companion.setCompositeKey;
        // The key is written only on insertion or when it differs from the remembered one,
        // avoiding a redundant update on each recomposition.
        if (composer.inserting || !Equality.equal(composer.rememberedValue(), Integer.valueOf(i))) {
            ComposeUtils3.startKeyed(i, composer, i, layoutKey3);
        }
        var layoutKey4 = ComposeUiNode.Companion.setModifier;
        MathUtils.set(composer, layoutKey4, modifierMaterialize);
        Modifier modifierHeader = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(noOpModifier, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
        Alignment alignment = FocusRules.boxAlignment;
        var layoutSpec = CollectionUtils2.containerLayout;
        // The same row spec and alignment are used again for the search box.
        RowMeasurePolicy rowMeasurePolicy = PlaceholderHelper.rememberPlaceholder(layoutSpec, alignment, composer, 48);
        int i2 = composer.compositeKeyHash;
        CompositionLocalMap composeStateRefCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize2 = CollectionUtils2.materialize(composer, modifierHeader);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeFactory);
        } else {
            composer.useNode();
        }
        MathUtils.set(composer, layoutKey, rowMeasurePolicy);
        MathUtils.set(composer, layoutKey2, composeStateRefCurrentCompositionLocalMap2);
        if (composer.inserting || !Equality.equal(composer.rememberedValue(), Integer.valueOf(i2))) {
            ComposeUtils3.startKeyed(i2, composer, i2, layoutKey3);
        }
        MathUtils.set(composer, layoutKey4, modifierMaterialize2);
        // A LayoutWeightElement with weight 1 and fill lets the title take the row's leftover
        // width, leaving the close button at the row's end.
        ComposeUtils2.Text(ComposeRunner.getString(R.string.widgets, composer), new LayoutWeightElement(1.0f, true), this.textColor, UiValues.fontSize(32), FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
        Modifier modifierCloseSize = androidx.compose.foundation.layout.d.m(noOpModifier, 48.0f);
        // The localised close label and onCloseClick are attached here, on the outer close box.
        Modifier modifierClickable = androidx.compose.foundation.a.g(modifierCloseSize, false, ComposeRunner.getString(R.string.close, composer), null, this.onCloseClick, 5);
        Alignment alignment2 = FocusRules.contentAlignment;
        // The outer close box and the inner circle each get a Box policy with the same alignment
        // and without min-constraint propagation.
        IntrinsicMeasurePolicy intrinsicMeasurePolicyMeasurePolicy = BoxKt.measurePolicy(alignment2, false);
        int i3 = composer.compositeKeyHash;
        CompositionLocalMap composeStateRefCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize3 = CollectionUtils2.materialize(composer, modifierClickable);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeFactory);
        } else {
            composer.useNode();
        }
        MathUtils.set(composer, layoutKey, intrinsicMeasurePolicyMeasurePolicy);
        MathUtils.set(composer, layoutKey2, composeStateRefCurrentCompositionLocalMap3);
        if (composer.inserting || !Equality.equal(composer.rememberedValue(), Integer.valueOf(i3))) {
            ComposeUtils3.startKeyed(i3, composer, i3, layoutKey3);
        }
        MathUtils.set(composer, layoutKey4, modifierMaterialize3);
        Modifier modifierClip = AnimationSpecKt.clip(androidx.compose.foundation.layout.d.m(noOpModifier, 36.0f), ShapeDefaults.rectangle);
        // onSurface is reused with alpha 0.14 here and for chips, and with 0.12 for the search
        // box.
        long j = Color.onSurface;
        Modifier modifierBackground = androidx.compose.foundation.a.b(modifierClip, Color.withAlpha(0.14f, j), shapeRef);
        IntrinsicMeasurePolicy intrinsicMeasurePolicyMeasurePolicy2 = BoxKt.measurePolicy(alignment2, false);
        int i4 = composer.compositeKeyHash;
        CompositionLocalMap composeStateRefCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize4 = CollectionUtils2.materialize(composer, modifierBackground);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeFactory);
        } else {
            composer.useNode();
        }
        MathUtils.set(composer, layoutKey, intrinsicMeasurePolicyMeasurePolicy2);
        MathUtils.set(composer, layoutKey2, composeStateRefCurrentCompositionLocalMap4);
        if (composer.inserting || !Equality.equal(composer.rememberedValue(), Integer.valueOf(i4))) {
            ComposeUtils3.startKeyed(i4, composer, i4, layoutKey3);
        }
        MathUtils.set(composer, layoutKey4, modifierMaterialize4);
        // The icon gets the same close label, textColor, and the 0.14 onSurface colour of its
        // backdrop.
        BedIcon.iconOrNamed(ViewLookup.closeIcon(), ComposeRunner.getString(R.string.close, composer), 20.0f, this.textColor, Color.withAlpha(0.14f, j), false, composer);
        HashUtil.finish(composer, true, true, true);
        // Search box modifier: full-width with a rounded 12 clip and onSurface at 0.12 alpha under
        // shapeRef.
        Modifier modifierSearchBox = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(AnimationSpecKt.clip(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(noOpModifier, 1.0f), 0.0f, 12.0f, 1), ShapeDefaults.rounded(12.0f)), Color.withAlpha(0.12f, j), shapeRef), 12.0f, 10.0f);
        RowMeasurePolicy rowMeasurePolicy2 = PlaceholderHelper.rememberPlaceholder(layoutSpec, alignment, composer, 48);
        int i5 = composer.compositeKeyHash;
        CompositionLocalMap composeStateRefCurrentCompositionLocalMap5 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize5 = CollectionUtils2.materialize(composer, modifierSearchBox);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeFactory);
        } else {
            composer.useNode();
        }
        MathUtils.set(composer, layoutKey, rowMeasurePolicy2);
        MathUtils.set(composer, layoutKey2, composeStateRefCurrentCompositionLocalMap5);
        if (composer.inserting || !Equality.equal(composer.rememberedValue(), Integer.valueOf(i5))) {
            ComposeUtils3.startKeyed(i5, composer, i5, layoutKey3);
        }
        MathUtils.set(composer, layoutKey4, modifierMaterialize5);
        // Search icon tinted with secondaryColor.
        IconComposables.DrawIcon(UiValues.icon(), null, androidx.compose.foundation.layout.d.m(noOpModifier, 20.0f), this.secondaryColor, composer, 432, 0);
        // Weight 1 with fill gives the field area the row's leftover width after the icon.
        LayoutWeightElement weightElement = ComposeUtils3.weightElementModifier(noOpModifier, 8.0f, composer, 1.0f, true);
        // The hint and the text field share this one Box, so the hint sits in the field's place
        // while the query is empty.
        IntrinsicMeasurePolicy intrinsicMeasurePolicyMeasurePolicy3 = BoxKt.measurePolicy(FocusRules.rowAlignment, false);
        int i6 = composer.compositeKeyHash;
        CompositionLocalMap composeStateRefCurrentCompositionLocalMap6 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize6 = CollectionUtils2.materialize(composer, weightElement);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeFactory);
        } else {
            composer.useNode();
        }
        MathUtils.set(composer, layoutKey, intrinsicMeasurePolicyMeasurePolicy3);
        MathUtils.set(composer, layoutKey2, composeStateRefCurrentCompositionLocalMap6);
        if (composer.inserting || !Equality.equal(composer.rememberedValue(), Integer.valueOf(i6))) {
            ComposeUtils3.startKeyed(i6, composer, i6, layoutKey3);
        }
        MathUtils.set(composer, layoutKey4, modifierMaterialize6);
        MutableState mutableState = this.searchField;
        // Distinct replace-group keys for the hint and empty branches keep the composer's slots
        // apart when the query switches between empty and non-empty.
        if (((String) mutableState.getValue()).length() == 0) {
            composer.startReplaceGroup(-1688722034);
            ComposeUtils2.Text(ComposeRunner.getString(R.string.search_widgets, composer), null, this.secondaryColor, UiValues.fontSize(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        } else {
            composer.startReplaceGroup(-810685166);
        }
        composer.endReplaceGroup(false);
        // The field shows the state's current value; edits flow back only through the remembered
        // setter.
        String str3 = (String) mutableState.getValue();
        Modifier modifierSearchField = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(noOpModifier, 1.0f), "widget-catalog-search");
        TextStyle textStyle = new TextStyle(this.textColor, UiValues.fontSize(17), null, 0L, null, 0, 0L, null, null, 16777212);
        long j2 = this.textColor;
        SolidColor solidColorBrush = new SolidColor(j2);
        // The setter is rebuilt only when the state object changes or no value is remembered yet
        // (the EMPTY sentinel); otherwise the cached instance is passed, giving TextField a stable
        // callback.
        boolean zChanged = composer.changed(mutableState);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == Colors.EMPTY) {
            objRememberedValue = new ValueSetterAction(mutableState, (byte) 8);
            composer.updateRememberedValue(objRememberedValue);
        }
        ObjectTransform objectTransform = (ObjectTransform) objRememberedValue;
        // The brush built from textColor is passed to the field alongside its text style.
        TextFieldComposables.TextField(str3, objectTransform, modifierSearchField, false, textStyle, null, null, true, 0, 0, null, null, solidColorBrush, null, composer, 100860288, 24576, 48856);
        composer.endReplaceGroup(true);
        composer.endReplaceGroup(true);
        List list = this.widgetPreviews;
        int size = list.size();
        String str4 = this.activeProfile;
        MutableState mutableState2 = this.profileQuery;
        FlushableSink flushableSink = this.tabState;
        ToggleHandler toggleHandler = this.pageNavigator;
        // With zero or one preview the selector is skipped and an empty group keeps the slot
        // structure aligned.
        if (size > 1) {
            composer.startReplaceGroup(149088069);
            Iterable iterable = (Iterable) list;
            // Each entry is copied into a new Pair2 with the same String and Bitmap, giving the
            // row its own list.
            ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Pair2 pair2 = (Pair2) it.next();
                String str5 = (String) pair2.first;
                Bitmap bitmap = (Bitmap) pair2.second;
                arrayList.add(new Pair2(str5, bitmap));
            }
            String str6 = (String) mutableState2.getValue();
            // The filter callback depends only on activeProfile, so it is rebuilt only when that
            // string changes.
            boolean zChanged2 = composer.changed(str4);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Colors.EMPTY) {
                objRememberedValue2 = new FilterLambda(str4, (byte) 29);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ObjectTransform objectTransform2 = (ObjectTransform) objRememberedValue2;
            // Bitwise | rather than || makes every changed() check run on each pass, keeping the
            // composer's remembered comparisons in step.
            boolean zChanged3 = composer.changed(mutableState2) | composer.changedInstance(flushableSink) | composer.changed(toggleHandler);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == Colors.EMPTY) {
                objRememberedValue3 = new BranchedCallback(flushableSink, toggleHandler, mutableState2, (byte) 27);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ProfileSelector.ProfileRow(arrayList, str6, objectTransform2, (ObjectTransform) objRememberedValue3, composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(327028081);
            composer.endReplaceGroup(false);
        }
        List list2 = this.profiles;
        AppProfile appProfile2 = this.profileStatus;
        // The profile chips are shown only when at least one work profile exists.
        boolean hasWorkProfile = false;
        // The loop stops at the first work profile; an empty list leaves the flag false.
        if (!list2.isEmpty()) {
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                if (((AppProfile) it2.next()).work) {
                    hasWorkProfile = true;
                    break;
                }
            }
        }
        if (hasWorkProfile) {
            composer.startReplaceGroup(149098793);
            Modifier modifierChips = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(noOpModifier, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7);
            // Chips are spaced 8 apart within the row.
            RowMeasurePolicy rowMeasurePolicy3 = PlaceholderHelper.rememberPlaceholder(new SpacedAligned(8.0f, true, LayoutKey.spacedAlignment), FocusRules.listAlignment, composer, 6);
            int i7 = composer.compositeKeyHash;
            CompositionLocalMap composeStateRefCurrentCompositionLocalMap7 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize7 = CollectionUtils2.materialize(composer, modifierChips);
            LayoutNodeCompanion.constructorCompanion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, layoutKey, rowMeasurePolicy3);
            MathUtils.set(composer, layoutKey2, composeStateRefCurrentCompositionLocalMap7);
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), Integer.valueOf(i7))) {
                ComposeUtils3.startKeyed(i7, composer, i7, layoutKey3);
            }
            // Chips are emitted in list order, one per profile.
            Iterator itIteratorOf = ComposeUtils3.iteratorOf(composer, modifierMaterialize7, layoutKey4, -149841902, list2);
            while (itIteratorOf.hasNext()) {
                AppProfile appProfile = (AppProfile) itIteratorOf.next();
                // A chip is selected when its userSerial matches the current profile's; if serials
                // repeat, several chips show as selected.
                boolean z = appProfile.userSerial == appProfile2.userSerial;
                String str7 = appProfile.label;
                // Selected chips use primary text on full onSurface; others use textColor on
                // onSurface at 0.14 alpha.
                long j3 = z ? Color.primary : j2;
                long jFontSize = UiValues.fontSize(14);
                FontWeight fontWeight = FontWeight.chipWeight;
                Modifier modifierClip3 = AnimationSpecKt.clip(noOpModifier, ShapeDefaults.rectangle);
                long background;
                if (z) {
                    background = Color.onSurface;
                } else {
                    background = Color.withAlpha(0.14f, Color.onSurface);
                }
                Modifier modifierChipBackground = androidx.compose.foundation.a.b(modifierClip3, background, shapeRef);
                ObjectTransform objectTransform3 = this.onProfileClick;
                // Each chip's click callback is remembered per chip and rebuilt when
                // onProfileClick or that profile object changes.
                boolean zChanged4 = composer.changed(objectTransform3) | composer.changedInstance(appProfile);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == Colors.EMPTY) {
                    objRememberedValue4 = new SelectLambda(objectTransform3, appProfile, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                ComposeUtils2.Text(str7, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(modifierChipBackground, false, null, null, (Callback2) objRememberedValue4, 7), 14.0f, 8.0f), j3, jFontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            }
            HashUtil.finish(composer, false, true, false);
        } else {
            composer.startReplaceGroup(327794897);
            composer.endReplaceGroup(false);
        }
        // Any of unavailable, locked or quiet shows the status block.
        if (!appProfile2.available || !appProfile2.unlocked || appProfile2.quiet) {
            composer.startReplaceGroup(327910651);
            Modifier modifierStatus = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.f(noOpModifier, 1.0f), 24.0f);
            ColumnMeasurePolicy columnMeasurePolicy2 = ComposeStateCache.columnMeasurePolicy(arrangement, FocusRules.statusAlignment, composer, 48);
            int i8 = composer.compositeKeyHash;
            CompositionLocalMap composeStateRefCurrentCompositionLocalMap8 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize8 = CollectionUtils2.materialize(composer, modifierStatus);
            LayoutNodeCompanion.constructorCompanion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, layoutKey, columnMeasurePolicy2);
            MathUtils.set(composer, layoutKey2, composeStateRefCurrentCompositionLocalMap8);
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), Integer.valueOf(i8))) {
                ComposeUtils3.startKeyed(i8, composer, i8, layoutKey3);
            }
            MathUtils.set(composer, layoutKey4, modifierMaterialize8);
            String string = appProfile2.label;
            // Quiet wins over the other states, e.g. label "Work" gives "Work apps are paused"
            // when quiet, and "Work profile is unavailable" when only locked or unavailable.
            if (appProfile2.quiet) {
                string = string + " apps are paused";
            } else {
                string = string + " profile is unavailable";
            }
            ComposeUtils2.Text(string, null, this.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // The turn-on chip appears only for a work profile; its callback is remembered on
            // onTurnOnClick and the profile.
            if (appProfile2.work) {
                composer.startReplaceGroup(557091081);
                String string2 = ComposeRunner.getString(R.string.turn_on, composer);
                ObjectTransform objectTransform4 = this.onTurnOnClick;
                boolean zChanged5 = composer.changed(objectTransform4) | composer.changedInstance(appProfile2);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue5 == Colors.EMPTY) {
                    objRememberedValue5 = new SelectLambda(objectTransform4, appProfile2, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                SelectionComponentsKt.chip(string2, (Callback2) objRememberedValue5, androidx.compose.foundation.layout.a.n(noOpModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), null, null, null, false, composer, 384, 120);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(90109050);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(false);
        } else {
            // Empty group when the profile is usable, keeping the slot structure the same shape
            // either way.
            composer.startReplaceGroup(328454577);
            composer.endReplaceGroup(false);
        }
        // Remembered state created here and handed to the surface content as its first argument.
        DefaultState defaultStateRememberDefaultState = DefaultConfig3.rememberDefaultState(composer);
        // The surface content is a composable lambda keyed -259501765, capturing the forwarded
        // fields, the current profile and textColor as j2.
        ListUtils2.Surface(androidx.compose.foundation.layout.d.d(noOpModifier, 1.0f), null, false, ComposableLambdaKt.composableLambda(-259501765, new WidgetCatalogSurface(defaultStateRememberDefaultState, this.secondaryColor, this.tabs, this.labelWidgets, this.profileQuery, appProfile2, this.labelProfiles, this.labelApps, this.labelSearch, this.labelDisabled, this.labelEnabled, this.labelPaused, this.activeProfile, this.tabState, this.pageNavigator, this.onSettingsClick, this.widgetRows, this.onRemoveClick, this.expandedState, this.selectedTab, this.scrollOffset, this.pendingState, this.onRefresh, j2, this.dragState), composer), composer, 3078, 6);
        composer.endReplaceGroup(true);
        // Every path that composes content returns Unit, like the skipped path.
        return Unit.INSTANCE;
    }
}
