/*
 * Composes selectionField from an item list held in a MutableState the test owns, taps the field,
 * then replaces the list. After each step it counts every LayoutNode under the compose root. Nodes
 * appearing after the tap show the menu opened, and growth after the list change shows it stayed
 * open and gained a row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The selection field composes, opens its menu on a click, and keeps it open while the items it is given change. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectionFieldRecompositionTest {
    @Test
    public void openMenuSurvivesRecompositionAndShowsNewItems() {
        // The state is created outside composition. The content lambda reads it through getValue,
        // so the later setValue schedules a recomposition of that content.
        MutableState<List<Pair<String, String>>> items = SnapshotStateKt.mutableStateOf(
                Arrays.asList(new Pair<>("left", "Left"), new Pair<>("right", "Right")));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setComposeContent(activity, new ComposableLambdaImpl(7, true, (Function2) (c, changed) -> {
            // "left" is passed as the current value and the change callback does nothing, so the
            // selection itself never changes during the test.
            SelectionComponentsKt.selectionField("Dock", items.getValue(), "left", value -> Unit.INSTANCE, null, "dock", true, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This relies on the content view's first child being a group whose first child is the
        // AndroidComposeView. Any other nesting makes the cast throw.
        AndroidComposeView host = (AndroidComposeView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        // This is the node count with the menu closed, and both later counts are compared against
        // it.
        int closed = count(host.root);

        // A tap on the field opens the menu (its remembered expanded state): one node per item appears.
        tap(host, host.getWidth() / 2f, 24 * activity.getResources().getDisplayMetrics().density);
        shadowOf(Looper.getMainLooper()).idle();
        int open = count(host.root);
        assertTrue("menu composed on tap: " + closed + " -> " + open, open > closed);

        // The test's own state is written: the content recomposes with three items, the menu stays open.
        items.setValue(Arrays.asList(new Pair<>("left", "Left"), new Pair<>("right", "Right"), new Pair<>("bottom", "Bottom")));
        shadowOf(Looper.getMainLooper()).idle();
        int grown = count(host.root);
        assertTrue("menu still open with a third item: " + open + " -> " + grown, grown > open);
        // The open menu: its place in the field and the popup's layer over the root, a frame, and one row per item.
        assertEquals("the open menu is a frame plus one row per item, and gained one row", (open - closed - 3) / 2, grown - open);
    }

    /**
     * The count includes the node itself and recurses through every child, so it returns the size
     * of the whole subtree.
     */
    private static int count(LayoutNode node) {
        int n = 1;
        for (LayoutNode child : node.children) n += count(child);
        return n;
    }

    private static void tap(AndroidComposeView view, float x, float y) {
        // Both events share the same down time, with the up event 50 ms later and meta state 0, so
        // they form one press-and-release at a single point.
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        // The events go back to the pool after dispatch and must not be touched again.
        down.recycle();
        up.recycle();
    }
}
