/*
 * Packages every argument of a WidgetPickerUi.widgetPicker call so that the picker can be handed
 * around as composable content. The constructor stores the lists, profile, flag and handlers. Each
 * invoke replays them, in the same order, into widgetPicker with the composer it is given.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class ItemsContent implements SuspendBiFunction {
   public final List apps;
   public final List widgets;
   public final AppProfile config;
   public final ObjectTransform onSelect;
   public final ObjectTransform onRemove;
   public final boolean isWorkProfile;
   public final ObjectTransform onMove;
   public final Callback2 onDrop;
   public final ObjectTransform onReorder;
   public final ObjectTransform onHeaderClick;
   public final SuspendBiFunction header;
   public final ObjectTransform onDismissRequest;
   public final Callback2 onConfirm;
   public final Callback2 onCancel;

   /**
    * changedFlags is accepted but never stored, so the flags in effect are only those that invoke
    * computes.
    */
   public ItemsContent(List apps, List widgets, AppProfile config, ObjectTransform onSelect, ObjectTransform onRemove, boolean isWorkProfile, ObjectTransform onMove, Callback2 onDrop, ObjectTransform onReorder, ObjectTransform onHeaderClick, SuspendBiFunction header, ObjectTransform onDismissRequest, Callback2 onConfirm, Callback2 onCancel, int changedFlags) {
      this.apps = apps;
      this.widgets = widgets;
      this.config = config;
      this.onSelect = onSelect;
      this.onRemove = onRemove;
      this.isWorkProfile = isWorkProfile;
      this.onMove = onMove;
      this.onDrop = onDrop;
      this.onReorder = onReorder;
      this.onHeaderClick = onHeaderClick;
      this.header = header;
      this.onDismissRequest = onDismissRequest;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The flags are derived from the constant 1, not from changedArg, so every call passes
      // widgetPicker the same value whatever the caller's change bits are.
      int changed = CoreUtils.updateChangedFlags(1);
      WidgetPickerUi.widgetPicker(this.apps, this.widgets, this.config, this.onSelect, this.onRemove, this.isWorkProfile, this.onMove, this.onDrop, this.onReorder, this.onHeaderClick, this.header, this.onDismissRequest, this.onConfirm, this.onCancel, composer, changed);
      // The picker's UI is emitted through the composer as a side effect, and Unit only satisfies
      // the function type's return.
      return Unit.INSTANCE;
   }
}
