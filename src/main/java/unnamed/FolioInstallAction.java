/*
 * Click callback for an entry's install action, whose behaviour depends on which constructor built
 * it. Both modes first clear the shared state. Mode 0 starts the install flow through
 * AppDetailsScreen. Mode 1 starts a background download under the entry's id and display name,
 * with a failure message and an AppSetupSuspend step.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.R;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
public final class FolioInstallAction implements Callback2 {
   public final byte mode;
   public final MarketManager manager;
   public final BookEntry entry;
   public final Context context;
   public final MutableState state;

   public FolioInstallAction(BookEntry entry, Context context, MutableState state, MarketManager manager) {
      // This argument order, with context before state, selects mode 1; the other order selects
      // mode 0.
      this.mode = 1;
      this.entry = entry;
      this.context = context;
      this.state = state;
      this.manager = manager;
   }

   public FolioInstallAction(BookEntry entry, MutableState state, Context context, MarketManager manager) {
      this.mode = 0;
      this.entry = entry;
      this.state = state;
      this.context = context;
      this.manager = manager;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      MarketManager manager = this.manager;
      MutableState state = this.state;
      Context context = this.context;
      BookEntry entry = this.entry;
      if (mode == 0) {
         // The state is cleared before the install starts, in both modes.
         state.setValue(null);
         AppDetailsScreen.startTweakInstall(context, manager, entry, null);
      } else {
         state.setValue(null);
         kotlinx.coroutines.CoroutineScope scope = DownloadController.scope;
         String id = entry.info.id;
         String name = entry.displayName();
         String message = context.getString(R.string.folio_couldn_t_finish_that_install);
         // getClass acts as a null check on the looked-up message.
         message.getClass();
         DownloadController.startDownload(id, name, message, new AppSetupSuspend(manager, entry, null, (byte)3));
      }

      return unit;
   }
}
