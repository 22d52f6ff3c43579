/*
 * Gathers static helpers for a launcher UI. They encode and decode profile-qualified component
 * entries, filter those entries, and keep recent-app and launch history in SharedPreferences. They
 * also parse URIs for image cache keys, add Compose scroll, drag and layout helpers, resolve
 * text-style defaults, compute sunrise and sunset, and read bounded system properties.
 * buildProfileKey writes the prefixed strings that parseProfileEntry reads back, and
 * filterVisibleEntries decodes its input through parseProfileEntry. parseUri hands every part to
 * percentDecode with one shared buffer, and buildPath depends on splitPathSegments. Each vector
 * icon is built on its first request and kept in a static field, so later calls return that same
 * instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.os.Build;
import android.os.UserHandle;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import java.lang.Iterable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.math.MathKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Result.Failure;
import androidx.compose.ui.graphics.Shadow;
/**
 * Holds no instance members and is abstract, so every member is reached through the class itself.
 */
public abstract class FolioUtils {
    public static ImageVector auxIcon;
    public static ImageVector altIcon;
    // Cached icons, built on first use.
    public static ImageVector redeemIcon;
    public static long storedValue;
    /**
     * Declared volatile, so a write from one thread becomes visible to reads on any other thread
     * without extra locking.
     */
    public static volatile boolean flag;
    // Safe mode (two or more quick crashes) and the process start time, both set by DuoApplication.
    public static boolean initialized;
    public static long cacheTimestamp;
    /**
     * Each of these is written only by its matching getter below, which stores the built icon and
     * returns it on every later call.
     */
    public static ImageVector scienceIcon;
    public static ImageVector settingsIcon;
    public static ImageVector speakerIcon;
    public static ImageVector starIcon;
    public static ImageVector touchAppIcon;
    public static ImageVector extraIcon;
    public static ImageVector volumeUpIcon;

    // Entries for another profile look like "duo-profile:v1:<id>:<path>".
    public static final ComponentRecord parseProfileEntry(String entry) {
        // Calling getClass on a null entry throws NullPointerException, so null input fails here
        // instead of returning null.
        entry.getClass();
        // Without the prefix, the whole string is the path and the version stays null. Only blank
        // strings are rejected, so "com.x/.Main" gives a record with path "com.x/.Main" and no
        // version.
        if (!StringUtils.startsWith(entry, "duo-profile:v1:", false)) {
            if (StringUtils.isBlank(entry)) {
                return null;
            }
            return new ComponentRecord(entry, null);
        }
        // 15 is the length of "duo-profile:v1:", so the search for the id's closing colon starts
        // at the first character after the prefix.
        int vPathStart = 15;
        int vColon = StringUtils.indexOf(entry, ':', vPathStart, 4);
        // The id must be non-empty and its colon must not be the last character, so
        // "duo-profile:v1::x" and "duo-profile:v1:7:" both return null. Only the first colon after
        // the prefix splits, so any later colons stay in the path.
        if (vColon <= vPathStart || vColon == entry.length() - 1) {
            return null;
        }
        String vVStr = entry.substring(vPathStart, vColon);
        // Every id character must be a digit, which rules out signs and spaces before the number
        // is parsed.
        for (int vIdx = 0; vIdx < vVStr.length(); vIdx++) {
            if (!Character.isDigit(vVStr.charAt(vIdx))) {
                return null;
            }
        }
        Long vVal = StringUtils.toLongOrNull(vVStr, 10);
        Long vV = vVal;
        // A null parse result also rejects the whole entry.
        if (vV == null || vV.longValue() < 0) {
            return null;
        }
        // For "duo-profile:v1:10:com.x/.Main" the colon is found at index 17, the id is "10", and
        // the record holds path "com.x/.Main" with version 10.
        return new ComponentRecord(entry.substring(vColon + 1), vV);
    }

    public static final String buildProfileKey(String path, long version, long currentVInfo) {
        // A blank path or a negative version is logged as a failed requirement and yields null
        // instead of throwing.
        if (StringUtils.isBlank(path)) {
            Logger2.error("Failed requirement.");
            return null;
        }
        if (version < 0) {
            Logger2.error("Failed requirement.");
            return null;
        }
        // An entry for the current profile is stored bare, so parseProfileEntry reads it back with
        // a null version. Callers such as filterVisibleEntries then substitute their own default
        // version.
        if (version == currentVInfo) {
            return path;
        }
        // For path "com.x/.Main", version 10 and current 0 this yields
        // "duo-profile:v1:10:com.x/.Main". With current 10 the bare path comes back instead.
        return "duo-profile:v1:" + version + ":" + path;
    }

    public static void recordLaunch(Context ctx, String componentName) {
        ctx.getClass();
        componentName.getClass();
        // Both histories live in the private "folio" preferences as newline-joined strings.
        SharedPreferences vPrefs = ctx.getSharedPreferences("folio", Context.MODE_PRIVATE);
        List vNewEntry = ListUtils2.asList(componentName);
        String vRecentRaw = vPrefs.getString("recent_apps", "");
        // Earlier occurrences of the launched component and any blank lines are dropped below, so
        // the component appears exactly once, at the front.
        Iterable vRecentParts = StringUtils.split(vRecentRaw == null ? "" : vRecentRaw, new char[]{'\n'}, 6);
        ArrayList vRecentKept = new ArrayList();
        for (Object part : vRecentParts) {
            String vPart = (String) part;
            if (!StringUtils.isBlank(vPart) && !vPart.equals(componentName)) {
                vRecentKept.add(part);
            }
        }
        // The list is newest first and capped at 12 entries. For stored "b\na\nc" and a launch of
        // "a", the result is "a\nb\nc".
        List vRecentList = ListUtils.take(ListUtils.plus(vNewEntry, vRecentKept), 12);
        long vNowMs = System.currentTimeMillis();
        // Log lines have the form "component|epochMillis". Unlike the recent list, repeats are
        // kept, so every launch gets its own line.
        List vTsEntry = ListUtils2.asList(componentName + "|" + vNowMs);
        String vLogRaw = vPrefs.getString("launch_log", "");
        Iterable vLogParts = StringUtils.split(vLogRaw != null ? vLogRaw : "", new char[]{'\n'}, 6);
        ArrayList vLogKept = new ArrayList();
        for (Object part : vLogParts) {
            if (!StringUtils.isBlank((String) part)) {
                vLogKept.add(part);
            }
        }
        // Only the 300 newest log lines survive; older ones fall off the end.
        List vTsList = ListUtils.take(ListUtils.plus(vTsEntry, vLogKept), 300);
        // Both keys go through one editor, so they are committed together. apply() updates the
        // in-memory preferences at once and writes to disk asynchronously.
        vPrefs.edit().putString("recent_apps", ListUtils.joinToString(vRecentList, "\n", null, null, null, 62)).putString("launch_log", ListUtils.joinToString(vTsList, "\n", null, null, null, 62)).apply();
    }

