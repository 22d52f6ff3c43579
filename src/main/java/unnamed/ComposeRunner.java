package unnamed;

import androidx.compose.ui.Modifier;
import android.content.Context;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import kotlin.coroutines.Continuation;
// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeRunner {
    public static ImageVector personSearchIcon;
    public static String M(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static String androidString(int p0, Composer composer) {
        return StringResources.getString(p0, composer);
    }
    public static Object animateStep(Object p0, float p1, float p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("ComposeRunner.animateStep");
    }
    public static Object animateValue(Object scope, Object p1, float minValue, AnimationState state, Converter p4, ObjectTransform block, Continuation completion) {
        throw new UnsupportedOperationException("ComposeRunner.animateValue");
    }
    public static void applyDelta(StateHolder2 animation, Object decayCurve, ObjectTransform onUpdate, Object p3) {
        throw new UnsupportedOperationException("ComposeRunner.applyDelta");
    }
    public static void bind(StateHolder2 content, Object p1) {
        throw new UnsupportedOperationException("ComposeRunner.bind");
    }
    public static long clampRange(int p0, long j) {
        int start = Math.max(0, Math.min((int) (j >> 32), p0));
        int end = Math.max(0, Math.min((int) j, p0));
        return packInts(start, end);
    }
    public static String formatResource(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String formatString(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String formatStringResource(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String formattedString(int p0, Object p1, Composer composer) {
        return StringResources.format(p0, (Object[]) p1, composer);
    }
    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String getPlural(int id, int count, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getQuantityString(id, count, args);
    }
    public static String getString(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static String getStringWithArgs(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static List limitTo(java.lang.Iterable p0, int target) {
        return ListUtils.limitTo(p0, target);
    }
    public static float limitTo(float value, float target) {
        return MathUtils.coerceIn(value, -Math.abs(target), Math.abs(target));
    }
    public static long packInts(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xFFFFFFFFL);
    }
    /**
     * revoked.json of the built-in source: {"revoked": [{"id", "version" (a version or *), "reason"}]},
     * read as the manifest is (ParseContext: errors make it a ParseErrors, unknown keys warnings).
     */
    public static ParseResult parseRevoked(String text) {
        ParseContext context = new ParseContext((byte) 12);
        org.json.JSONObject object = ManifestPatterns.parseJson(text, 65536, context);
        if (object == null) {
            return context.result(null);
        }
        ParseContext root = new ParseContext(object, "", context, StateUtils.setOf(new String[]{"$schema", "revoked"}));
        root.prepare();
        ParseContext.checkSchema(root);
        java.util.ArrayList entries = new java.util.ArrayList();
        java.util.ArrayList items = ParseContext.readObjectList(root, "revoked", true, 0, 4096);
        for (int i = 0; items != null && i < items.size(); i++) {
            IndexedValue item = (IndexedValue) items.get(i);
            ParseContext entry = root.child((org.json.JSONObject) item.value, "revoked[" + item.index + "]", StateUtils.setOf(new String[]{"id", "version", "reason"}));
            String id = entry.readPatternString("id", true, ManifestKeys.PACKAGE_ID_PATTERN, 120, "must be lowercase reverse-DNS, like dev.example.sunset-icons");
            String version = entry.readPatternString("version", true, null, 64, "");
            String reason = entry.readPatternString("reason", true, null, 400, "");
            if (version != null) {
                version = entry.k(version, entry.path("version"), RevokedList.DEFAULT_PATTERN, 64, "must be a version like 1.2.0, or *");
            }
            if (id != null && version != null && reason != null) {
                entries.add(new Resolver.Entry(id, version, reason));
            }
        }
        return root.result(new RevokedList(entries));
    }
    public static String pluralStringRes(int p0, Object p1, Object p2, Composer composer) {
        return StringResources.plural(p0, ((Number) p1).intValue(), (Object[]) p2, composer);
    }
    public static String pluralStringResource(int p0, Object p1, Object p2, Composer composer) {
        return StringResources.plural(p0, ((Number) p1).intValue(), (Object[]) p2, composer);
    }
    public static ImageVector removeIcon() {
        return BedIcon.namedIcon("Remove");
    }
    public static String resolveString(int p0, Composer composer) {
        return StringResources.getString(p0, composer);
    }
    public static String resourceString(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static Object run(Object p0, Object p1, long p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("ComposeRunner.run");
    }
    public static void runFrame(StateHolder2 initialClip, long nonce, float fraction, Object spec, Object tracker, ObjectTransform onFinished) {
        throw new UnsupportedOperationException("ComposeRunner.runFrame");
    }
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
    public static String stringFor(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static String stringFormat(int p0, Object p1, Composer composer) {
        return StringResources.format(p0, (Object[]) p1, composer);
    }
    public static String stringRes(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static String stringResource(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static String stringResource(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String stringResourceFormat(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String stringResourceWithArgs(int p0, Object p1, Composer composer) {
        return StringResources.format(p0, (Object[]) p1, composer);
    }
    public static Modifier withTestTag(Modifier p0, String label, Composer composer, Object p3) {
        return androidx.compose.ui.platform.a.a(p0, label);
    }
    public static String resolveFormat(int id, Object[] args, Composer composer) {
        return StringResources.format(id, args, composer);
    }
}
