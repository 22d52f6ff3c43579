/*
 * Holds a large set of screen values captured at construction and, when invoked as a
 * three-argument composable, passes every one of them in declaration order to
 * Dispatcher2.HomeContent, followed by the scope receiver, the Composer and the changed flags.
 * Nothing is read, checked or transformed here apart from the casts in invoke. The constructor
 * parameters, the field list and the HomeContent argument list share one order; swapping two
 * parameters of the same type would still compile but pass values to the wrong argument.
 */
package unnamed;

import android.view.View;

import com.pelladex.folio.MainActivity;

import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Shape;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class ScreenContent3 implements ComposableFunction {
        /**
         * Every field is final and set once by the constructor; the referenced objects, such as
         * the MutableState holders, can still change, so HomeContent sees their current contents
         * on each invocation.
         */
        public final boolean darkTheme;
        public final LauncherState settings;
        public final Map labels;
        public final ConnectivityState stateHolder;
        public final ObjectTransform onClick;
        public final MainActivity activity;
        public final MutableState titleState;
        public final OffsetWindow navigator;
        /**
         * Primitives such as this int and the boolean flags are copies fixed for the instance's
         * lifetime; a different value needs a new instance.
         */
        public final int requestCode;
        public final GestureSession dialogHost;
        public final boolean showBanner;
        public final Hinge pager;
        public final int pageIndex;
        public final ActionCallback viewModel;
        public final SelectionState transition;
        public final boolean animated;
        /**
         * Typed as ListState here but cast to LazyListState when invoked, so the object passed in
         * must also be a LazyListState or invoke throws ClassCastException.
         */
        public final ListState listState;
        public final int columnCount;
        public final WorkspaceState scrollState;
        public final GestureTarget scope;
        public final CallbackRegistry contentSpec;
        public final AppWidgetRepository snackbarState;
        public final ItemStyle drawerState;
        public final Set selection;
        public final View anchorView;
        public final int minHeight;
        public final boolean loading;
        public final Callback2 header;
        public final int maxLines;
        public final boolean enabled;
        public final FloatState lazyItems;
        /**
         * contentAlpha, offsetX, offsetY and the later MutableState fields are shared holders, not
         * snapshots; writes made through other references to the same holder reach HomeContent.
         */
        public final MutableState contentAlpha;
        public final MutableState offsetX;
        public final MutableState offsetY;
        public final boolean clipped;
        public final Shape shape;
        public final androidx.compose.foundation.BorderStroke border;
        public final boolean elevated;
        public final Animatable elevation;
        public final VisibilityState colors;
        public final Dispatcher typography;
        public final Callback2 footer;
        public final Arrangement insets;
        public final ComposableLambdaImpl topBar;
        public final ComposableLambdaImpl bottomBar;
        public final GestureTarget fabScope;
        public final MutableState fabVisible;
        public final SuspendBiFunction fabContent;
        public final ObjectTransform onDismiss;
        public final Callback2 sheetContent;
        public final MutableIntState sheetState;
        public final FloatState listItems;
        public final PageEffectSpec focusRequester;
        public final MutableIntState dragState;
        public final Callback2 emptyContent;
        public final Callback2 errorContent;
        public final UiEventSink menuState;
        /**
         * Holds a CoroutineScope, forwarded to HomeContent in this position like every other
         * field.
         */
        public final CoroutineScope keyboardOptions;
        public final Callback2 trailingIcon;
        public final ObjectTransform onValueChange;
        public final MutableState placeholderAlpha;
        public final MutableState labelAlpha;
        public final MarketManager textStyle;
        public final MutableState cursorVisible;
        public final Callback2 leadingIcon;
        public final AppearanceState animationSpec;
        public final ObjectTransform onFocus;
        public final ObjectTransform onBlur;
        public final ComposableFunction contentComposable;
        public final Callback2 prefix;
        public final Callback2 suffix;
        public final Callback2 supportingText;
        public final Callback2 helperText;
        public final Callback2 counterText;
        public final int maxWidth;
        public final Callback2 actions;
        public final MutableIntState actionState;
        public final WidgetPlacement indexState;
        public final HomeKey tooltipState;
        public final ObjectTransform onAction;
        /**
         * Last captured value; HomeContent receives it just before the scope receiver, Composer
         * and changed flags.
         */
        public final String title;
    
        public ScreenContent3(
                boolean darkTheme, 
               LauncherState settings, 
               Map labels, 
               ConnectivityState stateHolder, 
               ObjectTransform onClick, 
               MainActivity activity, 
               MutableState titleState, 
               OffsetWindow navigator, 
               int requestCode, 
              GestureSession dialogHost, 
                boolean showBanner, 
               Hinge pager, int pageIndex, 
              ActionCallback viewModel, 
               SelectionState transition, boolean animated,
               ListState listState, 
               int columnCount, 
               WorkspaceState scrollState,
              GestureTarget scope, 
               CallbackRegistry contentSpec, 
               AppWidgetRepository snackbarState, 
               ItemStyle drawerState, 
               Set selection, 
               View anchorView, int minHeight,
                boolean loading, 
               Callback2 header, 
                int maxLines, boolean enabled,
               FloatState lazyItems, 
               MutableState contentAlpha, 
                MutableState offsetX, 
                MutableState offsetY, boolean clipped, 
                Shape shape, 
                androidx.compose.foundation.BorderStroke border, boolean elevated, 
                Animatable elevation, 
                VisibilityState colors, 
                Dispatcher typography, 
               Callback2 footer, 
               Arrangement insets, 
               ComposableLambdaImpl topBar, 
               ComposableLambdaImpl bottomBar, 
               GestureTarget fabScope, 
               MutableState fabVisible, 
               SuspendBiFunction fabContent, 
               ObjectTransform onDismiss, 
               Callback2 sheetContent, 
               MutableIntState sheetState, 
               FloatState listItems, 
               PageEffectSpec focusRequester, 
               MutableIntState dragState, 
               Callback2 emptyContent, 
               Callback2 errorContent, 
              UiEventSink menuState, 
               CoroutineScope keyboardOptions, 
               Callback2 trailingIcon, 
               ObjectTransform onValueChange, 
                MutableState placeholderAlpha, 
                MutableState labelAlpha, 
              MarketManager textStyle, 
               MutableState cursorVisible, 
              Callback2 leadingIcon, 
               AppearanceState animationSpec, 
               ObjectTransform onFocus, 
               ObjectTransform onBlur, 
               ComposableFunction contentComposable, 
               Callback2 prefix, 
               Callback2 suffix, 
               Callback2 supportingText, 
               Callback2 helperText, 
               Callback2 counterText, 
               int maxWidth, 
              Callback2 actions, 
               MutableIntState actionState, 
               WidgetPlacement indexState, 
              HomeKey tooltipState, 
              ObjectTransform onAction, 
              String title 
        ) {
            // Assigns each argument to its field with no null or range checks.
            this.darkTheme=darkTheme;
            this.settings=settings;
            this.labels=labels;
            this.stateHolder=stateHolder;
            this.onClick=onClick;
            this.activity=activity;
            this.titleState=titleState;
            this.navigator=navigator;
            this.requestCode=requestCode;
            this.dialogHost=dialogHost;
            this.showBanner=showBanner;
            this.pager=pager;
            this.pageIndex=pageIndex;
            this.viewModel=viewModel;
            this.transition=transition;
            this.animated=animated;
            this.listState=listState;
            this.columnCount=columnCount;
            this.scrollState=scrollState;
            this.scope=scope;
            this.contentSpec=contentSpec;
            this.snackbarState=snackbarState;
            this.drawerState=drawerState;
            this.selection=selection;
            this.anchorView=anchorView;
            this.minHeight=minHeight;
            this.loading=loading;
            this.header=header;
            this.maxLines=maxLines;
            this.enabled=enabled;
            this.lazyItems=lazyItems;
            this.contentAlpha=contentAlpha;
            this.offsetX=offsetX;
            this.offsetY=offsetY;
            this.clipped=clipped;
            this.shape=shape;
            this.border=border;
            this.elevated=elevated;
            this.elevation=elevation;
            this.colors=colors;
            this.typography=typography;
            this.footer=footer;
            this.insets=insets;
            this.topBar=topBar;
            this.bottomBar=bottomBar;
            this.fabScope=fabScope;
            this.fabVisible=fabVisible;
            this.fabContent=fabContent;
            this.onDismiss=onDismiss;
            this.sheetContent=sheetContent;
            this.sheetState=sheetState;
            this.listItems=listItems;
            this.focusRequester=focusRequester;
            this.dragState=dragState;
            this.emptyContent=emptyContent;
            this.errorContent=errorContent;
            this.menuState=menuState;
            this.keyboardOptions=keyboardOptions;
            this.trailingIcon=trailingIcon;
            this.onValueChange=onValueChange;
            this.placeholderAlpha=placeholderAlpha;
            this.labelAlpha=labelAlpha;
            this.textStyle=textStyle;
            this.cursorVisible=cursorVisible;
            this.leadingIcon=leadingIcon;
            this.animationSpec=animationSpec;
            this.onFocus=onFocus;
            this.onBlur=onBlur;
            this.contentComposable=contentComposable;
            this.prefix=prefix;
            this.suffix=suffix;
            this.supportingText=supportingText;
            this.helperText=helperText;
            this.counterText=counterText;
            this.maxWidth=maxWidth;
            this.actions=actions;
            this.actionState=actionState;
            this.indexState=indexState;
            this.tooltipState=tooltipState;
            this.onAction=onAction;
            this.title=title;
        }
    
        /**
         * Called with the scope receiver, the Composer and the changed bit flags, each passed as
         * Object.
         */
        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            // The receiver must be an androidx.compose.foundation.layout.c; anything else throws
            // ClassCastException.
            androidx.compose.foundation.layout.c $this$Scaffold = (androidx.compose.foundation.layout.c)receiver;
            Composer $composer = (Composer)composerArg;
            // Unboxing throws NullPointerException if changedArg is null.
            int changed = (Integer)changedArg;

          // The receiver, Composer and changed flags go unchanged as the final three arguments
          // after all captured fields.
          Dispatcher2.HomeContent(this.darkTheme, this.settings, this.labels, this.stateHolder, this.onClick, 
             this.activity, this.titleState, this.navigator, this.requestCode, this.dialogHost, 
             this.showBanner, this.pager, this.pageIndex, this.viewModel, this.transition, this.animated, 
             (androidx.compose.foundation.lazy.LazyListState) this.listState, this.columnCount, this.scrollState, this.scope, this.contentSpec, this.snackbarState, 
             this.drawerState, this.selection,
              this.anchorView, this.minHeight, this.loading, this.header, 
              this.maxLines, this.enabled, this.lazyItems, this.contentAlpha, 
              this.offsetX,this.offsetY, this.clipped, this.shape, this.border, 
              this.elevated,this.elevation, this.colors,this.typography, this.footer, 
               this.insets, this.topBar, this.bottomBar, this.fabScope, 
              this.fabVisible, this.fabContent, this.onDismiss, this.sheetContent, this.sheetState, 
             this.listItems, this.focusRequester, this.dragState, this.emptyContent, this.errorContent, 
              this.menuState, this.keyboardOptions, this.trailingIcon,this.onValueChange, 
              this.placeholderAlpha, this.labelAlpha, this.textStyle, this.cursorVisible, 
               this.leadingIcon, this.animationSpec, this.onFocus, this.onBlur, 
               this.contentComposable, this.prefix,  this.suffix, this.supportingText, 
               this.helperText,this.counterText, this.maxWidth, this.actions, 
               this.actionState, this.indexState, this.tooltipState, this.onAction, 
               this.title, $this$Scaffold,$composer,changed);
         // Always returns Unit once HomeContent returns.
         return Unit.INSTANCE;
        }
}
