/*
 * Provides composable helpers that remember values across recompositions. They cover a saveable
 * WorkspaceState, a WindowInsetsHolder shared per View with an effect bound to it, and a factory
 * for a RectState label.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.IntRect;

public abstract class ViewCompositionHelper {

    public static final WorkspaceState rememberCompositionSpec(Composer composer) {
        Object[] objectArray = new Object[0];
        androidx.compose.runtime.saveable.Saver contentCaptureHolder = WorkspaceState.Saver;
        Object result = composer.rememberedValue();
        // Colors.Empty marks an empty remember slot, so the initializer lambda is created only on
        // the first composition.
        if (result == Colors.Empty) {
            result = new InitialStateLambda((byte)18);
            composer.updateRememberedValue(result);
        }
        // The empty array is passed as the keys, and WorkspaceState.Saver is passed as the saver.
        return (WorkspaceState)ComposeUtils.rememberSaveable(objectArray, contentCaptureHolder, (Callback2)result, composer, 0, 4);
    }

    public static WindowInsetsHolder rememberWindowInsetsHolder(Composer composer) {
        View view = (View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        WeakHashMap weakHashMap = WindowInsetsHolder.holders;
        WindowInsetsHolder windowInsetsHolder = null;
        // The map is shared across compositions, so the lookup and insert happen under its lock.
        // Because the map holds its keys weakly, an entry can go once its View is no longer
        // referenced.
        synchronized (weakHashMap) {
            Object object = weakHashMap.get(view);
            if (object == null) {
                object = new WindowInsetsHolder(view);
                weakHashMap.put(view, object);
            }
            windowInsetsHolder = (WindowInsetsHolder)object;
        }
        // Both changed calls always run, since | does not short-circuit, and a change in either
        // one rebuilds the effect lambda.
        boolean changed = composer.changed((Object)windowInsetsHolder) | composer.changed(view);
        Object result = composer.rememberedValue();
        if (changed || result == Colors.Empty) {
            result = new SwitchLambda2(windowInsetsHolder, view, (byte)26);
            composer.updateRememberedValue(result);
        }
        EffectKt.runEffect((Object)windowInsetsHolder, (ObjectTransform)result, composer);
        return windowInsetsHolder;
    }

    public static RectState createLabel(String text, int flag) {
        // The label gets an all-zero rectangle; only the text comes from the arguments.
        IntRect rect = new IntRect(0, 0, 0, 0);
        return new RectState(rect, text);
    }
}
