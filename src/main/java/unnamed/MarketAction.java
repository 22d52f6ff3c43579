/*
 * Coroutine body for three item actions chosen by kind. Kind 0 removes the item through the
 * manager's BackupManager and clears removed art when something changed, 1 calls tryAgain, and 2
 * builds labels for the installed package's items. invoke makes a fresh instance with create and
 * runs invokeSuspend, and every branch returns its result without suspending.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class MarketAction extends SuspendLambda2 implements SuspendBiFunction {
   public final byte kind;
   public final MarketManager manager;
   public final String itemId;

   public MarketAction(MarketManager manager, String itemId, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.manager = manager;
      this.itemId = itemId;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      Continuation continuation = (Continuation)continuationArg;
      switch (kind) {
         case 0:
            // The three cases are identical; create keeps the kind, so the new instance runs the
            // same branch.
            return ((MarketAction)create(continuation, scope)).invokeSuspend(unit);
         case 1:
            return ((MarketAction)create(continuation, scope)).invokeSuspend(unit);
         default:
            return ((MarketAction)create(continuation, scope)).invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      byte kind = this.kind;
      String itemId = this.itemId;
      MarketManager manager = this.manager;
      return switch (kind) {
         case 0 -> new MarketAction(manager, itemId, continuation, (byte)0);
         case 1 -> new MarketAction(manager, itemId, continuation, (byte)1);
         default -> new MarketAction(manager, itemId, continuation, (byte)2);
      };
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      String itemId = this.itemId;
      MarketManager manager = this.manager;
      switch (kind) {
         case 0: {
            // throwOnFailure rethrows when the resumed result holds a failure, before any work
            // starts.
            ResultKt.throwOnFailure(result);
            boolean removed = manager.backupManager.remove(itemId);
            AppLogger.instance.log("Market remove " + itemId + ": " + (removed ? "removed" : "nothing changed"));
            if (removed) {
               manager.clearRemovedArt();
            }

            // The Boolean is returned boxed as the coroutine's result.
            return removed;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            boolean enabled = manager.backupManager.tryAgain(itemId);
            AppLogger.instance.log("Market Try Again " + itemId + ": " + (enabled ? "on" : "still off"));
            return enabled;
         }
         default: {
            ResultKt.throwOnFailure(result);
            BackupManager backups = manager.backupManager;
            PackageRepository store = backups.store;
            InstalledPackage entry = store.getInstalledPackage(itemId);
            ArrayList entries;
            Object labels;
            // A missing installed package, a null item list or null labels all end as
            // EmptyList.INSTANCE.
            if (entry != null && (entries = store.loadItems(entry.id, entry.version)) != null) {
               labels = backups.buildLabels(entries);
            } else {
               labels = null;
            }

            return labels == null ? EmptyList.INSTANCE : labels;
         }
      }
   }
}
