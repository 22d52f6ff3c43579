/*
 * Tests the widget picker and the placement flow against Robolectric's AppWidgetManager shadow,
 * with the provider from forecast() registered in each case. The picker is either composed alone
 * over MainActivity by open(), which returns the session state the placement writes, or reached
 * through HomeFixture's add-widget screen. Gestures are built as MotionEvents and sent to the
 * compose host. Binding is answered by hand with addBoundWidget, then receiveResult with RESULT_OK
 * and the widget id, and results are read from the launcher's widgetPlacements. The catalog loads
 * off the main thread, so lookups go through shown() and notice(), which poll.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.os.Process;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.DensityImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import unnamed.GestureSession;
import unnamed.GridSize;
import unnamed.LayoutPreview;
import unnamed.WidgetPickerUiKt;
import unnamed.ItemStyle;
import unnamed.Arrangement;
import unnamed.LayoutUtil;
import unnamed.OffsetWindow;
import unnamed.WidgetPickerSession;
import unnamed.WidgetPlacement;
import unnamed.WidgetPlacementContent;
import unnamed.WorkspaceState;

/**
 * The widget picker as the home's placement screen composes it (WidgetPlacementContent, over the started home): it lists
 * the device's widget provider by its label; a tap on it gives the widget a free cell of the home's layout; with the
 * page full it says there isn't room. A card long pressed and dragged onto the home adds the widget at a free cell, and
 * the home's page shows it (the widget's host view).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h914dp")
public class WidgetPickerTest {
    @Test
    public void pickerListsTheDevicesWidgetATapGivesItAFreeCellAFullPageSaysSo() {
        Application app = RuntimeEnvironment.getApplication();
        // Registers the provider for the current user so the manager lists it; without it the
        // picker has nothing to show.
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvidersForProfile(Process.myUserHandle(), forecast());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            MainActivity activity = controller.setup().get();
            String app0 = launch.getComponent().flattenToShortString();
            // set replaces the launcher's stored lists: one app in the first slot and no widgets,
            // so cell 0 is the only cell taken.
            activity.launcher.set("homeSlots", Collections.singletonList(app0));
            activity.launcher.set("widgetPlacements", Collections.emptyList());  // the first page holds the one app
            // open swaps the activity's content for the placement screen alone and returns the
            // session state that screen writes.
            MutableState<WidgetPickerSession> session = open(activity);
            assertNotNull("the picker lists the device's widget by its label", shown(activity, "Forecast"));

            ComposeScreen.tap(activity, "org.example.weather");  // the app's chip: its widgets only
            shadowOf(Looper.getMainLooper()).idle();
            ComposeScreen.tap(activity, "Forecast");
            shadowOf(Looper.getMainLooper()).idle();
            // The session holds the chosen placement: its span, and the index of the first cell
            // from which the 2 × 4 block fits.
            WidgetPickerSession placed = session.getValue();
            assertNotNull("the tap places the widget", placed);
            assertEquals("as its size calls for", 2, placed.span.width);
            assertEquals(4, placed.span.height);
            assertEquals("from the first cell whose 2 × 4 cells are all free (the app holds cell 0)", Integer.valueOf(1), placed.targetIndex);
            Arrangement layout = activity.launcher.current().toHomeLayout();
            // cellsOf lists the cell indexes the given placement covers; each of them must be
            // empty in the home's layout, so the chosen block overlaps nothing.
            for (Object cell : LayoutUtil.cellsOf(new WidgetPlacement(Integer.MAX_VALUE, -1, 0, 1, 0, 2, 4))) {
                assertNull("a free cell of the home's layout", layout.cellAt((Integer) cell));
            }
            assertNull("with room, no message", ComposeScreen.nodeWithText(activity, app.getString(R.string.there_isn_t_room_for_this_size_choose_an)));

            List<String> full = new ArrayList<>();
            // Thirty-six slots, the test app first and other component names after it, leave the
            // page with no free block.
            for (int i = 0; i < 36; i++) {
                full.add(i == 0 ? app0 : "org.example/.App" + i);
            }
            activity.launcher.set("homeSlots", full);
            open(activity);  // the picker keeps the app chosen
            shown(activity, "Forecast");
            ComposeScreen.tap(activity, "Forecast");
            shadowOf(Looper.getMainLooper()).idle();
            // With no 2 × 4 block free, the tap yields the no-room text instead of a placement.
            assertNotNull("a full page says so", ComposeScreen.nodeWithText(activity, app.getString(R.string.there_isn_t_room_for_this_size_choose_an)));
        }
    }

    @Test
    public void aLongPressedCardDraggedOntoTheHomeAddsTheWidgetAtAFreeCell() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        shadowOf(widgets).addInstalledProvidersForProfile(Process.myUserHandle(), forecast());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            MainActivity activity = controller.setup().get();
            activity.launcher.set("homeSlots", Collections.singletonList(launch.getComponent().flattenToShortString()));
            activity.launcher.set("widgetPlacements", Collections.emptyList());
            MutableState<WidgetPickerSession> session = open(activity);
            shown(activity, "Forecast");
            ComposeScreen.tap(activity, "org.example.weather");  // the app's chip: its widgets only
            shadowOf(Looper.getMainLooper()).idle();
            // The card's centre in root coordinates is localToRoot of its top-left corner plus
            // half its width and height.
            LayoutNode card = ComposeScreen.nodeWithText(activity, "Forecast");
            long corner = card.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
            float x = Offset.getX(corner) + card.outerCoordinator.width / 2f, y = Offset.getY(corner) + card.outerCoordinator.height / 2f;
            // Events go to the ComposeView, which routes them to the pointer input of the nodes
            // under them.
            View host = ComposeScreen.composeView(activity.getWindow());
            long now = SystemClock.uptimeMillis();
            touch(host, now, now, MotionEvent.ACTION_DOWN, x, y);
            touch(host, now, now + 600, MotionEvent.ACTION_MOVE, x + 2, y + 2);  // held past the long-press timeout, then moved
            // Five moves of 100 px upward, 20 ms apart, carry the card 500 px off the list; the up
            // event repeats the last position, y + 2 - 500 = y - 498.
            for (int step = 1; step <= 5; step++) {
                touch(host, now, now + 600 + step * 20, MotionEvent.ACTION_MOVE, x + 2, y + 2 - step * 100);
            }
            touch(host, now, now + 720, MotionEvent.ACTION_UP, x + 2, y - 498);  // dropped on the home above the list
            shadowOf(Looper.getMainLooper()).idle();
            // where the device doesn't let Folio bind widgets by itself, the system asks the user; the user allows it
            Intent bind = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(AppWidgetManager.ACTION_APPWIDGET_BIND, bind.getAction());
            assertEquals("the binding asked for is the device's provider", forecast().provider, bind.getParcelableExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER));
            shadowOf(widgets).addBoundWidget(bind.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1), forecast());  // the system binds it
            // receiveResult delivers RESULT_OK with the same id, and only after that does the
            // launcher store the placement checked below.
            shadowOf(activity).receiveResult(bind, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, bind.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)));
            shadowOf(Looper.getMainLooper()).idle();

            // The session is cleared once the widget is stored.
            assertNull("the drop closes the placement", session.getValue());
            List placements = activity.launcher.current().widgetPlacements;
            assertEquals("the widget is on home", 1, placements.size());
            WidgetPlacement placed = (WidgetPlacement) placements.get(0);
            assertEquals("on the first page, from the first cell whose 2 × 4 cells are free (the app holds cell 0)",
                    "0 1 0 2 4", placed.page + " " + placed.column + " " + placed.row + " " + placed.spanX + " " + placed.spanY);
            assertEquals("under the id it was bound to", bind.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1), placed.id);

            // back on the home (its own content), the page shows the widget: the bound widget's host view
            ComponentActivityKt.setComposeContent(activity, new ComposableLambdaImpl(-1785406227, true, new unnamed.FolioScreenContent(activity, (byte) 8)));
            shadowOf(Looper.getMainLooper()).idle();
            // hostView searches the compose host's view tree for the AppWidgetHostView the page
            // now holds.
            AppWidgetHostView shown = hostView(ComposeScreen.composeView(activity.getWindow()));
            assertNotNull("the home shows the widget", shown);
            assertEquals(placed.id, shown.getAppWidgetId());
        }
    }

    @Test
    public void aBindThatFailsIsNoticedOnTheHomeUntilCleared() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvidersForProfile(Process.myUserHandle(), forecast());
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, so the bind request cannot open and the add fails.
        shadowOf(app).checkActivities(true);  // the device has no screen that asks to bind widgets
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            MainActivity activity = controller.setup().get();
            activity.launcher.set("widgetPlacements", Collections.emptyList());
            open(activity);
            shown(activity, "Forecast");
            ComposeScreen.tap(activity, "org.example.weather");
            shadowOf(Looper.getMainLooper()).idle();
            // drag repeats the gesture above, moving 498 px up and dropping.
            drag(activity, "Forecast", -498);  // long pressed and dragged onto the home
            assertTrue("nothing is added", activity.launcher.current().widgetPlacements.isEmpty());
            // back on the home (its own content): a notice says so
            ComponentActivityKt.setComposeContent(activity, new ComposableLambdaImpl(-1785406227, true, new unnamed.FolioScreenContent(activity, (byte) 8)));
            // notice polls for about a second for a showing dialog with this text.
            android.app.Dialog notice = notice(app.getString(R.string.the_widget_couldn_t_be_added));
            assertNotNull("the home says the widget couldn't be added", notice);
            // Clear is looked up in the dialog's own window, not in the activity's.
            ComposeScreen.tap(notice.getWindow(), app.getString(R.string.clear));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("Clear closes the notice", !notice.isShowing());
        }
    }

    /** A card dragged onto the home and held at its right edge turns the home's page; dropped, the widget stands on the page shown. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aCardDraggedOntoTheHomeAndHeldAtTheRightEdgeGoesOnTheNextPage() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            AppWidgetManager widgets = AppWidgetManager.getInstance(home.app);
            shadowOf(widgets).addInstalledProvidersForProfile(Process.myUserHandle(), forecast());
            // openAddWidget opens the picker from the fixture's home and returns the compose host
            // that receives the events.
            View host = home.openAddWidget();
            // The no-results text shows once loading is done; waiting for it keeps the cards from
            // moving under the touch.
            shown(home.activity, home.app.getString(R.string.no_results_on_this_phone));  // the apps' widgets have loaded
            float[] card = home.center("Forecast");
            float y = host.getHeight() * 0.4f;
            long now = SystemClock.uptimeMillis();
            touch(host, now, now, MotionEvent.ACTION_DOWN, card[0], card[1]);
            // idleFor advances the looper's clock by a second and runs what falls due in that
            // time, taking the press past the long-press timeout.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));  // held past the long-press timeout
            // Three moves, all at 40 % of the height: just off the card, to mid-screen, then to 4
            // px from the right edge, where holding turns the page.
            for (float x : new float[] {card[0] + 20f, host.getWidth() / 2f, host.getWidth() - 4f}) {
                touch(host, now, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y);
                home.idle();
            }
            Thread.sleep(1000);  // the loop's 650 ms wait runs on the host's clock
            home.idle();
            touch(host, now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, host.getWidth() - 4f, y);
            home.idle();
            Intent bind = shadowOf(home.activity).getNextStartedActivityForResult().intent;  // the system asks the user, who allows it
            shadowOf(widgets).addBoundWidget(bind.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1), forecast());
            shadowOf(home.activity).receiveResult(bind, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, bind.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)));
            home.idle();
            // Index 2 is the widget just added: HomeFixture's home already holds two placements,
            // as the count of 3 in the setup-screen case shows.
            WidgetPlacement placed = (WidgetPlacement) home.activity.launcher.current().widgetPlacements.get(2);
            assertEquals("the widget stands on the second page, which the held edge turned to", 1, placed.page);
        }
    }

    /** A card dragged onto the home reads "No room here" over an app's cell, and not over free cells, where its widget would go. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aCardHeldOverFreeCellsOfTheHomeDoesNotSayNoRoomHere() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            shadowOf(AppWidgetManager.getInstance(home.app)).addInstalledProvidersForProfile(Process.myUserHandle(), forecast());
            View host = home.openAddWidget();
            shown(home.activity, home.app.getString(R.string.no_results_on_this_phone));  // the apps' widgets have loaded
            float[] card = home.center("Forecast"), mail = home.center("Mail");
            long now = SystemClock.uptimeMillis();
            touch(host, now, now, MotionEvent.ACTION_DOWN, card[0], card[1]);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));  // held past the long-press timeout
            // Mail's centre is a cell an app holds.
            touch(host, now, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, mail[0], mail[1]);
            home.idle();
            assertNotNull("over an app's cell the card says there's no room", home.shown(home.app.getString(R.string.no_room_here)));
            // A point a quarter across and 60 % down lies on free cells of the fixture's home.
            touch(host, now, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, host.getWidth() / 4f, host.getHeight() * 0.6f);
            home.idle();
            assertNull("over free cells it doesn't", home.shown(home.app.getString(R.string.no_room_here)));
            // The drop ends the drag; nothing after it is checked.
            touch(host, now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, host.getWidth() / 4f, host.getHeight() * 0.6f);
            home.idle();
        }
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)  // as HomeFixture's home needs
    public void aBuiltInWidgetTappedFromTheEditModesAddWidgetIsPlacedByCheckInAFreeAreaOfTheHome() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.openAddWidget();
            assertNotNull(shown(home.activity, home.app.getString(R.string.no_results_on_this_phone)));  // the apps' widgets have loaded
            home.tap("Up next");  // the home's cells are placed again under the preview: no endless recomposition
            assertNotNull("the placement shows the widget's size", home.shown("2 \u00d7 2"));
            assertNull("where there is room", home.shown(home.app.getString(R.string.no_room_here)));
            // Next's parent is a toolbar item, and the item right after it among its siblings is
            // Check.
            LayoutNode next = home.shown(home.app.getString(R.string.next)).parent;
            HomeLayersTest.tap(home.activity, next.parent.children.get(next.parent.children.indexOf(next) + 1));  // the toolbar's Check
            home.activity.onBackPressed();  // closes the picker
            home.idle();
            assertNotNull("the home shows Up next", home.shown(home.app.getString(R.string.show_up_next)));
            // The string lists id, page, column and row, in that order.
            WidgetPlacement placed = (WidgetPlacement) home.activity.launcher.current().widgetPlacements.get(2);
            assertEquals("in the first free 2 × 2 cells: beside Mail and Maps, under the clock and the date", "-6 0 2 2",
                    placed.id + " " + placed.page + " " + placed.column + " " + placed.row);
        }
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aWidgetWithASetupScreenIsNoticedAsPendingUntilTheScreenSaysDone() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            AppWidgetManager widgets = AppWidgetManager.getInstance(home.app);
            AppWidgetProviderInfo info = forecast();
            // A configure component sends the add through the provider's setup screen after the
            // bind.
            info.configure = new ComponentName("org.example.weather", "org.example.weather.Setup");
            shadowOf(widgets).addInstalledProvidersForProfile(Process.myUserHandle(), info);
            View host = home.openAddWidget();
            shown(home.activity, "org.example.weather");
            home.tap("org.example.weather");  // the app's chip: its widgets only
            // contrast gives the ratio between the chip's text and what lies under it; 4.5 is the
            // common minimum for normal text.
            assertTrue("the chosen chip's label reads", ComposeScreen.contrast(home.activity.getWindow(), home.shown("org.example.weather")) >= 4.5);
            home.tap("Forecast");
            LayoutNode next = home.shown(home.app.getString(R.string.next)).parent;
            HomeLayersTest.tap(home.activity, next.parent.children.get(next.parent.children.indexOf(next) + 1));  // the toolbar's Check
            Intent bind = shadowOf(home.activity).getNextStartedActivityForResult().intent;  // the system asks the user, who allows it
            shadowOf(widgets).addBoundWidget(bind.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1), info);
            shadowOf(home.activity).receiveResult(bind, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, bind.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)));
            home.idle();
            // Three placements: the fixture's two plus this one.
            assertEquals("the widget is on home", 3, home.activity.launcher.current().widgetPlacements.size());
            android.app.Dialog notice = notice(home.app.getString(R.string.finish_widget_setup));
            assertNotNull("while its setup screen is open, the home says the setup is to finish", notice);
            // The result goes straight to the activity under request code 2, and the notice must
            // close on it.
            shadowOf(home.activity).callOnActivityResult(2, Activity.RESULT_OK, null);  // the setup screen is done
            home.idle();
            assertTrue("the notice goes", !notice.isShowing());
        }
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void thePickersListScrollsUnderASwipe() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            shadowOf(AppWidgetManager.getInstance(home.app)).addInstalledProvidersForProfile(Process.myUserHandle(), forecast());
            View host = home.openAddWidget();
            shown(home.activity, "Forecast");
            float[] before = home.center("Forecast");
            // At 470 dp high, the card starts below the visible area, so it can only be reached by
            // scrolling.
            assertTrue("Forecast is below the screen", before[1] > host.getHeight());
            // The swipe starts 70 px above the bottom and moves 250 px up.
            home.swipe(before[0], host.getHeight() - 70f, 0f, -250f);  // a finger moved up on the list
            assertEquals("the list follows the finger", before[1] - 250f, home.center("Forecast")[1], 1f);
            // No "2 × 2" text appears, so the drag scrolled the list instead of starting a
            // placement.
            assertNull("a drag over a card doesn't pick it", home.shown("2 \u00d7 2"));
        }
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void onANarrowScreenThePlacementToolbarKeepsRoomForCloseAndClearOfThePreview() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.openAddWidget();
            shown(home.activity, home.app.getString(R.string.no_results_on_this_phone));  // the apps' widgets have loaded: the cards stay put
            home.tap("Up next");
            // Next's grandparent is the toolbar row, and Close is its last child.
            LayoutNode toolbar = ((LayoutNode) shown(home.activity, home.app.getString(R.string.next))).parent.parent;
            LayoutNode close = toolbar.children.get(toolbar.children.size() - 1);
            assertTrue("Close's icon has room", close.children.get(0).outerCoordinator.width > 0);
            assertTrue("and reads on the toolbar", ComposeScreen.contrast(home.activity.getWindow(), close.children.get(0)) >= 4.5);
            // The toolbar's bottom in root coordinates is its top, from localToRoot, plus its
            // height.
            float bottom = Offset.getY(toolbar.outerCoordinator.localToRoot(Offset.pack(0f, 0f))) + toolbar.outerCoordinator.height;
            // Up next's centre lies below that bottom edge.
            assertTrue("the toolbar doesn't cover the preview", home.center("Up next")[1] > bottom);
            HomeLayersTest.tap(home.activity, close);
            assertNull("a tap on Close ends the placement", home.shown("2 \u00d7 2"));
        }
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void onANarrowScreenFolioCardsShareARowAcrossTheList() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.openAddWidget();
            shown(home.activity, "Date");
            // Centres with equal y, within 1 px, mean the two cards sit in one row.
            assertEquals("Clock and Date share a row", home.center("Clock")[1], home.center("Date")[1], 1f);
            // A card wider than a third of the host shows that cards do not shrink to three per
            // row.
            assertTrue("a card fills its half of the list", home.shown("Clock").parent.outerCoordinator.width > host.getWidth() / 3);
        }
    }

    /** The latest dialog that shows the text, once one shows (within a second), or null. */
    private static android.app.Dialog notice(String text) {
        android.app.Dialog notice = null;
        // Up to 100 rounds; the update clause sleeps 10 ms and idles after each check, about a
        // second in all, and the first check happens before any wait. The inner loop keeps the
        // last showing dialog whose window holds the text.
        for (int i = 0; i < 100 && notice == null; i++, SystemClock.sleep(10), shadowOf(Looper.getMainLooper()).idle()) {
            for (android.app.Dialog each : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                notice = each.isShowing() && ComposeScreen.nodeWithText(each.getWindow(), text) != null ? each : notice;
            }
        }
        return notice;
    }

    @Test
    public void aProviderWithAPreviewLayoutIsPreviewedByThatLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetProviderInfo info = forecast();
        info.provider = new ComponentName(app.getPackageName(), "com.pelladex.folio.ForecastWidget");
        info.previewLayout = android.R.layout.simple_list_item_1;
        // runBlocking runs the suspending loadPreview to completion on this thread; the lambda
        // passes its continuation through unchanged.
        Object preview = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, completion) -> WidgetPickerUiKt.loadPreview(app, info, new GridSize(2, 2), (Continuation) completion));
        assertTrue("the picker hosts the provider's preview layout: " + preview, preview instanceof LayoutPreview);
    }

    /**
     * Builds a minimal provider info: component, activity info labelled Forecast, this process's
     * uid, a minimum size of 110 and the home-screen category. Each call returns a new object, so
     * one case can change it without affecting another.
     */
    static AppWidgetProviderInfo forecast() {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName("org.example.weather", "org.example.weather.Widget");
        info.providerInfo = new ActivityInfo();
        info.providerInfo.packageName = info.provider.getPackageName();
        info.providerInfo.name = info.provider.getClassName();
        info.providerInfo.nonLocalizedLabel = "Forecast";
        info.providerInfo.applicationInfo = new ApplicationInfo();
        info.providerInfo.applicationInfo.uid = Process.myUid();
        info.minWidth = info.minHeight = 110;
        info.widgetCategory = AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN;
        return info;
    }

    private static AppWidgetHostView hostView(View view) {
        // A depth-first search for the first AppWidgetHostView. The loop condition stops at any
        // view that is not a group, so a leaf that is not a host view yields null.
        if (view instanceof AppWidgetHostView) {
            return (AppWidgetHostView) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            AppWidgetHostView found = hostView(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A long press on the text, then a drag by dy and a drop (as above). */
    private static void drag(MainActivity activity, String text, float dy) {
        // The gesture from the drag case, with dy split into five equal moves: dy = -498 gives
        // steps of -99.6 px. The moves end at y + 2 + dy, and the drop lands at y + dy.
        LayoutNode card = ComposeScreen.nodeWithText(activity, text);
        long corner = card.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
        float x = Offset.getX(corner) + card.outerCoordinator.width / 2f, y = Offset.getY(corner) + card.outerCoordinator.height / 2f;
        View host = ComposeScreen.composeView(activity.getWindow());
        long now = SystemClock.uptimeMillis();
        touch(host, now, now, MotionEvent.ACTION_DOWN, x, y);
        touch(host, now, now + 600, MotionEvent.ACTION_MOVE, x + 2, y + 2);  // held past the long-press timeout, then moved
        for (int step = 1; step <= 5; step++) {
            touch(host, now, now + 600 + step * 20, MotionEvent.ACTION_MOVE, x + 2, y + 2 + step * dy / 5);
        }
        touch(host, now, now + 720, MotionEvent.ACTION_UP, x + 2, y + dy);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void touch(View host, long down, long time, int action, float x, float y) {
        // The event has meta state 0. dispatchTouchEvent runs synchronously, so the event can be
        // recycled as soon as it returns.
        MotionEvent event = MotionEvent.obtain(down, time, action, x, y, 0);
        host.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The node showing text once the catalog (loaded off the main thread) is in, or null. */
    static Object shown(MainActivity activity, String text) {
        // Up to 100 tries, 20 ms apart (about two seconds), idling the looper after each sleep. An
        // interrupt becomes an AssertionError so callers need not declare it. The result is the
        // node or null, typed as Object.
        for (int i = 0; i < 100 && ComposeScreen.nodeWithText(activity, text) == null; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeScreen.nodeWithText(activity, text);
    }

    /** The placement screen with its picker over the home, on the home's first page (one page, six rows). */
    private static MutableState<WidgetPickerSession> open(MainActivity activity) {
        // Session and message start as null; a successful placement fills the first, and a page
        // without room fills the second with its text.
        MutableState<WidgetPickerSession> session = SnapshotStateKt.mutableStateOf(null);
        MutableState<String> message = SnapshotStateKt.mutableStateOf(null);
        unnamed.LauncherState home = activity.launcher.current();
        unnamed.Config metrics = new unnamed.Config(false, 360f, 360f, 54f, 96f, 96f, 0f, 600f, 96f, 0f, false, 90f, 0f, false, false, 0f, 0f, 6, 6, 0f, 0f, 0f, 0f);
        OffsetWindow pager = new OffsetWindow(new ItemStyle(0, () -> 1), 0);
        WidgetPlacementContent placement = new WidgetPlacementContent(home, activity, new WorkspaceState(0, Integer.MIN_VALUE, false, null, false, null, null),
                metrics, 6, activity.widgets, activity.launcher, () -> Unit.INSTANCE, SnapshotStateKt.mutableStateOf(""), CoroutineScopeKt.MainScope(),
                pager, 0, 6, new MutableIntState(0), null, message, session, SnapshotStateKt.mutableStateOf(Boolean.FALSE), null,
                Collections.emptySet(), new GestureSession());
        // The content becomes the placement screen alone, replacing the activity's own; cases that
        // need the home back set FolioScreenContent again.
        ComponentActivityKt.setComposeContent(activity, new ComposableLambdaImpl(31, true, (Function2) (c, changed) -> {
            placement.invoke(new androidx.compose.foundation.layout.c(new DensityImpl(1f, 1f), 0L), (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        // Idling composes the screen before the caller looks for text.
        shadowOf(Looper.getMainLooper()).idle();
        return session;
    }
}