    public static final boolean isManagedProfile(LauncherApps launcherApps, UserHandle sourceUser) {
        launcherApps.getClass();
        // Below API level 35, where LauncherApps.getLauncherUserInfo does not exist, every profile
        // is reported as managed without any lookup.
        if (Build.VERSION.SDK_INT < 35) {
            return true;
        }
        Object vResult;
        try {
            LauncherUserInfo vInfo = launcherApps.getLauncherUserInfo(sourceUser);
            // The user type is compared with the managed-profile type string. A null info compares
            // unequal and gives false.
            vResult = Equality.areEqual(vInfo != null ? vInfo.getUserType() : null, "android.os.usertype.profile.MANAGED");
        } catch (Throwable vT) {
            // Any throwable from the lookup is wrapped in Failure, and the line below maps it to
            // false, so this call never propagates an exception.
            vResult = new Failure(vT);
        }
        Boolean vFallback = Boolean.FALSE;
        return (Boolean) (vResult instanceof Failure ? vFallback : vResult);
    }

    public static final long packSize(FloatRect r) {
        // Width goes in the high 32 bits and height in the low 32 bits, each stored as raw float
        // bits.
        float vWidth = r.right - r.left;
        float vHeight = r.bottom - r.top;
        long vHigh = Float.floatToRawIntBits(vWidth);
        // The mask stops the sign extension of a negative height's bits from overwriting the width
        // half. Width 2.0f (0x40000000) and height 1.0f (0x3F800000) pack to 0x400000003F800000.
        return Float.floatToRawIntBits(vHeight) & 0xffffffffL | vHigh << 32;
    }

    public static ImageCacheKey fileUri(String absolutePath) {
        String vDefaultScheme = UriDefaults.DEFAULT_SCHEME;
        // A null path yields the text "file:" and a null path field in the key.
        String buf = "" + "file:" + (absolutePath != null ? absolutePath : "");
        // The raw path is stored unchanged, so no percent-decoding happens on this route, unlike
        // in parseUri.
        return new ImageCacheKey(buf, vDefaultScheme, "file", null, absolutePath);
    }

    public static final String buildPath(ImageCacheKey uri) {
        String vDefaultScheme;
        // Empty segments are already dropped, so "/a//b" contributes only "a" and "b".
        List vSegments = splitPathSegments(uri);
        vDefaultScheme = uri.scheme;
        // A null path, or one made only of slashes, has no segments and gives null.
        if (vSegments.isEmpty()) {
            return null;
        }
        String vBase = uri.path;
        vBase.getClass();
        // Segments are joined with uri.scheme as the separator. The same string becomes the prefix
        // only when the path already starts with it, so with "/" there, "/a//b/" becomes "/a/b"
        // and "a//b" becomes "a/b".
        return ListUtils.joinToString(vSegments, uri.scheme, !StringUtils.startsWith(vBase, vDefaultScheme, false) ? "" : vDefaultScheme, null, null, 60);
    }

    public static final List splitPathSegments(ImageCacheKey uri) {
        String vP = uri.path;
        if (vP == null) {
            // A null path returns the shared empty list rather than a new one.
            return EmptyList.INSTANCE;
        }
        // Starting at -1 lets the increment at the top of the loop step past each slash, including
        // on the first pass.
        int vBase = -1;
        ArrayList vOut = new ArrayList();
        while (vBase < vP.length()) {
            vBase++;
            int vI = StringUtils.indexOf(vP, '/', vBase, 4);
            // With no further slash, the segment runs to the end of the string.
            if (vI == -1) {
                vI = vP.length();
            }
            String vSeg = vP.substring(vBase, vI);
            // Empty pieces from leading, trailing or doubled slashes are skipped. For example,
            // "/a//b/" yields ["a", "b"].
            if (vSeg.length() > 0) {
                vOut.add(vSeg);
            }
            vBase = vI;
        }
        return vOut;
    }

    // Splits the string into scheme, authority and path and percent-decodes them.
    public static ImageCacheKey parseUri(String s) {
        String vDefaultScheme = UriDefaults.DEFAULT_SCHEME;
        String vNormalized;
        // Every occurrence of this separator is replaced by "/" before scanning, unless the
        // separator already is "/".
        if (!Equality.areEqual(vDefaultScheme, "/")) {
            vNormalized = StringUtils.replace(s, vDefaultScheme, "/");
        } else {
            vNormalized = s;
        }
        // Stays non-zero while a colon may still end a scheme, and is cleared once an authority or
        // a path has begun.
        int vSchemeAllowed = 1;
        int vFragmentStart = -1;
        int vPathStart = -1;
        int vQueryStart = -1;
        int vAuthorityStart = -1;
        int vSchemeEnd = -1;
        for (int vI = 0; vI < vNormalized.length(); vI++) {
            char vC = vNormalized.charAt(vI);
            if (vC != '#') {
                if (vC != '/') {
                    if (vC != ':') {
                        // Only the first '?' before any '#' starts the query; later ones stay
                        // inside the query text.
                        if (vC == '?' && vQueryStart == -1 && vFragmentStart == -1) {
                            vQueryStart = vI + 1;
                        }
                    } else if (vSchemeAllowed != 0 && vQueryStart == -1 && vFragmentStart == -1) {
                        int vSecondSlash = vI + 2;
                        if (vSecondSlash < s.length() && s.charAt(vI + 1) == '/' && s.charAt(vSecondSlash) == '/') {
                            vAuthorityStart = vI + 3;
                            vSchemeAllowed = 0;
                            vSchemeEnd = vI;
                            vI = vSecondSlash;
                        } else if (vNormalized.equals(s)) {
                            vPathStart = vI + 1;
                            vSchemeEnd = vI;
                            vI = vPathStart;
                            vAuthorityStart = vI;
                        }
                    }
                } else if (vPathStart == -1 && vQueryStart == -1 && vFragmentStart == -1) {
                    if (vAuthorityStart == -1) {
                        vPathStart = 0;
                    } else {
                        vPathStart = vI;
                    }
                    vSchemeAllowed = 0;
                }
            } else if (vFragmentStart == -1) {
                // Only the first '#' starts the fragment; any later '#' stays inside it.
                vFragmentStart = vI + 1;
            }
        }
        int vNoIndex = Integer.MAX_VALUE;
        int vBeforeFragment = Math.min(vFragmentStart == -1 ? Integer.MAX_VALUE : vFragmentStart - 1, vNormalized.length());
        int vBeforeQuery = Math.min(vQueryStart == -1 ? Integer.MAX_VALUE : vQueryStart - 1, vBeforeFragment);
        String vScheme;
        String vAuthority;
        // Scheme and authority are set only when a colon marked them; otherwise both stay null.
        if (vAuthorityStart != -1) {
            vScheme = vNormalized.substring(0, vSchemeEnd);
            vAuthority = vNormalized.substring(vAuthorityStart, Math.min(vPathStart != -1 ? vPathStart : vNoIndex, vBeforeQuery));
        } else {
            vAuthority = null;
            vScheme = null;
        }
        String vPath;
        // Without any '/' and without a scheme colon, the path is null, as it is for "abc".
        if (vPathStart != -1) {
            vPath = vNormalized.substring(vPathStart, vBeforeQuery);
        } else {
            vPath = null;
        }
        String vQuery;
        if (vQueryStart != -1) {
            vQuery = vNormalized.substring(vQueryStart, vBeforeFragment);
        } else {
            vQuery = null;
        }
        String vFragment;
        if (vFragmentStart != -1) {
            vFragment = vNormalized.substring(vFragmentStart, vNormalized.length());
        } else {
            vFragment = null;
        }
        // One buffer serves every decode, sized as the longest part minus two. That is enough
        // because a part without escapes has only its first length−2 characters copied before
        // percentDecode returns it unchanged. Each decoded escape shrinks the output by two more.
        byte[] vBuf = new byte[Math.max(0,
                Math.max(vScheme != null ? vScheme.length() : 0,
                Math.max(vAuthority != null ? vAuthority.length() : 0,
                Math.max(vPath != null ? vPath.length() : 0,
                Math.max(vQuery != null ? vQuery.length() : 0, vFragment != null ? vFragment.length() : 0)))) - 2)];
        String vD0 = vScheme != null ? percentDecode(vScheme, vBuf) : null;
        String vD1 = vAuthority != null ? percentDecode(vAuthority, vBuf) : null;
        String vD2 = vPath != null ? percentDecode(vPath, vBuf) : null;
        if (vQuery != null) {
            percentDecode(vQuery, vBuf);
        }
        if (vFragment != null) {
            percentDecode(vFragment, vBuf);
        }
        // The key receives the normalized text and the separator along with the decoded scheme,
        // authority and path.
        return new ImageCacheKey(vNormalized, vDefaultScheme, vD0, vD1, vD2);
    }

