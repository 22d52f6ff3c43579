/*
 * Static Compose helpers for a launcher: home pages laid out as grids of app icons and folder
 * bubbles inside a horizontal pager, entrance animations, dialog windows with dim and blur, and
 * dark-surface dialogs, plus thin forwards to coroutine, channel and back-dispatcher calls. render
 * builds the pager and hands each home page to content, which splits the page's slots into rows
 * and cells and registers ContentLambda to restart it. homeSurface reaches content through a
 * remapped argument list. Several helpers decode an int defaults mask, in which a set bit replaces
 * an argument with its default, and the instance methods resolve item keys from an interval list.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.DrawModifierNode;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public abstract class HasNext {
    /**
     * Static caches shared by every caller in the process; each stays null until something assigns
     * it.
     */
    public static ImageVector cachedKeyboardIcon;
    public static ImageVector cachedLockClock;
    public static ImageVector findReplaceIcon;
    public static ImageVector moreHorizIcon;
    public static DispatchingTask addCallback(Object onBackPressedDispatcher, Object p1, DialogCallback p2) {
        // The casts below throw ClassCastException if p0 is not a BackDispatcher or p1 is not a
        // LifecycleOwner, and the wrapper is returned so the caller holds the registered callback.
        DispatchingTask callback = new DispatchingTask(p2);
        ((BackDispatcher) onBackPressedDispatcher).addCallback((androidx.lifecycle.LifecycleOwner) p1, callback);
        return callback;
    }
    public static void alertDialog(Callback2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int p7, int p8) {
        // All arguments pass unchanged, in order, to Material3's AlertDialog.
        androidx.compose.material3.AlertDialogKt.AlertDialog(p0, p1, p2, p3, p4, p5, composer, p7, p8);
    }
    /**
     * An entrance animation: a remembered Animatable that starts at p0 and, once composed, animates to
     * p1 (0 when defaulted), e.g. a sheet's offset sliding in.
     */
    public static Animatable animateFloat(float p0, float p1, Composer composer, int p3, int p4) {
        // Bit 2 of p4 marks p1 as defaulted, so animateFloat(300, 50, c, 0, 2) animates from 300
        // to 0.
        float target = (p4 & 2) != 0 ? 0.0f : p1;
        Object remembered = composer.rememberedValue();
        // The Animatable is created only on the first composition and remembered afterwards, so p0
        // is read once and a later p0 does not move the value.
        if (remembered == Composer.Empty) {
            remembered = new Animatable(Float.valueOf(p0), AnimationTypes.floatConverter, Float.valueOf(0.01f));
            composer.updateRememberedValue(remembered);
        }
        Animatable animatable = (Animatable) remembered;
        // LaunchedEffect is keyed on the remembered instance, so it starts once and keeps the
        // target captured then; a new p1 on recomposition does not restart it, and leaving
        // composition cancels the animation.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(animatable,
                (SuspendBiFunction) (scope, continuation) -> animatable.animateTo(Float.valueOf(target), null, (kotlin.coroutines.Continuation) continuation), composer, 0);
        return animatable;
    }
    public static void cancel(Object p0) {
        // Cancels the Job in the context with no cause; p0 must be a CoroutineContext, and kotlinx
        // does nothing when the context has no Job.
        JobKt.cancel((CoroutineContext) p0, (CancellationException) null);
    }
    public static void cancelJob(Object p0) {
        // Makes the same call as cancel.
        JobKt.cancel((CoroutineContext) p0, (CancellationException) null);
    }
    public static void checkParallelism(int parallelism) {
        // Zero or negative levels throw, and 1 is the smallest accepted value.
        if (parallelism < 1) throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
    }
    /**
     * One home page (the surface of page index, tagged "home-surface"; ContentLambda is its restart): the page's
     * cells of the layout (36 a page) in rows of the grid's columns, measured by config (its cell width, row height
     * and icon size; without it the activity's grid columns and 56dp icons), padding below them. An app's cell (labels holds the apps by id) shows its icon, with its
     * label when the layout shows labels; a tap hands the app to firstTransform. A folder's cell is its bubble, a
     * tap hands its id to thirdTransform. A long press on the page hands the page to secondTransform.
     */
    public static void content(int index, LauncherState launcherState, List rows, List items, List entries, Map labels, Config config, float spacing, float padding, AppWidgetRepository repository, Object session, Object dragTarget, Object dropTarget, boolean enabled, SuspendBiFunction onDrop, ObjectTransform firstTransform, ObjectTransform secondTransform, ObjectTransform thirdTransform, ObjectTransform fourthTransform, SuspendBiFunction onDrag, Callback2 callback, Modifier modifier, Composer composer, int mask, int mask2, int mask3, int defaults) {
        // This restart group pairs with endRestartGroup at the end, and everything composed in
        // between belongs to it.
        composer.startRestartGroup(-1316542017);
        // Builds a map from id to app out of the layout's apps in list order, so a repeated id
        // keeps the last entry.
        Map apps = new java.util.LinkedHashMap();
        for (Object each : launcherState.apps) {
            apps.put(((AppEntry) each).id, each);
        }
        // Entries of labels whose value is an AppEntry are added afterwards and replace any app
        // with the same id; other values are skipped.
        if (labels != null) {
            for (Object key : labels.keySet()) {
                if (labels.get(key) instanceof AppEntry) {
                    apps.put(key, labels.get(key));
                }
            }
        }
        Object host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // When the context is not the activity, the column count falls back to 4.
        int gridColumns = host instanceof com.pelladex.folio.MainActivity ? ((com.pelladex.folio.MainActivity) host).gridColumns.getIntValue() : 4;
        // With a positive cellWidth, columns is gridWidth / cellWidth rounded and at least 1:
        // gridWidth 360 and cellWidth 72 give 5, and 100 / 72 rounds to 1.
        int columns = config != null && config.cellWidth > 0.0F ? Math.max(1, Math.round(config.gridWidth / config.cellWidth)) : Math.max(1, gridColumns);
        // A positive appRows wins; otherwise Dispatcher2.rowCount is asked, given the columns, the
        // layout and the page.
        int pageRows = config != null && config.appRows > 0 ? config.appRows : Dispatcher2.rowCount(columns, launcherState, index);
        // Without config, or with zero sizes, cells are 72 dp wide and icons 56 dp; the config's
        // rowGap is used even when it is 0, and 16 dp applies only without config.
        float cellWidth = config != null && config.cellWidth > 0.0F ? config.cellWidth : 72.0F;
        float iconSize = config != null && config.iconSize > 0.0F ? config.iconSize : 56.0F;
        // A rowHeight of 0 leaves each row's height to its content, as the check made on each row
        // shows.
        float rowHeight = config != null ? config.rowHeight : 0.0F;
        float rowGap = config != null ? config.rowGap : 16.0F;
        List slots = launcherState.homeSlots;
        Modifier page = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier == null ? Modifier.Companion : modifier, 1.0F), "home-surface");
        // The long press is wired only when secondTransform is present, and the other handler
        // given to the element returns without doing anything.
        if (secondTransform != null) {
            page = page.then(new androidx.compose.foundation.CombinedClickableElement(() -> kotlin.Unit.INSTANCE, () -> {
                secondTransform.invoke(Integer.valueOf(index));
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, null, null, true));
        }
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(rowGap), androidx.compose.ui.Alignment.Companion.CenterHorizontally, composer, 0),
                androidx.compose.foundation.layout.a.n(page, 0.0F, 0.0F, 0.0F, padding, 7), (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    // A page's slots start at index × CELLS_PER_PAGE and each row advances by
                    // columns; with 4 columns, row 2 of page 1 starts at CELLS_PER_PAGE + 8.
                    for (int row = 0; row < pageRows; row++) {
                        int first = index * Arrangement.CELLS_PER_PAGE + row * columns;
                        // A row that starts past the end of the slot list ends the page, so a
                        // short list draws fewer rows than pageRows.
                        if (first >= slots.size()) {
                            break;
                        }
                        // The end is clamped to the list size, so the final row may hold fewer
                        // than columns cells.
                        List ids = slots.subList(first, Math.min(slots.size(), first + columns));
                        // Keying the row group by its first slot index keeps each row's
                        // composition state apart; endGroup closes the group after the row.
                        inner.startReplaceGroup(first);
                        // Rows get a fixed height only when rowHeight is positive.
                        androidx.compose.foundation.layout.BoxKt.layout(inner, androidx.compose.foundation.layout.RowKt.measurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceEvenly, androidx.compose.ui.Alignment.Companion.CenterVertically, inner, 0),
                                rowHeight > 0.0F ? androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), rowHeight)
                                        : androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), (SuspendBiFunction) (rc, rch) -> {
                                    Composer cells = (Composer) rc;
                                    for (int i = 0; i < ids.size(); i++) {
                                        Object id = ids.get(i);
                                        // A null id is an empty slot, and an id with no matching
                                        // app may still name a folder.
                                        AppEntry app = id != null ? (AppEntry) apps.get(id) : null;
                                        FolderEntry folder = null;
                                        if (app == null && id != null) {
                                            // The scan has no break, so if two folders share an id
                                            // the last one wins.
                                            for (Object each : launcherState.folders) {
                                                if (each instanceof FolderEntry && ((FolderEntry) each).id.equals(id)) {
                                                    folder = (FolderEntry) each;
                                                }
                                            }
                                        }
                                        // Cells are keyed by the id's hash, so a cell's state
                                        // follows its id within the row; empty cells are keyed by
                                        // their position.
                                        cells.startReplaceGroup(id == null ? i : id.hashCode());
                                        Modifier cell = androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, cellWidth);
                                        if (folder != null) {
                                            // A copy is needed because folder is reassigned in the
                                            // loop, and Java lambdas capture only effectively
                                            // final locals.
                                            FolderEntry tapped = folder;
                                            // The bubble gets the absolute slot index first + i
                                            // and the drag session.
                                            FolioComposablesKt.FolderBubble(folder, apps, iconSize, launcherState.labels, session, first + i, cell, () -> {
                                                if (thirdTransform != null) {
                                                    thirdTransform.invoke(tapped.id);
                                                }
                                                return kotlin.Unit.INSTANCE;
                                            }, cells, 0);
                                        } else if (app == null) {
                                            // An empty slot still takes cellWidth by iconSize, so
                                            // the row's spacing matches that of filled rows.
                                            androidx.compose.foundation.layout.BoxKt.layout(cells, androidx.compose.foundation.layout.BoxKt.EMPTY, androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, cellWidth, iconSize), null);
                                        } else {
                                            // A null firstTransform leaves the cell clickable, but
                                            // the tap then does nothing.
                                            Modifier tap = androidx.compose.foundation.ClickableKt.clickable(cell, null, null, true, app.label, null, () -> {
                                                if (firstTransform != null) {
                                                    firstTransform.invoke(app);
                                                }
                                                return kotlin.Unit.INSTANCE;
                                            }, 0);
                                            androidx.compose.foundation.layout.BoxKt.layout(cells, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(4.0F), androidx.compose.ui.Alignment.Companion.CenterHorizontally, cells, 0),
                                                    tap, (SuspendBiFunction) (ac, ach) -> {
                                                        Composer icon = (Composer) ac;
                                                        IconRenderer.renderAppIcon(app, app.label, androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, iconSize), null, false, icon, 0, 8);
                                                        SettingRows.optional(icon, 1, launcherState.labels, () -> SettingRows.text(icon, app.label, null, SettingRows.TEXT, 12));
                                                        return kotlin.Unit.INSTANCE;
                                                    });
                                        }
                                        // Closes the cell group opened with the id key; each start
                                        // needs its end, or later groups misalign.
                                        cells.endGroup(false);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                });
                        inner.endGroup(false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        // A null scope means nothing inside needs a restart; otherwise ContentLambda gets every
        // argument back so this call can be re-run on its own.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The casts throw ClassCastException when session or a target is not a GestureSession
            // or a GestureTarget.
            scope.callback = new ContentLambda(index, launcherState, rows, items, entries, labels, config, spacing, padding, repository, (GestureSession) session, (GestureTarget) dragTarget, (GestureTarget) dropTarget, enabled,
                    onDrop, firstTransform, secondTransform, thirdTransform, fourthTransform, onDrag, callback, modifier, mask, mask2, mask3, defaults);
        }
    }
    public static EmbeddingClassLoaderHolder create(Context applicationContext) {
        return createClassLoaderHolder(applicationContext);
    }
    /** The embedding backend over the vendor's component, where the device has window extensions; none on a plain phone. */
    public static EmbeddingClassLoaderHolder createClassLoaderHolder(Context rootContext) {
        // The && short-circuits, so createEmbeddingComponent runs only when the level is at least
        // 1 and embedding is available; otherwise the result is null.
        return ApiLevel.current() >= 1 && EmbeddingCompat.isEmbeddingAvailable() ? new EmbeddingClassLoaderHolder(EmbeddingCompat.createEmbeddingComponent()) : null;
    }
    public static float distance(long distance) {
        // Reads the float stored in the upper 32 bits of a packed pair, which is its first
        // component.
        return Float.intBitsToFloat((int) (distance >> 32));
    }
    /** The peek slider (PeekSlider.content, whose restart is ContentLambda6 kind 5). */
    public static void drawPeekSlider(PeekSliderInfo peekSlider, Composer composer, int p2) {
        PeekSlider.content(peekSlider, composer, p2);
    }
    public static Object ensureNonNull(Object p0) {
        // Returns its argument, so the check can sit inside an expression.
        if (p0 == null) throw new IllegalStateException("Required value was null.");
        return p0;
    }
    /**
     * The window of the dialog that hosts this content: its dim amount p0 and the blur behind it, p1 dp
     * (none when defaulted), set once it is composed (WindowBlurAction).
     */
    public static void f(float p0, int p1, Composer composer, int p3, int p4) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        // Bit 2 of p4 marks p1 as defaulted, which gives a blur of 0.
        int blurRadius = (p4 & 2) != 0 ? 0 : p1;
        // The effect is keyed on the view alone, so it runs once per view; p0 and p1 from later
        // compositions apply only if the view changes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(view, new WindowBlurAction(view, p0, blurRadius, density, null), composer, 0);
    }
    public static Flow fuse(ChannelFlow flow, CoroutineContext context, int p2, Object p3, int p4) {
        // Bit 2 of p4 replaces the capacity with -3 and bit 4 replaces the overflow with SUSPEND;
        // otherwise p3 is cast to BufferOverflow.
        return flow.fuse(context, (p4 & 2) != 0 ? -3 : p2, (p4 & 4) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) p3);
    }
    /** The entrance animation of animateFloat: from p0 to p1 (0 when defaulted). */
    public static Animatable h0(float p0, float p1, Composer composer, int p3, int p4) {
        return animateFloat(p0, p1, composer, p3, p4);
    }
    /**
     * The content under the hold delay chosen for long presses: STANDARD, the only one, keeps the view
     * configuration's own long-press timeout, so the content composes as it is.
     */
    public static void holdDelay(Object holdDelay, ComposableLambdaImpl contentSlot, Composer composer, int updateChangedFlags) {
        // The slot renders with a changed mask of 0, so it gets no skip hints from this caller.
        contentSlot.render(composer, 0);
    }
    /**
     * The home surface of page i in the pager (LibraryPageContent): the home page content, with the page's metrics
     * when they are the home's (Config) and its own defaults otherwise.
     */
    public static void homeSurface(int i, Object contextActionActiveItem, List sections, List rows, List prefixes, Map extras, Object pageState, float contentWidth, float bottomPadding, Object layoutState, Object actions, Object leadingPainter, Object trailingPainter, boolean p13, SuspendBiFunction menuState, ObjectTransform onAddActionLabel, ObjectTransform onTogglePinFacts, ObjectTransform onSecondaryDelete, ObjectTransform onRetry, SuspendBiFunction onToggleCollectQuery, Callback2 onFinish, Object p21, Composer composer, int p23, int p24, int p25, int p26) {
        // Arguments map by position: onAddActionLabel becomes the app tap, onTogglePinFacts the
        // page's long press and onSecondaryDelete the folder tap. A pageState that is not a
        // Config, or a layoutState that is not a repository, arrives as null, so content's
        // defaults apply.
        content(i, (LauncherState) contextActionActiveItem, sections, rows, prefixes, extras, pageState instanceof Config ? (Config) pageState : null, contentWidth, bottomPadding,
                layoutState instanceof AppWidgetRepository ? (AppWidgetRepository) layoutState : null, actions, leadingPainter, trailingPainter, p13,
                menuState, onAddActionLabel, onTogglePinFacts, onSecondaryDelete, onRetry, onToggleCollectQuery, onFinish, (Modifier) p21, composer, p23, p24, p25, p26);
    }
    public static void invalidateDraw(Object node) {
        // A detached node has no layout node, in which case nothing is invalidated.
        androidx.compose.ui.node.LayoutNode n = ((androidx.compose.ui.Modifier.Node) node).layoutNode;
        if (n != null) n.invalidate();
    }
    public static boolean isInExpandedTouchArea(long distance) {
        // Bit tests on a packed flag value: 3 sets both bits, 2 only the expanded touch area, and
        // 1 only the layer.
        return (distance & 2L) != 0L;
    }
    public static boolean isInLayer(long distance) {
        return (distance & 1L) != 0L;
    }
    public static void k(String replyLabel, Callback2 p1, Composer composer, int p3) {
        ComposeHelpers.textButton(replyLabel, 8.0f, p1, composer, 0, 0);
    }
    /** The items one under another in a column with the modifier (ListBinder is its restart): an icon's line beside its text, anything else as its text. */
    public static void listContent(List items, Modifier modifier, Composer composer, Object p3) {
        composer.startRestartGroup(1903457341);
        // A null modifier falls back to the empty Modifier.Companion.
        SettingRows.column(composer, modifier == null ? Modifier.Companion : modifier, (SuspendBiFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            for (Object item : items) {
                // IconText items go to iconWithText with the ACCENT colour beside their text;
                // anything else prints through String.valueOf, so a null item shows "null".
                if (item instanceof IconText) {
                    IconText line = (IconText) item;
                    SettingRows.iconWithText(line.icon, SettingsSearchKt.ACCENT, line.text, null, inner);
                } else {
                    SettingRows.text(inner, String.valueOf(item), null, SettingRows.TEXT, 15);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // p3 must be a Number, and its int value is kept as the changed mask for the restart.
            scope.callback = new ListBinder(items, modifier, ((Number) p3).intValue(), (byte) 0);
        }
    }
    /**
     * The modal bottom sheet (NavBarKt's stand-in) on the container colour b (the theme's surface, ThemeTokens, where the
     * defaults mask p10 leaves it out) over a scrim; the flag and float arguments are not drawn.
     */
    public static void modalSheet(Callback2 p0, Object p1, Object scaffoldState, long b, Object modalConfig, boolean z, float p6, Object p7, Composer composer, int p9, int p10) {
        // Bit 8 of p10 marks b as defaulted, and the container then comes from the ThemeTokens
        // provided by ThemeLocals.
        long container = (p10 & 8) != 0 ? ((ThemeTokens) composer.consume(ThemeLocals.local)).color : b;
        // The scrim colour passed is black at 32% alpha.
        NavBarKt.NavigationRail(p0, (Modifier) p1, (MutableState) scaffoldState, 0f, null, container, 0L, Color.withAlpha(0.32F, Color.BLACK), null, null,
                (ModalConfig) modalConfig, (ComposableLambdaImpl) p7, composer, 0);
    }
    /** The notification card's inline reply: the island's reply field (to replyTitle), which sends through onSend and closes with onClose. */
    public static void n(String replyTitle, Modifier replyModifier, ObjectTransform onSend, Callback2 onClose, Composer composer, int changed, int defaults) {
        ReplyUi.replyField(replyTitle, replyModifier, onSend, onClose, composer, changed, defaults);
    }
    /**
     * The home's pager over contentSource, tagged tag (ScrollableLayoutBlock is its restart; p32 is the composer):
     * measureSpec says which page is the first home page and how many home pages follow. The page before them
     * shows overflowMode (the leading page), the page after them layoutDirection, and each home page its content
     * (content: the page's number, the layout, its lists and apps, the grid's metrics, spacing and the padding
     * below, the drag session and targets, and the page's actions in their order).
     */
    public static void render(PagerState contentSource, WorkspacePageMotion measureSpec, int maxLines, ComposableLambdaImpl overflowMode, ComposableFunction layoutDirection, int startIndex, float leadingPadding, float trailingPadding, float spacing, Config alignment, LauncherState bounds, List items, List headers, List footers, Map labels, AppWidgetRepository sizes, Object scrollState, Object startInset, Object endInset, String tag, ObjectTransform enabledColor, ObjectTransform disabledColor, SuspendBiFunction leadingIcon, SuspendBiFunction trailingIcon, ObjectTransform hoverColor, ObjectTransform pressedColor, ObjectTransform focusedColor, ObjectTransform errorColor, ObjectTransform selectedColor, SuspendBiFunction decorationBlock, Callback2 onStart, Callback2 onEnd, Object p32, Object p33) {
        Composer composer = (Composer) p32;
        // The pager fills its parent and is tagged only when tag is non-null.
        Modifier pagerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        if (tag != null) {
            pagerModifier = androidx.compose.ui.platform.a.a(pagerModifier, tag);
        }
        HorizontalPager.pager(contentSource, pagerModifier, null, null, null, null, false, null, null, null, null,
                MathUtils.composableLambda(-1902376418, (ComposableFunction4) (scope, pageArg, pc, pch) -> {
                    Composer page = (Composer) pc;
                    // Pages map relative to the first home page: with firstHome 1 and 3 home
                    // pages, page 0 gives -1 (leading), pages 1 to 3 are home pages 0 to 2, and
                    // page 4 gives 3, which is past the end (trailing).
                    int relative = (Integer) pageArg - measureSpec.firstHome;
                    Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // Leading and trailing pages get group keys -1 and -2, which no home page
                    // index can take, so each kind of page keeps separate state.
                    page.startReplaceGroup(relative < 0 ? -1 : relative >= measureSpec.homePages ? -2 : relative);
                    if (relative < 0) {
                        // A null slot leaves that page empty rather than failing.
                        if (overflowMode != null) {
                            overflowMode.invoke(fill, page, 48);
                        }
                    } else if (relative >= measureSpec.homePages) {
                        if (layoutDirection != null) {
                            layoutDirection.invoke(fill, page, 48);
                        }
                    } else {
                        // Home pages are always enabled, fill the page and pass masks of 0, so
                        // content defaults nothing; the index passed is relative, not the pager's
                        // page number.
                        content(relative, bounds, items, headers, footers, labels, alignment, spacing, trailingPadding, sizes, scrollState, startInset, endInset, true,
                                trailingIcon, hoverColor, pressedColor, focusedColor, errorColor, decorationBlock, onStart, fill, page, 0, 0, 0, 0);
                    }
                    page.endGroup(false);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0);
    }
    /** An alert dialog (the code entry's): confirm button, modifier, dismiss button, its shape, and the content as its text; on the dark surface. */
    public static void showDialog(Callback2 onDismiss, Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int p7, int p8) {
        // The dark scheme is provided around the dialog, so only this dialog's colours change.
        onDarkSurface(composer, (kotlin.jvm.functions.Function2) (c, i) -> {
            androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, p1, p2, p3, null, p5, (Composer) c, p7, p8);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Material's dark scheme on the dark surface that the accent #0A84FF is paired with (AccentPalettes.BLUE), white content on it. */
    static final androidx.compose.material3.ColorScheme DARK_SURFACE = SettingRows.darkScheme(AccentPalettes.BLUE.container, Color.WHITE, AccentPalettes.BLUE.container);

    /**
     * The dialogs that hold the code field (white at 10%, drawn for a dark surface) or the accent text buttons
     * (ComposeHelpers.textButton): the dialog, which takes its container and content colours from the caller's scheme, lies on
     * the dark surface they are drawn for, in the system's light and dark modes alike.
     */
    public static void onDarkSurface(Composer composer, Object dialog) {
        // The provided scheme holds only inside dialog, and callers outside it keep their own
        // LocalColorScheme.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.material3.ColorSchemeKt.LocalColorScheme.provides(DARK_SURFACE), dialog, composer, 0);
    }
    /** The hosting dialog window's dim amount and blur radius (f). */
    public static void spacer(float p0, int p1, Composer composer, int p3, int p4) {
        // Same as calling f directly.
        f(p0, p1, composer, p3, p4);
    }
    // Interval content base (ItemListProvider): the items it lays out.
    public androidx.compose.foundation.lazy.layout.MutableIntervalList getItems() {
        // This base returns no list, so getItemAt falls back to the index unless a subclass
        // overrides getItems.
        return null;
    }
    /** The key of the item at index: its interval's key function applied to the index inside the interval, or the index itself. */
    public Object getItemAt(int index) {
        androidx.compose.foundation.lazy.layout.MutableIntervalList items = getItems();
        if (items != null) {
            // Starts are scanned from the last interval back, assuming they ascend, and the first
            // start not above index marks the interval holding it; with starts 0, 5, 12 and index
            // 7, k is 1 and the key function gets 2.
            for (int k = items.starts.size() - 1; k >= 0; k--) {
                int start = (Integer) items.starts.get(k);
                if (index >= start) {
                    Object value = items.values.get(k);
                    if (value instanceof ItemEntry && ((ItemEntry) value).key != null) {
                        return ((ItemEntry) value).key.invoke(index - start);
                    }
                    // An interval without a key function ends the search and the index itself
                    // becomes the key, as happens for an index below every start.
                    break;
                }
            }
        }
        return index;
    }

    /** A featured style's title (a string resource). */
    public static int titleRes(FeaturedStyle style) {
        return style.titleRes;
    }

    /** A featured style's description (a string resource). */
    public static int descriptionRes(FeaturedStyle style) {
        return style.descriptionRes;
    }
}
