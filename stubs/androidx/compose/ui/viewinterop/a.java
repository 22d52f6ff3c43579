// A plain stand-in for Jetpack Compose UI's AndroidView composable (minified file class), written from the project's callers: the view made by the factory becomes a child of the host view, measured and placed where its layout node is.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Constraints;
import unnamed.ObjectTransform;

public final class a {
    /**
     * The changed mask is never read here, unlike Compose, which uses it to decide whether the
     * call can be skipped.
     */
    public static void b(ObjectTransform factory, Modifier modifier, ObjectTransform update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        View host = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new Placed((View) factory.invoke(context));
            composer.updateRememberedValue(v);
        }
        View view = ((Placed) v).view;
        if (update != null) update.invoke(view);
        // The factory's view joins the host view directly here, while Compose wraps it in an
        // AndroidViewHolder kept in a separate views handler.
        if (view.getParent() == null && host instanceof ViewGroup) ((ViewGroup) host).addView(view);
        composer.startNode();
        if (composer.getInserting()) composer.createNode(ComposeUiNode.Companion.Constructor); else composer.useNode();
        composer.apply(modifier, ComposeUiNode.Companion.SetModifier);
        composer.apply(policy(view), ComposeUiNode.Companion.SetMeasurePolicy);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** The factory's view; it leaves the host when its place leaves the composition. */
    static final class Placed implements androidx.compose.runtime.RememberObserver {
        final View view;

        Placed(View view) { this.view = view; }

        @Override public void onRemembered() {}
        @Override public void onAbandoned() {}

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    static MeasurePolicy policy(View view) {
        return (MeasureScope scope, java.util.List list, long c) -> {
            view.measure(spec(Constraints.minWidth(c), Constraints.maxWidth(c)), spec(Constraints.minHeight(c), Constraints.maxHeight(c)));
            int w = Math.max(Constraints.minWidth(c), Math.min(view.getMeasuredWidth(), Constraints.maxWidth(c)));
            int h = Math.max(Constraints.minHeight(c), Math.min(view.getMeasuredHeight(), Constraints.maxHeight(c)));
            return scope.layout(w, h, java.util.Collections.emptyMap(), s -> {
                long at = ((NodeCoordinator) scope).localToRoot(0L);
                int x = Math.round(Offset.getX(at)), y = Math.round(Offset.getY(at));
                view.layout(x, y, x + w, y + h);
                return kotlin.Unit.INSTANCE;
            });
        };
    }

    private static int spec(int min, int max) {
        if (min == max) return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        return max == Constraints.Infinity ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED) : View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }
}
