/*
 * Finds installed icon packs and reads a pack's appfilter mapping. getIconPacks asks the package
 * manager which activities answer a fixed list of theme intents, keeps one entry per package and
 * returns them sorted. loadAppFilter parses a pack's appfilter XML into a map from "package/class"
 * keys to drawable names. The two methods share no state. The static icon, label and bitmap caches
 * are cleared by SettingsUpdater, which takes the INSTANCE lock for the two HashMaps.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.LruCache;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.collections.EmptyList;
import java.lang.Iterable;
import kotlin.Result.Failure;

public final class IconPackHelper {
    public static final IconPackHelper INSTANCE = new IconPackHelper();

    /**
     * Built once in the static initializer: all action-only intents first, then the MAIN intents
     * that carry a category.
     */
    public static final ArrayList themeIntents;
    /**
     * Plain HashMap, not thread-safe on its own; SettingsUpdater clears it only while holding the
     * INSTANCE lock.
     */
    public static final HashMap iconCache;
    /** Parsed appfilter maps by icon pack, and when (elapsed ms) a pack last failed to parse; guarded by INSTANCE. */
    public static final HashMap appFilters = new HashMap();
    public static final HashMap failedAt = new HashMap();
    public static final HashMap labelCache;
    /**
     * LruCache is created without an overridden sizeOf, so 160 is a count of entries, not bytes.
     */
    public static final LruCache bitmapCache;

    static {
        // Icon packs that declare one of these actions directly
        Iterable actions = ListUtils2.listOf(new String[]{"org.adw.launcher.THEMES", "com.novalauncher.THEME",
                "com.teslacoilsw.launcher.THEME", "ch.deletescape.lawnchair.ICONPACK"});
        // Pre-sized from the source list so the list never grows while it is being filled.
        ArrayList actionIntents = new ArrayList<>(ListUtils.collectionSizeOrDefault(actions));
        for (String action : (Iterable<String>) actions) {
            actionIntents.add(new Intent(action));
        }
        // Icon packs that declare one of these categories on the main action
        Iterable categories = ListUtils2.listOf(new String[]{"com.anddoes.launcher.THEME", "com.fede.launcher.THEME_ICONPACK"});
        ArrayList categoryIntents = new ArrayList<>(ListUtils.collectionSizeOrDefault(categories));
        for (String category : (Iterable<String>) categories) {
            categoryIntents.add(new Intent("android.intent.action.MAIN").addCategory(category));
        }
        themeIntents = ListUtils.plus(actionIntents, categoryIntents);
        iconCache = new HashMap<>();
        labelCache = new HashMap<>();
        bitmapCache = new LruCache<>(160);
    }

    public static List getIconPacks(Context context) {
        // Fails fast with a NullPointerException when context is null.
        context.getClass();
        PackageManager packageManager = context.getPackageManager();
        ArrayList resolveInfos = new ArrayList<>();
        for (Object item : themeIntents) {
            Intent intent = (Intent) item;
            Object obj;
            // A query that throws is caught and treated as an empty result, so one failing intent
            // does not stop the search for the others.
            try {
                obj = packageManager.queryIntentActivities(intent, 0);
            } catch (Throwable th) {
                obj = new Failure(th);
            }
            if (obj instanceof Failure) {
                obj = EmptyList.INSTANCE;
            }
            ListUtils.addAll((Iterable) obj, resolveInfos);
        }
        ArrayList applicationInfos = new ArrayList<>(ListUtils.collectionSizeOrDefault(resolveInfos));
        for (Object item : resolveInfos) {
            applicationInfos.add(((ResolveInfo) item).activityInfo.applicationInfo);
        }
        // Keeps the first ApplicationInfo seen for each package name. A pack that answers several
        // theme intents is therefore listed once.
        HashSet set = new HashSet<>();
        ArrayList distinctInfos = new ArrayList<>();
        for (Object item : applicationInfos) {
            if (set.add(((ApplicationInfo) item).packageName)) {
                distinctInfos.add(item);
            }
        }
        ArrayList iconPacks = new ArrayList<>(ListUtils.collectionSizeOrDefault(distinctInfos));
        for (Object item : distinctInfos) {
            ApplicationInfo applicationInfo = (ApplicationInfo) item;
            // requireNonNull throws if a package name is null. The label is whatever the package
            // manager reports, converted to a String.
            iconPacks.add(new IconPackInfo(Objects.requireNonNull(applicationInfo.packageName), packageManager.getApplicationLabel(applicationInfo).toString()));
        }
        return ListUtils.sortedWith(iconPacks, new SlotComparator((byte) 15));
    }

    /**
     * Throws NameNotFoundException when the package is not installed. When no appfilter xml
     * resource exists, an IOException is raised if the asset is also missing.
     */
    public static HashMap loadAppFilter(Context context, String str) throws PackageManager.NameNotFoundException,
            IOException, XmlPullParserException {
        Resources resourcesForApplication = context.getPackageManager().getResourcesForApplication(str);
        resourcesForApplication.getClass();
        // getIdentifier returns 0 when the resource does not exist, and that 0 selects the asset
        // path in both checks below.
        int identifier = resourcesForApplication.getIdentifier("appfilter", "xml", str);
        XmlResourceParser resourceParser = null;
        InputStream inputStream;
        // Without an xml resource the filter is read from the assets
        if (identifier == 0) {
            inputStream = resourcesForApplication.getAssets().open("appfilter.xml");
        } else {
            inputStream = null;
        }
        XmlPullParser xmlPullParser;
        // An xml resource is read with its compiled resource parser. The asset file needs a fresh
        // pull parser fed the stream as UTF-8.
        if (identifier != 0) {
            xmlPullParser = resourcesForApplication.getXml(identifier);
            xmlPullParser.getClass();
        } else {
            xmlPullParser = Xml.newPullParser();
            xmlPullParser.setInput(inputStream, "UTF-8");
        }
        HashMap hashMap;
        try {
            hashMap = new HashMap<>();
            while (true) {
                // In XmlPullParser, event 1 is END_DOCUMENT, so the loop ends when the document is
                // fully read.
                if (!(xmlPullParser.next() != 1)) {
                    break;
                }
                // Event 2 is START_TAG. Only <item> tags that carry both component and drawable
                // attributes produce an entry.
                if (xmlPullParser.getEventType() == 2 && Equality.areEqual(xmlPullParser.getName(), "item")) {
                    String attributeValue = xmlPullParser.getAttributeValue(null, "component");
                    if (attributeValue != null) {
                        String attributeValue2 = xmlPullParser.getAttributeValue(null, "drawable");
                        if (attributeValue2 != null) {
                            // Example: "ComponentInfo{com.example/.Main}" becomes
                            // "com.example/.Main}" after the '{', then "com.example/.Main" once
                            // cut at '}'. It splits into package "com.example" and class ".Main",
                            // which becomes "com.example.Main". A value with no '{' or no '}' ends
                            // up empty and is skipped.
                            String component = StringUtils.substringAfter(attributeValue, '{', "");
                            int i = 6;
                            int closeIndex = StringUtils.indexOf(component, '}', 0, i);
                            if (closeIndex != -1) {
                                component = component.substring(0, closeIndex);
                            } else {
                                component = "";
                            }
                            String packageName = StringUtils.substringBefore(component, '/');
                            String className = StringUtils.substringAfter(component, '/', "");
                            // An entry with an empty package or empty class part is dropped rather
                            // than stored under a partial key.
                            if (packageName.length() != 0 && className.length() != 0) {
                                // A class name starting with '.' is relative to the package
                                if (StringUtils.startsWith(className, ".", false)) {
                                    className = packageName + className;
                                }
                                // A later item with the same key overwrites the earlier drawable
                                // name.
                                hashMap.put(packageName + '/' + className, attributeValue2);
                            }
                        }
                    }
                }
            }
        } finally {
            // The stream and the resource parser are closed even when parsing throws part-way.
            if (inputStream != null) {
                inputStream.close();
            }
            if (xmlPullParser instanceof XmlResourceParser) {
                resourceParser = (XmlResourceParser) xmlPullParser;
            }
            if (resourceParser != null) {
                resourceParser.close();
            }
        }
        return hashMap;
    }
}
