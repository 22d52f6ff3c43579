/*
 * A composable body, called with a Composer and a change bitmask, that gathers launcher state into
 * composition locals and then renders IslandScreenBody under them. It collects the session,
 * install-session, selection and pinned-shortcut flows and remembers maps derived from them. It
 * runs effects keyed on the keyboard flag, the counts, the sessions and the dark state. It also
 * picks a palette from wallpaper colors or a loader, derives the fold posture and a scaled
 * density, and resolves per-screen tint flags. All results are handed to EffectKt.provideLocals in
 * one array. Remembered slots are read positionally, so the order of rememberedValue calls and
 * groups must stay the same on every pass.
 */
package unnamed;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.IslandListenerService;
import com.pelladex.folio.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.Unit;
import java.lang.Iterable;
import kotlinx.coroutines.flow.Flow;
import kotlin.ranges.IntRange;
import kotlin.Result.Failure;
public final class IslandScreenContent implements SuspendBiFunction {
  public final MainActivity activity;
  public final LauncherState settings;
  public final boolean compact;
  public final LauncherState focusState;
  public final State scene;
  public final float fraction;
  public final FloatPair insets;
  public final ConnectivityState contentPadding;
  public final boolean enabled;

  public IslandScreenContent(final MainActivity activity, final LauncherState settings, final boolean compact, final LauncherState focusState, final AnimationState scene, final float fraction, final FloatPair insets, final ConnectivityState contentPadding, final boolean enabled) {
    this.activity = activity;
    this.settings = settings;
    this.compact = compact;
    this.focusState = focusState;
    this.scene = scene;
    this.fraction = fraction;
    this.insets = insets;
    this.contentPadding = contentPadding;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final Composer composer = (Composer) o;
    final int intValue = (Integer) o2;
    int instanceCount = MainActivity.instanceCount;
    // Bit 0 of the flags is the first argument, and (flags & 3) != 2 is the second. For example,
    // flags 3 give 1 and true, while flags 2 give 0 and false. When shouldExecute returns false,
    // everything is skipped to the group end.
    boolean shouldExecute = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
    Unit unit = Unit.INSTANCE;
    if (shouldExecute) {
      List sessions = (List) LauncherUiUtils.collectAsStateOf(IslandListenerService.sessionStateView, composer).getValue();
      Map sessionMap = (Map) LauncherUiUtils.collectAsStateOf(PackageInstallSessions.sessionsState, composer).getValue();
      boolean changedSessions = composer.changed(sessionMap);
      Object rememberedNotes = composer.rememberedValue();
      EmptySlot empty = ComposerKt.Empty;
      // The package-to-icon map of the install sessions is rebuilt only on the first pass or when
      // the session map changes. Duplicate packages keep the icon of the last session.
      if (changedSessions || rememberedNotes == empty) {
        Iterable iterable = (Iterable) sessionMap.values();
        int scaleForSize = MapUtils.capacity(ListUtils.collectionSizeOrDefault(iterable));
        // The capacity derived from the session count is floored at 16, so small maps still start
        // with 16 slots.
        int n = scaleForSize < 16 ? 16 : scaleForSize;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(n);
        rememberedNotes = linkedHashMap;
        for (InstallSession entry : (Iterable<InstallSession>) iterable) {
          linkedHashMap.put(entry.packageName, entry.icon);
        }
        composer.updateRememberedValue(rememberedNotes);
      }
      Map versionNotes = (Map) rememberedNotes;
      Set selection = (Set) LauncherUiUtils.collectAsStateOf(SelectionStore.selection, composer).getValue();
      WeakHashMap shouldCleanCaches = Caches.shouldCleanCaches;
      int imeShown;
      // The IME counts as shown when the insets holder reports it visible or, failing that, when
      // its bottom inset is above 0. Each branch opens and closes its own replace group, so the
      // group structure is the same whichever branch runs.
      if ((Boolean) InsetsHolder.current(composer).ime.visible.getValue()) {
        composer.startReplaceGroup(1630422347);
        composer.endGroup(false);
        imeShown = 1;
      } else {
        composer.startReplaceGroup(-1609972648);
        InsetsSource imeInsets = InsetsHolder.current(composer).imeInsets;
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        imeShown = imeInsets.getInsets().bottom > 0 ? 1 : 0;
        composer.endGroup(false);
      }
      MainActivity activity = this.activity;
      boolean keyboardShown;
      // The keyboard counts as shown if the activity requested it or the IME is up. For example,
      // no request and a 0 bottom inset give false.
      if (!(Boolean) activity.keyboardRequested.getValue() && imeShown == 0) {
        keyboardShown = false;
      } else {
        keyboardShown = true;
      }
      Boolean keyboardShownValue = keyboardShown;
      // The effect object is rebuilt when the flag or the activity instance changes, and
      // disposableEffect receives the flag as its key.
      boolean changedKeyboard = composer.changed(keyboardShown) | composer.changedInstance(activity);
      Object keyboardEffect = composer.rememberedValue();
      if (changedKeyboard || keyboardEffect == empty) {
        keyboardEffect = new ActivityFlagEffect(keyboardShown, activity, (byte) 2);
        composer.updateRememberedValue(keyboardEffect);
      }
      EffectKt.disposableEffect(keyboardShownValue, (ObjectTransform) keyboardEffect, composer);
      Set pinned = (Set) LauncherUiUtils.collectAsStateOf(PinnedShortcutRegistry.pinned, composer).getValue();
      LauncherState settings = this.settings;
      boolean appFilterEnabled = settings.appFilterEnabled;
      Map tintTargets = settings.tintTargets;
      boolean tintMedia = settings.tintMedia;
      long accentColor = settings.accentColor;
      Map screenOverrides = settings.screenOverrides;
      Boolean appFilterValue = appFilterEnabled;
      // The hidden-items loader is remembered per settings and activity instance. produceState
      // starts from an empty set and restarts the loader whenever appFilterEnabled changes.
      boolean changedHidden = composer.changedInstance(settings) | composer.changedInstance(activity);
      Object hiddenLoader = composer.rememberedValue();
      if (changedHidden || hiddenLoader == empty) {
        hiddenLoader = new SuspendBlock(settings, activity, null, (byte) 22);
        composer.updateRememberedValue(hiddenLoader);
      }
      SuspendBiFunction hiddenProducer = (SuspendBiFunction) hiddenLoader;
      State hiddenState = SnapshotStateKt.produceState(EmptySet.INSTANCE, appFilterValue, hiddenProducer, composer, 6);
      List entries = settings.entries;
      boolean changedEntries = composer.changedInstance(settings) | composer.changedInstance(activity);
      Object entriesLoader = composer.rememberedValue();
      if (changedEntries || entriesLoader == empty) {
        entriesLoader = new StateLoader(settings, activity, null, (byte) 8);
        composer.updateRememberedValue(entriesLoader);
      }
      // Holds null until the loader sets a value, so LocalEntriesLoaded below may be given null.
      State entriesState = SnapshotStateKt.produceState(null, entries, (SuspendBiFunction) entriesLoader, composer, 6);
      boolean changedCounts = composer.changed(sessions) | composer.changed(pinned);
      Object rememberedCounts = composer.rememberedValue();
      // The per-key counts from PinnedShortcutRegistry.excludeByKey are recomputed only when the
      // session list or the pinned set changes.
      if (changedCounts || rememberedCounts == empty) {
        rememberedCounts = PinnedShortcutRegistry.excludeByKey(sessions, pinned);
        composer.updateRememberedValue(rememberedCounts);
      }
      Map excludeByKey = (Map) rememberedCounts;
      int filterSeen;
      // Seen-count filtering applies only when both the setting and the activity flag are on.
      // Otherwise an empty threshold map is used, which leaves the counts unfiltered below.
      if (settings.filterSeenEnabled && activity.filterEnabled) {
        filterSeen = 1;
      } else {
        filterSeen = 0;
      }
      Map e0;
      if (filterSeen != 0) {
        e0 = settings.seenCounts;
      } else {
        e0 = EmptyMap.INSTANCE;
      }
      boolean changedFiltered = composer.changed(excludeByKey) | composer.changed(e0);
      Object rememberedFiltered = composer.rememberedValue();
      if (changedFiltered || rememberedFiltered == empty) {
        // With no thresholds, the count map itself is reused rather than copied.
        if (e0.isEmpty()) {
          rememberedFiltered = excludeByKey;
        } else {
          LinkedHashMap aboveThreshold = new LinkedHashMap<>();
          rememberedFiltered = aboveThreshold;
          for (Map.Entry entry : (Set<Map.Entry>) excludeByKey.entrySet()) {
            String key = (String) entry.getKey();
            // Keys without a threshold compare against 0. For example, counts {a=3, b=2, c=0} with
            // thresholds {a=3} keep only b, because 3 > 3 and 0 > 0 both fail; LinkedHashMap keeps
            // the original order.
            int count = ((Number) entry.getValue()).intValue();
            Integer threshold = (Integer) e0.get(key);
            // keep only entries whose count exceeds the stored threshold
            if (count > (threshold != null ? threshold.intValue() : 0)) {
              aboveThreshold.put(entry.getKey(), entry.getValue());
            }
          }
        }
        composer.updateRememberedValue(rememberedFiltered);
      }
      Map filtered = (Map) rememberedFiltered;
      // The launched effect exists only while filtering is on and is keyed on the count map. Both
      // branches open a replace group, which is closed once after the if.
      if (filterSeen != 0) {
        composer.startReplaceGroup(-1609896325);
        boolean changedUpdater = composer.changedInstance(activity) | composer.changed(excludeByKey);
        Object updater = composer.rememberedValue();
        if (changedUpdater || updater == empty) {
          updater = new ActivityUpdater(activity, excludeByKey, null, (byte) 16);
          composer.updateRememberedValue(updater);
        }
        EffectKt.launchedEffect(composer, (SuspendBiFunction) updater, excludeByKey);
      } else {
        composer.startReplaceGroup(1632885866);
      }
      composer.endGroup(false);
      // The side-effect object is recreated when either the activity or the session list instance
      // changes, then passed to EffectKt.sideEffect.
      boolean changedSideEffect = composer.changedInstance(activity) | composer.changedInstance(sessions);
      Object sideEffect = composer.rememberedValue();
      if (changedSideEffect || sideEffect == empty) {
        sideEffect = new ActivityListEffect(activity, sessions, (byte) 12);
        composer.updateRememberedValue(sideEffect);
      }
      EffectKt.sideEffect((Callback2) sideEffect, composer);
      boolean useWallpaperColors = settings.useWallpaperColors;
      ProvidableCompositionLocal paletteLocal = WallpaperTheme.LocalPalette;
      // Outer palette group. The wallpaper branch closes both its inner group and this one at its
      // end; the other branch closes this one after produceState.
      composer.startReplaceGroup(-783106516);
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      Palette palette;
      if (useWallpaperColors) {
        composer.startReplaceGroup(736286703);
        boolean changedContext = composer.changed(context);
        Object rememberedManager = composer.rememberedValue();
        if (changedContext || rememberedManager == empty) {
          // The WallpaperManager is looked up once per Context value and reused afterwards.
          rememberedManager = WallpaperManager.getInstance(context);
          composer.updateRememberedValue(rememberedManager);
        }
        WallpaperManager manager = (WallpaperManager) rememberedManager;
        Object rememberedColors = composer.rememberedValue();
        // The colors state is created only on the first pass. Any Throwable from
        // getWallpaperColors is caught, and fromColors then receives null.
        if (rememberedColors == empty) {
          Object wallpaperColors;
          try {
            wallpaperColors = manager.getWallpaperColors(1);
          } catch (Throwable e) {
            wallpaperColors = new Failure(e);
          }
          rememberedColors = SnapshotStateKt.createMutableState(WallpaperTheme.fromColors((WallpaperColors) (wallpaperColors instanceof Failure ? null : wallpaperColors)));
          composer.updateRememberedValue(rememberedColors);
        }
        State colorsState = (MutableState) rememberedColors;
        boolean changedManager = composer.changedInstance(manager);
        Object colorsEffect = composer.rememberedValue();
        // The effect is built from the colors state and the manager, and disposableEffect is keyed
        // on the manager.
        if (changedManager || colorsEffect == empty) {
          colorsEffect = new WallpaperColorsEffect(colorsState, manager, (byte) 25);
          composer.updateRememberedValue(colorsEffect);
        }
        EffectKt.disposableEffect(manager, (ObjectTransform) colorsEffect, composer);
        // The palette for this pass is whatever the colors state currently holds.
        palette = (Palette) colorsState.getValue();
        composer.endGroup(false);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(736939222);
        composer.endGroup(false);
        // A new random key each pass almost always changes produceState's key, which restarts the
        // ContextProducer. The new default Palette matters only as the initial value on the first
        // pass.
        int refreshKey = RandomSource.Default.nextInt();
        Palette defaultPalette = new Palette();
        Integer refreshKeyValue = refreshKey;
        boolean changedContext = composer.changedInstance(context);
        Object paletteLoader = composer.rememberedValue();
        if (changedContext || paletteLoader == empty) {
          paletteLoader = new ContextProducer(context, null, (byte) 3);
          composer.updateRememberedValue(paletteLoader);
        }
        palette = SnapshotStateKt.produceState(defaultPalette, refreshKeyValue, (SuspendBiFunction) paletteLoader, composer, 6).getValue();
        composer.endGroup(false);
      }
      Object rememberedDark = composer.rememberedValue();
      // Dark mode is read from the activity only when the slot is empty; after that the
      // MutableState keeps the value.
      if (rememberedDark == empty) {
        rememberedDark = SnapshotStateKt.createMutableState(DarkMode.isDark(activity));
        composer.updateRememberedValue(rememberedDark);
      }
      MutableState darkState = (MutableState) rememberedDark;
      boolean changedActivity = composer.changedInstance(activity);
      Object darkEffect = composer.rememberedValue();
      if (changedActivity || darkEffect == empty) {
        darkEffect = new ActivityStateEffect(darkState, activity);
        composer.updateRememberedValue(darkEffect);
      }
      // onChange gets the remembered ActivityStateEffect, which holds darkState and the activity.
      // The state's current value, not a new isDark call, then sets dark for this pass.
      ConfigurationEffects.onChange(null, (ObjectTransform) darkEffect, composer, 6);
      Boolean darkValue = (Boolean) darkState.getValue();
      boolean dark = darkValue;
      // When accentFromWallpaper is on and the palette has an accent, that accent replaces the
      // settings color. The adjusted int is masked to 32 bits, so a negative ARGB value becomes a
      // positive long, e.g. -1 becomes 0xFFFFFFFF.
      if (settings.accentFromWallpaper) {
        Number accent = palette.accent;
        if (accent != null) {
          accentColor = WallpaperTheme.adjustColor(accent.intValue()) & 0xffffffffL;
        }
      }
      // Each ProvidedValue pairs a composition local with this pass's value; all of them go into
      // one array for provideLocals.
      ProvidedValue paletteValue = WallpaperTheme.LocalWallpaperPalette.provides(palette);
      ProvidedValue textValue = ModifierDefaults.LocalText.provides(new TextSettings(settings.textSize, settings.textWeight));
      ProvidedValue compactValue = ModifierDefaults.LocalCompact.provides(this.compact);
      ProvidedValue cornerValue = ModifierDefaults.LocalCorners.provides(new CornerSettings(settings.cornerRadius, settings.cornerSmoothing));
      ProvidedValue blurValue = ModifierDefaults.LocalBlur.provides(settings.blurRadius);
      ProvidedValue darkModeValue = DarkMode.LocalDarkMode.provides(darkValue);
      ProvidableCompositionLocal postureLocal = FoldPostures.LocalPosture;
      // Fold posture group, closed in both the no-feature branch and the feature branch.
      composer.startReplaceGroup(-1499134923);
      boolean changedTracker = composer.changed(activity);
      Object layoutFlow = composer.rememberedValue();
      // The layout-info flow is created once per activity. A null collected value leads to an
      // empty feature list below.
      if (changedTracker || layoutFlow == empty) {
        layoutFlow = WindowInfoTrackers.getOrCreate(activity).windowLayoutInfo(activity);
        composer.updateRememberedValue(layoutFlow);
      }
      WindowLayoutInfo layoutInfo = (WindowLayoutInfo) LauncherUiUtils.collectAsStateWithNull((Flow) layoutFlow, composer).getValue();
      List features;
      if (layoutInfo != null) {
        Iterable displayFeatures = layoutInfo.displayFeatures;
        ArrayList foldingFeatures = new ArrayList<>();
        features = foldingFeatures;
        // Only FoldingFeature entries are kept from the display features.
        for (Object feature : displayFeatures) {
          if (feature instanceof FoldingFeature) {
            foldingFeatures.add(feature);
          }
        }
      } else {
        features = null;
      }
      if (features == null) {
        features = EmptyList.INSTANCE;
      }
      FoldingFeature firstFeature = (FoldingFeature) ListUtils.firstOrNull(features);
      FoldPosture posture;
      // With no folding feature, a null posture is provided.
      if (firstFeature == null) {
        composer.endGroup(false);
        posture = null;
      } else {
        boolean vertical;
        // The first feature's orientation decides whether spans are left-right or top-bottom
        // ranges. Only features sharing that orientation contribute spans.
        if (firstFeature.getOrientation() != ChannelResult.VERTICAL) {
          vertical = false;
        } else {
          vertical = true;
        }
        ArrayList sameOrientation = new ArrayList<>();
        Iterator iterator = features.iterator();
        while (iterator.hasNext()) {
          Object next = iterator.next();
          if (((FoldingFeature) next).getOrientation() == firstFeature.getOrientation()) {
            sameOrientation.add(next);
          }
        }
        // sameOrientation always contains the first feature itself, so spans and sortedSpans are
        // never empty when their first element is read.
        ArrayList spans = new ArrayList<>(ListUtils.collectionSizeOrDefault(sameOrientation));
        int size = sameOrientation.size();
        int index = 0;
        while (index < size) {
          Object next = sameOrientation.get(index);
          index++;
          FoldingFeature feature = (FoldingFeature) next;
          IntRange span;
          if (vertical) {
            span = new IntRange(feature.bounds.toRect().left, feature.bounds.toRect().right);
          } else {
            span = new IntRange(feature.bounds.toRect().top, feature.bounds.toRect().bottom);
          }
          spans.add(span);
        }
        Collection collection = features;
        // Spans are ordered by SpanComparator before the posture reads them.
        List sortedSpans = ListUtils.sortedWith(spans, new SpanComparator((byte) 13));
        boolean separating;
        search: {
          // Every folding feature is checked, whatever its orientation. separating becomes true as
          // soon as one is HALF_OPENED or is a HINGE, so a flat FOLD does not count but a flat
          // HINGE does.
          if (!collection.isEmpty()) {
            for (FoldingFeature feature : (Collection<FoldingFeature>) collection) {
              ChannelResult state = feature.state;
              ChannelResult halfOpened = ChannelResult.HALF_OPENED;
              if (state != halfOpened) {
                ChannelResult type = feature.type;
                if (type != ChannelResult.HINGE && (type != ChannelResult.FOLD || state != halfOpened)) {
                  continue;
                }
              }
              separating = true;
              break search;
            }
          }
          separating = false;
        }
        // The posture takes the separating flag, the orientation, the first and last values of the
        // first sorted span, and the whole sorted list.
        posture = new FoldPosture(separating, vertical, ((IntRange) ListUtils.first(sortedSpans)).getFirst(), ((IntRange) ListUtils.first(sortedSpans)).getLast(), sortedSpans);
        composer.endGroup(false);
      }
      ProvidedValue postureValue = postureLocal.provides(posture);
      ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
      Density density = (Density) composer.consume(densityLocal);
      ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
      Configuration configuration = (Configuration) composer.consume(configurationLocal);
      // Any factor other than 1 multiplies the density while keeping the font scale. For example,
      // density 2.625 with factor 0.8 becomes 2.1.
      float scale = LauncherUiUtils.densityScale(configuration.screenWidthDp, configuration.screenHeightDp, DisplayInfo.screenClass(configuration));
      if (scale != 1.0F) {
        float scaledDensity = density.getDensity() * scale;
        float fontScale = density.getFontScale();
        density = new DensityImpl(scaledDensity, fontScale);
      }
      ProvidedValue densityValue = densityLocal.provides(density);
      ProvidableCompositionLocal tintLocal = ModifierDefaults.LocalTint;
      // Inner versus cover display selects which screen's overrides resolveFlag applies.
      boolean innerDisplay = DisplayInfo.isInnerDisplay((Configuration) composer.consume(configurationLocal));
      ThemeSpec themeDefaults = ThemeDefaults.defaults;
      ScreenKind screen;
      if (innerDisplay) {
        screen = ScreenKind.INNER;
      } else {
        screen = ScreenKind.COVER;
      }
      // Both media flags use the same resolved tintMedia value. They differ only in whether
      // tintTargets matches card or island for that key.
      ProvidedValue tintValue = tintLocal.provides(new TintConfig(SettingsResolver.resolveFlag(screenOverrides, "tintNotifications", settings.tintNotifications, screen),
          SettingsResolver.resolveFlag(screenOverrides, "tintMedia", tintMedia, screen) && Equality.matches(tintTargets, "tintMedia", "card"),
          SettingsResolver.resolveFlag(screenOverrides, "notificationAppRow", settings.notificationAppRow, screen),
          SettingsResolver.resolveFlag(screenOverrides, "tintMedia", tintMedia, screen) && Equality.matches(tintTargets, "tintMedia", "island")));
      ProvidableCompositionLocal feedbackLocal = CompositionLocalsKt.LocalFeedback;
      Feedback feedback;
      // With systemFeedback on, the ambient feedback is passed through; with it off,
      // Feedbacks.none is provided to everything below.
      if (settings.systemFeedback) {
        composer.startReplaceGroup(-1609799361);
        feedback = (Feedback) composer.consume(feedbackLocal);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1609798943);
        composer.endGroup(false);
        feedback = Feedbacks.none;
      }
      ProvidedValue feedbackValue = feedbackLocal.provides(feedback);
      ProvidedValue styleValue = IconRenderer.LocalStyle.provides(new IslandStyle(settings.islandShape, Conversions.toColor(accentColor), settings.borderEnabled, settings.borderWidth, settings.borderColor, settings.shadowEnabled, settings.shadowRadius, settings.shadowAlpha, settings.glowEnabled, settings.glowRadius));
      ProvidableCompositionLocal focusLocal = FocusModes.LocalFocus;
      LauncherState focusState = this.focusState;
      // The focus local receives null when focusModeOf returns null. Otherwise it gets the mode
      // together with the focus state's current value.
      FocusMode focusMode = SettingsResolver.focusModeOf(focusState);
      // Every local is provided at once around the body lambda, which is wrapped by
      // rememberComposableLambda under a fixed key. The body receives the settings, the resolved
      // dark flag and the constructor values.
      EffectKt.provideLocals(new ProvidedValue[]{paletteValue, textValue, compactValue, cornerValue, blurValue, darkModeValue, postureValue, densityValue, tintValue, feedbackValue, styleValue,
          focusLocal.provides(focusMode != null ? new FocusModeValue(focusMode, focusState.current().value()) : null), IconRenderer.LocalPosition.provides(settings.islandPosition),
          IconRenderer.LocalEntriesLoaded.provides((Boolean) entriesState.getValue()), StatusChip.LocalHidden.provides((Set) hiddenState.getValue()), IconRenderer.LocalFilteredCounts.provides(filtered), LibraryListUi.LocalVersionNotes.provides(versionNotes),
          LibraryListUi.LocalSelection.provides(selection), ModifierDefaults.LocalDisplayOptions.provides(settings.displayOptions)},
          Builders.rememberComposableLambda(1645431768, new IslandScreenBody(settings, dark, scene, this.fraction, this.insets, activity, contentPadding, this.enabled), composer), composer, 48);
      return unit;
    }
    // On a skipped pass no locals are provided and the body is not invoked.
    composer.skipToGroupEnd();
    return unit;
  }
}
