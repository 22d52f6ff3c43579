/*
 * Supports a screensaver in Compose: a preview composable that lays out a full-size black surface
 * whose content shifts by a per-minute offset, a launcher for the system dream settings, and a
 * composable check of whether this package is a selected screensaver. The preview reads network
 * state and the current time as Compose state, and it restarts a launched effect when a flag
 * derived from the time flips. The enabled check caches its answer in the composer and re-reads
 * the system settings whenever the lifecycle state changes.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result.Failure;
public abstract class ScreensaverHelper {
    /**
     * Eight offset pairs that DreamPreview cycles through, one per minute; the first entry applies
     * no shift.
     */
    public static final List positionOffsets = ListUtils2.asList(new Pair2(0, 0), new Pair2(4, -3), new Pair2(-5, 2), new Pair2(3, 5), new Pair2(-2, -5), new Pair2(6, 1), new Pair2(-6, -2), new Pair2(1, 6));

    public static final void DreamPreview(final NetworkStateMonitor networkMonitor, final ObjectTransform textAtom, final Callback2 onClickAtom, Composer composer, final int $changed) {
        composer = composer.startRestartGroup(619538673);
        // Each parameter adds a changed or unchanged flag in its own bit group, and the mask test
        // below lets the whole body be skipped when the composer reports that none of them
        // changed.
        int dirty = $changed | (composer.changed(networkMonitor) ? 4 : 2) | (composer.changed(textAtom) ? 32 : 16) | (composer.changed(onClickAtom) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            final MutableState networkState = ComposeUtils.rememberState(networkMonitor.stateHolder, composer);
            final State currentTime$delegate = LauncherUiUtils.collectAsStateOf(Clocks.DEFAULT, composer);
            final boolean timeFlag = MathUtils.isTrue(ResultKt.rememberDemoTime(((Number) currentTime$delegate.getValue()).longValue(), composer));
            final Boolean valueOf = Boolean.valueOf(timeFlag);
            // The remembered effect block is rebuilt when the time flag or textAtom changes, and
            // the launched effect is keyed on the flag so it restarts when the flag flips.
            final boolean invalid = composer.changed(timeFlag) | ((dirty & 112) == 32);
            Object it = composer.rememberedValue();
            // Colors.EMPTY marks a slot where nothing has been remembered yet.
            if (invalid || it == Colors.EMPTY) {
                it = new EffectBlock(textAtom, timeFlag, null);
                composer.updateRememberedValue(it);
            }
            EffectKt.launchedEffect(composer, (SuspendBiFunction) it, valueOf);
            List list = ScreensaverHelper.positionOffsets;
            // The offset pair changes once per minute
            int offset = (int) ((((Number) currentTime$delegate.getValue()).longValue() / 60000) % list.size());
            final Pair2 value = (Pair2) list.get(offset);
            final int offsetX = ((Number) value.first).intValue();
            final int offsetY = ((Number) value.second).intValue();
            // The pointer-input handler built from onClickAtom is keyed on Unit, so recomposition
            // does not reinstall it.
            Modifier modifier$iv = PointerInputs.pointerInput(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(NoOpModifier.INSTANCE, 1.0f), Color.BLACK, ListUtils2.DEFAULT_SHAPE), Unit.INSTANCE, new ActionWrapper(onClickAtom, (byte) 0));
            ListUtils2.Surface(modifier$iv, null, false, ComposableLambdaKt.rememberComposableLambda(-306449465, new ScreensaverClock(offsetX, offsetY, networkState), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a callback that reruns DreamPreview with the same arguments when this
            // scope is invalidated.
            endRestartGroup.callback = new ComposeContentLambda2(networkMonitor, textAtom, onClickAtom, $changed, (byte) 21);
        }
    }

    public static final void openDreamSettings(Context context) {
        // Tries the dream settings screen first and falls back to display settings; the loop stops
        // at the first start that does not throw, and if both throw nothing opens and no error
        // escapes.
        Iterator it = java.util.Arrays.asList("android.settings.DREAM_SETTINGS", "android.settings.DISPLAY_SETTINGS").iterator();
        while (it.hasNext()) {
            String action = (String) it.next();
            Object result;
            try {
                // FLAG_ACTIVITY_NEW_TASK allows the start from a context that is not an Activity.
                context.startActivity(new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = new Failure(th);
            }
            if (!(result instanceof Failure)) {
                break;
            }
        }
    }

    public static final boolean isScreensaverEnabled(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        final MutableStateFlow stateFlow = ((LifecycleOwner) composer.consume(ProviderLocals.LocalProvider)).getHolder().stateFlow;
        final MutableState lifecycleState$delegate = ComposeUtils.rememberState(new FlowAdapter(stateFlow), composer);
        // The result is recomputed whenever the lifecycle state changes, so a settings change made
        // while the app was in the background is picked up on the next state change.
        boolean invalid = composer.changed(((LifecycleState) lifecycleState$delegate.getValue()).ordinal());
        Object it = composer.rememberedValue();
        if (invalid || it == Colors.EMPTY) {
            Object result;
            try {
                ContentResolver contentResolver = context.getContentResolver();
                boolean enabled = false;
                int screensaverEnabled = Settings.Secure.getInt(contentResolver, "screensaver_enabled", 0);
                String components = Settings.Secure.getString(contentResolver, "screensaver_components");
                String packageName = context.getPackageName();
                check: {
                    // Enabled only when the flag is 1 and some comma-separated component names
                    // this package before its '/'; for example, with package p.q and components
                    // "x.y/.A, p.q/.Dream", the second entry trims to "p.q/.Dream", its part
                    // before '/' is "p.q", and the result is true.
                    if (screensaverEnabled == 1) {
                        List parts = StringUtils.split(components == null ? "" : components, new char[]{','}, 6);
                        if (!parts.isEmpty()) {
                            Iterator iterator = parts.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    // Running out of entries without a match leaves the labeled
                                    // block with enabled still false.
                                    break check;
                                }
                            } while (!StringUtils.substringBefore(StringUtils.trim((String) iterator.next()).toString(), '/').equals(packageName));
                            enabled = true;
                        }
                    }
                }
                result = enabled;
            } catch (Throwable th) {
                result = new Failure(th);
            }
            // Any exception while reading the settings is reported as disabled rather than
            // propagated.
            it = (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
            composer.updateRememberedValue(it);
        }
        return (Boolean) it;
    }
}
