package unnamed;

import android.graphics.Bitmap;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.runtime.EmptySlot;
/**
 * Item content shared by the folder list, the app picker and the widget app list;
 * {@code kind} selects which row is drawn.
 */
public final class PickerLambda extends LambdaBase implements ComposableFunction4 {
    public final byte kind;
    public final List items;
    public final Object callback;
    public final Object selection;
    public final Object extra;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        EmptySlot empty = ComposerKt.empty;
        Object callback = this.callback;
        Object selection = this.selection;
        List items = this.items;
        Object extra = this.extra;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                CallbackRegistry registry = (CallbackRegistry) extra;
                String name = (String) selection;
                ActionCallback action = (ActionCallback) callback;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    FolderEntry folderEntry = (FolderEntry) ((ArrayList) items).get(index);
                    composer.startReplaceGroup(-177397396);
                    boolean invalid = composer.changedInstance(action) | composer.changedInstance(folderEntry) | composer.changed(name) | composer.changed(registry);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new DeferredRunnable(action, folderEntry, name, registry, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ViewHelpers.textButton((Callback2) onClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(NoOpModifier.INSTANCE, 1.0f), "folder-add-".concat(folderEntry.id)), false, null, null, null, LambdaFactory.rememberLambda(74269483, new FolderAddIcon(folderEntry, (byte) 0), composer), composer, 805306368, 508);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ObjectTransform extraCallback = (ObjectTransform) extra;
                ObjectTransform selectCallback = (ObjectTransform) selection;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    AppEntry appEntry = (AppEntry) items.get(index);
                    composer.startReplaceGroup(-857879913);
                    boolean enabled = (Boolean) ((ObjectTransform) callback).apply(appEntry);
                    NoOpModifier base = NoOpModifier.INSTANCE;
                    Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(base, 1.0f), "picker-app-" + appEntry.id);
                    boolean selectInvalid = composer.changed(selectCallback) | composer.changedInstance(appEntry);
                    Object selectAction = composer.rememberedValue();
                    if (selectInvalid || selectAction == empty) {
                        selectAction = new EventDispatchLambda((byte) 3, appEntry, selectCallback);
                        composer.updateRememberedValue(selectAction);
                    }
                    Callback2 selectClick = (Callback2) selectAction;
                    boolean extraInvalid = composer.changed(extraCallback) | composer.changedInstance(appEntry);
                    Object extraAction = composer.rememberedValue();
                    if (extraInvalid || extraAction == empty) {
                        extraAction = new EventDispatchLambda((byte) 4, appEntry, extraCallback);
                        composer.updateRememberedValue(extraAction);
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a.l(ViewLookup.alpha(androidx.compose.foundation.a.j(tagged, enabled, null, null, selectClick, null, (Callback2) extraAction, 110), enabled ? 1.0f : 0.45f), 0.0f, 10.0f, 1);
                    Alignment.Vertical alignment = FocusRules.alignment;
                    MeasurePolicy rowPolicy = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.placeholderSpec, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = CollectionUtils2.materialize(composer, rowModifier);
                    LayoutNodeCompanion.constructor.getClass();
                    var nodeFactory = ComposeUiNode.Companion.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.setDensity, locals);
                    var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNode2.startKeyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                    IconRenderer.renderAppIcon(appEntry, null, ViewHelpers.clip(androidx.compose.foundation.layout.d.m(base, 44.0f), RoundedCornerShapeKt.rounded(12.0f)), null, false, composer, 48, 24);
                    ComposeUtils2.Text(appEntry.label, androidx.compose.foundation.layout.a.n(base, 16.0f, 0.0f, 0.0f, 0.0f, 14).then(new LayoutWeightElement(1.0f, true)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 3072, 122876);
                    if (enabled) {
                        composer.startReplaceGroup(-319961268);
                        IconComposables.DrawIcon(BedIcon.icon(), ComposeRunner.stringResource(R.string.choose_named, new Object[]{appEntry.label}, composer), null, ((ColorValue) composer.consume(ColorLocals.colorLocal)).value, composer, 0, 4);
                    } else {
                        composer.startReplaceGroup(-1328758043);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ObjectTransform chooseCallback = (ObjectTransform) extra;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    Pair2 pair = (Pair2) ((ArrayList) items).get(index);
                    composer.startReplaceGroup(-798469345);
                    String key = (String) pair.first;
                    Bitmap preview = (Bitmap) pair.second;
                    boolean selected = Equality.areEqual(key, (String) selection);
                    String label = (String) ((ObjectTransform) callback).apply(key);
                    NoOpModifier base = NoOpModifier.INSTANCE;
                    Modifier clipped = ViewHelpers.clip(androidx.compose.foundation.layout.d.p(base, 72.0f), RoundedCornerShapeKt.rounded(24.0f));
                    long background;
                    if (selected) {
                        background = Color.withAlpha(0.16f, Color.activeColor);
                    } else {
                        background = Color.inactiveColor;
                    }
                    Shape shape = ListUtils2.shape;
                    Modifier filled = androidx.compose.foundation.a.b(clipped, background, shape);
                    Store role = new Store(4);
                    boolean invalid = composer.changed(chooseCallback) | composer.changed(key);
                    Object onChoose = composer.rememberedValue();
                    if (invalid || onChoose == empty) {
                        onChoose = new ThunkAction(chooseCallback, key, (byte) 1);
                        composer.updateRememberedValue(onChoose);
                    }
                    // The app's own entry has a NUL-prefixed key; its tag uses the plain name.
                    Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(FolioScreens.selectableModifier(filled, selected, role, (Callback2) onChoose), 0.0f, 8.0f, 1), "widget-app-" + (Equality.areEqual(key, "\u0000folio") ? "folio" : key));
                    androidx.compose.ui.Alignment.Horizontal horizontalBias = FocusRules.horizontalBias;
                    androidx.compose.foundation.layout.RowMeasurePolicy columnPolicy = ComposeStateCache.rememberKey(CollectionUtils2.arrangement, horizontalBias, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = CollectionUtils2.materialize(composer, tagged);
                    LayoutNodeCompanion.constructor.getClass();
                    var nodeFactory = ComposeUiNode.Companion.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    var setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    var setDensity = ComposeUiNode.Companion.setDensity;
                    Updater.set(composer, setDensity, locals);
                    var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNode2.startKeyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    var setModifier = ComposeUiNode.Companion.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    Modifier iconClip = ViewHelpers.clip(androidx.compose.foundation.layout.d.m(base, 44.0f), RoundedCornerShapeKt.rounded(11.0f));
                    long accent = Color.activeColor;
                    Modifier iconBox = androidx.compose.foundation.a.b(iconClip, Color.withAlpha(0.1f, accent), shape);
                    NodePolicy boxPolicy = BoxKt.measurePolicy(FocusRules.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = CollectionUtils2.materialize(composer, iconBox);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setDensity, boxLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNode2.startKeyed(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, boxMaterialized);
                    Unit imageShown;
                    if (preview == null) {
                        composer.startReplaceGroup(1317071891);
                        composer.endGroup(false);
                        imageShown = null;
                    } else {
                        Base.image(ComposeNode2.createBitmapNode(composer, 1317071892, preview), null, androidx.compose.foundation.layout.d.d(base, 1.0f), null, null, composer, 432, 248);
                        composer.endGroup(false);
                        imageShown = unit;
                    }
                    if (imageShown == null) {
                        composer.startReplaceGroup(1317162877);
                        IconComposables.DrawIcon(ExternalLinks.widgetsIcon(), null, androidx.compose.foundation.layout.d.m(base, 24.0f), accent, composer, 3504, 0);
                    } else {
                        composer.startReplaceGroup(42486118);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    long textColor = selected ? accent : ColorTokens.secondaryText;
                    long fontSize = TextUnitKt.sp(12);
                    ComposeUtils2.Text(label, androidx.compose.foundation.layout.a.n(base, 2.0f, 2.0f, 2.0f, 0.0f, 8), textColor, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public PickerLambda(ArrayList list, ActionCallback action, String name, CallbackRegistry registry) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.callback = action;
        this.selection = name;
        this.extra = registry;
    }

    public PickerLambda(ArrayList list, String selectedKey, ObjectTransform labelFor, ObjectTransform onChoose) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.selection = selectedKey;
        this.callback = labelFor;
        this.extra = onChoose;
    }

    public PickerLambda(List list, ObjectTransform isEnabled, ObjectTransform onSelect, ObjectTransform onOther, Integer marker) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.callback = isEnabled;
        this.selection = onSelect;
        this.extra = onOther;
    }
}
