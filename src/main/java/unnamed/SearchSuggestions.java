/*
 * Composable UI for a search panel and a row of web search chips. SearchOptionsPanel reads the
 * launcher state and derives several values from it: the dock item set, whether work-profile apps
 * exist, the selected profile and the query-filtered app list. It buckets those apps by first
 * letter and launches effects, one of which produces a map from AppCategory to app lists. Each
 * derived value is cached in the composer and rebuilt only when its inputs report a change. The
 * panel then shows an optional category dialog and a rounded surface whose content lambda receives
 * everything computed. WebSearchButtons emits a column with a label and a scrollable row holding
 * one chip per parsed engine.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShape;
import java.lang.Iterable;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.sequences.Sequence;
import kotlin.sequences.FlatteningSequence;
public abstract class SearchSuggestions {
  /**
   * Shared int state that starts at 0. Its value is the key passed to launchEffect for
   * CounterEffect, and a change to it also rebuilds that effect.
   */
  public static final MutableIntState Empty = new MutableIntState(0);

  /**
   * The parameters after composer are bookkeeping. changedFlags and changedFlags1 carry
   * per-parameter change bits from the caller. defaultFlags marks which optional parameters
   * (editMode, gestureSession, initialIndex, onSuggestionClick) were omitted and must take
   * defaults.
   */
  public static final void SearchOptionsPanel(LauncherState state, String searchQuery, ObjectTransform onOpenSearchChange, ObjectTransform onExpandedChange, SuspendBiFunction onOpenApp, ObjectTransform onOpenAppOptions, Modifier modifier2, boolean editMode, GestureSession gestureSession, Integer initialIndex, SuspendBiFunction onSuggestionClick, ObjectTransform onSearchQueryChange, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
    Set hiddenAppIds = state.hiddenApps;
    boolean hideAppList = state.hideAppList;
    List profiles = state.profiles;
    List secondaryItems = state.secondaryItems;
    List primaryItems = state.primaryItems;
    List apps = state.apps;
    composer.startRestartGroup(-362566042);
    // Each parameter owns a 3-bit slot in dirty, where changed sets the higher bit and unchanged
    // the low bit. For example, a changed state gives 4 and an unchanged one gives 2. Slots the
    // caller already filled in changedFlags are kept as passed instead of asking the composer
    // again.
    int dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
    int unchangedBit = 16;
    if ((changedFlags & 0x30) == 0) {
      dirty |= composer.changed(searchQuery) ? 32 : 16;
    }
    if ((changedFlags & 0x180) == 0) {
      dirty |= composer.changedInstance(onOpenSearchChange) ? 256 : 128;
    }
    if ((changedFlags & 0xc00) == 0) {
      dirty |= composer.changedInstance(onExpandedChange) ? 2048 : 1024;
    }
    int dirtyApp = (changedFlags & 0x6000) == 0 ? dirty | (composer.changedInstance(onOpenApp) ? 16384 : 8192) : dirty;
    // modifier2 is always queried, with no check against changedFlags.
    int dirtyAll = ((changedFlags & 0x30000) == 0 ? dirtyApp | (composer.changedInstance(onOpenAppOptions) ? 131072 : 65536) : dirtyApp) | (composer.changed(modifier2) ? 1048576 : 524288);
    int editModeDefault = defaultFlags & 0x80;
    // An omitted editMode gets both bits of its slot set. Its low bit therefore counts as
    // unchanged, and the omission alone does not force execution.
    if (editModeDefault != 0) {
      dirtyAll |= 0xc00000;
    } else if ((changedFlags & 0xc00000) == 0) {
      dirtyAll |= composer.changed(editMode) ? 8388608 : 4194304;
    }
    int gestureDefault = defaultFlags & 0x100;
    if (gestureDefault != 0) {
      dirtyAll |= 0x6000000;
    } else if ((changedFlags & 0x6000000) == 0) {
      dirtyAll |= composer.changed(gestureSession) ? 67108864 : 33554432;
    }
    int indexDefault = defaultFlags & 0x200;
    if (indexDefault != 0) {
      dirtyAll |= 0x30000000;
    } else if ((changedFlags & 0x30000000) == 0) {
      dirtyAll |= composer.changed(initialIndex) ? 536870912 : 268435456;
    }
    int dirtyExtra;
    if ((changedFlags1 & 6) == 0) {
      dirtyExtra = changedFlags1 | ((defaultFlags & 0x400) == 0 && composer.changedInstance(onSuggestionClick) ? 4 : 2);
    } else {
      dirtyExtra = changedFlags1;
    }
    if ((changedFlags1 & 0x30) == 0) {
      dirtyExtra |= composer.changedInstance(onSearchQueryChange) ? 32 : unchangedBit;
    }
    GestureSession resolvedGesture;
    Integer resolvedIndex;
    SuspendBiFunction resolvedClick;
    // The body runs unless every slot of dirtyAll and both slots of dirtyExtra carry their low
    // unchanged bit. For example, a changed searchQuery puts 32 in its slot, lacks bit 16, and
    // forces execution.
    if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
      composer.startDefaults();
      EmptySlot empty = ComposerKt.EMPTY;
      SuspendBiFunction clickHandler;
      // When bit 0 of changedFlags says defaults were already resolved and they are still valid,
      // the passed values are reused. An omitted onSuggestionClick still has its dirty slot
      // cleared.
      if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        clickHandler = onSuggestionClick;
        dirtyExtra = (defaultFlags & 0x400) != 0 ? dirtyExtra & ~0xe : dirtyExtra;
        resolvedGesture = gestureSession;
        resolvedIndex = initialIndex;
      } else {
        // Otherwise defaults apply: editMode becomes false, gestureSession and initialIndex become
        // null, and onSuggestionClick is replaced by a remembered PairCallbackAdapter around
        // onExpandedChange.
        if (editModeDefault != 0) {
          editMode = false;
        }
        resolvedGesture = gestureDefault != 0 ? null : gestureSession;
        resolvedIndex = indexDefault != 0 ? null : initialIndex;
        if ((defaultFlags & 0x400) != 0) {
          // The adapter is rebuilt only when onExpandedChange's slot reads changed (2048) or
          // nothing is remembered yet, so its identity stays stable across recompositions.
          int expandedChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
          Object remembered = composer.rememberedValue();
          if (expandedChanged != 0 || remembered == empty) {
            remembered = new PairCallbackAdapter(onExpandedChange, (byte) 0);
            composer.updateRememberedValue(remembered);
          }
          clickHandler = (SuspendBiFunction) remembered;
          // Clearing the slot makes the substituted handler count as undecided, so the later
          // clickChanged test asks the composer directly.
          dirtyExtra &= ~0xe;
        } else {
          clickHandler = onSuggestionClick;
        }
      }
      composer.endDefaults();
      String optionsLabel = StringResources.get(R.string.app_options, composer);
      boolean notEditing = !editMode;
      FolioTheme folioTheme = (FolioTheme) composer.consume(ShapeDefaults.localFolioTheme);
      long contentColor;
      // The content color comes from Dispatcher2 when not editing and from
      // FolioColors.contentColor in edit mode. Each branch uses its own replace group so the slot
      // table keeps the two paths apart.
      if (!editMode) {
        composer.startReplaceGroup(-533596631);
        contentColor = Dispatcher2.contentColor(composer);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-533595505);
        contentColor = ((FolioColors) composer.consume(ColorLocals.localColors)).contentColor;
        composer.endGroup(false);
      }
      // The dock item set comes from primaryItems, then secondaryItems, flattened, mapped and
      // filtered through the TaggedMappers. It is cached until either list changes.
      boolean itemsChanged = composer.changed(primaryItems) | composer.changed(secondaryItems);
      Object cachedItems = composer.rememberedValue();
      if (itemsChanged || cachedItems == empty) {
        ListSequence primarySequence = new ListSequence(primaryItems, (byte) 1);
        Sequence[] sequences = {primarySequence, new ListSequence(secondaryItems, (byte) 1)};
        ListSequence combined = new ListSequence(sequences, (byte) 0);
        TaggedMapper mapper = new TaggedMapper((byte) 20);
        FlatteningSequence flattened = new FlatteningSequence(combined, new TaggedMapper((byte) 21), mapper);
        TaggedMapper keyMapper = new TaggedMapper((byte) 23);
        FilteredSequence2 filtered = new FilteredSequence2(flattened, false, keyMapper);
        FilteringIterator iterator = new FilteringIterator(filtered);
        // No elements gives EmptySet and one element gives a single-element set. More elements go
        // into a LinkedHashSet that keeps first-seen order and drops duplicates.
        if (!iterator.hasNext()) {
          cachedItems = EmptySet.INSTANCE;
        } else {
          Object first = iterator.next();
          if (!iterator.hasNext()) {
            cachedItems = ResultKt.setOf(first);
          } else {
            AbstractCollection collection = new LinkedHashSet<>();
            collection.add(first);
            while (iterator.hasNext()) {
              collection.add(iterator.next());
            }
            cachedItems = collection;
          }
        }
        composer.updateRememberedValue(cachedItems);
      }
      Set dockItems = (Set) cachedItems;
      // hasWorkItems is true if any profile has work set or, failing that, any app has isWork. An
      // empty list skips its scan, and the labeled breaks exit at the first match.
      boolean hasWorkItems;
      anyWork: {
        profilesChecked: {
          if (profiles == null || !profiles.isEmpty()) {
            Iterator iterator = profiles.iterator();
            do {
              if (!iterator.hasNext()) {
                break profilesChecked;
              }
            } while (!((AppProfile) iterator.next()).work);
            hasWorkItems = true;
            break anyWork;
          }
        }
        appsChecked: {
          if (apps == null || !apps.isEmpty()) {
            Iterator iterator = apps.iterator();
            do {
              if (!iterator.hasNext()) {
                break appsChecked;
              }
            } while (!((AppEntry) iterator.next()).isWork);
            hasWorkItems = true;
            break anyWork;
          }
        }
        hasWorkItems = false;
      }
      boolean splitByProfile;
      // Apps are split into personal and work views only when work items exist and
      // state.libraryWork is on.
      if (hasWorkItems && state.libraryWork) {
        splitByProfile = true;
      } else {
        splitByProfile = false;
      }
      // Holds which profile view is shown. It is remembered once, starts false, and survives
      // recomposition.
      Object showWorkValue = composer.rememberedValue();
      if (showWorkValue == empty) {
        showWorkValue = ResultKt.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(showWorkValue);
      }
      MutableState mutableState = (MutableState) showWorkValue;
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      Object holderValue = composer.rememberedValue();
      if (holderValue == empty) {
        // A mutable holder created once and passed to both CounterEffect and the surface content.
        holderValue = new MutableHolder();
        composer.updateRememberedValue(holderValue);
      }
      MutableHolder mutableHolder = (MutableHolder) holderValue;
      ToggleHandler toggleHandler = (ToggleHandler) composer.consume(LocalFolioTimeoutConfigOption.localToggleHandler);
      int counter = Empty.getIntValue();
      Integer counterKey = counter;
      boolean counterChanged = composer.changed(counter);
      int editModeBits = dirtyAll & 0x1c00000;
      // CounterEffect is rebuilt when the counter changes, when the editMode slot reads changed
      // (8388608), or when the toggle handler changes. counterKey is the key given to
      // launchEffect.
      boolean effectChanged = counterChanged | editModeBits == 8388608 | composer.changed(toggleHandler);
      Object effect = composer.rememberedValue();
      if (effectChanged || effect == empty) {
        effect = new CounterEffect(counter, editMode, mutableHolder, toggleHandler, null);
        composer.updateRememberedValue(effect);
      }
      EffectKt.launchEffect(composer, (SuspendBiFunction) effect, counterKey);
      AppIconOverride iconOverride = AppIconOverrides.remember(composer);
      Object selected;
      // With the work view on, the selected profile is the first profile with work set; otherwise
      // it is the first profile with personal set. It is null when none matches. For example,
      // profiles [personal, work] with the work view on select the second.
      found: {
        notFound: {
          if ((Boolean) mutableState.getValue()) {
            Iterator iterator = profiles.iterator();
            do {
              if (!iterator.hasNext()) {
                break notFound;
              }
              selected = iterator.next();
            } while (!((AppProfile) selected).work);
            break found;
          }
          Iterator iterator = profiles.iterator();
          while (iterator.hasNext()) {
            selected = iterator.next();
            if (((AppProfile) selected).personal) {
              break found;
            }
          }
        }
        selected = null;
      }
      AppProfile appProfile = (AppProfile) selected;
      Boolean showWork = (Boolean) mutableState.getValue();
      // These are the quiet and available flags of the selected profile, or null when there is
      // none. Together with showWork they key ProfileEffect's launch, and ProfileEffect itself is
      // rebuilt only when iconOverride changes.
      Boolean quietMode = appProfile != null ? Boolean.valueOf(appProfile.quiet) : null;
      Boolean available = appProfile != null ? Boolean.valueOf(appProfile.available) : null;
      boolean overrideChanged = composer.changed(iconOverride);
      Object profileEffect = composer.rememberedValue();
      if (overrideChanged || profileEffect == empty) {
        profileEffect = new ProfileEffect(iconOverride, null, (byte) 0);
        composer.updateRememberedValue(profileEffect);
      }
      EffectKt.launchEffectWithKeys(showWork, quietMode, available, (SuspendBiFunction) profileEffect, composer);
      boolean showWorkNow = (Boolean) mutableState.getValue();
      // The filtered list is cached against apps, hideAppList, the searchQuery slot reading
      // changed (32), the work toggle, split mode, hasWorkItems, the hidden ids and the editMode
      // slot.
      boolean appsChanged = composer.changed(apps) | composer.changed(hideAppList) | (dirtyAll & 0x70) == 32;
      boolean filterChanged = editModeBits == 8388608 | (composer.changed(showWorkNow) | appsChanged | composer.changed(splitByProfile) | composer.changed(hasWorkItems) | composer.changed(hiddenAppIds));
      Object filteredValue = composer.rememberedValue();
      EmptyList emptyList = EmptyList.INSTANCE;
      if (filterChanged || filteredValue == empty) {
        String trimmedQuery = StringUtils.trim(searchQuery).toString();
        // hideAppList empties the source, so no app is listed even when the query matches.
        List source = hideAppList ? emptyList : apps;
        ArrayList matches = new ArrayList<>();
        filteredValue = matches;
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
          Object next;
          Object element = next = iterator.next();
          AppEntry entry = (AppEntry) next;
          // An app is dropped in three cases. First, it belongs to the other view in split mode,
          // or it is a work app while work items exist without split mode. Second, it fails the
          // trimmed query. Third, it is hidden outside edit mode. For example, in split mode with
          // the work view on, a personal app gives false != true and is dropped.
          if ((splitByProfile ? entry.isWork != ((Boolean) mutableState.getValue()).booleanValue() : hasWorkItems && entry.isWork) || !SettingsSearchKt.matches(entry, trimmedQuery)
              || !editMode && hiddenAppIds.contains(entry.id)) {
            continue;
          }
          matches.add(element);
        }
        composer.updateRememberedValue(filteredValue);
      }
      List filteredApps = (List) filteredValue;
      Object categoryValue = composer.rememberedValue();
      BorderSpec noBorder;
      // The category chosen for the dialog, remembered once and starting null.
      if (categoryValue == empty) {
        noBorder = null;
        categoryValue = ResultKt.mutableStateOf(null);
        composer.updateRememberedValue(categoryValue);
      } else {
        noBorder = null;
      }
      MutableState selectedCategory = (MutableState) categoryValue;
      boolean showSuggestions;
      // Suggestions appear only for a blank query, outside edit mode, with
      // showEmptyQuerySuggestions on.
      if (state.showEmptyQuerySuggestions && !editMode && StringUtils.isBlank(searchQuery)) {
        showSuggestions = true;
      } else {
        showSuggestions = false;
      }
      Boolean showSuggestionsKey = showSuggestions;
      // The loader is rebuilt when the flag, the context instance or the filtered list instance
      // changes. produceState starts from an empty map, keyed on the filtered list and the flag.
      boolean suggestionsChanged = composer.changed(showSuggestions) | composer.changedInstance(context) | composer.changedInstance(filteredApps);
      Object loader = composer.rememberedValue();
      Context loaderContext;
      List loaderApps;
      boolean suggestionsEnabled;
      if (!suggestionsChanged && loader != empty) {
        loaderContext = context;
        loaderApps = filteredApps;
        suggestionsEnabled = showSuggestions;
      } else {
        loader = new SuggestionsLoader(suggestionsEnabled = showSuggestions, loaderContext = context, loaderApps = filteredApps, null, (byte) 0);
        composer.updateRememberedValue(loader);
      }
      SuspendBiFunction loaderBlock = (SuspendBiFunction) loader;
      EmptyMap emptyMap = EmptyMap.INSTANCE;
      Iterable iterable = loaderApps;
      MutableState suggestions = RegexKt.produceState(emptyMap, iterable, showSuggestionsKey, loaderBlock, composer, 6);
      boolean groupsChanged = composer.changed(iterable);
      Object groupsValue = composer.rememberedValue();
      // Apps are grouped into buckets keyed by an uppercase letter or "#". The LinkedHashMap
      // orders buckets by the first app seen for each, and the map is rebuilt when the filtered
      // list changes.
      if (groupsChanged || groupsValue == empty) {
        LinkedHashMap groups = new LinkedHashMap<>();
        groupsValue = groups;
        for (Object item : iterable) {
          Object current;
          Object element = current = item;
          AppEntry appEntry = (AppEntry) current;
          SafeLazyValue matcherState = SearchMatcher.lazyTransliterator;
          String label = appEntry.label;
          Character character;
          if (label.length() == 0) {
            character = null;
          } else {
            character = label.charAt(0);
          }
          String fallback = "#";
          String bucket;
          resolved: {
            if (character != null) {
              if (Character.UnicodeScript.of(character.charValue()) == Character.UnicodeScript.HAN) {
                // Han characters are grouped by the first letter of their transliteration
                String transliteration = (String) ListUtils.firstOrNull(SearchMatcher.transliterate(label));
                if (transliteration != null) {
                  Character initial;
                  if (transliteration.length() == 0) {
                    initial = null;
                  } else {
                    initial = transliteration.charAt(0);
                  }
                  if (initial != null) {
                    char charValue = initial;
                    // '{' follows 'z', so only lowercase a to z are accepted here. Any other
                    // initial falls through to the generic letter check below.
                    if ('a' > charValue || charValue >= '{') {
                      initial = null;
                    }
                    if (initial != null) {
                      String letter = String.valueOf(initial.charValue());
                      fallback = letter.toUpperCase(Locale.ROOT);
                      bucket = fallback;
                      break resolved;
                    }
                  }
                }
              }
              // A leading letter is uppercased into its own bucket, so "maps" goes to "M". Digits,
              // symbols and empty labels go to "#".
              if (!Character.isLetter(character.charValue())) {
                character = null;
              }
              if (character == null
                  || (bucket = String.valueOf(Character.toUpperCase(character.charValue()))) == null) {
                bucket = fallback;
              }
            } else {
              bucket = fallback;
            }
          }
          Object group = groups.get(bucket);
          if (group == null) {
            group = new ArrayList<>();
            groups.put(bucket, group);
          }
          ((List) group).add(element);
        }
        composer.updateRememberedValue(groupsValue);
      }
      Map map = (Map) groupsValue;
      AppCategory category = (AppCategory) selectedCategory.getValue();
      // A selected category is ignored while suggestions are disabled. The dialog is then not
      // shown, but selectedCategory itself is left as it is.
      if (category == null || !suggestionsEnabled) {
        category = null;
      }
      // Separate replace-group keys for the no-dialog and dialog paths keep their remembered slots
      // apart.
      if (category == null) {
        composer.startReplaceGroup(641814283);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(641814284);
        String title = StringResources.get(category.labelRes, composer);
        // The category's apps come from the produced suggestions map. The list is empty while the
        // map is still the initial empty one or lacks the category.
        List categoryApps = (List) ((Map) suggestions.getValue()).get(category);
        List dialogApps = categoryApps == null ? emptyList : categoryApps;
        Object dismissValue = composer.rememberedValue();
        if (dismissValue == empty) {
          dismissValue = new ClearSelection(selectedCategory, (byte) 1);
          composer.updateRememberedValue(dismissValue);
        }
        Callback2 onDismiss = (Callback2) dismissValue;
        // The click wrapper is rebuilt in two cases: the handler's slot is cleared or undecided
        // and the composer reports a change, or the slot reads changed (4). For example, a
        // defaulted handler has a cleared slot; 0 xor 6 = 6 > 4, so the composer is asked.
        int clickChanged = (dirtyExtra & 0xe ^ 6) > 4 && composer.changed(clickHandler) || (dirtyExtra & 6) == 4 ? 1 : 0;
        Object clickValue = composer.rememberedValue();
        if (clickChanged != 0 || clickValue == empty) {
          clickValue = new OpenAndClear(clickHandler, selectedCategory, (byte) 2);
          composer.updateRememberedValue(clickValue);
        }
        ObjectTransform onAppClick = (ObjectTransform) clickValue;
        // Rebuilt when the onOpenAppOptions slot reads changed (131072).
        int optionsChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
        Object optionsValue = composer.rememberedValue();
        if (optionsChanged != 0 || optionsValue == empty) {
          optionsValue = new OptionsAndClear(onOpenAppOptions, selectedCategory, (byte) 1);
          composer.updateRememberedValue(optionsValue);
        }
        SuggestionDialogs.dialog(title, dialogApps, onDismiss, onAppClick, (ObjectTransform) optionsValue, composer, 384);
        composer.endGroup(false);
      }
      RoundedCornerShape brushSpecB = LayoutFactory.rounded(24.0F);
      long containerColor;
      // Outside edit mode the surface color is used at 48% alpha, with a 1-unit border at 38%
      // alpha. In edit mode it uses FolioColors.containerColor and no border. Both branches open a
      // replace group that the single endGroup after them closes.
      if (!editMode) {
        composer.startReplaceGroup(-533473800);
        containerColor = Color.withAlpha(0.48F, Dispatcher2.surfaceColor(composer));
      } else {
        composer.startReplaceGroup(-533472211);
        containerColor = ((FolioColors) composer.consume(ColorLocals.localColors)).containerColor;
      }
      composer.endGroup(false);
      BorderSpec border = !editMode ? new BorderSpec(true, 1.0F, Color.withAlpha(0.38F, Color.COLOR)) : noBorder;
      long resolvedContentColor;
      DrawerSurfaceContent content = new DrawerSurfaceContent(notEditing, editMode, splitByProfile, searchQuery, onOpenSearchChange, mutableHolder, resolvedContentColor = contentColor, loaderContext, state, iconOverride, onSearchQueryChange, resolvedClick = clickHandler, appProfile, suggestionsEnabled, suggestions, map, folioTheme,
          dockItems, resolvedGesture, resolvedIndex, onOpenApp, onOpenAppOptions, optionsLabel, mutableState, selectedCategory);
      // The surface gets modifier2, the 24-unit rounded shape, both colors, the border and a
      // lambda over DrawerSurfaceContent. The dirty expression shifts modifier2's slot from bits
      // 19-21 down to bits 1-3.
      BorderComponents.surface(modifier2, brushSpecB, containerColor, resolvedContentColor, 0.0F, 0.0F, border, ScaleProvider.composableLambda(16616491, content, composer), composer, dirtyAll >> 18 & 0xe | 0xc00000, 48);
    } else {
      // When skipped, nothing is emitted and the passed optional values are kept for the restart
      // block.
      composer.skipToGroupEnd();
      resolvedGesture = gestureSession;
      resolvedIndex = initialIndex;
      resolvedClick = onSuggestionClick;
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block stores the arguments and flags together with the resolved optional
      // values.
      scope.block = new CallbackInvoker(state, searchQuery, onOpenSearchChange, onExpandedChange, onOpenApp, onOpenAppOptions, modifier2, editMode, resolvedGesture, resolvedIndex, resolvedClick, onSearchQueryChange, changedFlags, changedFlags1, defaultFlags);
    }
  }

  /**
   * Emits a column holding a label and a scrollable row with one chip per engine parsed from
   * enabledEngines. Each chip's click wrapper holds onSearchQueryChange and that engine.
   */
  public static final void WebSearchButtons(String query, String enabledEngines, ObjectTransform onSearchQueryChange, Composer composer, int changedFlags) {
    composer.startRestartGroup(442354325);
    // There are three slots: query (4/2), enabledEngines (32/16) and onSearchQueryChange
    // (256/128). 0x93 picks their low bits and bit 0, so the body is skipped only when all three
    // read unchanged (146).
    int dirty = changedFlags | (composer.changed(query) ? 4 : 2) | (composer.changed(enabledEngines) ? 32 : 16) | (composer.changedInstance(onSearchQueryChange) ? 256 : 128);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      Modifier.Companion fill = Modifier.Companion.INSTANCE;
      Modifier columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(fill, 1.0F), 0.0F, 0.0F,
          0.0F, 8.0F, 7);
      MeasurePolicy measurePolicy = RowKt.policy(LayoutHelper.TOP, Modifier.Node.startAlignment, composer, 0);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap pendingStateRef = composer.currentLocals();
      Modifier materialized = LayoutHelper.materialize(composer, columnModifier);
      ComposeNode.INSTANCE.getClass();
      var nodeFactory = ComposeUiNode.Companion.factory;
      // Nodes are emitted in this order. The node is started, then created on first insertion or
      // reused. The measure policy and composition locals are set next, then the key hash (only
      // when inserting or when it differs from the remembered value), then the modifier.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      var setPolicy = ComposeUiNode.Companion.setPolicy;
      ComposeRunner.set(composer, setPolicy, measurePolicy);
      var setLocals = ComposeUiNode.Companion.setLocals;
      ComposeRunner.set(composer, setLocals, pendingStateRef);
      var setKeyHash = ComposeUiNode.Companion.setKeyHash;
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeUtils3.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      var setModifier = ComposeUiNode.Companion.setModifier;
      ComposeRunner.set(composer, setModifier, materialized);
      // The label formats the resource with the trimmed query, in content color at 75% alpha, with
      // size from PackedMath.textUnit(12).
      String label = StringResources.format(R.string.search_1_with, new Object[]{StringUtils.trim(query).toString()}, composer);
      long fontSize = PackedMath.textUnit(12);
      long textColor = Color.withAlpha(0.75F, Dispatcher2.contentColor(composer));
      FolioText.text(label, androidx.compose.foundation.layout.a.n(fill, 0.0F, 0.0F, 0.0F, 6.0F, 7), textColor, fontSize, null, null, 0L, null,
          0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
      // The row scrolls with a remembered scroll state and spaces chips 8 units apart, centered.
      Modifier rowModifier = AnimationSpecKt.scrollable(androidx.compose.foundation.layout.d.f(fill, 1.0F), AnimationSpecKt.rememberScroll(0, 1, composer), false);
      RowMeasurePolicy rowPolicy = PlaceholderHelper.rowPolicy(new SpacedAligned(8.0F, true, NodeOp.CENTERED), Modifier.Node.centerAlignment, composer, 6);
      int rowKeyHash = composer.compoundKeyHash;
      CompositionLocalMap rowStateRef = composer.currentLocals();
      Modifier rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeRunner.set(composer, setPolicy, rowPolicy);
      ComposeRunner.set(composer, setLocals, rowStateRef);
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
        ComposeUtils3.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      ComposeRunner.set(composer, setModifier, rowMaterialized);
      composer.startReplaceGroup(1721710261);
      DataHolder.Companion.getClass();
      ArrayList engines = EngineParser.parse(enabledEngines);
      int size = engines.size();
      int index = 0;
      while (index < size) {
        Object element = engines.get(index);
        index++;
        DataHolder da = (DataHolder) element;
        String lowerCase = da.name().toLowerCase(Locale.ROOT);
        // Each chip is tagged "web-search-" plus the engine name in lowercase, so an engine named
        // FOO gives "web-search-foo".
        Modifier modifier2A = androidx.compose.ui.platform.a.a(fill, "web-search-".concat(lowerCase));
        // The click wrapper is rebuilt when the onSearchQueryChange slot reads changed (256) or
        // the engine's ordinal differs from the one remembered at this position.
        boolean zD = (dirty & 0x380) == 256 | composer.changed(da.ordinal());
        Object objM = composer.rememberedValue();
        if (zD || objM == ComposerKt.EMPTY) {
          objM = new Invocation(onSearchQueryChange, da, (byte) 2);
          composer.updateRememberedValue(objM);
        }
        ChipButtons.chip((Callback2) objM, ScaleProvider.composableLambda(-866886654, new EngineLabel(da, (byte) 0), composer), modifier2A, false,
            ScaleProvider.composableLambda(1727344543, new EngineLabel(da, (byte) 1), composer), null, null, null, null, composer, 24624);
      }
      HashUtil.endNodes(composer, false, true, true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      // Stores the same arguments and flags in the restart block.
      scope.block = new RecomposeCallback(query, enabledEngines, onSearchQueryChange, changedFlags, (byte) 2);
    }
  }

}
