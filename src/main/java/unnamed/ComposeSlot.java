/*
 * Static Compose helpers: many entries are thin aliases that forward to one shared implementation
 * (Updater.set, ComposeHelpers.note, actionButton, clamp), beside a few real composables: the home
 * notification list, the Today widget editor, the status summary and the pager page effect. The
 * class itself only passes its constructor arguments to ClickableBase. The composables take a
 * Composer and a changed mask and must run during composition. The list and the editor build their
 * rows inside content lambdas, capturing each item or index so that every row's callback acts on
 * its own entry.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class ComposeSlot extends ClickableBase {
   public ComposeSlot(RememberedValue source, Dispatcher3 dispatcher, boolean enabled, String label, Store store, Callback2 callback) {
      super(source, dispatcher, enabled, label, store, callback);
   }
   public static ImageVector cellularIcon;
   /**
    * All five of these setter names behave the same way: each hands the setter and value to
    * Updater.set on the given composer.
    */
   public static void set(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }
   public static void X(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }
   public static void update(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }
   public static void updateNode(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }
   public static void applySetter(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }
   /**
    * Each of these seven text names draws the same note text through ComposeHelpers.note, passing
    * the changed and defaults masks on unchanged.
    */
   public static void note(String text, Modifier modifier, Composer composer, int changed, int defaults) { ComposeHelpers.note(text, modifier, composer, changed, defaults); }
   public static void caption(String text, Modifier modifier, Composer composer, int changed, int defaults) { ComposeHelpers.note(text, modifier, composer, changed, defaults); }
   public static void text(String text, Modifier modifier, Composer composer, int changed, int defaults) { ComposeHelpers.note(text, modifier, composer, changed, defaults); }
   public static void Text(String text, Modifier modifier, Composer composer, int changed, int defaults) { ComposeHelpers.note(text, modifier, composer, changed, defaults); }
   public static void hintText(String text, Modifier modifier, Composer composer, int changed, int defaults) { ComposeHelpers.note(text, modifier, composer, changed, defaults); }
   public static void NoteText(String text, Modifier modifier, Composer composer, int changed, int defaults) { ComposeHelpers.note(text, modifier, composer, changed, defaults); }
   public static void secondaryText(String text, Modifier modifier, Composer composer, int changed, int defaults) { ComposeHelpers.note(text, modifier, composer, changed, defaults); }
   public static void actionButton(String label, Modifier modifier, boolean destructive, boolean disabled, Callback2 onClick, Composer composer, int changed, int defaults) {
      // Every button alias ends here, drawing through SettingRows.actionRow with a null tag and
      // the defaults mask with its 2 bit set.
      SettingRows.actionRow(label, null, destructive, disabled, onClick, composer, changed, defaults | 2);
   }
   /**
    * Button, actionRow and textButton are plain aliases of actionButton.
    */
   public static void Button(String label, Modifier modifier, boolean destructive, boolean disabled, Callback2 onClick, Composer composer, int changed, int defaults) { actionButton(label, modifier, destructive, disabled, onClick, composer, changed, defaults); }
   public static void actionRow(String label, Modifier modifier, boolean destructive, boolean disabled, Callback2 onClick, Composer composer, int changed, int defaults) { actionButton(label, modifier, destructive, disabled, onClick, composer, changed, defaults); }
   public static void textButton(String label, Modifier modifier, boolean destructive, boolean disabled, Callback2 onClick, Composer composer, int changed, int defaults) { actionButton(label, modifier, destructive, disabled, onClick, composer, changed, defaults); }
   /**
    * The lower bound is tested first, so a value below min gives min and anything else gives
    * Math.min with max: clamp(-2, 0, 3) is 0 and clamp(5, 0, 3) is 3; with min above max, clamp(4,
    * 5, 3) is 5 and clamp(7, 5, 3) is 3.
    */
   public static int clamp(int value, int min, int max) { return value < min ? min : Math.min(value, max); }
   public static int coerceIn(int value, int min, int max) { return clamp(value, min, max); }
   /**
    * This is the float version; a NaN value is not below min, and Math.min returns NaN, so NaN
    * comes back unchanged.
    */
   public static float clamp(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
   public static float t(float value, float min, float max) { return clamp(value, min, max); }
   /** One widget of the Today page (its restart lambda is ComposableInvoker). */
   public static void l(ItemState widget, AppWidgetRepository repository, float width, float height, VisibilityState editMode, boolean notFirst, boolean notLast, Callback2 onAction, ObjectTransform onEvent, Composer composer, int changed) {
      // Passes everything through to UiComponents.renderItem; notFirst and notLast go on as given,
      // so the caller decides the widget's place in the list.
      UiComponents.renderItem(widget, repository, width, height, editMode, notFirst, notLast, onAction, onEvent, composer, changed);
   }
   /**
    * This is Math.max, so atLeast(2f, 4f) is 4f and atLeast(6f, 4f) stays 6f.
    */
   public static float atLeast(float value, float min) { return Math.max(value, min); }
   /**
    * Kotlin's until excludes end: intRange(0, 3) covers 0, 1 and 2, and a start equal to end gives
    * an empty range.
    */
   public static IntRange intRange(int start, int end) { return RangesKt.until(start, end); }
   /**
    * Icons are looked up by name through BedIcon.namedIcon on each call.
    */
   public static ImageVector decreaseIcon() { return BedIcon.namedIcon("Remove"); }
   public static ImageVector volumeOffIcon() { return BedIcon.namedIcon("VolumeOff"); }
   /** The home notification list: one tappable row per notification, its title (or app name) over its text. */
   public static void j(java.util.List items, ObjectTransform onEntryClick, Composer composer, int changed) {
      // The outer ThemeDefaults.g container holds every row, and its content lambda walks the
      // items in list order.
      ThemeDefaults.g(null, (kotlin.jvm.functions.Function3) (scope, c, x) -> {
         for (Object entry : items) {
            // Each element is cast to NotificationItem, so a list holding anything else fails here
            // with ClassCastException.
            NotificationItem item = (NotificationItem) entry;
            // The click lambda captures this iteration's item, so tapping a row passes that row's
            // notification to onEntryClick.
            Modifier row = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(Modifier.Companion, true, null, null, () -> onEntryClick.invoke(item), 6), 12.0f, 8.0f);
            ThemeDefaults.g(row, (kotlin.jvm.functions.Function3) (s2, c2, x2) -> {
               // When title is null the app label is shown instead, in white at 14 sp.
               ComposeUtils2.Text(item.title != null ? item.title : item.appLabel, Modifier.Companion, androidx.compose.ui.graphics.Color.WHITE, androidx.compose.ui.unit.TextUnitKt.sp(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) c2, 0, 0, 120784);
               // The text line is composed only when the item has text, so a row without it shows
               // the title alone.
               if (item.text != null) note(item.text, null, (Composer) c2, 0, 2);
               return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0, 0);
         }
         return kotlin.Unit.INSTANCE;
      }, composer, 0, 1);
   }
    /**
     * The Today page's widget editor (SettingsScreenContent mode 2): the Today view row (onOpen), then each of the state's
     * Today widgets by its size and row (a tap hands it to onSelect), with Move (one place up, onMove) and Remove widget
     * (its index to onRemove), then Add widget (onPick).
     */
    public static void todayWidgetEditor(LauncherState state, TodayState todayState, androidx.compose.ui.Modifier modifier, Callback2 onOpen,
            ObjectTransform onSelect, Callback2 onPick, ObjectTransform onRemove, SuspendBiFunction onMove, androidx.compose.runtime.Composer composer, int changed) {
        // A null widget list is treated as empty, which leaves only the Today view row and the Add
        // widget row.
        java.util.List widgets = state.todayWidgets != null ? state.todayWidgets : java.util.Collections.emptyList();
        SettingRows.column(composer, modifier == null ? Modifier.Companion : modifier, SettingRows.content(() -> {
            SettingRows.actionRow(StringResources.getString(com.pelladex.folio.R.string.today_view, composer), "today-view", false, false, onOpen, composer, 0, 0);
            for (int i = 0; i < widgets.size(); i++) {
                // This per-iteration copy of i is what the select, move and remove lambdas
                // capture.
                int index = i;
                Object widget = widgets.get(i);
                // Only ItemState widgets carry a size; any other widget falls back to the plain
                // widget label.
                SizeClass size = widget instanceof ItemState ? ((ItemState) widget).b : null;
                // Row numbers shown are one-based: the widget at index 0 is formatted as row 1,
                // after the size's f and g values.
                String label = size != null ? StringResources.getStringResourceFormatted(com.pelladex.folio.R.string.widget_size_row, new Object[]{size.f, size.g, index + 1}, composer)
                        : StringResources.getString(com.pelladex.folio.R.string.widget, composer);
                // Each widget's group gets its own key, 2370 plus the index (index 2 uses 2372),
                // and endGroup below closes it, so each row keeps separate composition state when
                // the list changes.
                composer.startReplaceGroup(2370 + index);
                SettingRows.row(composer, SettingRows.rowModifier("today-widget-" + index, true, () -> onSelect.invoke(widget)), SettingRows.content(() -> {
                    SettingRows.text(composer, label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), SettingRows.TEXT, 17);
                    // The move-up target is clickable only when index > 0; tapping it calls
                    // onMove(index, index - 1), so the widget at index 3 is moved to 2.
                    Modifier move = SettingRows.tagged(androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.m(Modifier.Companion, 24.0f), index > 0, null, null,
                            () -> onMove.invoke(index, index - 1), 6), "today-widget-move-" + index);
                    // The arrow is drawn in the full ink colour when the widget can move, and in
                    // ink at 0.6 alpha for the first widget.
                    IconComposables.DrawIcon(BedIcon.namedIcon("ArrowUpward"), StringResources.getStringResourceFormatted(com.pelladex.folio.R.string.move_1_s, new Object[]{label}, composer), move,
                            index > 0 ? SettingRows.ink(composer) : androidx.compose.ui.graphics.Color.withAlpha(0.6f, SettingRows.ink(composer)), composer, 0, 0);
                }));
                // Remove hands onRemove the index, not the widget object.
                SettingRows.actionRow(StringResources.getString(com.pelladex.folio.R.string.remove_widget, composer), "today-widget-remove-" + index, true, false, () -> onRemove.invoke(index), composer, 0, 0);
                composer.endGroup(false);
            }
            // Add widget is always the last row, after every widget's group.
            SettingRows.actionRow(StringResources.getString(com.pelladex.folio.R.string.add_widget, composer), "today-widget-add", false, false, onPick, composer, 0, 0);
        }));
    }
   /** The status summary (battery, Wi-Fi, signal) at the usual status size; primary shows it compact, with the default style. */
   public static void statusText(ConnectivityState state, boolean primary, Modifier modifier, Composer composer, int changed) { StatusIndicators.StatusSummary(state, modifier, primary, 16.0F, null, null, null, composer, changed, 0xE0); }

   /**
    * A pager page with the page effect: as the page scrolls away from the centre it turns about its
    * seam (or its centre) by up to maxRotation degrees and shrinks by up to shrink.
    */
   public static Modifier pageModifier(Modifier modifier, PageEffectSpec spec, androidx.compose.foundation.pager.PagerState pager, int page) {
      // Without a spec the modifier is returned as is and no graphics layer is added.
      if (spec == null) {
         return modifier;
      }
      return androidx.compose.ui.graphics.a.a(modifier, (ObjectTransform) scope -> {
         androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) scope;
         // This is the distance from the centre in pages: the page index difference plus the value
         // read from pager.fling.scrollPosition, clamped to [-1, 1]. With currentPage 2, page 3
         // and a read value of 0.25, it is -0.75.
         float offset = Math.max(-1.0f, Math.min(1.0f, (pager.currentPage() - page) + pager.fling.scrollPosition.get()));
         // Scale falls linearly with distance: at -0.75 with shrink 0.2, the page is drawn at
         // 0.85.
         float scale = 1.0f - Math.abs(offset) * spec.shrink;
         // The rotation has the opposite sign to the offset, so an offset of -0.75 turns the page
         // by 0.75 times maxRotation.
         layer.setRotationY(-offset * spec.maxRotation);
         layer.setScaleX(scale);
         layer.setScaleY(scale);
         // For SEAM the pivot is the right edge when the offset is positive and the left edge
         // otherwise, at half height; any other pivot turns about the centre.
         layer.setTransformOrigin(spec.pivot == SplitAxis.SEAM ? TransformOrigins.of(offset > 0.0f ? 1.0f : 0.0f, 0.5f) : androidx.compose.ui.graphics.TransformOrigin.CENTER);
         return kotlin.Unit.INSTANCE;
      });
   }
}
