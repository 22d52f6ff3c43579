/*
 * Turns a search query into a web address and opens it with a VIEW intent. buildSearchUrl fills a
 * user template containing %s or {query} with the query run through urlEncode. It accepts the
 * result only as an http or https address with a host and no user info. openSearch uses that
 * template when the engine is CUSTOM, otherwise a DataHolder prefix, and openEngine goes straight
 * to a given DataHolder prefix. getWidgetsIcon builds a vector icon once and caches it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import java.lang.Iterable;
import kotlin.text.Charsets;

public abstract class ExternalLinks {
    public static ImageVector cachedWidgetsIcon;

    public static final String buildSearchUrl(String template, String query) {
        template.getClass();
        query.getClass();
        String trimmed = StringUtils.trim(template).toString();
        // Templates are trimmed first; an empty one or one longer than 500 characters is rejected
        // with null.
        if (trimmed.length() == 0 || trimmed.length() > 500) return null;

        List markers = ListUtils2.listOf(new String[]{"%s", "{query}"});
        if (markers.isEmpty()) return null;

        Iterator iterator = markers.iterator();
        while (iterator.hasNext()) {
            // The first marker found triggers the build, but both %s and {query} are then
            // replaced, so a template holding both gets the query twice.
            if (StringUtils.contains(trimmed, (String) iterator.next(), false)) {
                String encodedQuery = urlEncode(query);
                String resolved = StringUtils.replace(StringUtils.replace(trimmed, "%s", encodedQuery), "{query}", encodedQuery);
                Object uriResult;
                try {
                    uriResult = new URI(resolved);
                } catch (Throwable exception) {
                    uriResult = new FailedResult(exception);
                }
                // A URISyntaxException or any other parse failure ends as null instead of
                // propagating.
                if (uriResult instanceof FailedResult) uriResult = null;
                URI uri = (URI) uriResult;
                if (uri == null) return null;

                Iterable schemes = (Iterable) StateHelpers.setOf(new String[]{"http", "https"});
                String rawScheme = uri.getScheme();
                // Lowercased with Locale.ROOT so HTTP and HTTPS pass too, whatever the device
                // language; a missing scheme stays null and is rejected.
                String scheme = rawScheme != null ? rawScheme.toLowerCase(Locale.ROOT) : null;
                if (!ListUtils.contains(schemes, scheme)) return null;

                String host = uri.getHost();
                // Addresses without a host, with a blank host or with user info before the host
                // are refused.
                if (host == null || StringUtils.isBlank(host) || uri.getUserInfo() != null) return null;

                // Returns the string as filled, not uri.toString().
                return resolved;
            }
        }
        // A template with neither marker yields null.
        return null;
    }

    public static final void openSearch(Context context, LauncherState state, String query) {
        context.getClass();
        query.getClass();
        String engine = state.searchEngine;
        String custom = state.searchCustomUrl;
        engine.getClass();
        custom.getClass();

        String def;
        // A CUSTOM template that fails buildSearchUrl does not abort: the engine name is looked up
        // as a DataHolder constant, and GOOGLE is used when valueOf throws.
        if (engine.equals("CUSTOM")) {
            def = buildSearchUrl(custom, query);
            if (def == null) {
                Object parsed;
                try {
                    parsed = DataHolder.valueOf(engine);
                } catch (Throwable exception) {
                    parsed = new FailedResult(exception);
                }
                DataHolder fallback = DataHolder.GOOGLE;
                DataHolder platform = (DataHolder) (parsed instanceof FailedResult ? fallback : parsed);
                platform.getClass();
                def = platform.urlPrefix + urlEncode(query);
            }
        } else {
            Object parsed;
            try {
                parsed = DataHolder.valueOf(engine);
            } catch (Throwable exception) {
                parsed = new FailedResult(exception);
            }
            DataHolder fallback = DataHolder.GOOGLE;
            DataHolder platform = (DataHolder) (parsed instanceof FailedResult ? fallback : parsed);
            platform.getClass();
            def = platform.urlPrefix + urlEncode(query);
        }

        Uri uri = Uri.parse(def);
        uri.getClass();
        try {
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the activity; any failure,
            // such as no app able to handle the address, is swallowed and the call does nothing.
            context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable ignored) {
        }
    }

    public static final void openEngine(Context context, DataHolder engine, String query) {
        context.getClass();
        engine.getClass();
        query.getClass();
        Uri uri = Uri.parse(engine.urlPrefix + urlEncode(query));
        uri.getClass();
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable ignored) {
        }
    }

    public static final String urlEncode(String input) {
        input.getClass();
        StringBuilder sb = new StringBuilder();
        // The input is trimmed and then escaped byte by byte in UTF-8, so leading and trailing
        // spaces vanish and a multi-byte character becomes several escapes.
        byte[] bytes = StringUtils.trim(input).toString().getBytes(Charsets.UTF_8);
        bytes.getClass();
        int length = bytes.length;
        int i = 0;
        while (i < length) {
            byte b = bytes[i];
            // Masking with 255 maps bytes at or above 128 to chars outside every allowed range, so
            // those bytes are escaped.
            char c = (char) (b & 255);
            // Keeps ASCII letters, digits and the characters _-!.~'()*; the bounds '{', '[' and
            // ':' are the chars right after z, Z and 9.
            if (('a' <= c && c < '{') || (('A' <= c && c < '[') || (('0' <= c && c < ':') || StringUtils.containsChar("_-!.~'()*", c)))) {
                sb.append(c);
            } else {
                sb.append('%');
                // The shift and mask work for negative bytes: byte 0xC3 is -61, -61 >> 4 is -4 and
                // -4 & 15 is 12, giving C, then -61 & 15 gives 3, so é becomes %C3%A9 and a space
                // becomes %20.
                sb.append("0123456789ABCDEF".charAt((b >> 4) & 15));
                sb.append("0123456789ABCDEF".charAt(b & 15));
            }
            i++;
        }
        return sb.toString();
    }

    public static final ImageVector getWidgetsIcon() {
        // Built on the first call and returned from the static cache after that.
        if (cachedWidgetsIcon != null) {
            return cachedWidgetsIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Widgets", false);
        int fillColor = (int) Size.DEFAULT;
        SolidColor fill = new SolidColor(Color.defaultColor);
        PathNodeBuilder path = new PathNodeBuilder((byte) 2);

        path.moveTo(13.0f, 14.0f);
        path.verticalTo(6.0f);
        path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.relativeHorizontalTo(6.0f);
        path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalTo(-6.0f);
        path.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.relativeHorizontalTo(-6.0f);
        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        ComposeUtils3.pathLineTo(path, 4.0f, 21.0f, 6.0f);
        path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalTo(-6.0f);
        path.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(4.0f, 13.0f);
        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalTo(6.0f);
        path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.close();
        path.moveTo(3.0f, 4.0f);
        path.verticalTo(6.0f);
        path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.relativeHorizontalTo(6.0f);
        path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.lineTo(11.0f, 4.0f);
        path.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(4.0f, 3.0f);
        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        ComposeUtils3.pathQuadTo(path, 15.95f, 2.4f, 11.7f, 6.64f);
        path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.relativeLineTo(4.25f, 4.25f);
        path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.relativeLineTo(4.25f, -4.25f);
        path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineTo(17.37f, 2.4f);
        path.relativeCurveTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
        path.close();

        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector icon = builder.build();
        cachedWidgetsIcon = icon;
        return icon;
    }

    public static final Insets toPadding(ImmutableInsets insets) {
        // Copies the four sides in the order left, top, right, bottom.
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }
    public static ImageVector widgetsIcon() { return getWidgetsIcon(); }
}
