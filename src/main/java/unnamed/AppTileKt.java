/*
 * Builds the popup tile for one app entry and the icon row used inside it, both written as
 * restartable Compose functions. AppTile reads the Android context and density from composition
 * locals. It remembers an animatable that starts at 0 and a coroutine that drives it, and produces
 * app info keyed on the entry id. It also filters the notification sessions from
 * IslandListenerService down to the entry's package. All of these go to AppTileContent, which is
 * rendered inside popupWindow with callback2 as its first argument. Both functions register a
 * recompose callback that reruns them with the same arguments and the original flags.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.IslandListenerService;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.window.PopupProperties;
public abstract class AppTileKt {
    /**
     * Composition local whose constructor gets a StyleLambda of kind 2 and the byte 1.
     */
    public static final ProvidableCompositionLocal DEFAULT_SPEC;

    static {
        StyleLambda styleLambda = new StyleLambda((byte) 2);
        DEFAULT_SPEC = new ProvidableCompositionLocal(styleLambda, (byte) 1);
    }

    public static final void AppTile(AppEntry appEntry, Callback2 callback2, Callback2 callback22, Composer composer, int i) {
        ComponentName componentName = appEntry.component;
        callback2.getClass();
        callback22.getClass();
        composer.startRestartGroup(1386027055);
        // Each parameter gets two change bits: 4 or 2 for appEntry, 32 or 16 for callback2, and
        // 256 or 128 for callback22. The higher bit of each pair means changed and the lower means
        // unchanged.
        int i2 = i
                | (composer.changed(appEntry) ? 4 : 2)
                | (composer.changedInstance(callback2) ? 32 : 16)
                | (composer.changedInstance(callback22) ? 256 : 128);
        // 147 is 128+16+2+1 and 146 is 128+16+2. So the body may be skipped only when all three
        // parameters carry their unchanged bit and bit 1 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Density inputNodeState = (Density) composer.consume(CompositionLocalsKt.localInputNodeState);
            Object objM = composer.rememberedValue();
            Object obj = ComposerKt.EMPTY;
            // rememberedValue returns EMPTY on first composition, so the animatable is created
            // once at 0f and reused after that.
            if (objM == obj) {
                objM = BedIcon.animatableOf(0.0f);
                composer.updateRememberedValue(objM);
            }
            Animatable animatable = (Animatable) objM;
            boolean zH = composer.changedInstance(animatable);
            Object objM2 = composer.rememberedValue();
            // The coroutine is rebuilt only when the remembered animatable instance changes, which
            // keeps it bound to the value it animates.
            if (zH || objM2 == obj) {
                objM2 = new AnimateSpringCoroutine(animatable, null, (byte) 1);
                composer.updateRememberedValue(objM2);
            }
            SuspendBiFunction suspendBiFunction = (SuspendBiFunction) objM2;
            Unit unit = Unit.INSTANCE;
            // The effect key is the constant Unit, so recomposing the tile does not change its
            // key.
            EffectKt.launchedEffect(composer, suspendBiFunction, unit);
            Object objM3 = composer.rememberedValue();
            if (objM3 == obj) {
                objM3 = new Counter((byte) 6);
                composer.updateRememberedValue(objM3);
            }
            EffectKt.disposableEffect(unit, (ObjectTransform) objM3, composer);
            String str = appEntry.id;
            // (i2 & 14) == 4 means the appEntry slot is flagged as changed. The loader is
            // therefore rebuilt when either the context or the entry changes.
            boolean z = composer.changedInstance(context) | (i2 & 14) == 4;
            Object objM4 = composer.rememberedValue();
            if (z || objM4 == obj) {
                objM4 = new AppInfoLoader(context, appEntry, null);
                composer.updateRememberedValue(objM4);
            }
            SuspendBiFunction suspendBiFunction2 = (SuspendBiFunction) objM4;
            // The produced state starts as an empty list and is keyed on the entry id, so a
            // different id restarts AppInfoLoader.
            MutableState loaderEffectM = FolioScreens.produceState(EmptyList.INSTANCE, str, suspendBiFunction2, composer, 6);
            Iterable sessions = (Iterable) LauncherUiUtils.collectAsState(IslandListenerService.sessionStateView, composer).getValue();
            ArrayList arrayList = new ArrayList();
            // Keeps only the sessions whose packageName equals the package of the entry's
            // component.
            for (Object obj2 : sessions) {
                NotificationItem notificationItem = (NotificationItem) obj2;
                if (notificationItem.packageName.equals(componentName.getPackageName())) {
                    arrayList.add(obj2);
                }
            }
            // Shows at most three sessions: if five sessions match, only the first three are kept.
            List listY0 = ListUtils.take(arrayList, 3);
            Object activeSession = LauncherUiUtils.collectAsState(IslandListenerService.activeSessionView, composer).getValue();
            // The active session counts only if it is a Holder from the same package; otherwise it
            // becomes null.
            Holder it = activeSession instanceof Holder ? (Holder) activeSession : null;
            if (it == null || !it.packageName.equals(componentName.getPackageName())) {
                it = null;
            }
            // i2 >> 3 & 14 moves callback2's change bits (16 or 32) into the first-argument slot
            // (2 or 4), because callback2 is the first argument of popupWindow.
            ComposeWidgets.popupWindow(callback2, new PopupProperties(7, false),
                    ComposableLambdaKt.rememberLambda(837012358,
                            new AppTileContent(animatable, callback2, inputNodeState, appEntry, it, listY0, callback22, context, loaderEffectM), composer),
                    composer, i2 >> 3 & 14 | 432);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when there is no scope to restart. Otherwise the callback
        // captures the caller's original i, not i2.
        RecomposeScopeImpl inputNodeHolderT = composer.endRestartGroup();
        if (inputNodeHolderT != null) {
            inputNodeHolderT.callback = new ComposeContentLambda2(appEntry, callback2, callback22, i, (byte) 3);
        }
    }

    public static final void LabelRow(ImageVector imageVector, String str, float f, Callback2 callback2, Composer composer, int i) {
        composer.startRestartGroup(1158030873);
        int i2 = i | (composer.changed(imageVector) ? 4 : 2);
        // The str bits are computed only when the caller has not already set them in mask 48. The
        // bits for imageVector and callback2 are computed unconditionally.
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        i2 |= composer.changedInstance(callback2) ? 2048 : 1024;
        // 1171 is 1024+128+16+2+1. Bit 128 is never computed here, so a skip needs the caller's i
        // to carry it. The other needs are imageVector, str and callback2 flagged unchanged and
        // bit 1 clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Box of size 48, clipped to RoundShapes.a, with callback2 passed to
            // androidx.compose.foundation.a.g.
            Modifier modifier2M = androidx.compose.foundation.layout.d.m(NoOpModifier.INSTANCE, 48.0f);
            Modifier modifier2A = androidx.compose.foundation.a.g(ComposeWidgets.clip(modifier2M, RoundShapes.a), false, null, null, callback2, 7);
            IntrinsicMeasurePolicy intrinsicMeasurePolicyC = BoxKt.measurePolicy(FocusRules.contentAlignment, false);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap composeStateRefL = composer.currentLocalMap();
            Modifier modifier2X = CollectionUtils2.materialize(composer, modifier2A);
            LayoutNodeCompanion.INSTANCE.getClass();
            var composeNode = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            // On first insertion a new layout node is created; on later compositions the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.setMeasurePolicy, intrinsicMeasurePolicyC);
            Updater.set(composer, ComposeUiNode.Companion.setLocalMap, composeStateRefL);
            var layoutKey = ComposeUiNode.Companion.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compoundKeyHash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i4)) {
                ComposeUtils3.updateKeyHash(i4, composer, i4, layoutKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.setModifier, modifier2X);
            long j = Color.iconTint;
            // The icon is sized by f and tinted with Color.iconTint. The flags forward the change
            // bits of imageVector (14) and str (112), plus 3072.
            IconComposables.DrawIcon(imageVector, str,
                    androidx.compose.foundation.layout.d.m(NoOpModifier.INSTANCE, f), j, composer, (i2 & 14) | 3072 | (i2 & 112), 0);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl inputNodeHolderT = composer.endRestartGroup();
        if (inputNodeHolderT != null) {
            inputNodeHolderT.callback = new LabelRowRecompose(imageVector, str, f, callback2, i);
        }
    }
}
