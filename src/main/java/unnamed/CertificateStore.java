/*
 * Works out which of a manifest's external app ids is present on the device, checks whether a
 * manifest is marked as an external app, and maps a store constant to its label string resource.
 * findInstalledPackage collects the non-null appId values from manifest.via and passes them
 * through ListUtils.distinct. It then returns the first candidate that is either an input-method
 * package or a package that PackageManager resolves. The input-method set comes from
 * getInputMethodPackages, which keeps one (cacheKey, set) pair in the shared volatile
 * cachedInputMethods and reloads it whenever a different key is passed.
 */
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import java.lang.Iterable;
import kotlin.Result.Failure;
public abstract class CertificateStore {

    /**
     * Holds the last loaded input-method package set together with the cacheKey it was loaded for;
     * only one key is kept, so alternating keys force a reload on every call.
     */
    public static volatile Pair2 cachedInputMethods;

    public static final AtomicInteger counter = new AtomicInteger(0);

    public static String findInstalledPackage(Context context, PackageManifest manifest, int cacheKey) {
        Object found = null;
        Iterable via;
        if (manifest != null) {
            via = manifest.via;
        } else {
            via = null;
        }
        // A null manifest or a null via list is treated as empty, which yields no candidates and a
        // null result.
        Iterable sources = via == null ? EmptyList.INSTANCE : via;
        ArrayList appIds = new ArrayList<>();
        for (ExternalSource source : (Iterable<ExternalSource>) sources) {
            String appId = source.appId;
            if (appId != null) {
                appIds.add(appId);
            }
        }
        List candidates = ListUtils.distinct(appIds);
        // An empty candidate list returns null before the input-method list is ever queried.
        if (candidates.isEmpty()) {
            return null;
        }
        // The input-method set is fetched once per call and only when there is at least one
        // candidate.
        Set inputMethods = getInputMethodPackages(context, cacheKey);
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            String packageName = (String) iterator.next();
            // 输入法包名视为已安装，其余包名需通过 PackageManager 确认
            if (!inputMethods.contains(packageName)) {
                Object packageInfo;
                // getPackageInfo throws for a package that is not installed; the exception is
                // wrapped in a Failure so the loop skips to the next candidate instead of failing.
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                } catch (Throwable e) {
                    packageInfo = new Failure(e);
                }
                if (packageInfo instanceof Failure) {
                    continue;
                }
            }
            // Reached only for an input-method package or one that PackageManager resolved; the
            // first such candidate in list order wins and later ids are never checked.
            found = packageName;
            break;
        }
        return (String) found;
    }

    public static boolean isExternalApp(PackageManifest manifest) {
        return manifest != null && manifest.kinds.contains(PageEntry.EXTERNAL_APP);
    }

    public static Set getInputMethodPackages(Context context, int cacheKey) {
        Pair2 cached = cachedInputMethods;
        if (cached != null) {
            int key = ((Number) cached.first).intValue();
            Set packages = (Set) cached.second;
            // A cache hit needs an equal key; a different key falls through and replaces the
            // cached pair.
            if (key == cacheKey) {
                return packages;
            }
        }
        Object result;
        try {
            InputMethodManager systemService = context.getSystemService(InputMethodManager.class);
            Iterable inputMethodList;
            if (systemService != null) {
                inputMethodList = systemService.getInputMethodList();
            } else {
                inputMethodList = null;
            }
            // A missing InputMethodManager and a null list both become an empty list, which gives
            // an empty set.
            if (inputMethodList == null) {
                inputMethodList = EmptyList.INSTANCE;
            }
            ArrayList packageNames = new ArrayList<>(ListUtils.collectionSizeOrDefault(inputMethodList));
            for (InputMethodInfo info : (Iterable<InputMethodInfo>) inputMethodList) {
                packageNames.add(info.getPackageName());
            }
            result = ListUtils.toSet(packageNames);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // Any exception while listing input methods yields an empty set, and that empty set is
        // still cached under the key, so it is not retried until another key is used.
        Set set = (Set) (result instanceof Failure ? EmptySet.INSTANCE : result);
        cachedInputMethods = new Pair2(Integer.valueOf(cacheKey), set);
        return set;
    }

    public static int getStoreLabelRes(ExternalSourceStore source) {
        // Dispatches on the ordinal, so reordering the ExternalSourceStore constants changes which
        // label each constant gets.
        switch (source.ordinal()) {
            case 0: {
                return R.string.play_store;
            }
            case 1: {
                return R.string.f_droid;
            }
            case 2: {
                return R.string.obtainium;
            }
        }
        // Ordinals outside 0 to 2 land here; 0 is the fallback value after noWhenBranchMatched is
        // called.
        ErrorUtils.noWhenBranchMatched();
        return 0;
    }
}
