/*
 * Assorted home-screen helpers: drawing a recorded snapshot, piecewise-linear scaling between two
 * tables, text normalization, picking or replacing the panel layout for a placement, and observing
 * lifecycle events from a composition. Arrangement edits move an app into a folder or refresh app
 * labels, and they return copies rather than changing their inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.lifecycle.LifecycleOwner;
import java.util.Locale;
import java.util.Map;
import kotlin.reflect.KClass;
// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Strings {
    /** Draws the recorded picture of home (the snapshot's content) on the scope's canvas; a snapshot with nothing recorded draws nothing. */
    public static void drawSnapshot(CanvasDrawScope scope, RenderSnapshot snapshot) {
        RenderContent content = snapshot.content;
        if (content != null) {
            content.draw((androidx.compose.ui.graphics.AndroidCanvas) scope.drawContext.canvas, null);
        }
    }
    public static ImageVector infoIcon() {
        return BedIcon.namedIcon("Info");
    }
    public static float interpolate(float f, float[] fArr, float[] fromSpValues) {
        // Works on the magnitude and restores the sign at the end, so the mapping is symmetric
        // around zero; fArr must be sorted ascending and have the same length as fromSpValues.
        float value = Math.abs(f), sign = Math.signum(f);
        int index = java.util.Arrays.binarySearch(fArr, value);
        if (index >= 0) return sign * fromSpValues[index];
        // On a miss, binarySearch returns -(insertion point) - 1, so this recovers the index of
        // the last key below value. Example: fArr {10, 20}, fromSpValues {15, 30} and f -15 give
        // index -2, lower 0, fraction 0.5 and result -22.5.
        int lower = -(index + 1) - 1;
        float startSp, endSp, startDp, endDp;
        // Past the end of the table, the last pair's ratio is used as a straight scale: f 40 gives
        // 40 * 30 / 20 = 60. A zero last key returns 0 instead of dividing by zero.
        if (lower >= fArr.length - 1) {
        startSp = fArr[fArr.length - 1];
        startDp = fromSpValues[fromSpValues.length - 1];
        return startSp == 0.0f ? 0.0f : f * (startDp / startSp);
        } else if (lower == -1) {
        // Below the first key, the line runs from (0, 0) to the first pair: f 5 gives 7.5.
        startSp = 0.0f; startDp = 0.0f; endSp = fArr[0]; endDp = fromSpValues[0];
        } else {
        startSp = fArr[lower]; endSp = fArr[lower + 1]; startDp = fromSpValues[lower]; endDp = fromSpValues[lower + 1];
        }
        // Clamping keeps the result between the two table values.
        float fraction = Math.max(0.0f, Math.min(1.0f, (value - startSp) / (endSp - startSp)));
        return sign * (startDp + (endDp - startDp) * fraction);
    }
    public static boolean isBlank(CharSequence text) {
        // Uses String.trim, so only characters up to U+0020 count as blank, not other Unicode
        // spaces.
        return text.toString().trim().isEmpty();
    }
    /** Whether a drag's source is a plain app (one from the library, not a home slot, dock slot or folder). */
    public static boolean isPlain(Object p0) {
        return p0 instanceof LibraryId;
    }
    /** A name as typed, in Unicode's composed form (the app name field's text and the name it sets keep their case and spaces). */
    public static String normalize(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFC);
    }
    public static String normalizeUrl(String raw) {
        // Example: " Abc// " becomes "abc". It is trimmed, every trailing slash is removed, and it
        // is lower-cased with the root locale so the result does not depend on the device
        // language.
        String url = raw.trim();
        while (url.endsWith("/")) url = url.substring(0, url.length() - 1);
        return url.toLowerCase(Locale.ROOT);
    }
    /** The panel layout of a placement: the cover screen's (compact), the inner screen's (expanded) or upright (portrait). */
    public static PanelSlots panel(LauncherState launcherState, IconShape2 iconShape) {
        // Any shape other than COVER or INNER falls back to the portrait layout, null included.
        return iconShape == IconShape2.COVER ? launcherState.compact : iconShape == IconShape2.INNER ? launcherState.expanded : launcherState.portrait;
    }
    public static ImageVector renameIcon() {
        return BedIcon.namedIcon("Rename");
    }
    /**
     * Hands each lifecycle event of descriptor to objectTransform while in the composition: an observer is added to the
     * owner's lifecycle and removed when the composition leaves (or the owner changes). Its restart entry is ContentLambda4 kind 17.
     */
    public static void render(LifecycleOwner descriptor, ObjectTransform objectTransform, Composer composer, int updateChangedFlags) {
        // The group key must stay fixed so Compose matches this group across recompositions.
        composer.startReplaceGroup(-1437820153);
        // The effect is keyed on descriptor: a new owner disposes the old effect, which removes
        // its observer, before a new observer is added.
        androidx.compose.runtime.EffectsKt.DisposableEffect(descriptor, (kotlin.jvm.functions.Function1) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = new androidx.lifecycle.LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                    objectTransform.invoke(event);
                }
            };
            // An observer added after the lifecycle has moved on is sent the events that bring it
            // up to the current state, so objectTransform may receive several events at once.
            descriptor.getLifecycle().addObserver(observer);
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    descriptor.getLifecycle().removeObserver(observer);
                }
            };
        }, composer, 0);
        composer.endGroup(false);
    }
    /**
     * The pager (Pager: modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled, overscroll,
     * beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key, alignments, snapPosition, pageContent):
     * the state's page composed by pageContent (p15), keyed by p11 (HorizontalPager). Its restart entry is SliderComposableLambda.
     */
    public static void renderSlider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        // The parameters are reordered: the pager takes the state before the modifier, and the
        // pageContent lambda and the composer come last.
        HorizontalPager.pager((androidx.compose.foundation.pager.PagerState) p1, (Modifier) p0, p2, p9, p7, p8, false, (ObjectTransform) p11, p4, p10, p14,
                (androidx.compose.runtime.internal.ComposableLambdaImpl) p15, (Composer) p16, 0);
    }
    public static void requireInstance(KClass firstType, Object first) {
        // The cast throws ClassCastException when first is not an instance, while null passes; the
        // object type is used so that a primitive class such as Int checks against its boxed form.
        kotlin.jvm.JvmClassMappingKt.getJavaObjectType(firstType).cast(first);
    }
    public static android.view.View requireView(Object p0) {
        return BedIcon.requireLayoutNode(p0).ownerView;
    }
    public static String resource(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    /** A package screen's subject line: the package's id and the version shown ("Version %1$s"). Its restart entry is ContentLambda4 kind 20. */
    public static void screen(Object screenViewModel, Modifier modifier, Composer composer, int updateChangedFlags) {
        ScreenViewModel viewModel = (ScreenViewModel) screenViewModel;
        // Without a version only the package id is shown; otherwise the id and the formatted
        // version are joined with a middle dot.
        String line = viewModel.version == null ? viewModel.packageId
                : viewModel.packageId + " \u00b7 " + StringResources.formatString(com.pelladex.folio.R.string.version_1, new Object[]{viewModel.version}, composer);
        SettingRows.text(composer, line, modifier, SettingRows.SECONDARY, 14);
    }
    public static Arrangement withItem(Arrangement arrangement, String str, String p2) {
        // moves the app into the folder: off the grid and the dock, onto the end of the folder
        FolderEntry folder = arrangement.find(str);
        // Returns the same arrangement when the folder id is unknown or the folder already holds
        // the app, so nothing is copied.
        if (folder == null || folder.appIds.contains(p2)) return arrangement;
        // The app is cleared from the grid and the dock first, so it never shows both loose and
        // inside the folder.
        Arrangement without = StringUtils2.withoutItem(arrangement, p2);
        java.util.ArrayList folders = new java.util.ArrayList();
        for (Object each : without.folders) {
        FolderEntry entry = (FolderEntry) each;
        if (entry.id.equals(str)) {
        java.util.ArrayList ids = new java.util.ArrayList(entry.appIds);
        ids.add(p2);
        // Only the matching folder is rebuilt; all the others are carried over as the same
        // objects.
        entry = FolderEntry.copy(entry, null, ids, 2);
        }
        folders.add(entry);
        }
        return Arrangement.copy(without, null, null, null, folders, null, null, 0, 119);
    }
    public static java.util.List withLabels(Object p0, Map map) {
        // each app takes its custom label from the map, or its system label again
        java.util.ArrayList apps = new java.util.ArrayList();
        for (Object each : (java.util.List) p0) {
        AppEntry entry = (AppEntry) each;
        String custom = (String) map.get(entry.id);
        // A missing or null map entry restores the system label.
        String label = custom != null ? custom : entry.systemLabel;
        // Entries whose label already matches are kept as the same object, with no copy made.
        apps.add(label.equals(entry.label) ? entry : AppEntry.copy(entry, label, null, null, false, 0x150));
        }
        // The apps stay in label order under their new names, as the load sorts them.
        CollatorComparator byLabel = new CollatorComparator(java.text.Collator.getInstance(), (byte) 0);
        // Collator.getInstance uses the default locale, so the order follows the device language's
        // collation rules; List.sort is stable, so equal labels keep their previous order.
        apps.sort((a, b) -> (Integer) byLabel.invoke(a, b));
        return apps;
    }
    /** A copy of the state with the placement's panel layout replaced by p2 (as ActionCallback.update names them). */
    public static LauncherState withPanel(LauncherState launcherState, IconShape2 iconShape, Object p2) {
        // These names must match the fields panel reads: COVER maps to compact, INNER to expanded,
        // and everything else to portrait.
        return ActionCallback.with(launcherState, iconShape == IconShape2.COVER ? "compact" : iconShape == IconShape2.INNER ? "expanded" : "portrait", p2);
    }
}
