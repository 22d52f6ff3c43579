/*
 * Compose helpers for the settings and changelog screens. They include forwarding wrappers for a
 * button, clipping, icons, a selectable row, version parsing and spring specs, along with packed
 * colour values and a dialog host. The changelog's header and item rows are drawn through
 * SettingRows.
 */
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
    /**
     * A button (onClick, modifier, enabled, shape, colors, padding, content): its callers hand it a row's label
     * (ButtonLabelContent "Back to widgets", DialogActionHandler kind 4) with every other argument at its default.
     */
    public static void ModalSheet(Callback2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer composer, int p8, int p9) {
        // Every argument goes through unchanged except p1, which is cast to Modifier; anything
        // else there throws ClassCastException.
        ComposeHelpers.button(p0, (Modifier) p1, p2, p3, p4, p5, p6, composer, p8, p9);
    }
    /**
     * A changelog section's header line, "Version …" (the version_1 text), bright for the running version (p1 true) with
     * "Installed" beside it, dimmed otherwise. The what's-new section hands it its header (version and subtitle) and its
     * entries (ChangelogEntries): the header's lines, then each entry's version and date.
     */
    public static void changelogHeader(Object section, Object p1, Composer composer, int p3) {
        // This opens the group that the final endGroup closes, and both branches run between the
        // two calls, so the pair always matches.
        composer.startReplaceGroup(-2018473152);
        if (section instanceof ChangelogSection) {
            // Only a Boolean TRUE marks the running version; null or any other object counts as
            // false.
            boolean current = Boolean.TRUE.equals(p1);
            // The version is the format argument of version_1, so the resource supplies the
            // wording around it.
            String title = StringResources.formatString(com.pelladex.folio.R.string.version_1, new Object[]{((ChangelogSection) section).version}, composer);
            SettingRows.row(composer, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 16.0f, 10.0f, 0),
                    SettingRows.content(() -> {
                        SettingRows.text(composer, title, null, current ? SettingRows.TEXT : SettingRows.SECONDARY, 16);
                        // The Installed label is composed only for the running version, in smaller
                        // dimmed text beside the title.
                        SettingRows.optional(composer, 1330620416, current, () -> SettingRows.text(composer,
                                StringResources.getString(com.pelladex.folio.R.string.installed, composer), androidx.compose.foundation.layout.a.l(Modifier.Companion, 8.0f, 0.0f, 2),
                                SettingRows.SECONDARY, 13));
                    }));
        } else {
            // Any section that is not a ChangelogSection must be a ChangelogHeader; another type
            // throws ClassCastException here.
            ChangelogHeader header = (ChangelogHeader) section;
            SettingRows.column(composer, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 16.0f, 10.0f, 0),
                    SettingRows.content(() -> {
                        SettingRows.text(composer, header.version, null, SettingRows.TEXT, 20);
                        SettingRows.optional(composer, 1330622464, header.subtitle != null, () -> SettingRows.text(composer, header.subtitle, null, SettingRows.SECONDARY, 15));
                        // Entries come from p1 only when it is a ChangelogEntries; for anything
                        // else the header lists no versions.
                        java.util.List versions = p1 instanceof ChangelogEntries ? ((ChangelogEntries) p1).versions : java.util.Collections.emptyList();
                        for (Object each : versions) {
                            ChangelogVersion version = (ChangelogVersion) each;
                            // Each entry is wrapped in a group keyed by the hash of its version
                            // text; a null version keys on the hash of "null".
                            composer.startReplaceGroup(String.valueOf(version.version).hashCode());
                            SettingRows.text(composer, StringResources.formatString(com.pelladex.folio.R.string.version_1, new Object[]{version.version}, composer),
                                    androidx.compose.foundation.layout.a.l(Modifier.Companion, 0.0f, 8.0f, 1), SettingRows.TEXT, 16);
                            SettingRows.optional(composer, 1330624512, version.subtitle != null, () -> SettingRows.text(composer, version.subtitle, null, SettingRows.SECONDARY, 15));
                            // The per-entry group is closed inside the loop, so each iteration
                            // leaves the composer's groups balanced.
                            composer.endGroup(false);
                        }
                    }));
        }
        composer.endGroup(false);
    }
    /** One line of a changelog section: its text, as a bullet point when p1 is set, bright when p2 is set (dimmed otherwise). */
    public static void changelogItem(Object p0, boolean p1, boolean p2, Composer composer, int p4, int p5) {
        String text = ((ChangelogItem) p0).text;
        // With p1 set, the text "Fix" is shown as "• Fix". With p2 unset, the colour is the ink
        // colour at 85% opacity instead of TEXT.
        SettingRows.text(composer, p1 ? "\u2022 " + text : text, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 16.0f, 6.0f),
                p2 ? SettingRows.TEXT : androidx.compose.ui.graphics.Color.withAlpha(0.85f, SettingRows.ink(composer)), 15);
    }
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
    public static long color(long argb) {
        // The low 32 bits of argb move into the high half of the long and the low half stays zero,
        // e.g. 0xFF336699 becomes 0xFF33669900000000; any higher bits of argb are dropped.
        return (argb & 0xffffffffL) << 32;
    }
    public static long colorOf(long argb) {
        // Same packing as color. A negative int widened to long has its sign-extended upper bits
        // removed by the mask before the shift.
        return (argb & 0xffffffffL) << 32;
    }
    /** Dialog(onDismissRequest, properties, content): the content in a dialog window of its own while in the composition; back and outside taps call onDismiss. */
    public static void dialog(Callback2 onDismiss, DialogProperties properties, Object content, Composer composer, Object changed) {
        composer.startReplaceGroup(1520216001);
        // The context the composition runs in is the one the dialog window is built with.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        // The window is created once per call site and reused on every recomposition; the first
        // pass finds no OverlayDialog remembered and stores a new one.
        if (!(remembered instanceof OverlayDialog)) {
            remembered = new OverlayDialog(context);
            composer.updateRememberedValue(remembered);
        }
        OverlayDialog window = (OverlayDialog) remembered;
        // This is captured so the dialog's separately hosted content sees the same composition
        // locals as the caller.
        androidx.compose.runtime.CompositionLocalMap parentLocals = composer.currentCompositionLocalMap();
        // This runs after every successful composition, so changes to the properties, the callback
        // and the content reach the existing window instead of building a new one.
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) () -> {
            window.setCancelable(properties.dismissOnBackPress);
            window.setCanceledOnTouchOutside(properties.dismissOnClickOutside);
            window.onDismissRequest = onDismiss;
            window.setContent(parentLocals, content);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The effect is keyed on the window, so its dispose action runs when this call leaves the
        // composition or the window instance changes.
        androidx.compose.runtime.EffectsKt.DisposableEffect(window, (kotlin.jvm.functions.Function1) scope -> new DisposeAction(window, (byte) 2), composer, 0);
        composer.endGroup(false);
    }
    public static AppVersion parseVersion(String text) {
        // This forwards to PackageVersion.parse, which decides what unparsable text yields.
        return PackageVersion.parse(text);
    }
    /** The keyboard's insets (WindowInsets.ime) of the view composed in, which the bar at the foot of a sheet keeps clear of. */
    public static WindowInsets rememberMeasure(Composer composer) {
        return ViewCompositionHelper.rememberWindowInsetsHolder(composer).ime;
    }
    public static Modifier selectable(Modifier sizedRow, boolean selected, Store role, Callback2 p3) {
        return FolioScreens.selectable(sizedRow, selected, role, p3);
    }
    public static AnimationSpec2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Each set bit in defaults picks a default over its argument: bit 1 gives damping 1.0, bit
        // 2 gives stiffness 1500, and bit 4 gives a null threshold. For example, defaults 3 with
        // (0.5, 200, t) gives (1.0, 1500, t).
        return new AnimationSpec2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
    public static ImageVector verifiedIcon() {
        // The icon is looked up by the name "Verified".
        return BedIcon.namedIcon("Verified");
    }
}
