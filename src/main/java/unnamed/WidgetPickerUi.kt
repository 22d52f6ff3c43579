/*
 * Builds the widget picker screen in Compose, and loads, scales and caches widget previews for it.
 * widgetPicker keeps the search text, the chosen app and the expanded groups as state. It derives
 * the app list and the filtered entries from them and hands everything to WidgetCatalogContent.
 * widgetPreview asks loadPreview for a picture keyed by provider, profile, density and grid size,
 * and shows a spinner until it arrives. loadPreview shares PreviewCache with other callers under
 * its lock and trims it to a byte limit, while the smaller helpers draw cards, a row of app
 * labels, a "+count" expander and fixed-size icon bitmaps, and switch how the window fits the
 * system bars.
 */
package unnamed

import android.appwidget.AppWidgetHostView
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.pelladex.folio.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import java.util.Objects
import kotlin.math.max
import kotlin.math.min
import kotlin.Unit

/**
 * Recomposes when list, query or selected app change; a null list counts as empty, so only the
 * own-widgets entry can appear, and only for a personal profile.
 */
@Composable
fun widgetPicker(
    list: List<WidgetCatalogEntry>?,
    list1: List<AppProfile>,
    se: AppProfile,
    onCloseClick: (WidgetCatalogEntry) -> Unit,
    onTurnOnClick: (WidgetCatalogEntry) -> Unit,
    editable: Boolean,
    onRemoveClick: (WidgetCatalogEntry) -> Unit,
    onAddClick: () -> Unit,
    onMoveClick: (WidgetCatalogEntry) -> Unit,
    onDismissRequest: (WidgetCatalogEntry) -> Unit,
    onReorder: (Int, Int) -> Unit,
    onHeaderClick: (WidgetCatalogEntry) -> Unit,
    onConfirm: () -> Unit,
    onDrop: () -> Unit
) {
	val widgetPanelTitle = stringResource(R.string.widget_panel_title)
	val suggestionsWithContext = stringResource(R.string.suggestions)
    val bigClockWidgetLabel = stringResource(R.string.big_clock)
    val upNextWidgetLabel = stringResource(R.string.up_next)
	val dateLabel = stringResource(R.string.date)
	val clockLabel = stringResource(R.string.clock)
	val folioLabel = stringResource(R.string.folio)
    // Search text and selected app use rememberSaveable, so they survive configuration changes,
    // while expandedApps below uses plain remember and starts empty again.
    val queryState = rememberSaveable { mutableStateOf("") }
    var query by queryState
    // With rememberUpdatedState, long-lived drag handlers read the latest lambda the caller passed
    // without having to be recreated.
    val currentOnReorder = rememberUpdatedState(onReorder)
    val currentOnHeaderClick = rememberUpdatedState(onHeaderClick)
    val currentOnConfirm = rememberUpdatedState(onConfirm)
    val currentOnDrop = rememberUpdatedState(onDrop)
    val appContext = LocalContext.current
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Normalised query: "  Clock " becomes "clock", and Locale.ROOT keeps lowercasing the same
    // whatever the device language.
    val clean = query.trim().lowercase(Locale.ROOT)
    val selectedAppState = rememberSaveable { mutableStateOf<String?>(null) }
    var selectedApp by selectedAppState
    val expandedApps = remember { mutableStateOf(emptySet<String>()) }
    // The icon is computed once for as long as the picker stays composed; if it cannot be loaded
    // or drawn, runCatching yields null instead of throwing.
    val currentLauncherIcon = remember {
        runCatching { drawableToBitmap(appContext.packageManager.getApplicationIcon(appContext.packageName)) }
            .getOrNull()
    }
    // Folio's own widgets are listed under the reserved "\u0000folio" app key.
    val apps = remember(list, se.personal) {
        // The own entry comes first. It is followed by one pair per distinct appLabel, in
        // first-seen order, each carrying the icon of that label's first entry.
        val own = if (se.personal) listOf(Pair("\u0000folio", currentLauncherIcon)) else emptyList()
        own + list.orEmpty().groupBy { it.appLabel }
            .map { (key, entries) -> Pair(key, entries.first().appIcon) }
    }
    val items = remember(list, clean, selectedApp) {
        val all = list.orEmpty()
        // && binds tighter than ||. No selection passes every entry, the reserved own key passes
        // none, and any other key passes entries with exactly that appLabel. The query must then
        // appear in one of the four fields, so "clock" matches a provider label "Big Clock".
        all.filter {
            (selectedApp == null || selectedApp != "\u0000folio" && it.appLabel == selectedApp) &&
                (clean.isEmpty() || listOf(
                    it.appLabel, it.providerLabel, it.description, it.info.provider.packageName
                )
                    .any { text -> text.lowercase(Locale.ROOT).contains(clean) })
        }
    }
    var ss: Modifier = Modifier
    // In editable mode the picker stays composed but is invisible (alpha 0 below), hidden from
    // accessibility and not focusable.
    if (editable) {
        ss = Modifier.clearAndSetSemantics { }.focusProperties { canFocus = false }
    }
    // Near-opaque dark backdrop; the testTag lets UI tests find the picker.
    Surface(
        modifier = Modifier.fillMaxSize().alpha(if (editable) 0f else 1f).then(ss).testTag("visual-widget-picker"),
        color = Color(0xFF111114).copy(alpha = 0.97f),
        contentColor = Color.White
    ) {
        // The catalog (WidgetCatalogContent): the apps' row, profiles, then the list of Folio's own
        // widgets (clock -2, date -3, up next -6, big clock -8, suggestions -7, widget panel -4) and the
        // providers grouped by app; the four updated callbacks are the cards' drag handlers.
        WidgetCatalogContent(apps.map { Pair2<String, Bitmap?>(it.first, it.second) }, folioLabel, selectedAppState, focusManager as FlushableSink,
            keyboardController as? ToggleHandler, list1, se, Color.WHITE, onAddClick as Callback2, FolioColors.textSecondary, queryState,
            onCloseClick as ObjectTransform, onTurnOnClick as ObjectTransform, list, clean, clockLabel, dateLabel, upNextWidgetLabel,
            bigClockWidgetLabel, suggestionsWithContext, widgetPanelTitle, onDismissRequest as ObjectTransform, items,
            onRemoveClick as ObjectTransform, currentOnReorder as MutableState<*>, currentOnHeaderClick as MutableState<*>,
            currentOnConfirm as MutableState<*>, currentOnDrop as MutableState<*>, onMoveClick as ObjectTransform, expandedApps
        ).invoke(currentComposer, 0)
    }
}

