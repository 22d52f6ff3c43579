/*
 * Renders one row of a widget-provider list. Given the item scope, an index into items, the
 * composer and change flags, it looks up the catalog entry, computes its grid size with sizeMapper
 * and shows an info card with the labels, a size description and pointer and click handling.
 * Remembered slots hold a per-item offset state and a resize handler, both created once. They also
 * hold a pointer handler and a click action, which are rebuilt whenever a state or the entry they
 * capture changes. hostState, dragState and the four min/max size states come from the enclosing
 * list and are only passed into those handlers.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.pelladex.folio.R;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;

public final class WidgetPreviewItem extends LambdaBase implements ComposableFunction4 {
    public final List items;
    public final ObjectTransform placeholderMapper;
    public final ToggleHandler dragState;
    public final FlushableSink hostState;
    public final MutableState maxHeightState;
    public final MutableState maxWidthState;
    public final MutableState minHeightState;
    public final MutableState minWidthState;
    /**
     * Maps provider info to a GridSize or null; a null size selects the "doesn't fit" subtitle and
     * marks the card through infoCard's boolean argument.
     */
    public final ObjectTransform sizeMapper;

    public WidgetPreviewItem(List list, ObjectTransform objectTransform, FlushableSink flushableSink, ToggleHandler toggleHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ObjectTransform objectTransform2) {
        super(4);
        this.items = list;
        this.sizeMapper = objectTransform;
        this.hostState = flushableSink;
        this.dragState = toggleHandler;
        this.minWidthState = mutableState;
        this.minHeightState = mutableState2;
        this.maxWidthState = mutableState3;
        this.maxHeightState = mutableState4;
        this.placeholderMapper = objectTransform2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller passed no change information for the scope or the index, the composer is
        // asked and the matching bits are set, so the skip test below can rely on them.
        int i = intValue2 & 6;
        if (i == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The body runs unless the composer allows skipping and the flags show the inputs
        // unchanged; a skipped call jumps to the group end.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            WidgetCatalogEntry widgetCatalogEntry = (WidgetCatalogEntry) this.items.get(intValue);
            composer.startReplaceGroup(277881214);
            AppWidgetProviderInfo appWidgetProviderInfo = widgetCatalogEntry.provider;
            boolean z = widgetCatalogEntry.isWork;
            GridSize gridSize = (GridSize) this.sizeMapper.apply(appWidgetProviderInfo);
            Object remembered = composer.rememberedValue();
            EmptyComposerSlot emptyComposerSlot = ComposerKt.EMPTY;
            if (remembered == emptyComposerSlot) {
                // Starts at Offset(0L), the origin, and is created once per item slot and shared
                // by the resize and pointer handlers.
                remembered = ResultKt.mutableStateOf(new Offset(0L));
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            String stringResource;
            if (gridSize == null) {
                composer.startReplaceGroup(277972817);
                composer.end(false);
                stringResource = null;
            } else {
                int i2 = gridSize.width;
                int i3 = gridSize.height;
                composer.startReplaceGroup(277972818);
                // Both sides at most 2 gives small, a side over 2 with height at most 2 gives
                // medium, and height over 2 gives large; for example 3 × 2 is medium and 2 × 3 is
                // large.
                if (i2 > 2 || i3 > 2) {
                    if (i3 <= 2) {
                        stringResource = ComposeUtils3.stringResource(2093340523, R.string.medium, composer, composer, false);
                    } else {
                        stringResource = ComposeUtils3.stringResource(2093341834, R.string.large, composer, composer, false);
                    }
                } else {
                    stringResource = ComposeUtils3.stringResource(2093338922, R.string.small, composer, composer, false);
                }
                composer.end(false);
            }
            String str2 = widgetCatalogEntry.providerLabel;
            String str3 = widgetCatalogEntry.appLabel;
            // Work-profile entries get the profile label appended, as in "App · Profile".
            if (z) {
                str3 = str3 + " · " + widgetCatalogEntry.profileLabel;
            }
            String str4 = null;
            if (gridSize != null) {
                // Combines the bucket and the size, for example "Medium · 3 × 2"; with no size
                // str4 stays null and the "doesn't fit" string is used instead.
                str4 = stringResource + " · " + gridSize.width + " × " + gridSize.height;
            }
            String stringResource3;
            if (str4 == null) {
                stringResource3 = ComposeUtils3.stringResource(-1099399117, R.string.doesn_t_fit_this_layout, composer, composer, false);
            } else {
                composer.startReplaceGroup(-1099400915);
                composer.end(false);
                stringResource3 = str4;
            }
            String profileSuffix = z ? "-profile-" + widgetCatalogEntry.userSerial : "";
            // The test tag includes the flattened component name and, for work entries, the user
            // serial, so the same provider in two profiles gets distinct tags.
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(NoOpModifier.INSTANCE, "widget-provider-" + appWidgetProviderInfo.provider.flattenToString() + profileSuffix);
            Object resizeHandler = composer.rememberedValue();
            if (resizeHandler == emptyComposerSlot) {
                // Never rebuilt, because it captures only the offset state, which itself is
                // remembered once.
                resizeHandler = new TransformHandler(mutableState, (byte) 4);
                composer.updateRememberedValue(resizeHandler);
            }
            Modifier sizedModifier = androidx.compose.ui.layout.a.d(taggedModifier, (ObjectTransform) resizeHandler);
            FlushableSink flushableSink = this.hostState;
            // A change in the host, the drag state, any of the four size states or the entry
            // forces a new PointerHandler, so the handler sees current values.
            boolean dirty = composer.changedInstance(flushableSink) | composer.changed(this.dragState);
            MutableState mutableState2 = this.minWidthState;
            boolean dirty2 = dirty | composer.changed(mutableState2) | composer.changed(widgetCatalogEntry);
            MutableState mutableState3 = this.minHeightState;
            boolean dirty3 = dirty2 | composer.changed(mutableState3);
            MutableState mutableState4 = this.maxWidthState;
            boolean dirty4 = dirty3 | composer.changed(mutableState4);
            MutableState mutableState5 = this.maxHeightState;
            boolean dirty5 = dirty4 | composer.changed(mutableState5);
            Object pointerHandler = composer.rememberedValue();
            if (dirty5 || pointerHandler == emptyComposerSlot) {
                pointerHandler = new PointerHandler(this.hostState, this.dragState, widgetCatalogEntry, mutableState2, mutableState, mutableState3, mutableState4, mutableState5);
                composer.updateRememberedValue(pointerHandler);
            }
            Modifier pointerModifier = PointerInputModifiers.pointerInput(sizedModifier, appWidgetProviderInfo, (PointerInputEventHandler) pointerHandler);
            // Whether a size was found drives both the clickable modifier's flag and infoCard's
            // boolean argument.
            boolean fits = gridSize != null;
            boolean actionDirty = composer.changedInstance(flushableSink) | composer.changed(this.dragState);
            ObjectTransform objectTransform = this.placeholderMapper;
            boolean actionDirty2 = actionDirty | composer.changed(objectTransform) | composer.changed(widgetCatalogEntry);
            Object clickAction = composer.rememberedValue();
            if (actionDirty2 || clickAction == emptyComposerSlot) {
                // The click action captures the placeholder mapper and is rebuilt when that
                // mapper, the host, the drag state or the entry changes.
                clickAction = new DeferredRunnable(flushableSink, this.dragState, objectTransform, widgetCatalogEntry, (byte) 1);
                composer.updateRememberedValue(clickAction);
            }
            WidgetPickerUi.infoCard(str2, str3, stringResource3, androidx.compose.foundation.a.g(pointerModifier, fits, null, null, (Callback2) clickAction, 6), gridSize == null, MathUtils.rememberLambda(145198993, new PreviewRenderer(gridSize, widgetCatalogEntry, (byte) 1), composer), composer, 196608, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
