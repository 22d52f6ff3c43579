package unnamed;

import android.appwidget.AppWidgetHostView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

public abstract class ViewHitTestUtils {
  /**
   * Only the four TILE_SPAN constants and sharedState hold state here; the methods use none of
   * them.
   */
  public static final int TILE_SPAN_LARGE = 9;
  public static final int TILE_SPAN_MEDIUM = 6;
  public static final int TILE_SPAN_SMALL = 5;
  public static ImageVector sharedState;
  public static final int TILE_SPAN_XLARGE = 10;

  /**
   * Checks if a screen point is within a view's bounds.
   * The point packs the x float bits in the high 32 bits and the y float bits in the low 32 bits.
   */
  public static final boolean isPointInView(long point, View view) {
    // Hidden and zero-sized views never contain a point.
    if (view.getVisibility() != View.VISIBLE || view.getWidth() <= 0 || view.getHeight() <= 0) {
      return false;
    }

    int[] location = new int[2];
    view.getLocationOnScreen(location);
    // location[0] = left, location[1] = top
    return Float.intBitsToFloat((int) (point >> 32)) >= location[0] &&
      Float.intBitsToFloat((int) (point >> 32)) < location[0] + view.getWidth() &&
      Float.intBitsToFloat((int) (point & 0xFFFFFFFFL)) >= location[1] &&
      Float.intBitsToFloat((int) (point & 0xFFFFFFFFL)) < location[1] + view.getHeight();
  }

  public static final boolean containsPointInTree(long point, View view) {
    if (!isPointInView(point, view)) {
      return false;
    }

    // Inside a widget host, only scrollable children under the point count.
    if (view instanceof AppWidgetHostView) {
      AppWidgetHostView awhv = (AppWidgetHostView) view;
      // Children are visited from last to first, topmost drawn first, and the first hit ends the
      // search.
      for (int i = awhv.getChildCount() - 1; i >= 0; i--) {
        View child = awhv.getChildAt(i);
        if (isScrollableAtPoint(point, child)) {
          return true;
        }
      }
      return false;
    }

    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
        View child = viewGroup.getChildAt(i);
        if (containsPointInTree(point, child)) {
          return true;
        }
      }
    }

    return false;
  }

  public static final boolean isScrollableAtPoint(long point, View view) {
    if (!isPointInView(point, view)) {
      return false;
    }
    // A HorizontalScrollView never counts by itself, even when it can scroll vertically.
    if (view instanceof HorizontalScrollView) {
      // only its children are checked below
    } else if (view.canScrollVertically(-1) || view.canScrollVertically(1)) {
      return true;
    } else if (view instanceof ScrollView) {
      return true;
    } else if (view instanceof AbsListView) {
      return true;
    } else {
      // Walk the class hierarchy and match known classes by simple name
      Class<?> cls = view.getClass();
      // Superclass names are matched too, so subclasses of these widgets count without a direct
      // dependency on them.
      while (cls != null) {
        String name = cls.getSimpleName();
        switch (name) {
          case "RecyclerView":
          case "NestedScrollView":
          case "GridView":
          case "ListView":
            return true;
          // Pagers only scroll sideways, so they defer to their children like the horizontal view.
          case "ViewPager":
          case "ViewPager2":
          case "HorizontalScrollView":
            break; // stop walking and check the children below
          default:
            cls = cls.getSuperclass();
            continue;
        }
        break;
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
        View child = viewGroup.getChildAt(i);
        if (isScrollableAtPoint(point, child)) {
          return true;
        }
      }
    }
    return false;
  }

  public static final void appendJoined(StringBuilder stringBuilder, String str) {
    // Adds "+" only between entries; the first string goes in bare.
    if (stringBuilder.length() > 0) {
      stringBuilder.append('+');
    }
    stringBuilder.append(str);
  }
}
