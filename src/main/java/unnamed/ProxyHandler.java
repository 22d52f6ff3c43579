/*
 * Answers calls on a reflection-built proxy. Object methods are handled locally. Any other call
 * turns the passed parameters into attributes through the captured reflective members: parent
 * info, then window metrics, then bounds, then a new builder, relative bounds and build.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowMetrics;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * The activity stack attributes calculator handed to the window extensions by reflection: the
 * padded Discover overlay takes the leading 22% of its parent container.
 */
public final class ProxyHandler implements InvocationHandler {
    public final Constructor builder;
    public final Method setRelativeBounds;
    public final Method build;
    public final Method parentInfo;
    public final Method windowMetrics;
    public final Method configuration;
    public final Context context;

    public ProxyHandler(Constructor builder, Method setRelativeBounds, Method build, Method parentInfo, Method windowMetrics, Method configuration, Context context) {
        this.builder = builder;
        this.setRelativeBounds = setRelativeBounds;
        this.build = build;
        this.parentInfo = parentInfo;
        this.windowMetrics = windowMetrics;
        this.configuration = configuration;
        this.context = context;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        // Object methods also arrive through the proxy, so they are answered here without touching
        // the reflected API; equals compares identity.
        if (name.equals("equals")) {
            return proxy == args[0];
        }
        if (name.equals("hashCode")) {
            return System.identityHashCode(proxy);
        }
        if (name.equals("toString")) {
            return "DiscoverOverlayCalculator";
        }
        // Any other method is assumed to receive the calculator parameters as its first argument.
        Object parent = this.parentInfo.invoke(args[0]);
        Rect bounds = ((WindowMetrics) this.windowMetrics.invoke(parent)).getBounds();
        // Takes 22% of the parent width, rounded, at full height from the top left; a 1000 by 2000
        // parent gives Rect(0, 0, 220, 2000).
        Rect relative = new Rect(0, 0, Math.round(bounds.width() * 0.22F), bounds.height());
        Object attrs = this.builder.newInstance();
        this.setRelativeBounds.invoke(attrs, relative);
        return this.build.invoke(attrs);
    }
}
