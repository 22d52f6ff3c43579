/*
 * A produce-state block that publishes one map into the ProduceStateScope: apps bucketed by
 * AppCategory when enabled, an empty map otherwise. group walks the apps, asks categoryOf for each
 * package's category through PackageManager, and appends the app to that category's list. The
 * result is built in a single pass and set once.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.compose.runtime.ProduceStateScope;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The search panel's suggestion groups, produced as state. Kind 0: while suggestions are shown,
 * the apps grouped by the category their package declares (ApplicationInfo.category), in
 * AppCategory's order, each group in the apps' order; apps with no known category go under OTHER.
 * With suggestions off, no groups. Left out, no site shows them: the other kinds.
 */
public final class SuggestionsLoader implements SuspendBiFunction {
    public final boolean enabled;
    public final Context context;
    public final List apps;
    public final byte kind;

    public SuggestionsLoader(boolean enabled, Context context, List apps, kotlin.coroutines.Continuation completion, byte kind) {
        this.enabled = enabled;
        this.context = context;
        this.apps = apps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ProduceStateScope) scope).setValue(this.enabled ? group() : kotlin.collections.MapsKt.emptyMap());
        return Unit.INSTANCE;
    }

    private Map group() {
        // EnumMap iterates in AppCategory's declaration order, so group order is fixed no matter
        // which app comes first.
        EnumMap<AppCategory, List> groups = new EnumMap<>(AppCategory.class);
        PackageManager packageManager = this.context.getPackageManager();
        for (Object item : this.apps) {
            AppEntry app = (AppEntry) item;
            AppCategory category = categoryOf(packageManager, app.getPackageName());
            // computeIfAbsent creates a category's list only for its first app; later apps are
            // appended, which keeps the input order. A category with no apps gets no entry at all.
            groups.computeIfAbsent(category, c -> new ArrayList()).add(app);
        }
        // Copying into a LinkedHashMap keeps the enum order inside a general-purpose map. An empty
        // app list gives an empty map.
        return new LinkedHashMap(groups);
    }

    private static AppCategory categoryOf(PackageManager packageManager, String packageName) {
        // ApplicationInfo.category exists only from API 26, so older devices put every app under
        // OTHER.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return AppCategory.OTHER;
        }
        int category;
        try {
            category = packageManager.getApplicationInfo(packageName, 0).category;
        } catch (PackageManager.NameNotFoundException e) {
            return AppCategory.OTHER;
        }
        // Several platform categories collapse into one: video and image both map to CREATIVITY,
        // and undefined or unlisted values go to OTHER. For example, a package declaring
        // CATEGORY_AUDIO is filed under ENTERTAINMENT.
        switch (category) {
            case ApplicationInfo.CATEGORY_GAME:
                return AppCategory.GAMES;
            case ApplicationInfo.CATEGORY_AUDIO:
                return AppCategory.ENTERTAINMENT;
            case ApplicationInfo.CATEGORY_VIDEO:
            case ApplicationInfo.CATEGORY_IMAGE:
                return AppCategory.CREATIVITY;
            case ApplicationInfo.CATEGORY_SOCIAL:
                return AppCategory.SOCIAL;
            case ApplicationInfo.CATEGORY_NEWS:
                return AppCategory.INFO;
            case ApplicationInfo.CATEGORY_MAPS:
                return AppCategory.TRAVEL;
            case ApplicationInfo.CATEGORY_PRODUCTIVITY:
                return AppCategory.PRODUCTIVITY;
            default:
                return AppCategory.OTHER;
        }
    }
}
