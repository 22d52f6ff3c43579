// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.WindowInsets.Type;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

/**
 * The insets of one view, one holder per view (viewMap, also read as holders, cache, CACHE,
 * instances, views). The files read the types under their own names: which type each name stands
 * for is read from its call site.
 */
public class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap(), holders = viewMap, cache = viewMap, CACHE = viewMap, instances = viewMap, views = viewMap;

    public final AndroidWindowInsets statusBars = new AndroidWindowInsets(Type.statusBars(), "statusBars"),
            navigationBars = new AndroidWindowInsets(Type.navigationBars(), "navigationBars"),
            systemBars = new AndroidWindowInsets(Type.systemBars(), "systemBars"),
            ime = new AndroidWindowInsets(Type.ime(), "ime"),
            displayCutout = new AndroidWindowInsets(Type.displayCutout(), "displayCutout"),
            tappableElement = new AndroidWindowInsets(Type.tappableElement(), "tappableElement");
    public final AndroidWindowInsets start = statusBars, startInsets = statusBars, topInsets = statusBars,
            end = navigationBars, endInsets = navigationBars, bottomInsets = navigationBars, outerInsets = navigationBars,
            innerInsets = tappableElement, imeInsets = ime, baseInsets = systemBars, insets = systemBars,
            extraInsets = displayCutout, contentInsets = displayCutout;
    public final unnamed.InsetsPair insetsPair = new unnamed.InsetsPair(systemBars, displayCutout), safeInsets = insetsPair;
    /** The safe drawing area (system bars and cutout) under the files' minified name. */
    public final unnamed.InsetsPair k = insetsPair;
    public final InsetsListener listener = new InsetsListener(this), attachListener = listener;
    public int attachCount;

    public WindowInsetsHolder(View view) {
        android.view.WindowInsets root = view.getRootWindowInsets();
        if (root != null) update(root);
    }

    public static WindowInsetsHolder current(Composer composer) {
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        WindowInsetsHolder h;
        synchronized (viewMap) {
            h = (WindowInsetsHolder) viewMap.get(view);
            if (h == null) viewMap.put(view, h = new unnamed.WindowInsetsHolder(view));  // the subclass every name casts to
        }
        WindowInsetsHolder holder = h;
        androidx.compose.runtime.EffectsKt.DisposableEffect(holder, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (holder.attachCount++ == 0) {
                view.setOnApplyWindowInsetsListener(holder.listener);
                if (view.isAttachedToWindow()) view.requestApplyInsets();
                view.addOnAttachStateChangeListener(holder.listener);
            }
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override public void dispose() {
                    if (--holder.attachCount == 0) {
                        view.setOnApplyWindowInsetsListener(null);
                        view.removeOnAttachStateChangeListener(holder.listener);
                    }
                }
            };
        }, composer, 0);
        return h;
    }

    public void update(android.view.WindowInsets platform) {
        for (AndroidWindowInsets i : new AndroidWindowInsets[] {statusBars, navigationBars, systemBars, ime, displayCutout, tappableElement}) i.update(platform);
    }
}