    // Decodes %XX escapes into buf; returns s itself when nothing was decoded.
    public static final String percentDecode(String s, byte[] buf) {
        int vLength = s.length();
        int vI = 0;
        // A '%' at length−2 or later cannot begin a full %XX escape, so the scan for escapes stops
        // there.
        int vBound = Math.max(0, vLength - 2);
        int vJ = 0;
        while (true) {
            if (vI >= vBound) {
                // Equal positions mean nothing has been decoded yet, so s itself is returned and
                // the bytes written to buf are simply left behind.
                if (vI == vJ) {
                    return s;
                }
                // After at least one escape, the remaining tail characters are still copied one at
                // a time by the code below. Once the input is exhausted, the first vJ bytes of buf
                // form the result.
                if (vI >= vLength) {
                    return StringUtils.newString(buf, vJ, 5);
                }
            } else if (s.charAt(vI) == '%') {
                // An escape consumes three input characters and produces one byte; "%41" becomes
                // byte 0x41.
                int vEnd = vI + 3;
                try {
                    String s3 = s.substring(vI + 1, vEnd);
                    ListUtils2.checkRadix(16);
                    buf[vJ] = (byte) Integer.parseInt(s3, 16);
                    vJ++;
                    vI = vEnd;
                    continue;
                } catch (NumberFormatException vT) {
                }
            }
            // Each ordinary character is stored as its low byte. For "a%20b", 'a' is copied, "%20"
            // becomes 0x20 (input at 4, output at 2), and 'b' is copied past the bound, giving
            // three bytes.
            buf[vJ] = (byte) s.charAt(vI);
            vJ++;
            vI++;
        }
    }

    public static final float halfSizeWithPadding(Density density, boolean withPadding, long sizePx) {
        // Takes the smaller of the two packed dimensions and halves it, so a 200×100 size gives
        // 50.
        float vHalf = Size.minDimension(MiscUtils.toSize(Size.width(sizePx), Size.height(sizePx))) / 2.0f;
        // The padding is 10 dp converted through the density, so at density 2 the result becomes
        // 70.
        return withPadding ? density.toPx(10.0f) + vHalf : vHalf;
    }

    public static final float clampPageOffset(float posInt, int offset, int pageCount, int currentPage) {
        // The lower bound is the largest of offset−1, currentPage and 0, then pulled down to the
        // last page index and back up to 0.
        int vBase = Math.max(offset - 1, Math.max(currentPage, 0));
        int vMax = pageCount - 1;
        if (vBase > vMax) {
            vBase = vMax;
        }
        if (vBase < 0) {
            vBase = 0;
        }
        // The upper bound is offset+1, capped at the last page and never below the lower bound, so
        // the range is never inverted.
        int vLimitAttr = offset + 1;
        if (vLimitAttr > vMax) {
            vLimitAttr = vMax;
        }
        if (vLimitAttr < vBase) {
            vLimitAttr = vBase;
        }
        float vClamp = posInt;
        // For offset 3, 10 pages and current page 1, the range is 2..4, so 7.5 becomes 4.0. With
        // zero pages, both bounds settle at 0.
        return MathUtils.coerceIn(vClamp, vBase, vLimitAttr);
    }

