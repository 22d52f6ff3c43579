/*
 * Composes a full-size root container whose modifier chain carries the input handling, then hands
 * the rest of the screen to LauncherRootBoxContent inside SearchComponentsKt.Jiggle. The class
 * captures a large set of states, callbacks and settings in final fields, and f reads them on each
 * pass. In f, handler objects are cached through the composer and rebuilt only when the inputs
 * checked for them change. Six derived values go through hn2.P before RootPointerHandler gets
 * them, and a two-finger gesture modifier is added only under set conditions. The modifier chain
 * is finished before b0 and the X calls run, and the content call comes after those calls and
 * before o(true).
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.pelladex.folio.MainActivity;

import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class LauncherRootContent implements SuspendBiFunction.F {
   /**
    * All fields are final and set once by the constructor; f only reads them and passes many of
    * them straight through to the child content and to the handler objects.
    */
   public final boolean $enabled;
   public final WidgetPlacement $widgetPlacement;
   public final WorkspaceState $viewModel;
   public final MainActivity $activity;
   public final MarketManager $marketManager;
   public final String $label;
   public final GestureSession $settings;
   public final HomeKey $homeKey;
   public final ComposableFunction $measurer;
   public final boolean $busy;
   public final CallbackRegistry $searchState;
   public final MutableState $queryText;
   public final SelectionState $pendingJob;
   public final Map $extras;
   public final OffsetWindow $cursor;
   public final Dispatcher $layoutState;
   public final Set $selectedIds;
   public final MutableIntState $overlay;
   public final FlushableSink $gestureState;
   public final ToggleHandler $focusState;
   public final FlingBehaviorImpl $windowState;
   public final UiEventSink $scrollState;
   public final VisibilityState $navController;
   public final ActionCallback $pageState;
   public final MutableState $titleText;
   public final int $columnCount;
   public final MutableIntState $menuState;
   public final int $rowCount;
   public final MutableIntState $listState;
   public final View $rootView;
   public final Callback2 $headerContent;
   public final CoroutineScope $dragState;
   public final ObjectTransform $dialogCallback;
   public final AppWidgetRepository $modifier;
   public final LauncherState $keyHandler;
   public final MutableFloatState $pageOffset;
   public final Callback2 $footerContent;
   public final ConnectivityState $colors;
   public final boolean $showHints;
   public final ObjectTransform $onSelect;
   public final int $tabIndex;
   public final ComposableLambdaImpl $onClick;
   public final ComposableLambdaImpl $onLongClick;
   public final int $maxItems;
   public final Callback2 $onEnter;
   public final ObjectTransform $onPageChange;
   public final Callback2 $onExit;
   public final Callback2 $onHover;
   public final Callback2 $onFocus;
   public final int $itemCount;
   public final Callback2 $onScroll;
   public final Callback2 $onRefresh;
   public final ObjectTransform $onCommit;
   public final ObjectTransform $onCancel;
   public final ObjectTransform $onDoubleTap;
   public final SuspendBiFunction $onDismiss;
   public final boolean $dimmed;
   public final GestureTarget $shape;
   public final ItemStyle $insetsPadding;
   public final MutableState $menuOffset;
   public final GestureTarget $filter;
   public final boolean $animated;
   public final MutableState $menuScale;
   public final MutableState $offsetX;
   public final boolean $hasFocus;
   public final Callback2 $onPageSettled;
   public final MutableState $contentOffset;
   public final MutableState $offsetY;
   public final PageEffectSpec $pageEffect;
   public final AppearanceState $theme;
   public final Callback2 $onSwipeUp;
   public final Callback2 $onSwipeDown;
   public final boolean $isLocked;
   public final aa $lifecycle;
   public final Density $density;
   public final Callback2 $onLongPress;
   public final int $flags;
   public final MutableState $badgeCount;
   public final Callback2 $onBlur;
   public final rx0 $scope;
   public final PointerStateHolder $pointerState;
   public final int $hintIndex;

   /**
    * Stores each argument in the field of the same name with no checks. The parameter order
    * differs from the field order, so callers must follow this signature. insetsPadding arrives as
    * DefaultItemStyle and is kept under the wider ItemStyle type.
    */
   public LauncherRootContent(
   boolean enabled, GestureSession settings, boolean busy, CallbackRegistry searchState, SelectionState pendingJob, OffsetWindow cursor, Set selectedIds, FlushableSink gestureState, ToggleHandler focusState, UiEventSink scrollState, ActionCallback pageState, int columnCount, int rowCount, CoroutineScope dragState, MutableIntState listState, MutableState queryText, Dispatcher layoutState, WorkspaceState viewModel, VisibilityState navController, MainActivity activity, MutableState titleText, MutableIntState menuState, LauncherState keyHandler, SuspendBiFunction onDismiss, AppearanceState theme, DefaultItemStyle insetsPadding, Map extras, ConnectivityState colors, ObjectTransform onSelect, boolean showHints, int hintIndex, boolean animated, Density density, int maxItems, GestureTarget filter, AppWidgetRepository modifier, View rootView, int flags, boolean dimmed, Callback2 headerContent, int tabIndex, boolean isLocked, MutableState offsetX, MutableState offsetY, PointerStateHolder pointerState, FlingBehaviorImpl windowState, boolean hasFocus, aa lifecycle, Callback2 footerContent, rx0 scope, ComposableLambdaImpl onClick, ComposableLambdaImpl onLongClick, GestureTarget shape, MutableState contentOffset, ObjectTransform onPageChange, Callback2 onPageSettled, MutableFloatState pageOffset, PageEffectSpec pageEffect, Callback2 onSwipeUp, Callback2 onSwipeDown, Callback2 onLongPress, ObjectTransform onDoubleTap, MutableState menuOffset, MutableState menuScale, MarketManager marketManager, MutableState badgeCount, Callback2 onRefresh, ObjectTransform onCommit, ObjectTransform onCancel, ComposableFunction measurer, Callback2 onEnter, Callback2 onExit, Callback2 onHover, Callback2 onFocus, Callback2 onBlur, int itemCount, Callback2 onScroll, MutableIntState overlay, WidgetPlacement widgetPlacement, HomeKey homeKey, ObjectTransform dialogCallback, String label
   ) {
      this.$enabled = enabled;
      this.$settings = settings;
      this.$busy = busy;
      this.$searchState = searchState;
      this.$pendingJob = pendingJob;
      this.$cursor = cursor;
      this.$selectedIds = selectedIds;
      this.$gestureState = gestureState;
      this.$focusState = focusState;
      this.$scrollState = scrollState;
      this.$pageState = pageState;
      this.$columnCount = columnCount;
      this.$rowCount = rowCount;
      this.$dragState = dragState;
      this.$listState = listState;
      this.$queryText = queryText;
      this.$layoutState = layoutState;
      this.$viewModel = viewModel;
      this.$navController = navController;
      this.$activity = activity;
      this.$titleText = titleText;
      this.$menuState = menuState;
      this.$keyHandler = keyHandler;
      this.$onDismiss = onDismiss;
      this.$theme = theme;
      this.$insetsPadding = insetsPadding;
      this.$extras = extras;
      this.$colors = colors;
      this.$onSelect = onSelect;
      this.$showHints = showHints;
      this.$hintIndex = hintIndex;
      this.$animated = animated;
      this.$density = density;
      this.$maxItems = maxItems;
      this.$filter = filter;
      this.$modifier = modifier;
      this.$rootView = rootView;
      this.$flags = flags;
      this.$dimmed = dimmed;
      this.$headerContent = headerContent;
      this.$tabIndex = tabIndex;
      this.$isLocked = isLocked;
      this.$offsetX = offsetX;
      this.$offsetY = offsetY;
      this.$pointerState = pointerState;
      this.$windowState = windowState;
      this.$hasFocus = hasFocus;
      this.$lifecycle = lifecycle;
      this.$footerContent = footerContent;
      this.$scope = scope;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$shape = shape;
      this.$contentOffset = contentOffset;
      this.$onPageChange = onPageChange;
      this.$onPageSettled = onPageSettled;
      this.$pageOffset = pageOffset;
      this.$pageEffect = pageEffect;
      this.$onSwipeUp = onSwipeUp;
      this.$onSwipeDown = onSwipeDown;
      this.$onLongPress = onLongPress;
      this.$onDoubleTap = onDoubleTap;
      this.$menuOffset = menuOffset;
      this.$menuScale = menuScale;
      this.$marketManager = marketManager;
      this.$badgeCount = badgeCount;
      this.$onRefresh = onRefresh;
      this.$onCommit = onCommit;
      this.$onCancel = onCancel;
      this.$measurer = measurer;
      this.$onEnter = onEnter;
      this.$onExit = onExit;
      this.$onHover = onHover;
      this.$onFocus = onFocus;
      this.$onBlur = onBlur;
      this.$itemCount = itemCount;
      this.$onScroll = onScroll;
      this.$overlay = overlay;
      this.$widgetPlacement = widgetPlacement;
      this.$homeKey = homeKey;
      this.$dialogCallback = dialogCallback;
      this.$label = label;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // composerArg must be a Composer and changedArg an Integer; the casts throw
      // ClassCastException otherwise, and a null changedArg throws NullPointerException when
      // unboxed.
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Builds anything only when P accepts the lowest bit of changed together with whether its
      // two low bits differ from 2. For example, changed = 6 passes 0 and false, while changed = 1
      // passes 1 and true. When P refuses, only S is called.
      if (composer.P(changed & 1, (changed & 3) != 2)) {
         Modifier rootModifier = androidx.compose.foundation.layout.d.d(wu1.b, 1.0F);
         boolean enabled = this.$enabled;
         boolean enabledChanged = composer.g(enabled);
         Object cached = composer.M();
         EmptySlot empty = xu.a;
         // A new ValueTransformer is made only when the enabled flag reports a change or the value
         // read back from the composer is the EmptySlot marker. Otherwise the instance from an
         // earlier pass is reused, keeping the enabled value it was built with.
         if (enabledChanged || cached == empty) {
            cached = new ValueTransformer((byte)3, enabled);
            composer.h0(cached);
         }

         rootModifier = androidx.compose.ui.graphics.a.a(rootModifier, (ObjectTransform)cached);
         cached = composer.M();
         // No input is checked here, so the TaggedMapper is built on the first pass and the same
         // instance is reused after that.
         if (cached == empty) {
            cached = new TaggedMapper((byte)2);
            composer.h0(cached);
         }

         rootModifier = androidx.compose.ui.platform.a.a(androidx.compose.ui.layout.a.e(rootModifier, (ObjectTransform)cached), "launcher-root");
         // The home's bounds, inset, stay clear of the system back gesture while it has pages to turn (the pager's home pages).
         rootModifier = androidx.compose.ui.layout.a.e(rootModifier, new SystemGestureExclusionUpdater(this.$cursor.source.count() - this.$cursor.offset(), this.$busy, this.$density, this.$activity));
         // True only when all five conditions hold: the query text is empty, the screen is not
         // busy, there is no current search, the pending job is inactive and the cursor index is
         // non-negative. A cursor index of -1 makes it false even when nothing else is going on.
         boolean idle = ((String)this.$queryText.getValue()).length() == 0
            && !this.$busy
            && this.$searchState.current() == null
            && !this.$pendingJob.isActive()
            && this.$cursor.getIndex() >= 0;
         int index = this.$cursor.getIndex();
         // The checks are joined with | rather than ||, so every check runs on each pass whatever
         // the earlier ones return. settings and navController go into StateTask but are not
         // checked, so a cached task follows changes only in the four checked values.
         boolean resetInputsChanged = composer.h(this.$gestureState) | composer.f(this.$focusState) | composer.h(this.$scrollState) | composer.f(this.$searchState);
         Object cachedReset = composer.M();
         if (resetInputsChanged || cachedReset == empty) {
            cachedReset = new StateTask(this.$gestureState, this.$focusState, this.$scrollState, this.$settings, this.$searchState, this.$navController, (byte)1);
            composer.h0(cachedReset);
         }

         Callback2 onReset = (Callback2)cachedReset;
         // Twelve values are checked with |, and each check is always evaluated. settings,
         // navController, titleText and menuState also go into GestureStateHandler without being
         // checked, so a change in only those keeps the cached handler.
         boolean handlerInputsChanged = composer.f(this.$selectedIds)
            | composer.h(this.$pageState)
            | composer.h(this.$scrollState)
            | composer.h(this.$cursor)
            | composer.d(this.$columnCount)
            | composer.d(this.$rowCount)
            | composer.h(this.$dragState)
            | composer.f(this.$listState)
            | composer.f(this.$queryText)
            | composer.f(this.$searchState)
            | composer.h(this.$layoutState)
            | composer.f(this.$viewModel);
         Object cachedHandler = composer.M();
         if (handlerInputsChanged || cachedHandler == empty) {
            cachedHandler = new GestureStateHandler(
               this.$settings,
               this.$selectedIds,
               this.$pageState,
               this.$scrollState,
               this.$navController,
               this.$cursor,
               this.$columnCount,
               this.$rowCount,
               this.$dragState,
               this.$titleText,
               this.$searchState,
               this.$layoutState,
               this.$viewModel,
               this.$listState,
               this.$queryText,
               this.$menuState
            );
            composer.h0(cachedHandler);
         }

         ObjectTransform onStateChange = (ObjectTransform)cachedHandler;
         boolean visible = this.$navController.isVisible();
         // Calling getClass on a null reference throws NullPointerException, so these calls make a
         // null value fail here rather than later.
         rootModifier.getClass();
         onReset.getClass();
         onStateChange.getClass();
         // Each of the six values goes through hn2.P with the composer; RootPointerHandler and the
         // change check below work on these results, not on the raw values.
         MutableState visibleState = hn2.P(visible, composer);
         MutableState idleState = hn2.P(idle, composer);
         MutableState indexState = hn2.P(index, composer);
         MutableState selectedState = hn2.P(this.$selectedIds, composer);
         MutableState resetState = hn2.P(onReset, composer);
         MutableState stateChangeState = hn2.P(onStateChange, composer);
         Object cachedSession = composer.M();
         // Built once, with the settings of the first pass, and never rebuilt, since nothing is
         // checked for it.
         if (cachedSession == empty) {
            cachedSession = new GestureSessionCallback(this.$settings, (byte)0);
            composer.h0(cachedSession);
         }

         rootModifier = androidx.compose.ui.layout.a.d(rootModifier, (ObjectTransform)cachedSession);
         // RootPointerHandler is rebuilt only when one of the six results of hn2.P reports a
         // change; settings is passed in but not checked.
         boolean statesChanged = composer.f(idleState) | composer.f(selectedState) | composer.f(visibleState) | composer.f(indexState) | composer.f(resetState) | composer.f(stateChangeState);
         Object cachedInput = composer.M();
         if (statesChanged || cachedInput == empty) {
            cachedInput = new RootPointerHandler(this.$settings, idleState, selectedState, visibleState, indexState, resetState, stateChangeState);
            composer.h0(cachedInput);
         }

         rootModifier = ry2.a(rootModifier, this.$settings, (PointerInputEventHandler)cachedInput);

         // Look up the action configured for a two-finger swipe down
         Object match = null;
         // The first entry whose name matches the map value under "TWO_FINGER_DOWN", as judged by
         // n51.f, wins and the loop stops. When none matches, match stays null.
         for (Object entry : TriggerAction.entries) {
            if (n51.f(((TriggerAction)entry).name(), this.$keyHandler.triggerActions.get("TWO_FINGER_DOWN"))) {
               match = entry;
               break;
            }
         }

         TriggerAction found = (TriggerAction)match;
         TriggerAction gesture = null;
         // The gesture is kept only when an entry matched, that entry is not NONE, the query text
         // is empty and navController reports not visible. A one-character query such as "a"
         // leaves gesture null.
         if (found != null
            && found != TriggerAction.NONE
            && ((String)this.$queryText.getValue()).length() == 0
            && !this.$navController.isVisible()) {
            gesture = found;
         }

         MainActivity activity = this.$activity;
         boolean activityChanged = composer.h(activity);
         Object cachedAction = composer.M();
         // ActionHandler is rebuilt when the activity reports a change and is otherwise reused,
         // even on passes where no gesture gets attached.
         if (activityChanged || cachedAction == empty) {
            cachedAction = new ActionHandler(activity, (byte)1);
            composer.h0(cachedAction);
         }

         ObjectTransform onGesture = (ObjectTransform)cachedAction;
         rootModifier.getClass();
         onGesture.getClass();
         // With no gesture, the chain is left as it was and no two-finger handler is attached. A
         // new GestureActionInputHandler is made on each pass that has a gesture.
         if (gesture != null) {
            rootModifier = ry2.a(rootModifier, gesture, new GestureActionInputHandler(onGesture, gesture, (byte)1));
         }

         MeasurePolicy measurePolicy = wl.c(b2.h, false);
         int compoundKey = composer.P;
         CompositionLocalMap localMap = composer.l();
         Modifier materialized = yd3.x(composer, rootModifier);
         uu.b.getClass();
         nv nodeFactory = tu.b;
         composer.b0();
         // When O is set the node factory goes to k; otherwise k0 is called. One of the two runs
         // between b0 and the X calls that set the measure policy, the locals and the modifier.
         if (composer.O) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         f22.X(composer, tu.f, measurePolicy);
         f22.X(composer, tu.e, localMap);
         i5 setCompoundKey = tu.g;
         // The compound key is written through wr.w when O is set or when the value read from the
         // composer differs from it, and is skipped when they match.
         if (composer.O || !n51.f(composer.M(), compoundKey)) {
            wr.w(compoundKey, composer, compoundKey, setCompoundKey);
         }

         f22.X(composer, tu.d, materialized);
         // The content passed to Jiggle is wrapped by ys1.y under a fixed key, around a new
         // LauncherRootBoxContent holding the captured fields; navController is also passed to
         // Jiggle directly.
         SearchComponentsKt.Jiggle(
            this.$navController,
            ys1.y(
               -784439618,
               new LauncherRootBoxContent(
                  this.$keyHandler,
                  this.$navController,
                  this.$scrollState,
                  this.$onDismiss,
                  this.$searchState,
                  this.$theme,
                  this.$activity,
                  this.$insetsPadding,
                  this.$busy,
                  this.$extras,
                  this.$colors,
                  this.$onSelect,
                  this.$queryText,
                  this.$cursor,
                  this.$columnCount,
                  this.$settings,
                  this.$showHints,
                  this.$hintIndex,
                  this.$pageState,
                  this.$pendingJob,
                  this.$animated,
                  this.$density,
                  this.$maxItems,
                  this.$viewModel,
                  this.$filter,
                  this.$modifier,
                  this.$selectedIds,
                  this.$rootView,
                  this.$flags,
                  this.$dimmed,
                  this.$headerContent,
                  this.$tabIndex,
                  this.$isLocked,
                  this.$titleText,
                  this.$offsetX,
                  this.$offsetY,
                  this.$enabled,
                  this.$pointerState,
                  this.$windowState,
                  this.$hasFocus,
                  this.$lifecycle,
                  this.$layoutState,
                  this.$footerContent,
                  this.$scope,
                  this.$onClick,
                  this.$onLongClick,
                  this.$shape,
                  this.$contentOffset,
                  this.$onPageChange,
                  this.$onPageSettled,
                  this.$menuState,
                  this.$pageOffset,
                  this.$pageEffect,
                  this.$listState,
                  this.$onSwipeUp,
                  this.$onSwipeDown,
                  this.$dragState,
                  this.$onLongPress,
                  this.$onDoubleTap,
                  this.$menuOffset,
                  this.$menuScale,
                  this.$marketManager,
                  this.$badgeCount,
                  this.$onRefresh,
                  this.$onCommit,
                  this.$onCancel,
                  this.$measurer,
                  this.$onEnter,
                  this.$onExit,
                  this.$onHover,
                  this.$onFocus,
                  this.$onBlur,
                  this.$itemCount,
                  this.$onScroll,
                  this.$overlay,
                  this.$widgetPlacement,
                  this.$homeKey,
                  this.$dialogCallback,
                  this.$label
               ),
               composer
            ),
            composer,
            54
         );
         // Called last in this branch, after the four X calls and the content call.
         composer.o(true);
      } else {
         composer.S();
      }

      // Both branches return Unit.INSTANCE; the result carries no data.
      return Unit.INSTANCE;
   }
}
