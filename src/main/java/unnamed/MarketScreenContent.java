/*
 * Composable body, run in a box layout scope, that renders the market items section. It reads the
 * current values of many captured states, works out a pane mode, builds or reuses nine callbacks
 * and hands them all to AppDetailsScreen.ItemsSection. Each callback sits in its own remembered
 * composer slot and is rebuilt only when an input it is keyed on reports a change. Slots are
 * matched by position, so the order of the remembered blocks must stay fixed.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
/**
 * The fields are captured at construction and read on each invocation; the State fields are read
 * through getValue during composition, so changes to them make Compose run this body again.
 */
public final class MarketScreenContent implements ComposableFunction {
   /**
    * When true, pane mode is 1 whatever boxScope.c() returns.
    */
   public final boolean forceCompact;
   public final MarketManager viewModel;
   public final ProcessSource navigator;
   public final MutableState searchQuery;
   public final MutableState sortKey;
   public final MutableState isLoading;
   public final CoroutineScope scope;
   public final Context context;
   /**
    * Passed into three callbacks and part of each one's key.
    */
   public final MutableIntState onAction;
   public final boolean showBanner;
   public final String screenTitle;
   public final MutableState uiState;
   public final MutableState errorState;
   public final MutableState inputState;
   public final Context appContext;
   public final MutableState listState;
   public final State items;
   public final State itemMap;
   public final MutableState layoutState;
   public final State settings;
   public final MutableState visibleAppIds;
   public final MutableState pendingFilter;
   public final MutableState pendingSort;
   public final MutableState pendingTag;
   public final MutableIntState onOpen;
   /**
    * Passed only to InputHandler and not among its keys, so replacing it alone does not rebuild
    * that handler.
    */
   public final MutableIntState onDismiss;

   public MarketScreenContent(
      boolean forceCompact,
      MarketManager viewModel,
      ProcessSource navigator,
      MutableState searchQuery,
      MutableState sortKey,
      MutableState isLoading,
      CoroutineScope scope,
      Context context,
      MutableIntState onAction,
      boolean showBanner,
      String screenTitle,
      MutableState uiState,
      MutableState errorState,
      MutableState inputState,
      Context appContext,
      MutableState listState,
      State items,
      State itemMap,
      MutableState layoutState,
      State settings,
      MutableState visibleAppIds,
      MutableState pendingFilter,
      MutableState pendingSort,
      MutableState pendingTag,
      MutableIntState onOpen,
      MutableIntState onDismiss
   ) {
      this.forceCompact = forceCompact;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.searchQuery = searchQuery;
      this.sortKey = sortKey;
      this.isLoading = isLoading;
      this.scope = scope;
      this.context = context;
      this.onAction = onAction;
      this.showBanner = showBanner;
      this.screenTitle = screenTitle;
      this.uiState = uiState;
      this.errorState = errorState;
      this.inputState = inputState;
      this.appContext = appContext;
      this.listState = listState;
      this.items = items;
      this.itemMap = itemMap;
      this.layoutState = layoutState;
      this.settings = settings;
      this.visibleAppIds = visibleAppIds;
      this.pendingFilter = pendingFilter;
      this.pendingSort = pendingSort;
      this.pendingTag = pendingTag;
      this.onOpen = onOpen;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.c boxScope = (androidx.compose.foundation.layout.c)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Pane mode 2 is the default, and the checks below can only lower it to 1.
      int paneMode = 2;
      // If the caller left the bits under mask 6 unset, the composer is asked about the scope: 4
      // means it changed, 2 means it is the same.
      if ((changed & 6) == 0) {
         int scopeChanged;
         if (composer.changed(boxScope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         changed |= scopeChanged;
      }

      // The body is skipped only when changed & 19 equals 18, which needs the scope marked
      // unchanged (2), bit 16 set and bit 1 clear; a changed scope (4) leaves the 2 bit clear, so
      // the body always runs then.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         ScreenPage page = (ScreenPage)this.layoutState.getValue();
         // single pane when compact mode is forced or the width is below 640
         if (!this.forceCompact) {
            // The test is written as !(>= 640), so a NaN from boxScope.c() also gives pane mode 1;
            // 639.5 gives 1, while 640 keeps 2.
            if (!(boxScope.c() >= 640.0F)) {
               paneMode = 1;
            }
         } else {
            paneMode = 1;
         }

         // All current values are read up front and passed to ItemsSection as plain values, while
         // the callbacks below receive the State objects themselves.
         BookRef settingsValue = (BookRef)this.settings.getValue();
         List appIds = (List)this.visibleAppIds.getValue();
         boolean isDevBuild = this.viewModel.isDevBuild;
         String query = (String)this.searchQuery.getValue();
         List itemList = (List)this.items.getValue();
         Map itemsById = (Map)this.itemMap.getValue();
         String sort = (String)this.sortKey.getValue();
         UiState ui = (UiState)this.uiState.getValue();

         // The non-short-circuit | makes every changed call run each time, which keeps the
         // composer's slot sequence the same whichever input changed.
         boolean invalid = composer.changed(this.searchQuery) | composer.changed(this.sortKey);
         Object remembered = composer.rememberedValue();
         // Colors.empty marks a slot that has never been written, so the first composition always
         // builds each callback.
         EmptyComposerSlot empty = Colors.empty;
         if (invalid || remembered == empty) {
            remembered = new SearchSortLambda(this.searchQuery, this.sortKey, (byte)1);
            composer.updateRememberedValue(remembered);
         }

         ObjectTransform onSearchSort = (ObjectTransform)remembered;
         invalid = composer.changed(this.isLoading);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new LoadingCallback(this.isLoading, (byte)22);
            composer.updateRememberedValue(remembered);
         }

         Callback2 onLoading = (Callback2)remembered;
         // Keyed only on scope, viewModel, context and onAction; if only visibleAppIds, the
         // pending states or onOpen were replaced, the earlier instance is reused with the old
         // ones.
         invalid = composer.changedInstance(this.scope)
            | composer.changedInstance(this.viewModel)
            | composer.changedInstance(this.context)
            | composer.changed(this.onAction);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new InstallCallback(
               this.scope, this.viewModel, this.context, this.visibleAppIds, this.pendingFilter, this.pendingSort, this.pendingTag, this.onOpen, this.onAction
            );
            composer.updateRememberedValue(remembered);
         }

         Callback2 onInstall = (Callback2)remembered;
         invalid = composer.changed(this.uiState) | composer.changedInstance(this.viewModel);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new UiStateFunction(this.viewModel, this.uiState, (byte)1);
            composer.updateRememberedValue(remembered);
         }