/**
 * Every item shows the same appLabel text, and a tap or long press passes that item's entry to the
 * matching callback.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun widgetAppRow(
	list: ArrayList<WidgetCatalogEntry>,
	appLabel: String,
	onEntryClick: (WidgetCatalogEntry) -> Unit,
	onEntryLongClick: (WidgetCatalogEntry) -> Unit
) {
	var m =
		Modifier.fillMaxWidth().padding(bottom = 10.dp)
	LazyRow(
		modifier = m.testTag("widget-app-row"),
		horizontalArrangement = Arrangement.spacedBy(8.dp)
	) {
		items(list) { entry ->
			Text(
				appLabel,
				modifier = Modifier.combinedClickable(
					onClick = { onEntryClick(entry) },
					onLongClick = { onEntryLongClick(entry) }
				)
			)
		}
	}
}

@Composable
fun widgetPreview(
    entry: WidgetCatalogEntry,
    size: GridSize,
    modifier: Modifier
) {
    val context = LocalContext.current
    val info = entry.info
    // Density is a produceState key so that a density change reloads the preview; loadPreview
    // reads it again for its own cache key.
    val density = context.resources.displayMetrics.densityDpi
    // The producer restarts when info, size or density change, and value stays null while loading,
    // which shows the spinner.
    val preview by produceState<PreviewResult?>(null, info, size, density) {
        value = loadPreview(context, entry.info, size)
    }

    Box(modifier = modifier.background(Color.White.copy(alpha = 0.1f)), contentAlignment = Alignment.Center) {
        when (val value = preview) {
            is LayoutPreview -> AndroidView(
                factory = { viewContext ->
                    AppWidgetHostView(viewContext).apply {
                        // The host view is bound with widget id 0 and handed the preview
                        // RemoteViews directly.
                        setAppWidget(0, entry.info)
                        updateAppWidget(value.remoteViews)
                    }
                },
                modifier = Modifier.fillMaxSize().padding(6.dp)
            )
            is BitmapPreview -> Image(
                bitmap = value.bitmap.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().padding(8.dp),
                contentScale = ContentScale.Fit
            )
            // Fallback text shows the provider label and the grid size; 2 columns and 1 row
            // display as "2 × 1".
            NoPreview -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(entry.providerLabel, color = Color.White, style = MaterialTheme.typography.bodySmall)
                Text(
                    "${size.columns} × ${size.rows}",
                    color = Color.White.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.labelSmall
                )
            }
            null -> CircularProgressIndicator(
                modifier = Modifier.size(26.dp),
                color = Color.White,
                strokeWidth = 3.dp
            )
        }
    }
}

/**
 * Draws the content slot first, then title, subtitle and caption; selected dims the whole card to
 * 45% opacity.
 */