    public static final String getStringResource(int resId, Composer composer) {
        // The result of this first read is not kept; the Context used for the lookup comes from
        // the second read.
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    public static final LinkedHashSet filterVisibleEntries(ArrayList rawEntries, LinkedHashSet enabledNames, Set enabledPackages, Set packageMembers, Set memberPackages, long allowedVersion, Set emptySet) {
        // Only emptySet is checked for null up front; a null in any other set fails later, on
        // first use.
        emptySet.getClass();
        LinkedHashSet vOut = new LinkedHashSet();
        for (Object entry : rawEntries) {
            String vEntry = (String) entry;
            // Blank entries and entries that parseProfileEntry rejects are dropped.
            if (!Strings.isBlank(vEntry)) {
                ComponentRecord vRec = parseProfileEntry(vEntry);
                if (vRec != null) {
                    Long vVersion = vRec.version;
                    // An entry without a version prefix counts as belonging to allowedVersion.
                    long vV = vVersion != null ? vVersion.longValue() : allowedVersion;
                    // Entries whose text after the last '/' is blank are dropped.
                    String vPkg = StringUtils.substringAfterLast(vRec.path, '/');
                    if (!StringUtils.isBlank(vPkg)) {
                        // An entry is kept if its version is in emptySet, or if its (version,
                        // text) pair is in memberPackages.
                        if (emptySet.contains((Long) vV)) {
                            vOut.add(entry);
                        } else if (memberPackages.contains(new Pair2((Long) vV, vPkg))) {
                            vOut.add(entry);
                        } else if (enabledPackages.contains((Long) vV) && !enabledNames.contains(vEntry) && !packageMembers.contains(new Pair2((Long) vV, vPkg))) {
                            vOut.add(entry);
                        }
                    }
                }
            }
        }
        // The result holds the original strings in input order, and the LinkedHashSet collapses
        // repeats.
        return vOut;
    }

    public static final Object repeatOnLifecycle(LifecycleRegistry lifecycleState, LifecycleState state, SuspendBiFunction block, Continuation completion) {
        // INITIALIZED cannot start work, so it is logged and null is returned instead of Unit.
        if (state == LifecycleState.INITIALIZED) {
            Logger2.error("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
            return null;
        }
        // A destroyed lifecycle returns Unit at once without ever running block.
        if (lifecycleState.currentState == LifecycleState.DESTROYED) {
            return Unit.INSTANCE;
        }
        // Runs FolioActionCoroutine inside coroutineScope, so this call completes only when that
        // scope and all its children have finished.
        Object vCoroutineScope = Equality.coroutineScope(new FolioActionCoroutine(lifecycleState, state, block, null, (byte) 17), completion);
        // COROUTINE_SUSPENDED must be handed back unchanged so the caller suspends and is later
        // resumed through completion.
        if (vCoroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return vCoroutineScope;
        }
        return Unit.INSTANCE;
    }

    public static final Pair2 pairOf(Object first, Object second) {
        return new Pair2(first, second);
    }

    /**
     * Defaults to vertical, just like verticalScrollable.
     */
    public static Modifier scrollable(Modifier modifier, ContentHolder state) {
        return scrollable(modifier, state, true);
    }

    public static Modifier scrollable(Modifier modifier, ContentHolder state, boolean vertical) {
        // The result of androidx.compose.foundation.a.n, built with the state's interactionSource,
        // is followed by a ScrollingLayoutElement for the same state and orientation.
        return androidx.compose.foundation.a.n(modifier, state, vertical ? Orientation.Vertical : Orientation.Horizontal, true, null, state.interactionSource, true, null, null).then(new ScrollingLayoutElement(state, vertical));
    }

    public static final ContentHolder rememberScrollState(int value, int flags, Composer composer) {
        // Bit 1 of flags means the caller did not pass value, so the starting value becomes 0.
        int vInitial = flags & 1;
        if (vInitial != 0) {
            value = 0;
        }
        androidx.compose.runtime.saveable.Saver savers = ContentHolder.SAVER;
        boolean vChanged = composer.changed(value);
        Object vRememberedValue = composer.rememberedValue();
        Object vFactory = vRememberedValue;
        // The factory is rebuilt only when value changed or nothing has been remembered in this
        // slot yet.
        if (vChanged || vFactory == ComposerKt.EMPTY) {
            vFactory = new ScrollStateInitializer(value);
            composer.updateRememberedValue(vFactory);
        }
        // The factory and ContentHolder.SAVER are handed to rememberSaveable with an empty key
        // array.
        return (ContentHolder) AsyncBuilder.rememberSaveable(new Object[0], savers, (Callback2) vFactory, composer, 0, 4);
    }

    public static Modifier verticalScrollable(Modifier modifier, ContentHolder state) {
        return scrollable(modifier, state, true);
    }

    public static Modifier horizontalScrollable(Modifier modifier, ContentHolder state) {
        return scrollable(modifier, state, false);
    }

    public static final boolean matchesKeyCode(int keyCode, KeyEvent event) {
        // The key code is compared with the high 32 bits of the value packed by
        // BedIcon.eventPacked.
        int vKeyCode = (int) (BedIcon.eventPacked(event) >> 32);
        return vKeyCode == keyCode;
    }

    public static final void composableContainer(Modifier modifier, SuspendBiFunction content, Composer composer, int changed) {
        // The group key must stay the same between compositions for the composer to match this
        // restart group.
        composer.startRestartGroup(-2105228848);
        // 4 marks a changed modifier and 2 an unchanged one, merged with the bits the caller
        // passed in.
        int vShouldExecute = (composer.changed(modifier) ? 4 : 2) | changed;
        // The body is skipped only when the masked bits equal 18; skipToGroupEnd then keeps the
        // previous output.
        if (composer.shouldExecute(vShouldExecute & 1, (vShouldExecute & 19) != 18)) {
            MeasurePolicy compoundHashKey$iv = MeasurePolicy.DEFAULT;
            int vKey$iv = composer.compoundKeyHash;
            CompositionLocalMap vCurrentCompositeKeyHash$iv = composer.currentCompositionLocalScope();
            Modifier vMaterialized$iv$iv = CollectionUtils2.applyLayout(composer, modifier);
            LayoutNodeCompanion.Companion.getClass();
            var factory$iv$iv = ComposeUiNode.Companion.FACTORY;
            composer.startNode();
            // While inserting, a node is created from the factory; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, compoundHashKey$iv);
            MathUtils.set(composer, ComposeUiNode.Companion.SET_LOCALS, vCurrentCompositeKeyHash$iv);
            var vSetKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), vKey$iv)) {
                ComposeNode2.startKeyed(vKey$iv, composer, vKey$iv, vSetKeyHash);
            }
            MathUtils.set(composer, ComposeUiNode.Companion.SET_MODIFIER, vMaterialized$iv$iv);
            // Content runs between startNode and endNode, so any nodes it emits become children of
            // this one.
            content.invoke(composer, 6);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl vEndRestartGroup = composer.endRestartGroup();
        if (vEndRestartGroup != null) {
            // Lets the recompose scope rerun this function later with the same modifier, content
            // and bits.
            vEndRestartGroup.callback = new TaggedLambda(modifier, content, changed, (byte) 20);
        }
    }

    /**
     * Walks from the receiver upward through its ancestors and returns the first LifecycleOwner
     * stored under the view_tree_lifecycle_owner tag.
     */
    public static final LifecycleOwner findLifecycleOwner(View receiver) {
        receiver.getClass();
        View vV = receiver;
        while (vV != null) {
            int vId = R.id.view_tree_lifecycle_owner;
            Object tag = vV.getTag(vId);
            Object tag2 = null;
            // A tag of any other type is ignored, and the search continues with the parent.
            if (tag instanceof LifecycleOwner) {
                tag2 = tag;
            }
            if (tag2 != null) {
                return (LifecycleOwner) tag2;
            }
            ViewParent parentView = MathUtils.getParentView(vV);
            // A parent that is not a View ends the walk, and the method returns null.
            View view = parentView instanceof View ? (View) parentView : null;
            if (view != null) {
                vV = view;
            } else {
                vV = null;
            }
        }
        return null;
    }