         ObjectTransform onUiState = (ObjectTransform)remembered;
         invalid = composer.changedInstance(this.viewModel) | composer.changed(this.errorState);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new ErrorCallback(this.viewModel, this.errorState, (byte)1);
            composer.updateRememberedValue(remembered);
         }

         Callback2 onError = (Callback2)remembered;
         invalid = composer.changed(this.sortKey);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new SortFunction(this.sortKey, (byte)29);
            composer.updateRememberedValue(remembered);
         }

         ObjectTransform onSort = (ObjectTransform)remembered;
         // InputHandler is keyed on five inputs, counting appContext and context separately.
         invalid = composer.changed(this.inputState)
            | composer.changedInstance(this.appContext)
            | composer.changedInstance(this.viewModel)
            | composer.changedInstance(this.context)
            | composer.changed(this.listState);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new InputHandler(this.appContext, this.context, this.inputState, this.viewModel, this.listState, this.onDismiss, (byte)3);
            composer.updateRememberedValue(remembered);
         }

         ObjectTransform onInput = (ObjectTransform)remembered;
         invalid = composer.changedInstance(this.scope)
            | composer.changedInstance(this.viewModel)
            | composer.changedInstance(this.context)
            | composer.changed(this.onAction);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new ItemsActionFunction(
               this.scope, this.viewModel, this.context, this.pendingFilter, this.pendingSort, this.pendingTag, this.onOpen, this.onAction
            );
            composer.updateRememberedValue(remembered);
         }

         SuspendBiFunction onItemAction = (SuspendBiFunction)remembered;
         // ItemsLayoutFunction also captures items, itemMap, layoutState and sortKey, and those
         // four join its key, unlike the ItemsActionFunction above.
         invalid = composer.changedInstance(this.scope)
            | composer.changedInstance(this.viewModel)
            | composer.changedInstance(this.context)
            | composer.changed(this.items)
            | composer.changed(this.itemMap)
            | composer.changed(this.layoutState)
            | composer.changed(this.sortKey)
            | composer.changed(this.onAction);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new ItemsLayoutFunction(
               this.scope,
               this.viewModel,
               this.context,
               this.pendingFilter,
               this.pendingSort,
               this.onOpen,
               this.pendingTag,
               this.items,
               this.itemMap,
               this.layoutState,
               this.sortKey,
               this.onAction
            );
            composer.updateRememberedValue(remembered);
         }

         SuspendBiFunction onItemsLayout = (SuspendBiFunction)remembered;
         // ItemsSection gets the values read above and the nine callbacks in a fixed argument
         // order that must match its parameter list.
         AppDetailsScreen.ItemsSection(
            this.viewModel,
            page,
            this.navigator,
            paneMode,
            settingsValue,
            appIds,
            isDevBuild,
            query,
            onSearchSort,
            onLoading,
            onInstall,
            this.showBanner,
            itemList,
            itemsById,
            sort,
            this.screenTitle,
            ui,
            onUiState,
            onError,
            onSort,
            onInput,
            onItemAction,
            onItemsLayout,
            composer,
            262152
         );
      } else {
         // Nothing is read or remembered on this path, so the slots written above keep their
         // values for the next run.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