@Composable
fun infoCard(
    title: String,
    subtitle: String,
    caption: String,
    modifier: Modifier,
    selected: Boolean = false,
    content: @Composable () -> Unit
) {
    val contentAlpha = if (selected) 0.45f else 1f
    Column(
        modifier = modifier
            .alpha(contentAlpha)
            .clip(RoundedCornerShape(24.dp))
            .background(Color.White.copy(alpha = 0.06f))
            .padding(10.dp)
    ) {
        content()
        Text(
            title,
            modifier = Modifier.padding(start = 2.dp, top = 10.dp),
            color = Color.White,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Text(
            subtitle,
            modifier = Modifier.padding(start = 2.dp),
            color = FolioColors.textSecondary,
            fontSize = 13.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // The caption is limited to one line but, unlike the two texts above, sets no ellipsis.
        Text(
            caption,
            modifier = Modifier.padding(start = 2.dp, bottom = 2.dp),
            color = FolioColors.textSecondary,
            fontSize = 12.sp,
            maxLines = 1
        )
    }
}

/**
 * Adds one full-width grid item. Its key, "more-" plus label, must be unique among the grid's
 * keys. Tapping adds label to expanded, a set, so repeated taps change nothing.
 */
fun LazyGridScope.addMoreButton(expanded: MutableState<Set<String>>, label: String, count: Int) {
    val itemKey = "more-" + label
    item(key = itemKey, span = { GridItemSpan(maxLineSpan) }) {
        TextButton(onClick = { expanded.value = expanded.value + label }) {
            Text("+$count")
        }
    }
}

/**
 * Rasterises at a fixed 144 × 144 px, stretching non-square drawables, and leaves the drawable's
 * bounds changed.
 */
fun drawableToBitmap(drawable: Drawable): Bitmap {
    val bitmap = Bitmap.createBitmap(144, 144, Bitmap.Config.ARGB_8888)
    drawable.setBounds(0, 0, 144, 144)
    drawable.draw(Canvas(bitmap))
    return bitmap
}

suspend fun loadPreview(context: Context, info: AppWidgetProviderInfo, size: GridSize): PreviewResult {
    val density = context.resources.displayMetrics.densityDpi
    // The cache key joins provider component, profile hash, screen density and grid size, so the
    // same provider at 2x1 and at 4x2 is cached separately.
    val key = "${info.provider.flattenToString()}|${info.getProfile().hashCode()}|$density|${size.columns}x${size.rows}"
    // Only the lookup holds the lock and the load below runs without it, so two callers may load
    // the same key; the later store then replaces the earlier one.
    synchronized(PreviewCache.lock) {
        PreviewCache.entries[key]?.let { return it }
    }
    // Loading runs on the IO dispatcher, and its untyped result is sorted by the when below.
    val drawable: Any? = withContext(Dispatchers.IO) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { WidgetPreviewLoader(context, info, density, null).invoke(this, it) }
    }
    // A ready PreviewResult passes through and a Drawable is rasterised; anything else, null
    // included, becomes NoPreview, which is cached like any other result.
    val value = when (drawable) {
        is PreviewResult -> drawable
        is Drawable -> {
            // A missing intrinsic size (0 or -1) falls back to 144 px.
            val sourceW = drawable.intrinsicWidth.takeIf { it > 0 } ?: 144
            val sourceH = drawable.intrinsicHeight.takeIf { it > 0 } ?: 144
            // Scales to fit within 720 × 480 px and never enlarges: a 1440 × 480 drawable gives
            // min(1, min(0.5, 1)) = 0.5, so 720 × 240.
            val sizeRatio = min(1f, min(120f * 6f / sourceW, 80f * 6f / sourceH))
            // max(1, …) keeps each side at least 1 px, because createBitmap rejects zero sizes.
            val width = max(1, (sourceW * sizeRatio).toInt())
            val height = max(1, (sourceH * sizeRatio).toInt())
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, width, height)
            drawable.draw(canvas)
            BitmapPreview(Objects.requireNonNull(bitmap))
        }
        else -> NoPreview
    }
    synchronized(PreviewCache.lock) {
        // Removing any earlier value first keeps totalBytes equal to the sum of the stored sizes
        // when the same key is stored twice.
        val previous = PreviewCache.entries.remove(key)
        if (previous != null) {
            PreviewCache.totalBytes -= PreviewCache.sizeOf(previous)
        }
        PreviewCache.entries[key] = value
        PreviewCache.totalBytes += PreviewCache.sizeOf(value)
        // Evict the oldest previews until the cache fits in 16 MiB.
        val iterator = PreviewCache.entries.entries.iterator()
        // The scan starts at the map's first entry and can even remove the value just stored if
        // the total is still over the limit; that value is returned either way.
        while (PreviewCache.totalBytes > 16777216 && iterator.hasNext()) {
            PreviewCache.totalBytes -= PreviewCache.sizeOf(iterator.next().value)
            iterator.remove()
        }
    }
    return value
}

@Suppress("DEPRECATION")
fun setSystemBarsFit(window: Window, fits: Boolean) {
    // From API 35 only setDecorFitsSystemWindows is called. Older versions also toggle
    // SYSTEM_UI_FLAG_LAYOUT_STABLE, clearing it when fits is true and setting it when fits is
    // false.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
        window.setDecorFitsSystemWindows(fits)
    } else {
        val decor = window.decorView
        var flags = decor.systemUiVisibility
        flags = if (fits) flags and View.SYSTEM_UI_FLAG_LAYOUT_STABLE.inv() else flags or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        decor.systemUiVisibility = flags
        window.setDecorFitsSystemWindows(fits)
    }
}
