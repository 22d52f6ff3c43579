/*
 * Static helpers for the launcher's UI: the onboarding steps and the composable that walks through
 * them, pass-throughs to Compose lazy lists, dividers and buttons, and a badge tile. It also holds
 * theme export and lookup, readers of developer preferences, a font metadata reader, and a
 * subscriber list that post delivers to. chromeLayout builds its steps with onboardingSteps and
 * keeps the current page both in composition state and in the setup_experience preferences. The
 * composables share one pattern: open a group with a fixed key, lay out, close it, and register a
 * restart callback that carries the same arguments.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.nio.MappedByteBuffer;
import java.util.List;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class EventBus {
    public static ImageVector cachedEventNote;
    public static ImageVector cachedIcon;
    /** The drawable as the image loader's image (a Paintable that draws it, not shareable). */
    public static Object asImage(Object drawable) {
        // Every call wraps the drawable in a new painter; an object that is not a Drawable fails
        // the cast with ClassCastException.
        return new DrawablePainter((android.graphics.drawable.Drawable) drawable);
    }
    /** The first run's onboarding steps, in order (OnboardingPage draws each by its id). */
    static List onboardingSteps(Context context) {
        // List order is page order, because chromeLayout indexes this list and moves by index. The
        // page is stored by step id, so two steps with one id could not be told apart. Colours are
        // packed ARGB longs. Only the welcome step sets the boolean, only the home step has a
        // trailing icon, and only the look step has a second text.
        return java.util.Arrays.asList(
                new OnboardingStep("welcome", true, 0xFF0A84FFL, OnboardingIcons.welcome(), context.getString(com.pelladex.folio.R.string.welcome_to_folio), "", java.util.Collections.emptyList(), null),
                new OnboardingStep("home", false, 0xFF0A84FFL, HomeIcons.home(), context.getString(com.pelladex.folio.R.string.set_as_home_app), "", java.util.Collections.emptyList(),
                        ResultContract.checkIcon()),
                new OnboardingStep("feel", false, 0xFF5E5CE6L, BedIcon.namedIcon("Style"), context.getString(com.pelladex.folio.R.string.style), "", java.util.Collections.emptyList(), null),
                new OnboardingStep("look", false, 0xFFFF9F0AL, MathUtils.themeIcon(), context.getString(com.pelladex.folio.R.string.look),
                        context.getString(com.pelladex.folio.R.string.android_wallpaper), java.util.Collections.emptyList(), null),
                new OnboardingStep("done", false, 0xFF30D158L, ResultContract.checkIcon(), context.getString(com.pelladex.folio.R.string.gestures), "", java.util.Collections.emptyList(), null));
    }

    /**
     * The first run's onboarding around its pages (ChromeLayoutAction is its restart): one step at a time
     * (OnboardingPage), from the step stored as "onboardingPage" in the "setup_experience" preferences (ActionTask
     * kind 22), with Previous and Next under it. enabled: Folio is the home app, so the home step shows its
     * completion; until then its button asks to make Folio the home app (first). flag and callback: the look step's
     * Android wallpaper chips. third: on the last step while the shade service is off, Turn on (its setup). The last
     * step's Done clears the stored step (ActionTask kind 20) and finishes the first run (second). fourth and fifth:
     * the layout and its owner, for the feel step's styles.
     */
    public static void chromeLayout(boolean enabled, Callback2 first, Callback2 second, boolean flag, ObjectTransform callback, Callback2 third, LauncherState fourth, ActionCallback fifth, Composer composer, int u) {
        // This key pairs with endRestartGroup at the end. The remembered slots below are read in a
        // fixed order, so that order must not change between compositions.
        composer.startRestartGroup(-1473370522);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        android.content.SharedPreferences prefs = context.getSharedPreferences("setup_experience", Context.MODE_PRIVATE);
        // The steps are built only when the slot is empty, so their strings are read once and kept
        // for later recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = onboardingSteps(context);
            composer.updateRememberedValue(remembered);
        }
        List steps = (List) remembered;
        Object rememberedPage = composer.rememberedValue();
        if (rememberedPage == Composer.Empty) {
            // Only the step ids go to the reader, wrapped as PackageEntry2 and in step order, so
            // the page state it returns indexes the same order as steps.
            List ids = new java.util.ArrayList();
            for (Object step : steps) {
                ids.add(new PackageEntry2(((OnboardingStep) step).step));
            }
            // The reader runs once, when the slot is empty; later recompositions reuse the state
            // it returned and do not reread the preference.
            rememberedPage = new ActionTask(prefs, ids, (byte) 22).invoke();
            composer.updateRememberedValue(rememberedPage);
        }
        androidx.compose.runtime.MutableIntState page = (androidx.compose.runtime.MutableIntState) rememberedPage;
        Object rememberedCounter = composer.rememberedValue();
        if (rememberedCounter == Composer.Empty) {
            // Starts at 0; the Turn on button below raises it.
            rememberedCounter = new androidx.compose.runtime.MutableIntState(0);
            composer.updateRememberedValue(rememberedCounter);
        }
        androidx.compose.runtime.MutableIntState refreshCounter = (androidx.compose.runtime.MutableIntState) rememberedCounter;
        // Clamps the stored page into the list. With five steps, 7 becomes 4 and -2 becomes 0, so
        // an out-of-range value never indexes past the list.
        int index = Math.max(0, Math.min(page.getIntValue(), steps.size() - 1));
        OnboardingStep step = (OnboardingStep) steps.get(index);
        // Decides both the Done label and whether the shade button may show.
        boolean last = index == steps.size() - 1;
        // Below 360dp the home step's three buttons, 12dp each side, overfill the row (Next wraps); 8dp keeps every label on one line.
        float pad = context.getResources().getConfiguration().screenWidthDp < 360 ? 8.0F : 12.0F;
        // Moves to a page and saves that step's id in the same call. apply writes to disk in the
        // background, so a restart resumes on the last page chosen.
        java.util.function.IntConsumer go = to -> {
            page.setIntValue(to);
            prefs.edit().putString("onboardingPage", ((OnboardingStep) steps.get(to)).step).apply();
        };
        // One renderer serves every step; it gets the home flag, the counter, and the wallpaper
        // chips' flag and callback.
        OnboardingPage content = new OnboardingPage(steps, context, fourth, fifth, enabled, refreshCounter, flag, callback);
        // The outer box is a column under Top arrangement, centred horizontally: the scrolling
        // page first, then the button row.
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.CenterHorizontally, composer, 0), androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 24.0F, 24.0F), "onboarding"), (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    // The step's page scrolls where it is taller than the room above the buttons; each step from its top.
                    inner.startReplaceGroup(index);
                    ContentHolder pageScroll = FolioUtils.rememberScrollState(0, 1, inner);
                    inner.endReplaceGroup();
                    // Weight 1 with fill gives the page all the height the buttons leave, so the
                    // row stays on screen while a long page scrolls.
                    androidx.compose.foundation.layout.BoxKt.layout(inner, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.TopCenter, false),
                            FolioUtils.verticalScrollable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F), pageScroll), (SuspendBiFunction) (pc, pch) -> {
                                Composer pageComposer = (Composer) pc;
                                pageComposer.startReplaceGroup(index);
                                // Passes the clamped index, so the page drawn is the same step
                                // whose buttons appear below it.
                                content.invoke(new ItemScope() {
                                }, Integer.valueOf(index), pageComposer, Integer.valueOf(0));
                                pageComposer.endGroup(false);
                                return kotlin.Unit.INSTANCE;
                            });
                    SettingRows.row(inner, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), (SuspendBiFunction) (rc, rch) -> {
                        Composer row = (Composer) rc;
                        // Previous shows only after the first step; it goes back one and saves
                        // that step.
                        SettingRows.optional(row, 1, index > 0, () -> ComposeHelpers.textButton(ComposeRunner.stringResource(com.pelladex.folio.R.string.previous, row), pad, () -> {
                            go.accept(index - 1);
                            return kotlin.Unit.INSTANCE;
                        }, row, 0, 0));
                        // This empty weighted box takes the free width, pushing the later buttons
                        // to the row's end.
                        androidx.compose.foundation.layout.BoxKt.layout(row, androidx.compose.foundation.layout.BoxKt.EMPTY, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), null);
                        // The home button shows only on the home step while enabled is false. The
                        // shade button shows only on the last step while the service check is not
                        // TRUE, so a null check also shows it.
                        boolean askHome = "home".equals(step.step) && !enabled;
                        boolean askShade = last && !Boolean.TRUE.equals(Misc.isShadeServiceEnabled());
                        SettingRows.optional(row, 3, askHome, () -> ComposeHelpers.textButton(ComposeRunner.stringResource(com.pelladex.folio.R.string.set_as_home_app, row), pad, first, row, 0, 0));
                        SettingRows.optional(row, 5, askShade, () -> ComposeHelpers.textButton(ComposeRunner.stringResource(com.pelladex.folio.R.string.turn_on, row), pad, () -> {
                            // Runs the caller's setup, then bumps the counter that OnboardingPage
                            // also holds.
                            third.invoke();
                            refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
                            return kotlin.Unit.INSTANCE;
                        }, row, 0, 0));
                        // On the last step the button finishes through ActionTask kind 20.
                        // Elsewhere it advances, and index + 1 stays in range because last is
                        // false there.
                        ComposeHelpers.textButton(ComposeRunner.stringResource(last ? com.pelladex.folio.R.string.done : com.pelladex.folio.R.string.next, row), pad,
                                last ? new ActionTask(prefs, second, (byte) 20) : (Callback2) () -> {
                                    go.accept(index + 1);
                                    return kotlin.Unit.INSTANCE;
                                }, row, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
        // A scope may be missing. When there is one, its callback reruns chromeLayout with the
        // same arguments on recomposition.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ChromeLayoutAction(enabled, first, second, flag, callback, third, fourth, fifth, u);
        }
    }
    public static void column(Modifier resultsModifier, Object listPosition, PaddingValues contentPadding, SpacedAligned resultSpacing, Object p4, Object p5, boolean p6, Object p7, ObjectTransform p8, Composer composer, int p10, int p11) {
        // Forwards every argument unchanged, in the same order, to LazyColumn.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(resultsModifier, listPosition, contentPadding, resultSpacing, p4, p5, p6, p7, p8, composer, p10, p11);
    }
    /** A divider line: the modifier, its thickness and its colour (LayoutLambda is its restart). */
    public static void decoration(Object p0, Object p1, Object p2, Composer composer, int changedFlags) {
        // The Number casts take any boxed numeric type, so an Integer thickness works as well as a
        // Float.
        androidx.compose.material3.DividerKt.HorizontalDivider((Modifier) p0, ((Number) p1).floatValue(), ((Number) p2).longValue(), composer, changedFlags, 0);
    }
    /** An icon button: the click, the modifier, enabled (on when defaulted), its colours and the content it shows. */
    public static void dropdownMenu(Callback2 onReposition, Object p1, boolean p2, Object p3, Object p4, Composer composer, int p6, int p7) {
        // Null fills the two slots between the colours and the content, the same call that
        // iconButton makes.
        ComposeHelpers.button(onReposition, (Modifier) p1, p2, p3, null, null, p4, composer, p6, p7);
    }
    /** The settings a theme carries: the look of icons, glass and panels. */
    public static final String[] THEME_FIELDS = {"iconTint", "iconTintFromWallpaper", "tintedGlass", "glassTint", "panelBlur",
            "dimWallpaperDark", "tintNotifications", "tintMedia"};

    /** A theme file's JSON: its name, the icon style and the look's settings of the state, as saved (ActionCallback.toJson). */
    public static String exportTheme(LauncherState state, String themeName) {
        // The whole state is serialised first, and only the theme keys are copied out. A key the
        // saved JSON lacks is left out of the theme, and a state with no icon style writes no
        // iconStyle.
        try {
            org.json.JSONObject saved = ActionCallback.toJson(state);
            org.json.JSONObject theme = new org.json.JSONObject().put("name", themeName);
            if (state.iconStyle != null) {
                theme.put("iconStyle", state.iconStyle.name());
            }
            for (String field : THEME_FIELDS) {
                if (saved.has(field)) {
                    theme.put(field, saved.get(field));
                }
            }
            return theme.toString();
        } catch (org.json.JSONException e) {
            // JSONException is checked, so it is wrapped unchecked and callers need no throws
            // clause.
            throw new IllegalStateException(e);
        }
    }
    public static ImageVector extensionIcon() {
        return BedIcon.namedIcon("Extension");
    }
    public static void horizontalDivider(Modifier modifier, float width, long offset, Composer p3, int p4, int i) {
        // This is the same divider as decoration, but in its own restart group, so ParamsInvoker
        // can redraw it alone with the same arguments.
        p3.startRestartGroup(75144485);
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, width, offset, p3, p4, i);
        androidx.compose.runtime.RecomposeScopeImpl scope = p3.endRestartGroup();
        if (scope != null) scope.callback = new ParamsInvoker(modifier, width, offset, p4, i);
    }
    public static void iconButton(Callback2 onPin, Modifier pinTag, boolean p2, Object p3, Object p4, Composer composer, int p6, int p7) {
        ComposeHelpers.button(onPin, pinTag, p2, p3, null, null, p4, composer, p6, p7);
    }
    public static ImageVector notificationsIcon() {
        return BedIcon.namedIcon("Notifications");
    }
    /** Who receives what is posted (an image's crossfade, DurationTimer). */
    public static final java.util.List<ObjectTransform> subscribers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Hands the event to every subscriber. */
    public static void post(Object event) {
        // Iterates a snapshot of the copy-on-write list, so subscribers added or removed during a
        // post count from the next post, and no ConcurrentModificationException arises. A
        // subscriber that throws stops delivery to the ones after it.
        for (ObjectTransform subscriber : subscribers) {
            subscriber.invoke(event);
        }
    }
    /** The face a developer chose for this build ("dev_face", stored by the developer section); FREE when none is stored. */
    public static Object readBetaFlag(Context context) {
        // Reads the folio preferences in private mode (0). A missing key gives null, which matches
        // no mode; that case and an unknown stored key both fall through to FREE.
        String key = context.getSharedPreferences("folio", 0).getString("dev_face", null);
        for (Mode mode : Mode.values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return Mode.FREE;
    }
    /**
     * The emoji font's metadata list: the "Emji" (or older "emji") entry of the font's "meta" table, as a
     * little-endian buffer over its bytes (EmojiCompat's MetadataListReader).
     */
    public static Object readMetadata(MappedByteBuffer buffer) {
        // Reads the table directory big-endian on a duplicate, so the caller's position and order
        // stay untouched. The table count is at byte 4, 16-byte records start at byte 12, and each
        // record's offset is at +8. For example, record 2 starts at 12 + 32 = 44 and its offset is
        // at 52.
        java.nio.ByteBuffer font = buffer.duplicate().order(java.nio.ByteOrder.BIG_ENDIAN);
        int numTables = font.getShort(4) & 0xFFFF;
        long metaOffset = -1;
        for (int i = 0; i < numTables; i++) {
            int record = 12 + i * 16;
            if (font.getInt(record) == 0x6D657461) {
                // The mask reads the offset as unsigned, so a value above 2^31 cannot turn
                // negative and be confused with the -1 not-found mark.
                metaOffset = font.getInt(record + 8) & 0xFFFFFFFFL;
                break;
            }
        }
        if (metaOffset != -1) {
            int base = (int) metaOffset;
            // Inside the found table, the count of data maps is at +12. The 12-byte maps begin at
            // +16, each holding a tag, an offset from the table start, and a length.
            long dataMaps = font.getInt(base + 12) & 0xFFFFFFFFL;
            for (int i = 0; i < dataMaps; i++) {
                int map = base + 16 + i * 12;
                int tag = font.getInt(map);
                if (tag == 0x456D6A69 || tag == 0x656D6A69) {
                    // The list starts at the table base plus the map's offset. The limit is set
                    // before the position so that the position never lies past the limit.
                    int start = base + font.getInt(map + 4);
                    int length = font.getInt(map + 8);
                    java.nio.ByteBuffer list = buffer.duplicate();
                    list.limit(start + length).position(start);
                    // slice starts the result at index 0 and spans exactly length bytes. Its order
                    // is set afterwards because slice does not carry the byte order over.
                    return list.slice().order(java.nio.ByteOrder.LITTLE_ENDIAN);
                }
            }
        }
        // Reached when the font has no matching table, or that table has no matching map.
        throw new RuntimeException("Cannot read metadata.");
    }
    /** The update channel a developer forced ("dev_channel", stored by its switch); DEFAULT when none is stored. */
    public static Object readUpdateChannel(Context context) {
        // Uses the same fallback as readBetaFlag: a missing or unknown channel matches no entry
        // and gives DEFAULT.
        String channel = context.getSharedPreferences("folio", 0).getString("dev_channel", null);
        for (Object entry : Default.ENTRIES) {
            if (((Default) entry).channel.equals(channel)) {
                return entry;
            }
        }
        return Default.DEFAULT;
    }
    /**
     * A tappable tile for the receiver p3 (RenderFunction is its restart): the content p4 in a box with the modifier
     * p1 (none when defaulted, bit 1 of b) whose tap calls p0, and a dot at its top end while p2 shows the badge
     * (off when defaulted, bit 2 of b).
     */
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Composer composer, int updateChangedFlags, byte b) {
        // b is the defaults mask: bit value 2 drops p1 for the plain Modifier, and bit value 4
        // forces the badge off. With b = 6 a given modifier and a TRUE p2 are both ignored; with b
        // = 0 a TRUE p2 shows the dot.
        composer.startRestartGroup(-1589730474);
        Callback2 onClick = (Callback2) p0;
        Modifier modifier = (b & 2) != 0 || p1 == null ? Modifier.Companion : (Modifier) p1;
        // Boolean.TRUE.equals also makes a null or non-Boolean p2 count as no badge.
        boolean showBadge = (b & 4) == 0 && Boolean.TRUE.equals(p2);
        androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) p4;
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.TopEnd, false),
                androidx.compose.foundation.ClickableKt.clickable(modifier, null, null, true, null, null, onClick, 0), (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    content.render(inner, 0);
                    // The group is keyed by whether the badge shows, so toggling the badge swaps
                    // groups instead of reusing the dot's slots.
                    inner.startReplaceGroup(showBadge ? 1 : 0);
                    if (showBadge) {
                        // The dot is an 8dp box with a fixed colour and the circle shape; the
                        // TopEnd policy puts it at the top end corner.
                        androidx.compose.foundation.layout.BoxKt.layout(inner, androidx.compose.foundation.layout.BoxKt.EMPTY,
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 8.0F), androidx.compose.ui.graphics.Color.pack(0xFFFF3B30),
                                        androidx.compose.foundation.shape.RoundedCornerShapeKt.circle), null);
                    }
                    inner.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the raw p1 and b, so the defaults are worked out again on every
            // rerun. p3 is carried only for the restart.
            scope.callback = new RenderFunction(onClick, (Modifier) p1, Boolean.TRUE.equals(p2), (RenderParams) p3, content, updateChangedFlags, b);
        }
    }
    /** The theme preset named id (ThemeEntry.ENTRIES); null when there is none by that name. */
    public static Object resolve(LauncherState state, Object p1) {
        // A linear scan in entry order where the first equal id wins; state is not consulted, and
        // a null p1 matches nothing.
        for (Object entry : ThemeEntry.ENTRIES) {
            if (((ThemeEntry) entry).id.equals(p1)) {
                return entry;
            }
        }
        return null;
    }
    public static void show(Object p0, Object p1, Object p2, SpacedAligned indicatorSpec, Object p4, Object p5, boolean p6, Object p7, ObjectTransform p8, Composer composer, int p10, int p11) {
        // The same pass-through as column, but to LazyRow; a wrong modifier or padding type fails
        // the cast.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((androidx.compose.ui.Modifier) p0, p1, (androidx.compose.foundation.layout.PaddingValues) p2, indicatorSpec, p4, p5, p6, p7, p8, composer, p10, p11);
    }
    public static android.graphics.Rect toRect(FloatRect p0) {
        // Each edge is truncated toward zero, not rounded: 10.7 becomes 10 and -0.5 becomes 0.
        return new android.graphics.Rect((int) p0.left, (int) p0.top, (int) p0.right, (int) p0.bottom);
    }
    public static long toSize(long j) {
        // Splits the long into its high and low 32-bit ints, converts each to float, and packs the
        // raw bits back in the same halves. For example, ints 3 and 4 become the bits of 3.0f and
        // 4.0f. The mask stops the low half from sign-extending into the high half.
        return ((long) Float.floatToRawIntBits((float) (int) (j >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) j) & 0xFFFFFFFFL);
    }
    /** Composes the lazy layout item at index (Compose's SkippableItem); the state holder is not used here. */
    public static void skippableItem(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider ref, Object stateHolder, int index, Object key, Composer composer, int changed) {
        ref.renderItem(index, composer, key);
    }
}