    public static final ImageVector getRedeemIcon() {
        // A non-null cache returns immediately, so the path is built at most once per stored
        // instance.
        ImageVector cached = redeemIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Redeem", false);
        int defaultFill = VectorKt.fillType;
        SolidColor brush = new SolidColor(Size.DEFAULT);
        // Each moveTo starts a subpath and each close ends one. All subpaths go into a single
        // addPath call with one brush.
        PathNodeBuilder path = new PathNodeBuilder((byte) 2);
        path.moveTo(20.0f, 6.0f);
        path.relativeHorizontalTo(-2.18f);
        path.relativeCurveTo(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
        path.relativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.relativeCurveTo(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
        path.relativeLineTo(-0.5f, 0.67f);
        path.relativeLineTo(-0.5f, -0.68f);
        path.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
        path.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
        path.relativeCurveTo(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
        path.lineTo(4.0f, 6.0f);
        path.relativeCurveTo(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        path.lineTo(2.0f, 19.0f);
        path.relativeCurveTo(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.relativeHorizontalTo(16.0f);
        path.relativeCurveTo(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        path.lineTo(22.0f, 8.0f);
        path.relativeCurveTo(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(15.0f, 4.0f);
        path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
        path.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
        path.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
        path.close();
        path.moveTo(9.0f, 4.0f);
        path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
        path.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
        path.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
        ComposeNode2.closeAndLine(path, 19.0f, 19.0f, 5.0f, 19.0f);
        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.relativeVerticalTo(-1.0f);
        path.relativeHorizontalTo(16.0f);
        path.relativeVerticalTo(1.0f);
        path.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        ComposeNode2.closeAndLine(path, 20.0f, 14.0f, 4.0f, 14.0f);
        path.lineTo(4.0f, 9.0f);
        path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.relativeHorizontalTo(4.08f);
        path.lineTo(7.6f, 10.02f);
        path.relativeCurveTo(-0.33f, 0.45f, -0.23f, 1.08f, 0.22f, 1.4f);
        path.relativeCurveTo(0.44f, 0.32f, 1.07f, 0.22f, 1.39f, -0.22f);
        path.lineTo(12.0f, 7.4f);
        path.relativeLineTo(2.79f, 3.8f);
        path.relativeCurveTo(0.32f, 0.44f, 0.95f, 0.54f, 1.39f, 0.22f);
        path.relativeCurveTo(0.45f, -0.32f, 0.55f, -0.95f, 0.22f, -1.4f);
        path.lineTo(14.92f, 8.0f);
        path.lineTo(19.0f, 8.0f);
        path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.relativeVerticalTo(5.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        // Stored before returning, so the next call takes the early return above.
        redeemIcon = builder.build();
        return redeemIcon;
    }

    public static final ImageVector getStarIcon() {
        ImageVector cached = starIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Star", false);
        int defaultFill = VectorKt.fillType;
        SolidColor brush = new SolidColor(Size.DEFAULT);
        // Unlike the icons that start with an empty builder, this one begins with a builder
        // already holding a start point and a first line.
        PathNodeBuilder path = ComposeNode2.startPathWithLine(12.0f, 17.27f, 4.15f, 2.51f);
        path.relativeCurveTo(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
        path.relativeLineTo(-1.1f, -4.72f);
        path.relativeLineTo(3.67f, -3.18f);
        path.relativeCurveTo(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
        path.relativeLineTo(-4.83f, -0.41f);
        path.relativeLineTo(-1.89f, -4.46f);
        path.relativeCurveTo(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
        path.lineTo(9.19f, 8.63f);
        path.lineTo(4.36f, 9.04f);
        path.relativeCurveTo(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
        path.relativeLineTo(3.67f, 3.18f);
        path.relativeLineTo(-1.1f, 4.72f);
        path.relativeCurveTo(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
        path.lineTo(12.0f, 17.27f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        starIcon = builder.build();
        return starIcon;
    }

    public static final ImageVector getTouchAppIcon() {
        ImageVector cached = touchAppIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TouchApp", false);
        int defaultFill = VectorKt.fillType;
        SolidColor brush = new SolidColor(Size.DEFAULT);
        PathNodeBuilder path = new PathNodeBuilder((byte) 2);
        path.moveTo(8.79f, 9.24f);
        path.verticalTo(5.5f);
        path.relativeCurveTo(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        path.relativeQuadTo(2.5f, 1.12f, 2.5f, 2.5f);
        path.relativeVerticalTo(3.74f);
        path.relativeCurveTo(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
        path.relativeCurveTo(0.0f, -2.49f, -2.01f, -4.5f, -4.5f, -4.5f);
        path.relativeQuadTo(-4.5f, 2.01f, -4.5f, 4.5f);
        path.curveTo(6.79f, 7.06f, 7.58f, 8.43f, 8.79f, 9.24f);
        path.close();
        path.moveTo(14.29f, 11.71f);
        path.relativeCurveTo(-0.28f, -0.14f, -0.58f, -0.21f, -0.89f, -0.21f);
        path.relativeHorizontalTo(-0.61f);
        path.relativeVerticalTo(-6.0f);
        path.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.relativeQuadTo(-1.5f, 0.67f, -1.5f, 1.5f);
        path.relativeVerticalTo(10.74f);
        path.relativeLineTo(-3.44f, -0.72f);
        path.relativeCurveTo(-0.37f, -0.08f, -0.76f, 0.04f, -1.03f, 0.31f);
        path.relativeCurveTo(-0.43f, 0.44f, -0.43f, 1.14f, 0.0f, 1.58f);
        path.relativeLineTo(4.01f, 4.01f);
        path.curveTo(9.71f, 21.79f, 10.22f, 22.0f, 10.75f, 22.0f);
        path.relativeHorizontalTo(6.1f);
        path.relativeCurveTo(1.0f, 0.0f, 1.84f, -0.73f, 1.98f, -1.72f);
        path.relativeLineTo(0.63f, -4.47f);
        path.relativeCurveTo(0.12f, -0.85f, -0.32f, -1.69f, -1.09f, -2.07f);
        path.lineTo(14.29f, 11.71f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        touchAppIcon = builder.build();
        return touchAppIcon;
    }

    public static final ImageVector getVolumeUpIcon() {
        ImageVector cached = volumeUpIcon;
        if (cached != null) {
            return cached;
        }
        // Unlike the other icon builders here, this one receives true as its second argument.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.VolumeUp", true);
        int defaultFill = VectorKt.fillType;
        SolidColor brush = new SolidColor(Size.DEFAULT);
        PathNodeBuilder path = new PathNodeBuilder((byte) 2);
        path.moveTo(3.0f, 10.0f);
        path.relativeVerticalTo(4.0f);
        path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.relativeHorizontalTo(3.0f);
        path.relativeLineTo(3.29f, 3.29f);
        path.relativeCurveTo(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
        path.lineTo(12.0f, 6.41f);
        path.relativeCurveTo(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
        path.lineTo(7.0f, 9.0f);
        path.lineTo(4.0f, 9.0f);
        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.close();
        path.moveTo(16.5f, 12.0f);
        path.relativeCurveTo(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
        path.relativeVerticalTo(8.05f);
        path.relativeCurveTo(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
        path.close();
        path.moveTo(14.0f, 4.45f);
        path.relativeVerticalTo(0.2f);
        path.relativeCurveTo(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
        path.curveTo(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f);
        path.relativeQuadTo(-1.82f, 5.47f, -4.4f, 6.5f);
        path.relativeCurveTo(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
        path.relativeVerticalTo(0.2f);
        path.relativeCurveTo(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
        path.curveTo(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f);
        path.relativeQuadTo(-2.4f, -7.11f, -5.79f, -8.4f);
        path.relativeCurveTo(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        volumeUpIcon = builder.build();
        return volumeUpIcon;
    }

    public static final ImageVector getScienceIcon() {
        ImageVector cached = scienceIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Science", false);
        int defaultFill = VectorKt.fillType;
        SolidColor brush = new SolidColor(Size.DEFAULT);
        PathNodeBuilder path = new PathNodeBuilder((byte) 2);
        path.moveTo(20.54f, 17.73f);
        path.lineTo(15.0f, 11.0f);
        path.verticalTo(5.0f);
        path.relativeHorizontalTo(1.0f);
        path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalTo(8.0f);
        path.curveTo(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f);
        path.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
        path.relativeHorizontalTo(1.0f);
        path.relativeVerticalTo(6.0f);
        path.relativeLineTo(-5.54f, 6.73f);
        path.curveTo(3.14f, 18.12f, 3.0f, 18.56f, 3.0f, 19.0f);
        path.relativeCurveTo(0.01f, 1.03f, 0.82f, 2.0f, 2.0f, 2.0f);
        path.horizontalTo(19.0f);
        path.relativeCurveTo(1.19f, 0.0f, 2.0f, -0.97f, 2.0f, -2.0f);
        path.curveTo(21.0f, 18.56f, 20.86f, 18.12f, 20.54f, 17.73f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        scienceIcon = builder.build();
        return scienceIcon;
    }

    public static final ImageVector getSettingsIcon() {
        ImageVector cached = settingsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", false);
        int defaultFill = VectorKt.fillType;
        SolidColor brush = new SolidColor(Size.DEFAULT);
        // The path begins at a point given to IconPaths.startPath rather than through an explicit
        // moveTo.
        PathNodeBuilder path = IconPaths.startPath(19.5f, 12.0f);
        path.relativeCurveTo(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
        path.relativeLineTo(1.86f, -1.41f);
        path.relativeCurveTo(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
        path.relativeLineTo(-1.87f, -3.23f);
        path.relativeCurveTo(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
        path.relativeLineTo(-2.15f, 0.91f);
        path.relativeCurveTo(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
        path.relativeLineTo(-0.29f, -2.31f);
        path.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
        path.relativeHorizontalTo(-3.73f);
        path.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
        path.lineTo(8.85f, 5.19f);
        path.relativeCurveTo(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
        path.lineTo(5.53f, 4.96f);
        path.relativeCurveTo(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
        path.lineTo(2.41f, 8.62f);
        path.relativeCurveTo(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
        path.relativeLineTo(1.86f, 1.41f);
        path.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
        path.relativeQuadTo(0.01f, 0.45f, 0.03f, 0.68f);
        path.relativeLineTo(-1.86f, 1.41f);
        path.relativeCurveTo(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
        path.relativeLineTo(1.87f, 3.23f);
        path.relativeCurveTo(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
        path.relativeLineTo(2.15f, -0.91f);
        path.relativeCurveTo(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
        path.relativeLineTo(0.29f, 2.31f);
        path.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
        path.relativeHorizontalTo(3.73f);
        path.relativeCurveTo(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
        path.relativeLineTo(0.29f, -2.31f);
        path.relativeCurveTo(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
        path.relativeLineTo(2.15f, 0.91f);
        path.relativeCurveTo(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
        path.relativeLineTo(1.87f, -3.23f);
        path.relativeCurveTo(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
        path.relativeLineTo(-1.86f, -1.41f);
        path.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
        path.close();
        path.moveTo(12.04f, 15.5f);
        path.relativeCurveTo(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
        path.relativeQuadTo(1.57f, -3.5f, 3.5f, -3.5f);
        path.relativeQuadTo(3.5f, 1.57f, 3.5f, 3.5f);
        path.quadTo(13.97f, 15.5f, 12.04f, 15.5f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        settingsIcon = builder.build();
        return settingsIcon;
    }

    public static final ImageVector getSpeakerIcon() {
        ImageVector cached = speakerIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Speaker", false);
        int defaultFill = VectorKt.fillType;
        SolidColor brush = new SolidColor(Size.DEFAULT);
        PathNodeBuilder path = new PathNodeBuilder((byte) 2);
        path.moveTo(17.0f, 2.0f);
        path.lineTo(7.0f, 2.0f);
        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.relativeVerticalTo(16.0f);
        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
        path.lineTo(17.0f, 22.0f);
        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(19.0f, 4.0f);
        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 4.0f);
        path.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.relativeQuadTo(-0.9f, 2.0f, -2.0f, 2.0f);
        path.relativeCurveTo(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.relativeQuadTo(0.89f, -2.0f, 2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 20.0f);
        path.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.relativeQuadTo(2.24f, -5.0f, 5.0f, -5.0f);
        path.relativeQuadTo(5.0f, 2.24f, 5.0f, 5.0f);
        path.relativeQuadTo(-2.24f, 5.0f, -5.0f, 5.0f);
        path.close();
        path.moveTo(12.0f, 12.0f);
        path.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
        path.relativeQuadTo(3.0f, -1.34f, 3.0f, -3.0f);
        path.relativeQuadTo(-1.34f, -3.0f, -3.0f, -3.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        speakerIcon = builder.build();
        return speakerIcon;
    }

    public static ThemeHolder createPickerConfig() {
        int vApiLevel = Build.VERSION.SDK_INT;
        // getPickImagesMaxLimit is called only on API 33 or later, or when the R extension level
        // is at least 2; its result is discarded each time.
        if (vApiLevel >= 33 || SdkExtensions.getExtensionVersion(30) >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        FocusRules vReceiveContent = FocusRules.DEFAULT;
        if (vApiLevel >= 33 || SdkExtensions.getExtensionVersion(30) >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        // The returned holder carries ColorSecondaries.INSTANCE as colorSet and FocusRules.DEFAULT
        // as focusRules.
        ThemeHolder vHolder = new ThemeHolder();
        vHolder.colorSet = ColorPrimaries.INSTANCE;
        if (vApiLevel >= 33 || SdkExtensions.getExtensionVersion(30) >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        vHolder.colorSet = ColorSecondaries.INSTANCE;
        vHolder.focusRules = vReceiveContent;
        return vHolder;
    }

    // Fills in defaults for every unset span and paragraph attribute.
    public static final TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        Object defaultStyle = TextStyle.DEFAULT;
        SpanStyleSpec span = SpanStyleSpec.of(style.spanStyle);
        TextForeground defaultForeground = SpanDefaults.DEFAULT_FOREGROUND;
        TextForeground spanForeground = span.foreground;
        // An UNSPECIFIED foreground is replaced by the default foreground.
        TextForeground foreground = spanForeground.equals(ForegroundStyles.UNSPECIFIED) ? SpanDefaults.DEFAULT_FOREGROUND : spanForeground;
        long spanFontSize = span.fontSize;
        TextUnitKind[] unitKinds = TextUnitKinds.VALUES;
        // A packed unit whose bits 32–39 are zero counts as unset and takes the default size.
        // Letter spacing and line height use the same test.
        long fontSize = (spanFontSize & 0xff00000000L) == 0L ? SpanDefaults.DEFAULT_FONT_SIZE : spanFontSize;
        FontWeight spanWeight = span.fontWeight;
        FontWeight fontWeight = spanWeight == null ? FontWeight.NORMAL : spanWeight;
        FontStyleSpec spanFontStyle = span.fontStyle;
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.value : 0;
        FontStyleSpec fontStyle = new FontStyleSpec(fontStyleValue);
        FontSynthesisSpec spanSynthesis = span.fontSynthesis;
        // A missing font style becomes 0 and a missing synthesis becomes 65535; baseline shift
        // falls back to 0.0.
        int synthesisValue = spanSynthesis != null ? spanSynthesis.value : 65535;
        FontSynthesisSpec fontSynthesis = new FontSynthesisSpec(synthesisValue);
        FontFamilySpec spanFamily = span.fontFamily;
        FontFamilySpec fontFamily = spanFamily == null ? FontFamilySpec.DEFAULT : spanFamily;
        String spanFeatures = span.fontFeatureSettings;
        String fontFeatures = spanFeatures == null ? "" : spanFeatures;
        long spanLetterSpacing = span.letterSpacing;
        long letterSpacing = (spanLetterSpacing & 0xff00000000L) == 0L ? SpanDefaults.DEFAULT_LETTER_SPACING : spanLetterSpacing;
        BaselineShiftSpec spanShift = span.baselineShift;
        float shiftValue = spanShift != null ? spanShift.multiplier : 0.0F;
        BaselineShiftSpec baselineShift = new BaselineShiftSpec(shiftValue);
        GeometricTransform spanTransform = span.geometricTransform;
        GeometricTransform transform = spanTransform == null ? GeometricTransform.NONE : spanTransform;
        LocaleListSpec locales = span.localeList;
        if (locales == null) {
            LocaleListSpec defaultLocales = LocaleListSpec.DEFAULT;
            // A missing locale list is replaced by MiscUtils.currentLocales().
            locales = MiscUtils.currentLocales();
        }
        long spanBackground = span.background;
        // A packed background of 16 counts as unset and takes the default background.
        long background = spanBackground == 16L ? SpanDefaults.DEFAULT_BACKGROUND : spanBackground;
        TextDecorationSpec spanDecoration = span.textDecoration;
        TextDecorationSpec decoration = spanDecoration == null ? TextDecorationSpec.NONE : spanDecoration;
        Shadow spanShadow = span.shadow;
        Shadow shadow = spanShadow == null ? Shadow.NONE : spanShadow;
        DrawStyle spanDrawStyle = span.drawStyle;
        DrawStyle drawStyle = spanDrawStyle == null ? Fill.INSTANCE : spanDrawStyle;
        SpanStyleSpec resolvedSpan = new SpanStyleSpec(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatures, letterSpacing, baselineShift, transform, locales, background, decoration, shadow, drawStyle);
        ParagraphStyleSpec paragraph = ParagraphStyleSpec.of(style.paragraphStyle);
        int defaultsMarker = ParagraphDefaults.UNSET;
        int textAlign = paragraph.textAlign;
        int textDirection = 5;
        // An alignment of Integer.MIN_VALUE counts as unset and becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int paragraphDirection = paragraph.textDirection;
        // Direction 3 becomes 4 for the first layout direction (ordinal 0) and stays 5 for the
        // second. Integer.MIN_VALUE becomes 1 or 2 in the same way. Any other value is kept, and
        // an unknown ordinal logs and returns null.
        if (paragraphDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger2.noWhenBranch();
                    return null;
                }
            } else {
                textDirection = 4;
            }
        } else if (paragraphDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger2.noWhenBranch();
                    return null;
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = paragraphDirection;
        }
        long paragraphLineHeight = paragraph.lineHeight;
        long lineHeight = (paragraphLineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.DEFAULT_LINE_HEIGHT : paragraphLineHeight;
        TextIndentSpec paragraphIndent = paragraph.textIndent;
        TextIndentSpec indent = paragraphIndent == null ? TextIndentSpec.NONE : paragraphIndent;
        PlatformParagraphStyle platformParagraph = paragraph.platformStyle;
        LineHeightStyleSpec lineHeightStyle = paragraph.lineHeightStyle;
        int paragraphLineBreak = paragraph.lineBreak;
        // A line break of 0 becomes LineBreaks.SIMPLE, and hyphens of Integer.MIN_VALUE become 1.
        int lineBreak = paragraphLineBreak == 0 ? LineBreaks.SIMPLE : paragraphLineBreak;
        int paragraphHyphens = paragraph.hyphens;
        int hyphens = paragraphHyphens == Integer.MIN_VALUE ? 1 : paragraphHyphens;
        TextMotionSpec paragraphMotion = paragraph.textMotion;
        TextMotionSpec motion = paragraphMotion == null ? TextMotionSpec.STATIC : paragraphMotion;
        ParagraphStyleSpec resolvedParagraph = new ParagraphStyleSpec(textAlign, textDirection, lineHeight, indent,
                platformParagraph, lineHeightStyle, lineBreak, hyphens, motion);
        // The platform style and lineHeightStyle are passed through without defaults.
        PlatformTextStyleSpec platform = (PlatformTextStyleSpec) style.platformStyle;
        return new TextStyle(resolvedSpan.toSpanStyle(), resolvedParagraph.toParagraphStyle(), platform);
    }

    // Approximate sunrise and sunset for the given day and coordinates.
    public static final SolarSchedule computeSunTimes(LocalDate date, double latitude, double longitude, ZoneId zone) {
        // The abs test rejects NaN and infinities, so only finite latitudes from −90 to 90 and
        // longitudes from −180 to 180 are computed. Anything else is logged and returns null.
        if (Math.abs(latitude) <= Double.MAX_VALUE && -90.0 <= latitude && latitude <= 90.0) {
            if (Math.abs(longitude) <= Double.MAX_VALUE && -180.0 <= longitude && longitude <= 180.0) {
                // The year angle runs from 0 on January 1 toward 2π across 365 or 366 days.
                double vYearAngle = 6.283185307179586 / (date.isLeapYear() ? 366.0 : 365.0) * (date.getDayOfYear() - 1);
                double vEquationBase = Math.cos(vYearAngle) * 0.001868 + 7.5e-05 - Math.sin(vYearAngle) * 0.032077;
                double vDoubleAngle = 2.0 * vYearAngle;
                // Multiplying by 229.18 (1440 / 2π) turns the radian series into minutes of
                // equation of time.
                double vEquationOfTime = (vEquationBase - Math.cos(vDoubleAngle) * 0.014615 - Math.sin(vDoubleAngle) * 0.040849) * 229.18;
                double vDeclBase = 0.006918 - Math.cos(vYearAngle) * 0.399912;
                // Declination in radians comes from a series in one, two and three times the year
                // angle.
                double vDeclFirstOrder = Math.sin(vYearAngle) * 0.070257 + vDeclBase - Math.cos(vDoubleAngle) * 0.006758;
                double vDeclSecondOrder = Math.sin(vDoubleAngle) * 0.000907 + vDeclFirstOrder;
                double vTripleAngle = 3.0 * vYearAngle;
                double vDeclThirdCos = vDeclSecondOrder - Math.cos(vTripleAngle) * 0.002697;
                double vDeclination = Math.sin(vTripleAngle) * 0.00148 + vDeclThirdCos;
                double vLatRad = Math.toRadians(latitude);
                // The hour angle is solved for a zenith of 90.833 degrees.
                double vZenithCos = Math.cos(Math.toRadians(90.833));
                double vLatCos = Math.cos(vLatRad);
                double vRatio = vZenithCos / (Math.cos(vDeclination) * vLatCos);
                double vLatTan = Math.tan(vLatRad);
                double vHourAngleCos = vRatio - Math.tan(vDeclination) * vLatTan;
                // A cosine below −1 means the sun never sets that day, so the result is DAY. Above
                // 1 it never rises, so the result is NIGHT. In both cases no times are given.
                if (vHourAngleCos < -1.0) {
                    return new SolarSchedule(null, null, PolarState.DAY);
                }
                if (vHourAngleCos > 1.0) {
                    return new SolarSchedule(null, null, PolarState.NIGHT);
                }
                double vHourAngle = Math.toDegrees(Math.acos(vHourAngleCos));
                // Solar noon is given in minutes after local midnight: 720, minus 4 per degree of
                // longitude, minus the equation of time, plus the zone's offset at noon that date.
                double vSolarNoon = 720.0 - longitude * 4.0 - vEquationOfTime + date.atTime(12, 0).atZone(zone).getOffset().getTotalSeconds() / 60.0;
                // Each degree of hour angle is 4 minutes. At longitude 0, offset 0 and no equation
                // of time, 90° gives sunrise at 360 (06:00) and sunset at 1080 (18:00).
                double vHalfDay = vHourAngle * 4.0;
                // The double modulo wraps times into 0..1440 minutes, so −30 becomes 1410 (23:30
                // the same date). They are then rounded to whole seconds after the start of the
                // day.
                return new SolarSchedule(Objects.requireNonNull(date.atStartOfDay()
                        .plusSeconds(MathKt.roundToLong(((vSolarNoon - vHalfDay) % 1440.0 + 1440.0) % 1440.0 * 60.0)).atZone(zone)),
                        Objects.requireNonNull(date.atStartOfDay()
                        .plusSeconds(MathKt.roundToLong(((vSolarNoon + vHalfDay) % 1440.0 + 1440.0) % 1440.0 * 60.0)).atZone(zone)), PolarState.NORMAL);
            }
            Logger2.error("Failed requirement.");
            return null;
        }
        Logger2.error("Failed requirement.");
        return null;
    }

    public static final long systemProp(String propertyName, long defaultValue, long minValue, long maxValue) {
        int vToken = SystemPropsHolder.token;
        String vRaw = null;
        try {
            // A SecurityException is treated the same as an unset property.
            vRaw = System.getProperty(propertyName);
        } catch (SecurityException vT) {}
        if (vRaw == null) {
            // The default is returned without any range check.
            return defaultValue;
        }
        Long vParsed = StringUtils.toLongOrNull(vRaw, 10);
        if (vParsed == null) {
            // A value that does not parse as a base-10 long throws instead of falling back to the
            // default.
            throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + vRaw + "'")
                    .toString());
        }
        long vValue = vParsed;
        // Out-of-range values also throw; the bounds are inclusive at both ends.
        if (minValue > vValue || vValue > maxValue) {
            throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue
                    + ", but is '" + vValue + "'").toString());
        }
        return vValue;
    }

    public static int systemPropInt(int defaultValue, int flags, String propertyName) {
        // The lower bound is always 1. The upper bound is Integer.MAX_VALUE when bit 8 of flags is
        // set, else 2097150. So "0" throws, while "8" returns 8.
        return (int) systemProp(propertyName, defaultValue, 1L, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public static final Object getOrNull(PropertyConfig config, PropertyKey key) {
        Object vValue = config.props.get(key);
        return vValue == null ? null : vValue;
    }

    public static final Modifier dragInput(Modifier modifier, DragController controller, ScrollConnection connection, EffectScope scope,
            boolean enabled, ComposableFunction onStart, ComposableFunction onDrag, ComposableFunction onStop, Callback2 onEnd, Composer composer) {
        // Only modifier, controller and connection are checked for null up front.
        modifier.getClass();
        controller.getClass();
        connection.getClass();
        // Each flag and callback is wrapped in a State that the handler is given, instead of the
        // raw value.
        State vEnabledState = StateUtils.rememberUpdated(enabled, composer);
        State vOnStartState = StateUtils.rememberUpdated(onStart, composer);
        State vOnDragState = StateUtils.rememberUpdated(onDrag, composer);
        State vOnStopState = StateUtils.rememberUpdated(onStop, composer);
        State vOnEndState = StateUtils.rememberUpdated(onEnd, composer);
        Modifier vNested = androidx.compose.ui.input.nestedscroll.a.a(modifier, connection, null);
        Object[] vKeys = {controller, connection, scope};
        // The handler is rebuilt whenever any of these eight inputs reports a change; otherwise
        // the remembered one is reused.
        boolean vInvalid = composer.changed(vEnabledState) | composer.changed(vOnDragState) | composer.changed(controller)
                | composer.changed(connection) | composer.changed(vOnStopState) | composer.changed(vOnStartState)
                | composer.changedInstance(scope) | composer.changed(vOnEndState);
        Object vRemembered = composer.rememberedValue();
        if (vInvalid || vRemembered == ComposerKt.EMPTY) {
            DragInputHandler vCreated = new DragInputHandler(controller, connection, vEnabledState, vOnDragState, vOnStopState,
                    vOnStartState, scope, vOnEndState);
            composer.updateRememberedValue(vCreated);
            vRemembered = vCreated;
        }
        PointerInputEventHandler vHandler = (PointerInputEventHandler) vRemembered;
        PointerEventData vEmptyEvent = PointerDefaults.EMPTY_EVENT;
        // The pointer input element is added after the nested-scroll wrapping, keyed on
        // controller, connection and scope.
        return vNested.then(new SuspendPointerInputElement(null, null, vKeys, vHandler, 3));
    }
    public static ImageVector spareIconCacheA;
    /**
     * Unlike the getters above, this method keeps no cached copy of its own.
     */
    public static ImageVector supporterIcon() { return BedIcon.namedIcon("Favorite"); }
}
