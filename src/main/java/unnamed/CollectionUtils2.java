package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class CollectionUtils2 {
    public static Object ACTION_A;
    public static Object ACTION_B;
    public static Object ACTION_C;
    public static Object B;
    public static Object CENTER;
    public static Object COLUMN;
    public static Vertical DEFAULT_ARRANGEMENT;
    public static Object DefaultIndication;
    public static final Horizontal START = ComposeHelpers.horizontalArrangement;
    public static Object actionButtonContent;
    public static ColumnMeasurePolicy arrangement;
    public static Object backgroundPickerCancelContent;
    public static Object backgroundPickerResumeContent;
    public static Object backupPickerCancelContent;
    public static Object backupPickerResumeContent;
    public static Alignment boxAlignment;
    public static Object clearMessageContent;
    public static final Arrangement columnArrangement = FocusRules.VERTICAL_START;
    public static LayoutSpec containerLayout;
    public static Object copyDiagnosticsContent;
    public static Object defaultArrangement;
    public static RowMeasurePolicy defaultPlaceholder;
    public static Object dialogText;
    public static Object dialogTitle;
    public static Object e;
    public static Object folderHeaderContent;
    public static Object headerArrangement;
    public static Vertical horizontal;
    public static final Horizontal horizontalArrangement = ComposeHelpers.horizontalArrangement;
    public static Object leadingButtonContent;
    public static Object nfThree;
    public static Object none;
    public static Object ofOne;
    public static ComposableLambda openScreenSaverLabel;
    public static Object otherButtonContent;
    public static Object placeholder;
    public static PlaceholderFactory placeholderFactory;
    public static PlaceholderSpec placeholderSpec;
    public static final Horizontal rowArrangement = ComposeHelpers.horizontalArrangement;
    public static Object rowPolicy;
    public static Object safeModeContent;
    public static Object screenshotModeContent;
    public static ComposableLambda secondaryLabel;
    public static Object sectionArrangement;
    public static Object sheetContent;
    public static Object singleButtonContent;
    public static Object spaceBetween;
    public static Object spacing;
    public static Object spec;
    public static final Horizontal start = ComposeHelpers.horizontalArrangement;
    public static final Horizontal startArrangement = ComposeHelpers.horizontalArrangement;
    public static ComposableLambda tertiaryLabel;
    public static final Arrangement topArrangement = FocusRules.VERTICAL_START;
    public static Object trailingButtonContent;
    public static final Arrangement verticalArrangement = FocusRules.VERTICAL_START;
    public static Object verticalCenter;
    public static void WallpaperStatus(LauncherViewModel wallpaperState, Object p1, Composer composer, int p3) {
        throw new UnsupportedOperationException("CollectionUtils2.WallpaperStatus");
    }
    public static ImageVector appIcon() {
        return BedIcon.namedIcon("App");
    }
    public static Modifier applyDrawModifier(Modifier modifier, ContentHolder2 lambda) {
        return LayoutHelper.applyDrawModifier(modifier, lambda);
    }
    public static Modifier applyElement(Object p0, Object p1) {
        return ((Modifier) p0).then((Modifier) p1);
    }
    public static Modifier applyLayout(Composer composer, Modifier modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }
    public static Modifier applyModifier(Modifier menuSurface, ComposeContentFactory p1) {
        return menuSurface.then((Modifier) (Object) p1);
    }
    public static ImageVector appsIcon() {
        return BedIcon.namedIcon("Apps");
    }
    public static Modifier chain(Modifier fieldModifier, Object p1) {
        return fieldModifier.then((Modifier) p1);
    }
    public static int checkPermission(Object activity, String p1) {
        return ((android.content.Context) activity).checkSelfPermission(p1);
    }
    public static Modifier compose(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    public static Modifier composeModifier(Modifier modifier, Object p1) {
        return modifier.then((Modifier) p1);
    }
    public static Modifier composedModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    public static void content(LauncherViewModel launcherViewModel, Modifier modifier, Composer composer, int updateChangedFlags) {
        throw new UnsupportedOperationException("CollectionUtils2.content");
    }
    public static ImageVector defaultIcon() {
        return BedIcon.namedIcon("Default");
    }
    public static Density fromScale(float density) {
        return new androidx.compose.ui.unit.DensityImpl(density, 1.0f);
    }
    public static Map immutableMap(Map map) {
        return LayoutHelper.immutableMap(map);
    }
    public static List listOf(Object element) {
        return element instanceof Object[] ? Arrays.asList((Object[]) element) : Collections.singletonList(element);
    }
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    public static CoroutineContext plus(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }
    public static void registerReceiver(Context context, Object receiverHolder, IntentFilter filter) {
        context.registerReceiver((android.content.BroadcastReceiver) receiverHolder, filter, Context.RECEIVER_NOT_EXPORTED);
    }
    public static Modifier rememberModifier(Composer composer, Modifier modifier) {
        return LayoutHelper.rememberModifier(composer, modifier);
    }
    public static ImageVector statusIcon() {
        return BedIcon.namedIcon("Status");
    }
    public static Modifier then(Modifier modifier, LayoutContentLambda p1) {
        return modifier.then((Modifier) (Object) p1);
    }
    public static Object transform(Object o) {
        throw new UnsupportedOperationException("CollectionUtils2.transform");
    }
    public static Modifier wrap(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    public static Modifier x(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
