package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwner;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class EffectKt {
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];
    public static ComposableLambda applySlot;
    public static ImageVector cachedBrushIcon;
    public static ComposableLambda cancelSlot;
    public static Object disposableScope;
    public static void D(Object p0) {
        throw new UnsupportedOperationException("EffectKt.D");
    }
    public static void DisposableEffect(Composer composer, SuspendBiFunction p1, View view) {
        throw new UnsupportedOperationException("EffectKt.DisposableEffect");
    }
    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (SuspendBiFunction) block, composer, 0);
    }
    public static void bindLifecycle(Context context, AppearanceStore store, LifecycleOwner descriptor, ObjectTransform p3, Composer composer) {
        throw new UnsupportedOperationException("EffectKt.bindLifecycle");
    }
    public static ImageVector checkIcon() {
        return BedIcon.namedIcon("Check");
    }
    public static ImageVector clearIcon() {
        return BedIcon.namedIcon("Clear");
    }
    public static void collectEffect(Composer composer, SuspendBiFunction p1, String id) {
        throw new UnsupportedOperationException("EffectKt.collectEffect");
    }
    public static long computeSize(int srcWidth, int srcHeight, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("EffectKt.computeSize");
    }
    public static void copyTo(InputStream stream, ByteArrayOutputStream buffer) {
        throw new UnsupportedOperationException("EffectKt.copyTo");
    }
    public static Object createCompositionScope(Composer composer) {
        throw new UnsupportedOperationException("EffectKt.createCompositionScope");
    }
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }
    public static Object createScope(Composer p0) {
        throw new UnsupportedOperationException("EffectKt.createScope");
    }
    public static AnimationState createState(float p0, float maxValue, int p2) {
        throw new UnsupportedOperationException("EffectKt.createState");
    }
    public static void d(ProvidedValue provided, Object p1, Composer composer, int p3) {
        throw new UnsupportedOperationException("EffectKt.d");
    }
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (ObjectTransform) effect, composer, 0);
    }
    public static void e(ProvidedValue[] values, ComposableLambdaImpl content, Composer composer, int p3) {
        throw new UnsupportedOperationException("EffectKt.e");
    }
    public static ImageVector icon() {
        throw new UnsupportedOperationException("EffectKt.icon");
    }
    public static int identityHex(Object p0) {
        throw new UnsupportedOperationException("EffectKt.identityHex");
    }
    public static void keyedEffect(String id, ObjectTransform p1, Composer composer) {
        throw new UnsupportedOperationException("EffectKt.keyedEffect");
    }
    public static void launchEffect(Composer composer, SuspendBiFunction p1, Object view) {
        throw new UnsupportedOperationException("EffectKt.launchEffect");
    }
    public static void launchEffectWithKeys(Boolean showWork, Boolean quietMode, Boolean available, SuspendBiFunction p3, Composer composer) {
        throw new UnsupportedOperationException("EffectKt.launchEffectWithKeys");
    }
    public static void launchedEffect(Object scope, Object textRange, Object p2, Composer composer) {
        throw new UnsupportedOperationException("EffectKt.launchedEffect");
    }
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (SuspendBiFunction) block, composer, 0);
    }
    public static void launchedEffectKeys(Boolean motionEnabledValue, List appIds, LifecycleOwner it, SuspendBiFunction p3, Composer composer) {
        throw new UnsupportedOperationException("EffectKt.launchedEffectKeys");
    }
    public static Object modelName(long model) {
        throw new UnsupportedOperationException("EffectKt.modelName");
    }
    public static MutableStateFlow mutableStateFlow(Object p0) {
        throw new UnsupportedOperationException("EffectKt.mutableStateFlow");
    }
    public static void provideLocal(Object p0, Object p1, Composer composer, int p3) {
        throw new UnsupportedOperationException("EffectKt.provideLocal");
    }
    public static void provideLocals(Object p0, Object p1, Composer composer, int p3) {
        throw new UnsupportedOperationException("EffectKt.provideLocals");
    }
    public static void provideValues(ProvidedValue[] prov, Object p1, Composer composer, int p3) {
        throw new UnsupportedOperationException("EffectKt.provideValues");
    }
    public static void queueEffect(Object queue, String id, ObjectTransform p2, Composer composer) {
        throw new UnsupportedOperationException("EffectKt.queueEffect");
    }
    public static void registerListener(View localView, ObjectTransform p1, Composer composer) {
        throw new UnsupportedOperationException("EffectKt.registerListener");
    }
    public static CoroutineScope rememberScope(Composer composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }
    public static void runDisposable(Object lifecycleOwner, Object dispatcher, ObjectTransform p2, Composer composer) {
        throw new UnsupportedOperationException("EffectKt.runDisposable");
    }
    public static void runEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (SuspendBiFunction) block, composer, 0);
    }
    public static void runEffectWithKeys(Object key, Object key2, SuspendBiFunction p2, Composer composer) {
        throw new UnsupportedOperationException("EffectKt.runEffectWithKeys");
    }
    public static void runEffectWithThreeKeys(Object key, Object key2, Object key3, SuspendBiFunction p3, Composer composer) {
        throw new UnsupportedOperationException("EffectKt.runEffectWithThreeKeys");
    }
    public static void sameModel(long model, Object p1) {
        throw new UnsupportedOperationException("EffectKt.sameModel");
    }
    public static void sideEffect(Callback2 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
    public static MutableStateFlow stateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
    public static void updateEffect(Object rippleNode, MutableInteractionSource interactionSource, SuspendBiFunction p2, Composer composer) {
        throw new UnsupportedOperationException("EffectKt.updateEffect");
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl y(int key, Object block, Composer composer) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
