/*
 * Bundles identity-compared marker singletons with unrelated helpers: gradient brushes, legacy
 * window size, sharing an event, opening an option's screen and loading the supporters' names. The
 * markers differ only in their kind byte, and equality is never by value, so callers must use the
 * shared instances. Both gradient helpers funnel into one private builder that sets a
 * LinearGradient shader on the paint. share and apply each hand an Intent to startActivity, and
 * load falls back from a saved file to a bundled asset to an empty list.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Shader;
import android.view.WindowManager;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.List;
import kotlin.Pair;

/**
 * Merged singletons and helpers. Instances are markers compared by identity: the composer's empty
 * slot (kind 26, which EmptySlot extends), the uninitialized lazy value, the referential mutation
 * policy, the unset focus state, the selection adjustment, the default theme state; kinds 19-21 only
 * exist as LayoutHelper's fields. Also the path measure holder, the legacy window metrics source,
 * the gradient brushes, sharing an agenda event and loading the supporters' names.
 * Also applying a labelled option (opening the screen its key names).
 */
public class ColorScheme2 implements PairMatcher {
    public static final ColorScheme2 UNINITIALIZED = new ColorScheme2((byte) 0);
    public static final ColorScheme2 REFERENTIAL_EQUALITY = new ColorScheme2((byte) 1);
    public static final ColorScheme2 UNSET = new ColorScheme2((byte) 2);
    public static final ColorScheme2 adjustment = new ColorScheme2((byte) 3);
    public static final ColorScheme2 DEFAULT = new ColorScheme2((byte) 4);
    /**
     * Defaults to a new HomeInk(false, true) when nothing is provided. Being a static local, a
     * change to the provided value recomposes everything under the provider, not only its readers.
     */
    public static final ProvidableCompositionLocal current = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) () -> new HomeInk(false, true));

    /** Before API 34: the whole display's real size, with the legacy scale. */
    public static final ModernWindowing legacyMetricsSource = new ModernWindowing() {
        @Override
        public WindowMetricsData computeMetrics(Context context, ScaleProvider scale) {
            Point size = new Point();
            // getRealSize measures the full display, and the bounds start at 0,0, so they cover
            // the whole display rather than one window.
            context.getSystemService(WindowManager.class).getDefaultDisplay().getRealSize(size);
            return new WindowMetricsData(new Rect(0, 0, size.x, size.y), scale.getScale(context.getResources().getConfiguration(), null));
        }
    };

    /**
     * The kind is 0-4 for the public markers, 5 when a PathMeasure is held, and 26 from the
     * protected constructor that EmptySlot's subclassing uses.
     */
    public final byte kind;
    public final PathMeasure pathMeasure;

    public ColorScheme2(byte kind) {
        this.kind = kind;
        // Markers carry no PathMeasure; only the kind-5 constructor sets one.
        this.pathMeasure = null;
    }

    protected ColorScheme2() {
        this((byte) 26);
    }

    public ColorScheme2(PathMeasure pathMeasure) {
        this.kind = 5;
        this.pathMeasure = pathMeasure;
    }

    /** The referential policy: equal only when the same object. */
    @Override
    public boolean test(Object a, Object b) {
        // Ignores kind and equals, so two equal but distinct objects count as different, and
        // writing a new equal object still counts as a change.
        return a == b;
    }

    /** A horizontal gradient from x 0 to endX through the (offset, Color) stops. */
    public static Brush gradient(Pair[] stops, float endX) {
        int[] colors = new int[stops.length];
        float[] offsets = new float[stops.length];
        for (int i = 0; i < stops.length; i++) {
            offsets[i] = ((Number) stops[i].getFirst()).floatValue();
            // Each stop must pair a Number offset with a Color; any other type fails the casts
            // with a ClassCastException.
            colors[i] = Color.toArgb(((Color) stops[i].getSecond()).value);
        }
        // The gradient runs from (0,0) to (endX,0), and CLAMP extends the edge colours beyond the
        // ends. For example, stops at 0 and 1 with endX 300 spread across 300 px.
        return linear(colors, offsets, 0f, 0f, endX, 0f);
    }

    /** A vertical gradient of evenly spread colors (Color or packed Long) from startY to endY. */
    public static Brush verticalGradient(List colors, float startY, float endY, int defaults) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            // Accepts a Color, or any Number taken as a packed colour long.
            argb[i] = Color.toArgb(c instanceof Color ? ((Color) c).value : ((Number) c).longValue());
        }
        // Null offsets make LinearGradient spread the colours evenly, and x stays 0 at both ends,
        // so the gradient runs only vertically.
        return linear(argb, null, 0f, startY, 0f, endY);
    }

    private static Brush linear(int[] colors, float[] offsets, float x0, float y0, float x1, float y1) {
        return new Brush() {
            @Override
            public void applyTo(long size, Paint paint, float alpha) {
                // Resets the paint to opaque black so no earlier colour's alpha lingers; the brush
                // alpha alone then sets transparency. For example, alpha 0.5 gives round(127.5) =
                // 128.
                paint.setColor(0xFF000000);
                paint.setAlpha(Math.round(alpha * 255));
                // The shader uses the coordinates captured when the brush was built, so the size
                // argument does not resize it, and a new shader is made on every call.
                paint.setShader(new LinearGradient(x0, y0, x1, y1, colors, offsets, Shader.TileMode.CLAMP));
            }
        };
    }

    /** Opens the share sheet with the event's title, time and place as text. */
    public static void share(Context context, UpNextEvent event) {
        // A null title gives an empty first line, and a null or empty location adds no line.
        StringBuilder text = new StringBuilder(event.title == null ? "" : event.title);
        text.append('\n').append(android.text.format.DateUtils.formatDateRange(context, event.begin, event.end,
                event.allDay ? android.text.format.DateUtils.FORMAT_SHOW_DATE : android.text.format.DateUtils.FORMAT_SHOW_DATE | android.text.format.DateUtils.FORMAT_SHOW_TIME));
        if (event.location != null && !event.location.isEmpty()) {
            text.append('\n').append(event.location);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        // The chooser has a null title, and FLAG_ACTIVITY_NEW_TASK lets a context that is not an
        // activity start it.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Applies a labelled option from a context (ActionTask kind 25): the option's key names the screen it
     * stands for, as a settings shortcut's action does (kind 28), and that screen opens; nothing opens
     * when no app answers it.
     */
    public static void apply(Context context, LabeledOption option) {
        // The option's key is used directly as the Intent action.
        Intent intent = new Intent(option.key);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from outside an
        // activity, so the flag is added only when no activity wraps the context.
        if (Base.unwrapActivity(context) == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException missing) {
            // No app answers the option's screen.
        }
    }

    /**
     * The supporters' names (RemoteContentLoader kinds 6, 8, 9 and 11; kind 12 refreshes the saved
     * copy): files/supporters.json, else the bundled asset, else none. `what` is the mask of the
     * arguments left at their defaults; there are none besides the context.
     */
    public static List load(Context context, int what) {
        Object names = null;
        java.io.File saved = new java.io.File(context.getFilesDir(), "supporters.json");
        try {
            // A saved file that exists but parses to null falls through to the bundled asset.
            if (saved.exists()) {
                names = AsyncBuilder.parseSupporters(FileIo.readText(saved));
            }
            if (names == null) {
                try (java.io.InputStream in = context.getAssets().open("supporters.json")) {
                    names = AsyncBuilder.parseSupporters(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                }
            }
        } catch (java.io.IOException e) {
            // An IOException from either source ends with no names, so an unreadable saved file
            // skips the asset as well.
            names = null;
        }
        // Never returns null: an empty list stands for no names.
        return names == null ? java.util.Collections.emptyList() : (List) names;
    }
}
