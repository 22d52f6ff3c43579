package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class UiHelpers {
    public static void ModalSheet(Callback2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer composer, int p8, int p9) {
        throw new UnsupportedOperationException("UiHelpers.ModalSheet");
    }
    public static void changelogHeader(Object section, Object p1, Composer composer, int p3) {
        throw new UnsupportedOperationException("UiHelpers.changelogHeader");
    }
    public static void changelogItem(Object p0, boolean p1, boolean p2, Composer composer, int p4, int p5) {
        throw new UnsupportedOperationException("UiHelpers.changelogItem");
    }
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    /** Dialog(onDismissRequest, properties, content): the content in a dialog window of its own while in the composition; back and outside taps call onDismiss. */
    public static void dialog(Callback2 onDismiss, DialogProperties properties, Object content, Composer composer, Object changed) {
        composer.startReplaceGroup(1520216001);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof OverlayDialog)) {
            remembered = new OverlayDialog(context);
            composer.updateRememberedValue(remembered);
        }
        OverlayDialog window = (OverlayDialog) remembered;
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) () -> {
            window.setCancelable(properties.dismissOnBackPress);
            window.setCanceledOnTouchOutside(properties.dismissOnClickOutside);
            window.onDismissRequest = onDismiss;
            window.setContent(content);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(window, (kotlin.jvm.functions.Function1) scope -> new DisposeAction(window, (byte) 2), composer, 0);
        composer.endGroup(false);
    }
    public static AppVersion parseVersion(String text) {
        return PackageVersion.parse(text);
    }
    public static WindowInsets rememberMeasure(Composer composer) {
        throw new UnsupportedOperationException("UiHelpers.rememberMeasure");
    }
    public static Modifier selectable(Modifier sizedRow, boolean selected, Store role, Callback2 p3) {
        return FolioScreens.selectable(sizedRow, selected, role, p3);
    }
    public static AnimationSpec2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpec2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
    public static ImageVector verifiedIcon() {
        return BedIcon.namedIcon("Verified");
    }
}
