/*
 * Holds one snapshot of home-screen data in final fields: the layout lists (home slots, leading
 * slots, dock, widget placements and restores, folders), the app and profile lists, and many flag,
 * number, enum-like, string, set and map settings. The primary constructor assigns every field and
 * then calls syncAliases, which mirrors selected fields into mutable transient alias fields under
 * other names. Both copy and the defaults constructor route through that constructor, so the
 * aliases match the fields of every instance built. New states come from copy, which keeps a
 * source's value wherever a mask bit is set, or from the defaults constructor, which substitutes a
 * default wherever a bit is set. Derived views such as toHomeLayout and resolveHomeRows are
 * recomputed from the stored fields on each call, and equals, hashCode and toString cover the
 * constructor-assigned fields but none of the alias or extra-setting fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

/**
 * Implements SelectableState; its getLayout returns the same freshly built Arrangement as
 * toHomeLayout. Collections are held as raw List, Set and Map, so element types are fixed only by
 * the code that builds the state, and readers must cast what they take out. Besides the
 * constructor-assigned final fields, it carries mutable alias and extra-setting fields that
 * equals, hashCode and toString leave out, so two states that differ only there compare equal.
 */
public final class LauncherState implements SelectableState {
    /**
     * Only the primary constructor and copy can make this non-empty: the defaults constructor
     * takes no argument for it and stores the shared empty list. syncAliases republishes it as
     * entries, and hashCode calls its hashCode directly, so it must not be null.
     */
    public final List        apps;
    /**
     * Like apps, the defaults constructor always leaves this empty; copy accepts it only as an
     * ArrayList, though the field and the primary constructor take any List.
     */
    public final List    profiles;
    /**
     * Fourth input to the Arrangement that toHomeLayout builds; the defaults constructor empties
     * it when bit 0x4 of mask0 is set.
     */
    public final List     folders;
    /**
     * First input to toHomeLayout, so homeSlotCount, currentSceneIndex and every layout accessor
     * depend on it; copyHomeSlots hands out a mutable copy, while getOrder and legacyOrder return
     * this same reference.
     */
    public final List   homeSlots;
    /**
     * Sixth input to the Arrangement. When defaulted, each state gets its own ArrayList of null
     * cells rather than a shared constant, so editing one default state's list in place cannot
     * reach another; getDockKeys returns it.
     */
    public final List leadingSlots;
    /**
     * The defaults constructor has no argument for this and sets it to 0; only the primary
     * constructor and copy (where mask0 bit 0x20 keeps the source value) can give it another
     * number.
     */
    public final int       editRevision;
    /**
     * Fixed at false by the defaults constructor, with no mask bit there; getLayoutSaved exposes
     * the same value.
     */
    public final boolean   canUndoEdit;
    /**
     * Second input to the Arrangement. When defaulted it is a fresh ArrayList of four null cells,
     * one list per state; getHiddenKeys returns this list.
     */
    public final List         dock;
    /**
     * Third input to the Arrangement. The defaults constructor substitutes
     * LayoutUtil.defaultSlots, the same object for every default state, so any in-place change to
     * it would be seen by every such state.
     */
    public final List         widgetPlacements;
    /**
     * Fifth input to the Arrangement; it defaults to the shared empty list.
     */
    public final List         widgetRestores;
    /**
     * Defaults to true when bit 0x400 of mask0 is set.
     */
    public final boolean   googleSearch;
    /**
     * Defaulted to a new PanelSlots per state. hashCode calls compact.hashCode() without a null
     * check, as it does for expanded, so these two must be non-null.
     */
    public final PanelSlots     compact;
    /**
     * This is the one PanelSlots field that the defaults leave null, which is why hashCode guards
     * it and adds 0 when it is null.
     */
    public final PanelSlots    portrait;
    /**
     * Defaults to a new PanelSlots; syncAliases also copies this reference into portraitDefault.
     */
    public final PanelSlots    expanded;
    /**
     * Defaults to true, as does verticalStatus below.
     */
    public final boolean      labels;
    public final boolean      verticalStatus;
    public final Map          fullWidthRestore;
    /**
     * Defaults to false; syncAliases mirrors it as isMirrored.
     */
    public final boolean      leftHanded;
    /**
     * Defaults to the shared empty set; copy takes it as a LinkedHashSet, which keeps insertion
     * order.
     */
    public final Set hiddenApps;
    /**
     * Defaults to true; syncAliases republishes it under the generic name enabled.
     */
    public final boolean      island;
    public final boolean      folioPanels;
    /**
     * Last input to the Arrangement and the value getColumnCount returns; the defaults constructor
     * sets it to 1 when bit 0x200000 of mask0 is set.
     */
    public final int      minPages;
    /**
     * The default is built as new StatusStyle(511, 0.0f); equals uses Equality.areEqual for it,
     * not identity.
     */
    public final StatusStyle statusStyle;
    /**
     * Defaults to true; syncAliases mirrors it as duetEnabled.
     */
    public final boolean      foldEffect;
    /**
     * Defaults to 1.0f. equals compares it with Float.compare and hashCode uses floatToIntBits, so
     * 0.0f and -0.0f count as different and NaN equals NaN; syncAliases mirrors it as intensity.
     */
    public final float        foldIntensity;
    public final boolean      foldSnapshot;
    /**
     * The default is new DuetConfig(null, 31); syncAliases republishes it as duetConfig.
     */
    public final DuetConfig   duet;
    public final boolean      stayAwakeOnFold;
    /**
     * Defaults to 1.0f; mirrored as blurRadius.
     */
    public final float        panelBlur;
    public final boolean      notificationClock;
    public final boolean      groupNotifications;
    public final boolean      dockEverywhere;
    public final boolean      buttonBar;
    /**
     * Defaults to 52.0f when bit 0x2 of mask1 is set; compared and hashed like the other floats.
     */
    public final float        buttonBarHeight;
    /**
     * Defaults to 0.5f.
     */
    public final float        buttonBarWidth;
    public final boolean      buttonBarAndroidOrder;
    public final boolean      buttonBarLight;
    public final boolean      buttonBarFade;
    /**
     * Defaults to IconStyle.DEFAULT; equals compares it by identity with != rather than through
     * Equality.areEqual.
     */
    public final IconStyle    iconStyle;
    public final boolean      standBy;
    public final boolean      standByCharging;
    public final boolean      standByTent;
    public final Set spotlightHidden;
    /**
     * Defaults to "GOOGLE". hashCode calls its hashCode without a null check, so a null here would
     * throw there.
     */
    public final String     searchEngine;
    public final String     searchCustomUrl;
    public final Set islandEventsOff;
    public final boolean      libraryCategories;
    public final boolean      libraryWork;
    /**
     * Because this is a long, hashCode folds its two 32-bit halves with Long.hashCode. The
     * defaults constructor supplies a fixed constant, and syncAliases copies it into accentColor.
     */
    public final long         iconTint;
    public final IconShape3   iconShape;
    /**
     * May be null: the defaults constructor sets null when bit 0x40000 of mask1 is set, and
     * hashCode maps null to 0.
     */
    public final String     iconPack;
    public final BadgeStyle   badgeStyle;
    public final BadgeColor   badgeColor;
    public final BadgeLook    badgeLook;
    public final BadgeSize    badgeSize;
    /**
     * Defaults to false; syncAliases mirrors it as filterSeenEnabled.
     */
    public final boolean      badgesWhenOpened;
    /**
     * Mirrored by syncAliases as seenCounts; it defaults to the shared empty map.
     */
    public final Map          badgesSeen;
    public final boolean      searchPill;
    /**
     * Defaults to "SPOTLIGHT"; it is hashed without a null check.
     */
    public final String     swipeDownHome;
    /**
     * Defaults to null, and hashCode guards it.
     */
    public final String     messagesApp;
    public final boolean      messagesAvoidDouble;
    public final boolean      islandAlerts;
    public final Set islandAlertAppsOff;
    /**
     * Defaults to the ControlType.DEFAULT_CONTROLS list; copy accepts any List, while the defaults
     * constructor takes an ArrayList.
     */
    public final List    ccControls;
    /**
     * Mirrored as ccLayout; it defaults to CcSize.STANDARD and is compared by identity.
     */
    public final CcSize       ccSize;
    public final boolean      ccCentered;
    public final boolean      ncSplit;
    /**
     * Mirrored as widgetBindings, the same map object.
     */
    public final Map          widgetStacks;
    public final boolean      stackRotate;
    /**
     * Defaults to false and takes part in equals and hashCode, unlike railAvailable below, which
     * is a fixed initializer outside the constructor.
     */
    public final boolean      railActivities;
    /** Whether live activities can be shown under the status bar: nothing in the state limits it. */
    public final boolean railAvailable = true;
    /**
     * Returned by getAutoPlaceNew; it defaults to false.
     */
    public final boolean      addNewAppsToHome;
    /**
     * Mirrored as autoSnapshots.
     */
    public final boolean      layoutHistory;
    public final boolean      dockRecentDots;
    /**
     * Defaults to FocusModes.focusModes; copy takes it as an ArrayList.
     */
    public final List            focusModes;
    /**
     * May be null, which is its default, and is then hashed as 0; syncAliases republishes it as
     * focus.
     */
    public final String        activeFocus;
    /**
     * Defaults to "TODAY" and is hashed without a null check.
     */
    public final String      leftPage;
    public final List      todayWidgets;
    /**
     * Defaults to "PAGE"; mirrored as layoutMode.
     */
    public final String      todayUnfolded;
    public final boolean      todaySuggestions;
    /**
     * syncAliases copies this one flag into both useWallpaperColors and windowFlag.
     */
    public final boolean      systemWallpaper;
    public final String        homeInk;
    public final boolean      tintedGlass;
    /**
     * Defaults to 0.5f, while tintedGlass above defaults to true and is mirrored as tintEnabled.
     */
    public final float        glassTint;
    public final boolean      reduceTransparency;
    public final boolean      roundedCorners;
    /**
     * Defaults to 40.0f; roundedCorners above defaults to false and is mirrored as
     * cornerSmoothing.
     */
    public final float        cornerRadius;
    /**
     * Defaults to 0.26f.
     */
    public final float        widgetGlass;
    /**
     * Defaults to 0 when bit 0x800000 of mask2 is set.
     */
    public final int      folderColumns;
    /**
     * Whatever the masks say, the defaults constructor stores the shared empty set here; only the
     * primary constructor and copy set anything else. syncAliases publishes the same reference as
     * both features and marketEntries.
     */
    public final Set installedTweaks;
    public final FolderBackground   folderBackground;
    /**
     * Mirrored as textSize; it defaults to EventData.STANDARD and is compared by identity.
     */
    public final EventData          labelSize;
    public final MotionDefaults     motionSpeed;
    public final HoldDelay          holdDelay;
    /**
     * Defaults to PageEffect2.NONE, while lastPageEffect defaults to PageEffect2.CUBE, so a
     * default state holds two different effects here.
     */
    public final PageEffect2        pageEffect;
    public final PageEffect2        lastPageEffect;
    public final List          packagedEffects;
    /**
     * May be null: it is null by default and guarded in hashCode.
     */
    public final String           packagedEffectId;
    /**
     * Defaults to 0.16f.
     */
    public final float        glassOutline;
    public final boolean      dimWallpaperDark;
    public final boolean      homeScrim;
    /**
     * Defaults to false; mirrored as accentFromWallpaper.
     */
    public final boolean      iconTintFromWallpaper;
    public final boolean      tintNotifications;
    public final boolean      tintMedia;
    public final boolean      dockMagnify;
    /**
     * Defaults to true; mirrored as isPanelShown.
     */
    public final boolean      appPanels;
    /**
     * Mirrored as keyBindings.
     */
    public final Map triggerActions;
    /**
     * Defaults to true; mirrored as systemFeedback.
     */
    public final boolean      haptics;
    public final boolean      lockCover;
    /**
     * syncAliases stores this map under two aliases, screenOverrides and scopeOverrides.
     */
    public final Map          featureScopes;
    /**
     * Mirrored as tintTargets; the defaults constructor takes it as a LinkedHashMap.
     */
    public final Map          tweakOptions;
    public final boolean      notificationAppRow;
    public final boolean      pageScrub;
    public final boolean      wallpaperMotion;
    public final boolean      liveIcons;
    /**
     * Defaults to "AUTO" and is hashed without a null check.
     */
    public final String     liveIconLook;
    public final Map          folderColors;
    public final Map          iconStacks;
    public final Map          appNames;
    public final Map          appIconStyles;
    public final Map          pageStyles;
    /**
     * syncAliases publishes its negation as hideIslandInPill.
     */
    public final boolean      islandEverywhere;
    public final boolean      islandHideFullScreen;
    public final boolean      islandHideLandscape;
    /**
     * A stored value of 0 or less means no explicit choice, and resolveHomeRows then falls back to
     * the fit values, whereas rowCount and gridSize return this raw number.
     */
    public final int      homeRows;
    /**
     * resolveHomeRows consults this only when homeRows is not positive, and before
     * homeFitExpanded.
     */
    public final int      homeFitCompact;
    public final int      homeFitExpanded;
    /**
     * copy has no argument for this: the result is false unless bit 0x40000000 of mask3 keeps the
     * source's value. In the defaults constructor, that same bit is itself the value.
     */
    public final boolean      loading;
    /**
     * copy sets this to true unless bit 0x80000000 of mask3 keeps the source's value; the defaults
     * constructor always sets it to false.
     */
    public final boolean      homeAppsLoaded;
    /**
     * May be null, which is its default; syncAliases derives bannerVisible and banner from it, and
     * getPendingRestore returns it.
     */
    public final String       error;

    /**
     * Takes every field positionally in declaration order and stores each reference as given,
     * without copying. A caller that keeps and later mutates a list, set or map it passed here
     * therefore changes this state as well. copy, copy$default and the defaults constructor all
     * call it with arguments in this order, so adding or moving a field means changing them, along
     * with equals, hashCode, toString and the mask bit layout.
     */
    public LauncherState(
            List  apps,
            List profiles,
            List  folders,
            List homeSlots,
            List leadingSlots,
            int editRevision,
            boolean canUndoEdit,
            List  dock,
            List  widgetPlacements,
            List  widgetRestores,
            boolean googleSearch,
            PanelSlots compact,
            PanelSlots portrait,
            PanelSlots expanded,
            boolean labels,
            boolean verticalStatus,
            Map fullWidthRestore,
            boolean leftHanded,
            Set hiddenApps,
            boolean island,
            boolean folioPanels,
            int minPages,
            StatusStyle statusStyle,
            boolean foldEffect,
            float foldIntensity,
            boolean foldSnapshot,
            DuetConfig duet,
            boolean stayAwakeOnFold,
            float panelBlur,
            boolean notificationClock,
            boolean groupNotifications,
            boolean dockEverywhere,
            boolean buttonBar,
            float buttonBarHeight,
            float buttonBarWidth,
            boolean buttonBarAndroidOrder,
            boolean buttonBarLight,
            boolean buttonBarFade,
            IconStyle iconStyle,
            boolean standBy,
            boolean standByCharging,
            boolean standByTent,
            Set spotlightHidden,
            String searchEngine,
            String searchCustomUrl,
            Set islandEventsOff,
            boolean libraryCategories,
            boolean libraryWork,
            long iconTint,
            IconShape3 iconShape,
            String iconPack,
            BadgeStyle badgeStyle,
            BadgeColor badgeColor,
            BadgeLook badgeLook,
            BadgeSize badgeSize,
            boolean badgesWhenOpened,
            Map badgesSeen,
            boolean searchPill,
            String swipeDownHome,
            String messagesApp,
            boolean messagesAvoidDouble,
            boolean islandAlerts,
            Set islandAlertAppsOff,
            List ccControls,
            CcSize ccSize,
            boolean ccCentered,
            boolean ncSplit,
            Map widgetStacks,
            boolean stackRotate,
            boolean railActivities,
            boolean addNewAppsToHome,
            boolean layoutHistory,
            boolean dockRecentDots,
            List focusModes,
            String activeFocus,
            String leftPage,
            List todayWidgets,
            String todayUnfolded,
            boolean todaySuggestions,
            boolean systemWallpaper,
            String homeInk,
            boolean tintedGlass,
            float glassTint,
            boolean reduceTransparency,
            boolean roundedCorners,
            float cornerRadius,
            float widgetGlass,
            int folderColumns,
            Set installedTweaks,
            FolderBackground folderBackground,
            EventData labelSize,
            MotionDefaults motionSpeed,
            HoldDelay holdDelay,
            PageEffect2 pageEffect,
            PageEffect2 lastPageEffect,
            List packagedEffects,
            String packagedEffectId,
            float glassOutline,
            boolean dimWallpaperDark,
            boolean homeScrim,
            boolean iconTintFromWallpaper,
            boolean tintNotifications,
            boolean tintMedia,
            boolean dockMagnify,
            boolean appPanels,
            Map triggerActions,
            boolean haptics,
            boolean lockCover,
            Map featureScopes,
            Map tweakOptions,
            boolean notificationAppRow,
            boolean pageScrub,
            boolean wallpaperMotion,
            boolean liveIcons,
            String liveIconLook,
            Map folderColors,
            Map iconStacks,
            Map appNames,
            Map appIconStyles,
            Map pageStyles,
            boolean islandEverywhere,
            boolean islandHideFullScreen,
            boolean islandHideLandscape,
            int homeRows,
            int homeFitCompact,
            int homeFitExpanded,
            boolean loading,
            boolean homeAppsLoaded,
            String error
    ) {
        // None of these assignments checks or copies its argument; a null passed for a field that
        // hashCode dereferences only shows up later, when the state is hashed.
        this.apps = apps;
        this.profiles = profiles;
        this.folders = folders;
        this.homeSlots = homeSlots;
        this.leadingSlots = leadingSlots;
        this.editRevision = editRevision;
        this.canUndoEdit = canUndoEdit;
        this.dock = dock;
        this.widgetPlacements = widgetPlacements;
        this.widgetRestores = widgetRestores;
        this.googleSearch = googleSearch;
        this.compact = compact;
        this.portrait = portrait;
        this.expanded = expanded;
        this.labels = labels;
        this.verticalStatus = verticalStatus;
        this.fullWidthRestore = fullWidthRestore;
        this.leftHanded = leftHanded;
        this.hiddenApps = hiddenApps;
        this.island = island;
        this.folioPanels = folioPanels;
        this.minPages = minPages;
        this.statusStyle = statusStyle;
        this.foldEffect = foldEffect;
        this.foldIntensity = foldIntensity;
        this.foldSnapshot = foldSnapshot;
        this.duet = duet;
        this.stayAwakeOnFold = stayAwakeOnFold;
        this.panelBlur = panelBlur;
        this.notificationClock = notificationClock;
        this.groupNotifications = groupNotifications;
        this.dockEverywhere = dockEverywhere;
        this.buttonBar = buttonBar;
        this.buttonBarHeight = buttonBarHeight;
        this.buttonBarWidth = buttonBarWidth;
        this.buttonBarAndroidOrder = buttonBarAndroidOrder;
        this.buttonBarLight = buttonBarLight;
        this.buttonBarFade = buttonBarFade;
        this.iconStyle = iconStyle;
        this.standBy = standBy;
        this.standByCharging = standByCharging;
        this.standByTent = standByTent;
        this.spotlightHidden = spotlightHidden;
        this.searchEngine = searchEngine;
        this.searchCustomUrl = searchCustomUrl;
        this.islandEventsOff = islandEventsOff;
        this.libraryCategories = libraryCategories;
        this.libraryWork = libraryWork;
        this.iconTint = iconTint;
        this.iconShape = iconShape;
        this.iconPack = iconPack;
        this.badgeStyle = badgeStyle;
        this.badgeColor = badgeColor;
        this.badgeLook = badgeLook;
        this.badgeSize = badgeSize;
        this.badgesWhenOpened = badgesWhenOpened;
        this.badgesSeen = badgesSeen;
        this.searchPill = searchPill;
        this.swipeDownHome = swipeDownHome;
        this.messagesApp = messagesApp;
        this.messagesAvoidDouble = messagesAvoidDouble;
        this.islandAlerts = islandAlerts;
        this.islandAlertAppsOff = islandAlertAppsOff;
        this.ccControls = ccControls;
        this.ccSize = ccSize;
        this.ccCentered = ccCentered;
        this.ncSplit = ncSplit;
        this.widgetStacks = widgetStacks;
        this.stackRotate = stackRotate;
        this.railActivities = railActivities;
        this.addNewAppsToHome = addNewAppsToHome;
        this.layoutHistory = layoutHistory;
        this.dockRecentDots = dockRecentDots;
        this.focusModes = focusModes;
        this.activeFocus = activeFocus;
        this.leftPage = leftPage;
        this.todayWidgets = todayWidgets;
        this.todayUnfolded = todayUnfolded;
        this.todaySuggestions = todaySuggestions;
        this.systemWallpaper = systemWallpaper;
        this.homeInk = homeInk;
        this.tintedGlass = tintedGlass;
        this.glassTint = glassTint;
        this.reduceTransparency = reduceTransparency;
        this.roundedCorners = roundedCorners;
        this.cornerRadius = cornerRadius;
        this.widgetGlass = widgetGlass;
        this.folderColumns = folderColumns;
        this.installedTweaks = installedTweaks;
        this.folderBackground = folderBackground;
        this.labelSize = labelSize;
        this.motionSpeed = motionSpeed;
        this.holdDelay = holdDelay;
        this.pageEffect = pageEffect;
        this.lastPageEffect = lastPageEffect;
        this.packagedEffects = packagedEffects;
        this.packagedEffectId = packagedEffectId;
        this.glassOutline = glassOutline;
        this.dimWallpaperDark = dimWallpaperDark;
        this.homeScrim = homeScrim;
        this.iconTintFromWallpaper = iconTintFromWallpaper;
        this.tintNotifications = tintNotifications;
        this.tintMedia = tintMedia;
        this.dockMagnify = dockMagnify;
        this.appPanels = appPanels;
        this.triggerActions = triggerActions;
        this.haptics = haptics;
        this.lockCover = lockCover;
        this.featureScopes = featureScopes;
        this.tweakOptions = tweakOptions;
        this.notificationAppRow = notificationAppRow;
        this.pageScrub = pageScrub;
        this.wallpaperMotion = wallpaperMotion;
        this.liveIcons = liveIcons;
        this.liveIconLook = liveIconLook;
        this.folderColors = folderColors;
        this.iconStacks = iconStacks;
        this.appNames = appNames;
        this.appIconStyles = appIconStyles;
        this.pageStyles = pageStyles;
        this.islandEverywhere = islandEverywhere;
        this.islandHideFullScreen = islandHideFullScreen;
        this.islandHideLandscape = islandHideLandscape;
        this.homeRows = homeRows;
        this.homeFitCompact = homeFitCompact;
        this.homeFitExpanded = homeFitExpanded;
        this.loading = loading;
        this.homeAppsLoaded = homeAppsLoaded;
        this.error = error;
        // Runs last because it reads the fields assigned above; if it ran earlier, every alias
        // would copy Java's defaults (null, false, 0) instead of the passed values. The this it
        // returns is ignored here.
        syncAliases();
    }

    public static final int ORIGIN = 0;

    static {
        // Touches ListHolder so that its static state is initialized.
        List items = ListHolder.items;
    }

    /**
     * Works out the row count to use. A positive stored homeRows wins; otherwise the first
     * positive value among homeFitCompact and then homeFitExpanded is used; otherwise 4. The
     * chosen value goes through MathUtils.coerceIn with bounds 4 and 7.
     */
    public int resolveHomeRows() {
        int r = homeRows;
        // For example, homeRows 5 returns coerceIn(5, 4, 7); homeRows 0 or a negative number skips
        // this branch entirely.
        if (r > 0) return MathUtils.coerceIn(r, 4, 7);
        // Collects the fit values that are greater than zero, keeping the compact one ahead of the
        // expanded one.
        ArrayList positive = new ArrayList();
        for (Object element : ListUtils2.listOf(new Integer[]{homeFitCompact, homeFitExpanded})) {
            if (((Number) element).intValue() > 0) {
                positive.add(element);
            }
        }
        // firstOrNull picks the compact fit when it is positive. With homeRows 0, homeFitCompact 0
        // and homeFitExpanded 6, the list is [6] and the result is coerceIn(6, 4, 7).
        Integer f = (Integer) ListUtils.firstOrNull(positive);
        // When neither fit is positive, the fallback 4 is used, so a state from the defaults
        // constructor, which zeroes all three fields, resolves to 4.
        return MathUtils.coerceIn(f != null ? f.intValue() : 4, 4, 7);
    }

    /**
     * Builds a whole Arrangement on each call only to read its slotCount, so a caller needing
     * several layout figures can hold one toHomeLayout result instead.
     */
    public int homeSlotCount() {
        return toHomeLayout().slotCount();
    }

    /**
     * Builds the home layout from the home slots, dock, widget placements, folders, widget restores,
     * leading slots and the minimum page count.
     */
    public Arrangement toHomeLayout() {
        // The arguments follow the Arrangement constructor's order, not this class's field order:
        // folders comes fourth and leadingSlots sixth. A new Arrangement is built on every call,
        // and all the layout accessors further down route here.
        return new Arrangement(
                homeSlots,
                dock,
                widgetPlacements,
                folders,
                widgetRestores,
                leadingSlots,
                minPages
        );
    }

    /**
     * Mutable copy of the current home slots.
     */
    public ArrayList copyHomeSlots() {
        return ListUtils.toMutableList(homeSlots);
    }

    /**
     * Compares every constructor-assigned field in declaration order and stops at the first
     * difference. The transient aliases, railAvailable and the extra settings fields are not
     * compared, so they never make two states unequal.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits all the field checks.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false here without a cast.
        if (!(o instanceof LauncherState)) return false;

        LauncherState state = (LauncherState) o;
        // Reference fields go through Equality.areEqual, while primitives use == or, for floats,
        // Float.compare.
        if (!Equality.areEqual(apps, state.apps)) return false;
        if (!Equality.areEqual(profiles, state.profiles)) return false;
        if (!Equality.areEqual(folders, state.folders)) return false;
        if (!Equality.areEqual(homeSlots, state.homeSlots)) return false;
        if (!Equality.areEqual(leadingSlots, state.leadingSlots)) return false;
        if (editRevision != state.editRevision) return false;
        if (canUndoEdit != state.canUndoEdit) return false;
        if (!Equality.areEqual(dock, state.dock)) return false;
        if (!Equality.areEqual(widgetPlacements, state.widgetPlacements)) return false;
        if (!Equality.areEqual(widgetRestores, state.widgetRestores)) return false;
        if (googleSearch != state.googleSearch) return false;
        if (!Equality.areEqual(compact, state.compact)) return false;
        if (!Equality.areEqual(portrait, state.portrait)) return false;
        if (!Equality.areEqual(expanded, state.expanded)) return false;
        if (labels != state.labels) return false;
        if (verticalStatus != state.verticalStatus) return false;
        if (!Equality.areEqual(fullWidthRestore, state.fullWidthRestore)) return false;
        if (leftHanded != state.leftHanded) return false;
        if (!Equality.areEqual(hiddenApps, state.hiddenApps)) return false;
        if (island != state.island) return false;
        if (folioPanels != state.folioPanels) return false;
        if (minPages != state.minPages) return false;
        if (!Equality.areEqual(statusStyle, state.statusStyle)) return false;
        if (foldEffect != state.foldEffect) return false;
        // Float.compare is used rather than != so that NaN equals NaN and 0.0f differs from -0.0f,
        // matching the floatToIntBits values hashCode uses. With !=, a state holding NaN would be
        // unequal to an identical copy of itself.
        if (Float.compare(foldIntensity, state.foldIntensity) != 0) return false;
        if (foldSnapshot != state.foldSnapshot) return false;
        if (!Equality.areEqual(duet, state.duet)) return false;
        if (stayAwakeOnFold != state.stayAwakeOnFold) return false;
        if (Float.compare(panelBlur, state.panelBlur) != 0) return false;
        if (notificationClock != state.notificationClock) return false;
        if (groupNotifications != state.groupNotifications) return false;
        if (dockEverywhere != state.dockEverywhere) return false;
        if (buttonBar != state.buttonBar) return false;
        if (Float.compare(buttonBarHeight, state.buttonBarHeight) != 0) return false;
        if (Float.compare(buttonBarWidth, state.buttonBarWidth) != 0) return false;
        if (buttonBarAndroidOrder != state.buttonBarAndroidOrder) return false;
        if (buttonBarLight != state.buttonBarLight) return false;
        if (buttonBarFade != state.buttonBarFade) return false;
        // Fields such as iconStyle, iconShape, the four badge settings, ccSize, folderBackground,
        // labelSize, motionSpeed, holdDelay and both page effects are compared by identity with
        // !=.
        if (iconStyle != state.iconStyle) return false;
        if (standBy != state.standBy) return false;
        if (standByCharging != state.standByCharging) return false;
        if (standByTent != state.standByTent) return false;
        if (!Equality.areEqual(spotlightHidden, state.spotlightHidden)) return false;
        if (!Equality.areEqual(searchEngine, state.searchEngine)) return false;
        if (!Equality.areEqual(searchCustomUrl, state.searchCustomUrl)) return false;
        if (!Equality.areEqual(islandEventsOff, state.islandEventsOff)) return false;
        if (libraryCategories != state.libraryCategories) return false;
        if (libraryWork != state.libraryWork) return false;
        if (iconTint != state.iconTint) return false;
        if (iconShape != state.iconShape) return false;
        if (!Equality.areEqual(iconPack, state.iconPack)) return false;
        if (badgeStyle != state.badgeStyle) return false;
        if (badgeColor != state.badgeColor) return false;
        if (badgeLook != state.badgeLook) return false;
        if (badgeSize != state.badgeSize) return false;
        if (badgesWhenOpened != state.badgesWhenOpened) return false;
        if (!Equality.areEqual(badgesSeen, state.badgesSeen)) return false;
        if (searchPill != state.searchPill) return false;
        if (!Equality.areEqual(swipeDownHome, state.swipeDownHome)) return false;
        if (!Equality.areEqual(messagesApp, state.messagesApp)) return false;
        if (messagesAvoidDouble != state.messagesAvoidDouble) return false;
        if (islandAlerts != state.islandAlerts) return false;
        if (!Equality.areEqual(islandAlertAppsOff, state.islandAlertAppsOff)) return false;
        if (!Equality.areEqual(ccControls, state.ccControls)) return false;
        if (ccSize != state.ccSize) return false;
        if (ccCentered != state.ccCentered) return false;
        if (ncSplit != state.ncSplit) return false;
        if (!Equality.areEqual(widgetStacks, state.widgetStacks)) return false;
        if (stackRotate != state.stackRotate) return false;
        if (railActivities != state.railActivities) return false;
        if (addNewAppsToHome != state.addNewAppsToHome) return false;
        if (layoutHistory != state.layoutHistory) return false;
        if (dockRecentDots != state.dockRecentDots) return false;
        if (!Equality.areEqual(focusModes, state.focusModes)) return false;
        if (!Equality.areEqual(activeFocus, state.activeFocus)) return false;
        if (!Equality.areEqual(leftPage, state.leftPage)) return false;
        if (!Equality.areEqual(todayWidgets, state.todayWidgets)) return false;
        if (!Equality.areEqual(todayUnfolded, state.todayUnfolded)) return false;
        if (todaySuggestions != state.todaySuggestions) return false;
        if (systemWallpaper != state.systemWallpaper) return false;
        if (!Equality.areEqual(homeInk, state.homeInk)) return false;
        if (tintedGlass != state.tintedGlass) return false;
        if (Float.compare(glassTint, state.glassTint) != 0) return false;
        if (reduceTransparency != state.reduceTransparency) return false;
        if (roundedCorners != state.roundedCorners) return false;
        if (Float.compare(cornerRadius, state.cornerRadius) != 0) return false;
        if (Float.compare(widgetGlass, state.widgetGlass) != 0) return false;
        if (folderColumns != state.folderColumns) return false;
        if (!Equality.areEqual(installedTweaks, state.installedTweaks)) return false;
        if (folderBackground != state.folderBackground) return false;
        if (labelSize != state.labelSize) return false;
        if (motionSpeed != state.motionSpeed) return false;
        if (holdDelay != state.holdDelay) return false;
        if (pageEffect != state.pageEffect) return false;
        if (lastPageEffect != state.lastPageEffect) return false;
        if (!Equality.areEqual(packagedEffects, state.packagedEffects)) return false;
        if (!Equality.areEqual(packagedEffectId, state.packagedEffectId)) return false;
        if (Float.compare(glassOutline, state.glassOutline) != 0) return false;
        if (dimWallpaperDark != state.dimWallpaperDark) return false;
        if (homeScrim != state.homeScrim) return false;
        if (iconTintFromWallpaper != state.iconTintFromWallpaper) return false;
        if (tintNotifications != state.tintNotifications) return false;
        if (tintMedia != state.tintMedia) return false;
        if (dockMagnify != state.dockMagnify) return false;
        if (appPanels != state.appPanels) return false;
        if (!Equality.areEqual(triggerActions, state.triggerActions)) return false;
        if (haptics != state.haptics) return false;
        if (lockCover != state.lockCover) return false;
        if (!Equality.areEqual(featureScopes, state.featureScopes)) return false;
        if (!Equality.areEqual(tweakOptions, state.tweakOptions)) return false;
        if (notificationAppRow != state.notificationAppRow) return false;
        if (pageScrub != state.pageScrub) return false;
        if (wallpaperMotion != state.wallpaperMotion) return false;
        if (liveIcons != state.liveIcons) return false;
        if (!Equality.areEqual(liveIconLook, state.liveIconLook)) return false;
        if (!Equality.areEqual(folderColors, state.folderColors)) return false;
        if (!Equality.areEqual(iconStacks, state.iconStacks)) return false;
        if (!Equality.areEqual(appNames, state.appNames)) return false;
        if (!Equality.areEqual(appIconStyles, state.appIconStyles)) return false;
        if (!Equality.areEqual(pageStyles, state.pageStyles)) return false;
        if (islandEverywhere != state.islandEverywhere) return false;
        if (islandHideFullScreen != state.islandHideFullScreen) return false;
        if (islandHideLandscape != state.islandHideLandscape) return false;
        if (homeRows != state.homeRows) return false;
        if (homeFitCompact != state.homeFitCompact) return false;
        if (homeFitExpanded != state.homeFitExpanded) return false;
        if (loading != state.loading) return false;
        if (homeAppsLoaded != state.homeAppsLoaded) return false;
        if (!Equality.areEqual(error, state.error)) return false;
        return true;
    }

    /**
     * Combines the same fields that equals compares, in the same order, with the multiplier 31.
     * Booleans add 1 or 0, ints add themselves, floats add floatToIntBits, and iconTint adds
     * Long.hashCode, so equal states produce the same hash.
     */
    @Override
    public int hashCode() {
        // Reference fields are dereferenced without a null check except for the six that the
        // defaults may leave null (portrait, iconPack, messagesApp, activeFocus, packagedEffectId,
        // error), which add 0 when null. A null in any other reference field makes hashCode throw
        // NullPointerException.
        int result = apps.hashCode();
        result = 31 * result + profiles.hashCode();
        result = 31 * result + folders.hashCode();
        result = 31 * result + homeSlots.hashCode();
        result = 31 * result + leadingSlots.hashCode();
        // As an example of the fold, if result were 7 and editRevision 3, this step would give 31
        // * 7 + 3 = 220; int overflow on later steps simply wraps.
        result = 31 * result + editRevision;
        result = 31 * result + (canUndoEdit ? 1 : 0);
        result = 31 * result + dock.hashCode();
        result = 31 * result + widgetPlacements.hashCode();
        result = 31 * result + widgetRestores.hashCode();
        result = 31 * result + (googleSearch ? 1 : 0);
        result = 31 * result + compact.hashCode();
        result = 31 * result + (portrait != null ? portrait.hashCode() : 0);
        result = 31 * result + expanded.hashCode();
        result = 31 * result + (labels ? 1 : 0);
        result = 31 * result + (verticalStatus ? 1 : 0);
        result = 31 * result + fullWidthRestore.hashCode();
        result = 31 * result + (leftHanded ? 1 : 0);
        result = 31 * result + hiddenApps.hashCode();
        result = 31 * result + (island ? 1 : 0);
        result = 31 * result + (folioPanels ? 1 : 0);
        result = 31 * result + minPages;
        result = 31 * result + statusStyle.hashCode();
        result = 31 * result + (foldEffect ? 1 : 0);
        // floatToIntBits gives the raw IEEE bit pattern; for example, 1.0f contributes 0x3F800000.
        result = 31 * result + Float.floatToIntBits(foldIntensity);
        result = 31 * result + (foldSnapshot ? 1 : 0);
        result = 31 * result + duet.hashCode();
        result = 31 * result + (stayAwakeOnFold ? 1 : 0);
        result = 31 * result + Float.floatToIntBits(panelBlur);
        result = 31 * result + (notificationClock ? 1 : 0);
        result = 31 * result + (groupNotifications ? 1 : 0);
        result = 31 * result + (dockEverywhere ? 1 : 0);
        result = 31 * result + (buttonBar ? 1 : 0);
        result = 31 * result + Float.floatToIntBits(buttonBarHeight);
        result = 31 * result + Float.floatToIntBits(buttonBarWidth);
        result = 31 * result + (buttonBarAndroidOrder ? 1 : 0);
        result = 31 * result + (buttonBarLight ? 1 : 0);
        result = 31 * result + (buttonBarFade ? 1 : 0);
        result = 31 * result + iconStyle.hashCode();
        result = 31 * result + (standBy ? 1 : 0);
        result = 31 * result + (standByCharging ? 1 : 0);
        result = 31 * result + (standByTent ? 1 : 0);
        result = 31 * result + spotlightHidden.hashCode();
        result = 31 * result + searchEngine.hashCode();
        result = 31 * result + searchCustomUrl.hashCode();
        result = 31 * result + islandEventsOff.hashCode();
        result = 31 * result + (libraryCategories ? 1 : 0);
        result = 31 * result + (libraryWork ? 1 : 0);
        // Long.hashCode(v) is (int) (v ^ (v >>> 32)), so both halves of the long affect the hash.
        result = 31 * result + Long.hashCode(iconTint);
        result = 31 * result + iconShape.hashCode();
        result = 31 * result + (iconPack != null ? iconPack.hashCode() : 0);
        result = 31 * result + badgeStyle.hashCode();
        result = 31 * result + badgeColor.hashCode();
        result = 31 * result + badgeLook.hashCode();
        result = 31 * result + badgeSize.hashCode();
        result = 31 * result + (badgesWhenOpened ? 1 : 0);
        result = 31 * result + badgesSeen.hashCode();
        result = 31 * result + (searchPill ? 1 : 0);
        result = 31 * result + swipeDownHome.hashCode();
        result = 31 * result + (messagesApp != null ? messagesApp.hashCode() : 0);
        result = 31 * result + (messagesAvoidDouble ? 1 : 0);
        result = 31 * result + (islandAlerts ? 1 : 0);
        result = 31 * result + islandAlertAppsOff.hashCode();
        result = 31 * result + ccControls.hashCode();
        result = 31 * result + ccSize.hashCode();
        result = 31 * result + (ccCentered ? 1 : 0);
        result = 31 * result + (ncSplit ? 1 : 0);
        result = 31 * result + widgetStacks.hashCode();
        result = 31 * result + (stackRotate ? 1 : 0);
        result = 31 * result + (railActivities ? 1 : 0);
        result = 31 * result + (addNewAppsToHome ? 1 : 0);
        result = 31 * result + (layoutHistory ? 1 : 0);
        result = 31 * result + (dockRecentDots ? 1 : 0);
        result = 31 * result + focusModes.hashCode();
        result = 31 * result + (activeFocus != null ? activeFocus.hashCode() : 0);
        result = 31 * result + leftPage.hashCode();
        result = 31 * result + todayWidgets.hashCode();
        result = 31 * result + todayUnfolded.hashCode();
        result = 31 * result + (todaySuggestions ? 1 : 0);
        result = 31 * result + (systemWallpaper ? 1 : 0);
        result = 31 * result + homeInk.hashCode();
        result = 31 * result + (tintedGlass ? 1 : 0);
        result = 31 * result + Float.floatToIntBits(glassTint);
        result = 31 * result + (reduceTransparency ? 1 : 0);
        result = 31 * result + (roundedCorners ? 1 : 0);
        result = 31 * result + Float.floatToIntBits(cornerRadius);
        result = 31 * result + Float.floatToIntBits(widgetGlass);
        result = 31 * result + folderColumns;
        result = 31 * result + installedTweaks.hashCode();
        result = 31 * result + folderBackground.hashCode();
        result = 31 * result + labelSize.hashCode();
        result = 31 * result + motionSpeed.hashCode();
        result = 31 * result + holdDelay.hashCode();
        result = 31 * result + pageEffect.hashCode();
        result = 31 * result + lastPageEffect.hashCode();
        result = 31 * result + packagedEffects.hashCode();
        result = 31 * result + (packagedEffectId != null ? packagedEffectId.hashCode() : 0);
        result = 31 * result + Float.floatToIntBits(glassOutline);
        result = 31 * result + (dimWallpaperDark ? 1 : 0);
        result = 31 * result + (homeScrim ? 1 : 0);
        result = 31 * result + (iconTintFromWallpaper ? 1 : 0);
        result = 31 * result + (tintNotifications ? 1 : 0);
        result = 31 * result + (tintMedia ? 1 : 0);
        result = 31 * result + (dockMagnify ? 1 : 0);
        result = 31 * result + (appPanels ? 1 : 0);
        result = 31 * result + triggerActions.hashCode();
        result = 31 * result + (haptics ? 1 : 0);
        result = 31 * result + (lockCover ? 1 : 0);
        result = 31 * result + featureScopes.hashCode();
        result = 31 * result + tweakOptions.hashCode();
        result = 31 * result + (notificationAppRow ? 1 : 0);
        result = 31 * result + (pageScrub ? 1 : 0);
        result = 31 * result + (wallpaperMotion ? 1 : 0);
        result = 31 * result + (liveIcons ? 1 : 0);
        result = 31 * result + liveIconLook.hashCode();
        result = 31 * result + folderColors.hashCode();
        result = 31 * result + iconStacks.hashCode();
        result = 31 * result + appNames.hashCode();
        result = 31 * result + appIconStyles.hashCode();
        result = 31 * result + pageStyles.hashCode();
        result = 31 * result + (islandEverywhere ? 1 : 0);
        result = 31 * result + (islandHideFullScreen ? 1 : 0);
        result = 31 * result + (islandHideLandscape ? 1 : 0);
        result = 31 * result + homeRows;
        result = 31 * result + homeFitCompact;
        result = 31 * result + homeFitExpanded;
        result = 31 * result + (loading ? 1 : 0);
        result = 31 * result + (homeAppsLoaded ? 1 : 0);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        return result;
    }

    /**
     * Lists every constructor-assigned field as name=value in declaration order, so the string
     * grows with each field; the aliases and extra settings are not printed.
     */
    @Override
    public String toString() {
        // Collections print through their own toString, so long app or slot lists make this string
        // long, and null fields print as the text null.
        return "LauncherState(apps="
                + apps
                + ", profiles="
                + profiles
                + ", folders="
                + folders
                + ", homeSlots="
                + homeSlots
                + ", leadingSlots="
                + leadingSlots
                + ", editRevision="
                + editRevision
                + ", canUndoEdit="
                + canUndoEdit
                + ", dock="
                + dock
                + ", widgetPlacements="
                + widgetPlacements
                + ", widgetRestores="
                + widgetRestores
                + ", googleSearch="
                + googleSearch
                + ", compact="
                + compact
                + ", portrait="
                + portrait
                + ", expanded="
                + expanded
                + ", labels="
                + labels
                + ", verticalStatus="
                + verticalStatus
                + ", fullWidthRestore="
                + fullWidthRestore
                + ", leftHanded="
                + leftHanded
                + ", hiddenApps="
                + hiddenApps
                + ", island="
                + island
                + ", folioPanels="
                + folioPanels
                + ", minPages="
                + minPages
                + ", statusStyle="
                + statusStyle
                + ", foldEffect="
                + foldEffect
                + ", foldIntensity="
                + foldIntensity
                + ", foldSnapshot="
                + foldSnapshot
                + ", duet="
                + duet
                + ", stayAwakeOnFold="
                + stayAwakeOnFold
                + ", panelBlur="
                + panelBlur
                + ", notificationClock="
                + notificationClock
                + ", groupNotifications="
                + groupNotifications
                + ", dockEverywhere="
                + dockEverywhere
                + ", buttonBar="
                + buttonBar
                + ", buttonBarHeight="
                + buttonBarHeight
                + ", buttonBarWidth="
                + buttonBarWidth
                + ", buttonBarAndroidOrder="
                + buttonBarAndroidOrder
                + ", buttonBarLight="
                + buttonBarLight
                + ", buttonBarFade="
                + buttonBarFade
                + ", iconStyle="
                + iconStyle
                + ", standBy="
                + standBy
                + ", standByCharging="
                + standByCharging
                + ", standByTent="
                + standByTent
                + ", spotlightHidden="
                + spotlightHidden
                + ", searchEngine="
                + searchEngine
                + ", searchCustomUrl="
                + searchCustomUrl
                + ", islandEventsOff="
                + islandEventsOff
                + ", libraryCategories="
                + libraryCategories
                + ", libraryWork="
                + libraryWork
                + ", iconTint="
                + iconTint
                + ", iconShape="
                + iconShape
                + ", iconPack="
                + iconPack
                + ", badgeStyle="
                + badgeStyle
                + ", badgeColor="
                + badgeColor
                + ", badgeLook="
                + badgeLook
                + ", badgeSize="
                + badgeSize
                + ", badgesWhenOpened="
                + badgesWhenOpened
                + ", badgesSeen="
                + badgesSeen
                + ", searchPill="
                + searchPill
                + ", swipeDownHome="
                + swipeDownHome
                + ", messagesApp="
                + messagesApp
                + ", messagesAvoidDouble="
                + messagesAvoidDouble
                + ", islandAlerts="
                + islandAlerts
                + ", islandAlertAppsOff="
                + islandAlertAppsOff
                + ", ccControls="
                + ccControls
                + ", ccSize="
                + ccSize
                + ", ccCentered="
                + ccCentered
                + ", ncSplit="
                + ncSplit
                + ", widgetStacks="
                + widgetStacks
                + ", stackRotate="
                + stackRotate
                + ", railActivities="
                + railActivities
                + ", addNewAppsToHome="
                + addNewAppsToHome
                + ", layoutHistory="
                + layoutHistory
                + ", dockRecentDots="
                + dockRecentDots
                + ", focusModes="
                + focusModes
                + ", activeFocus="
                + activeFocus
                + ", leftPage="
                + leftPage
                + ", todayWidgets="
                + todayWidgets
                + ", todayUnfolded="
                + todayUnfolded
                + ", todaySuggestions="
                + todaySuggestions
                + ", systemWallpaper="
                + systemWallpaper
                + ", homeInk="
                + homeInk
                + ", tintedGlass="
                + tintedGlass
                + ", glassTint="
                + glassTint
                + ", reduceTransparency="
                + reduceTransparency
                + ", roundedCorners="
                + roundedCorners
                + ", cornerRadius="
                + cornerRadius
                + ", widgetGlass="
                + widgetGlass
                + ", folderColumns="
                + folderColumns
                + ", installedTweaks="
                + installedTweaks
                + ", folderBackground="
                + folderBackground
                + ", labelSize="
                + labelSize
                + ", motionSpeed="
                + motionSpeed
                + ", holdDelay="
                + holdDelay
                + ", pageEffect="
                + pageEffect
                + ", lastPageEffect="
                + lastPageEffect
                + ", packagedEffects="
                + packagedEffects
                + ", packagedEffectId="
                + packagedEffectId
                + ", glassOutline="
                + glassOutline
                + ", dimWallpaperDark="
                + dimWallpaperDark
                + ", homeScrim="
                + homeScrim
                + ", iconTintFromWallpaper="
                + iconTintFromWallpaper
                + ", tintNotifications="
                + tintNotifications
                + ", tintMedia="
                + tintMedia
                + ", dockMagnify="
                + dockMagnify
                + ", appPanels="
                + appPanels
                + ", triggerActions="
                + triggerActions
                + ", haptics="
                + haptics
                + ", lockCover="
                + lockCover
                + ", featureScopes="
                + featureScopes
                + ", "
                +"tweakOptions="
                + tweakOptions
                + ", notificationAppRow="
                + notificationAppRow
                + ", pageScrub="
                + pageScrub
                + ", wallpaperMotion="
                + wallpaperMotion
                + ", liveIcons="
                + liveIcons
                + ", liveIconLook="
                + liveIconLook
                + ", folderColors="
                + folderColors
                + ", iconStacks="
                + iconStacks
                + ", appNames="
                + appNames
                + ", appIconStyles="
                + appIconStyles
                + ", pageStyles="
                + pageStyles
                + ", islandEverywhere="
                + islandEverywhere
                + ", islandHideFullScreen="
                + islandHideFullScreen
                + ", islandHideLandscape="
                + islandHideLandscape
                + ", homeRows="
                + homeRows
                + ", homeFitCompact="
                + homeFitCompact
                + ", homeFitExpanded="
                + homeFitExpanded
                + ", loading="
                + loading
                + ", homeAppsLoaded="
                + homeAppsLoaded
                + ", error="
                + error
                + ")";
    }

    /**
     * Copies {@code source}; each set bit of mask0..mask4 (one bit per field, in declaration order)
     * keeps the source's value instead of the matching argument.
     */
    public static LauncherState copy(
            LauncherState source,
            List  apps,
            ArrayList profiles,
            List  folders,
            List homeSlots,
            List leadingSlots,
            int editRevision,
            boolean canUndoEdit,
            List  dock,
            List  widgetPlacements,
            List  widgetRestores,
            boolean googleSearch,
            PanelSlots compact,
            PanelSlots portrait,
            PanelSlots expanded,
            boolean labels,
            boolean verticalStatus,
            Map fullWidthRestore,
            boolean leftHanded,
            LinkedHashSet hiddenApps,
            boolean island,
            boolean folioPanels,
            int minPages,
            StatusStyle statusStyle,
            boolean foldEffect,
            float foldIntensity,
            boolean foldSnapshot,
            DuetConfig duet,
            boolean stayAwakeOnFold,
            float panelBlur,
            boolean notificationClock,
            boolean groupNotifications,
            boolean dockEverywhere,
            boolean buttonBar,
            float buttonBarHeight,
            float buttonBarWidth,
            boolean buttonBarAndroidOrder,
            boolean buttonBarLight,
            boolean buttonBarFade,
            IconStyle iconStyle,
            boolean standBy,
            boolean standByCharging,
            boolean standByTent,
            LinkedHashSet spotlightHidden,
            String searchEngine,
            String searchCustomUrl,
            LinkedHashSet islandEventsOff,
            boolean libraryCategories,
            boolean libraryWork,
            long iconTint,
            IconShape3 iconShape,
            String iconPack,
            BadgeStyle badgeStyle,
            BadgeColor badgeColor,
            BadgeLook badgeLook,
            BadgeSize badgeSize,
            boolean badgesWhenOpened,
            Map badgesSeen,
            boolean searchPill,
            String swipeDownHome,
            String messagesApp,
            boolean messagesAvoidDouble,
            boolean islandAlerts,
            LinkedHashSet islandAlertAppsOff,
            List ccControls,
            CcSize ccSize,
            boolean ccCentered,
            boolean ncSplit,
            Map widgetStacks,
            boolean stackRotate,
            boolean railActivities,
            boolean addNewAppsToHome,
            boolean layoutHistory,
            boolean dockRecentDots,
            ArrayList focusModes,
            String activeFocus,
            String leftPage,
            List todayWidgets,
            String todayUnfolded,
            boolean todaySuggestions,
            boolean systemWallpaper,
            String homeInk,
            boolean tintedGlass,
            float glassTint,
            boolean reduceTransparency,
            boolean roundedCorners,
            float cornerRadius,
            float widgetGlass,
            int folderColumns,
            Set installedTweaks,
            FolderBackground folderBackground,
            EventData labelSize,
            MotionDefaults motionSpeed,
            HoldDelay holdDelay,
            PageEffect2 pageEffect,
            PageEffect2 lastPageEffect,
            ArrayList packagedEffects,
            String packagedEffectId,
            float glassOutline,
            boolean dimWallpaperDark,
            boolean homeScrim,
            boolean iconTintFromWallpaper,
            boolean tintNotifications,
            boolean tintMedia,
            boolean dockMagnify,
            boolean appPanels,
            Map triggerActions,
            boolean haptics,
            boolean lockCover,
            Map featureScopes,
            Map tweakOptions,
            boolean notificationAppRow,
            boolean pageScrub,
            boolean wallpaperMotion,
            boolean liveIcons,
            String liveIconLook,
            Map folderColors,
            Map iconStacks,
            Map appNames,
            Map appIconStyles,
            Map pageStyles,
            boolean islandEverywhere,
            boolean islandHideFullScreen,
            boolean islandHideLandscape,
            int homeRows,
            int homeFitCompact,
            int homeFitExpanded,
            String error,
            int mask0,
            int mask1,
            int mask2,
            int mask3,
            int mask4
    ) {
        // Passes every position through the primary constructor, so the result gets fresh aliases
        // from syncAliases and its extra settings fields reset to their initial values. Where a
        // bit is set, the argument is never read, so callers may pass null or 0 there. For
        // example, mask0 = 0xFFFFFFF7 with mask1 to mask3 = -1 and mask4 = 1 replaces only
        // homeSlots (bit 0x8 clear). loading and homeAppsLoaded have no arguments: with their bits
        // clear they become false and true.
        return new LauncherState(
                (mask0 & 0x1) != 0 ? source.apps : apps,
                (mask0 & 0x2) != 0 ? source.profiles : profiles,
                (mask0 & 0x4) != 0 ? source.folders : folders,
                (mask0 & 0x8) != 0 ? source.homeSlots : homeSlots,
                (mask0 & 0x10) != 0 ? source.leadingSlots : leadingSlots,
                (mask0 & 0x20) != 0 ? source.editRevision : editRevision,
                (mask0 & 0x40) != 0 ? source.canUndoEdit : canUndoEdit,
                (mask0 & 0x80) != 0 ? source.dock : dock,
                (mask0 & 0x100) != 0 ? source.widgetPlacements : widgetPlacements,
                (mask0 & 0x200) != 0 ? source.widgetRestores : widgetRestores,
                (mask0 & 0x400) != 0 ? source.googleSearch : googleSearch,
                (mask0 & 0x800) != 0 ? source.compact : compact,
                (mask0 & 0x1000) != 0 ? source.portrait : portrait,
                (mask0 & 0x2000) != 0 ? source.expanded : expanded,
                (mask0 & 0x4000) != 0 ? source.labels : labels,
                (mask0 & 0x8000) != 0 ? source.verticalStatus : verticalStatus,
                (mask0 & 0x10000) != 0 ? source.fullWidthRestore : fullWidthRestore,
                (mask0 & 0x20000) != 0 ? source.leftHanded : leftHanded,
                (mask0 & 0x40000) != 0 ? source.hiddenApps : hiddenApps,
                (mask0 & 0x80000) != 0 ? source.island : island,
                (mask0 & 0x100000) != 0 ? source.folioPanels : folioPanels,
                (mask0 & 0x200000) != 0 ? source.minPages : minPages,
                (mask0 & 0x400000) != 0 ? source.statusStyle : statusStyle,
                (mask0 & 0x800000) != 0 ? source.foldEffect : foldEffect,
                (mask0 & 0x1000000) != 0 ? source.foldIntensity : foldIntensity,
                (mask0 & 0x2000000) != 0 ? source.foldSnapshot : foldSnapshot,
                (mask0 & 0x4000000) != 0 ? source.duet : duet,
                (mask0 & 0x8000000) != 0 ? source.stayAwakeOnFold : stayAwakeOnFold,
                (mask0 & 0x10000000) != 0 ? source.panelBlur : panelBlur,
                (mask0 & 0x20000000) != 0 ? source.notificationClock : notificationClock,
                (mask0 & 0x40000000) != 0 ? source.groupNotifications : groupNotifications,
                (mask0 & 0x80000000) != 0 ? source.dockEverywhere : dockEverywhere,
                (mask1 & 0x1) != 0 ? source.buttonBar : buttonBar,
                (mask1 & 0x2) != 0 ? source.buttonBarHeight : buttonBarHeight,
                (mask1 & 0x4) != 0 ? source.buttonBarWidth : buttonBarWidth,
                (mask1 & 0x8) != 0 ? source.buttonBarAndroidOrder : buttonBarAndroidOrder,
                (mask1 & 0x10) != 0 ? source.buttonBarLight : buttonBarLight,
                (mask1 & 0x20) != 0 ? source.buttonBarFade : buttonBarFade,
                (mask1 & 0x40) != 0 ? source.iconStyle : iconStyle,
                (mask1 & 0x80) != 0 ? source.standBy : standBy,
                (mask1 & 0x100) != 0 ? source.standByCharging : standByCharging,
                (mask1 & 0x200) != 0 ? source.standByTent : standByTent,
                (mask1 & 0x400) != 0 ? source.spotlightHidden : spotlightHidden,
                (mask1 & 0x800) != 0 ? source.searchEngine : searchEngine,
                (mask1 & 0x1000) != 0 ? source.searchCustomUrl : searchCustomUrl,
                (mask1 & 0x2000) != 0 ? source.islandEventsOff : islandEventsOff,
                (mask1 & 0x4000) != 0 ? source.libraryCategories : libraryCategories,
                (mask1 & 0x8000) != 0 ? source.libraryWork : libraryWork,
                (mask1 & 0x10000) != 0 ? source.iconTint : iconTint,
                (mask1 & 0x20000) != 0 ? source.iconShape : iconShape,
                (mask1 & 0x40000) != 0 ? source.iconPack : iconPack,
                (mask1 & 0x80000) != 0 ? source.badgeStyle : badgeStyle,
                (mask1 & 0x100000) != 0 ? source.badgeColor : badgeColor,
                (mask1 & 0x200000) != 0 ? source.badgeLook : badgeLook,
                (mask1 & 0x400000) != 0 ? source.badgeSize : badgeSize,
                (mask1 & 0x800000) != 0 ? source.badgesWhenOpened : badgesWhenOpened,
                (mask1 & 0x1000000) != 0 ? source.badgesSeen : badgesSeen,
                (mask1 & 0x2000000) != 0 ? source.searchPill : searchPill,
                (mask1 & 0x4000000) != 0 ? source.swipeDownHome : swipeDownHome,
                (mask1 & 0x8000000) != 0 ? source.messagesApp : messagesApp,
                (mask1 & 0x10000000) != 0 ? source.messagesAvoidDouble : messagesAvoidDouble,
                (mask1 & 0x20000000) != 0 ? source.islandAlerts : islandAlerts,
                (mask1 & 0x40000000) != 0 ? source.islandAlertAppsOff : islandAlertAppsOff,
                (mask1 & 0x80000000) != 0 ? source.ccControls : ccControls,
                (mask2 & 0x1) != 0 ? source.ccSize : ccSize,
                (mask2 & 0x2) != 0 ? source.ccCentered : ccCentered,
                (mask2 & 0x4) != 0 ? source.ncSplit : ncSplit,
                (mask2 & 0x8) != 0 ? source.widgetStacks : widgetStacks,
                (mask2 & 0x10) != 0 ? source.stackRotate : stackRotate,
                (mask2 & 0x20) != 0 ? source.railActivities : railActivities,
                (mask2 & 0x40) != 0 ? source.addNewAppsToHome : addNewAppsToHome,
                (mask2 & 0x80) != 0 ? source.layoutHistory : layoutHistory,
                (mask2 & 0x100) != 0 ? source.dockRecentDots : dockRecentDots,
                (mask2 & 0x200) != 0 ? source.focusModes : focusModes,
                (mask2 & 0x400) != 0 ? source.activeFocus : activeFocus,
                (mask2 & 0x800) != 0 ? source.leftPage : leftPage,
                (mask2 & 0x1000) != 0 ? source.todayWidgets : todayWidgets,
                (mask2 & 0x2000) != 0 ? source.todayUnfolded : todayUnfolded,
                (mask2 & 0x4000) != 0 ? source.todaySuggestions : todaySuggestions,
                (mask2 & 0x8000) != 0 ? source.systemWallpaper : systemWallpaper,
                (mask2 & 0x10000) != 0 ? source.homeInk : homeInk,
                (mask2 & 0x20000) != 0 ? source.tintedGlass : tintedGlass,
                (mask2 & 0x40000) != 0 ? source.glassTint : glassTint,
                (mask2 & 0x80000) != 0 ? source.reduceTransparency : reduceTransparency,
                (mask2 & 0x100000) != 0 ? source.roundedCorners : roundedCorners,
                (mask2 & 0x200000) != 0 ? source.cornerRadius : cornerRadius,
                (mask2 & 0x400000) != 0 ? source.widgetGlass : widgetGlass,
                (mask2 & 0x800000) != 0 ? source.folderColumns : folderColumns,
                (mask2 & 0x1000000) != 0 ? source.installedTweaks : installedTweaks,
                (mask2 & 0x2000000) != 0 ? source.folderBackground : folderBackground,
                (mask2 & 0x4000000) != 0 ? source.labelSize : labelSize,
                (mask2 & 0x8000000) != 0 ? source.motionSpeed : motionSpeed,
                (mask2 & 0x10000000) != 0 ? source.holdDelay : holdDelay,
                (mask2 & 0x20000000) != 0 ? source.pageEffect : pageEffect,
                (mask2 & 0x40000000) != 0 ? source.lastPageEffect : lastPageEffect,
                (mask2 & 0x80000000) != 0 ? source.packagedEffects : packagedEffects,
                (mask3 & 0x1) != 0 ? source.packagedEffectId : packagedEffectId,
                (mask3 & 0x2) != 0 ? source.glassOutline : glassOutline,
                (mask3 & 0x4) != 0 ? source.dimWallpaperDark : dimWallpaperDark,
                (mask3 & 0x8) != 0 ? source.homeScrim : homeScrim,
                (mask3 & 0x10) != 0 ? source.iconTintFromWallpaper : iconTintFromWallpaper,
                (mask3 & 0x20) != 0 ? source.tintNotifications : tintNotifications,
                (mask3 & 0x40) != 0 ? source.tintMedia : tintMedia,
                (mask3 & 0x80) != 0 ? source.dockMagnify : dockMagnify,
                (mask3 & 0x100) != 0 ? source.appPanels : appPanels,
                (mask3 & 0x200) != 0 ? source.triggerActions : triggerActions,
                (mask3 & 0x400) != 0 ? source.haptics : haptics,
                (mask3 & 0x800) != 0 ? source.lockCover : lockCover,
                (mask3 & 0x1000) != 0 ? source.featureScopes : featureScopes,
                (mask3 & 0x2000) != 0 ? source.tweakOptions : tweakOptions,
                (mask3 & 0x4000) != 0 ? source.notificationAppRow : notificationAppRow,
                (mask3 & 0x8000) != 0 ? source.pageScrub : pageScrub,
                (mask3 & 0x10000) != 0 ? source.wallpaperMotion : wallpaperMotion,
                (mask3 & 0x20000) != 0 ? source.liveIcons : liveIcons,
                (mask3 & 0x40000) != 0 ? source.liveIconLook : liveIconLook,
                (mask3 & 0x80000) != 0 ? source.folderColors : folderColors,
                (mask3 & 0x100000) != 0 ? source.iconStacks : iconStacks,
                (mask3 & 0x200000) != 0 ? source.appNames : appNames,
                (mask3 & 0x400000) != 0 ? source.appIconStyles : appIconStyles,
                (mask3 & 0x800000) != 0 ? source.pageStyles : pageStyles,
                (mask3 & 0x1000000) != 0 ? source.islandEverywhere : islandEverywhere,
                (mask3 & 0x2000000) != 0 ? source.islandHideFullScreen : islandHideFullScreen,
                (mask3 & 0x4000000) != 0 ? source.islandHideLandscape : islandHideLandscape,
                (mask3 & 0x8000000) != 0 ? source.homeRows : homeRows,
                (mask3 & 0x10000000) != 0 ? source.homeFitCompact : homeFitCompact,
                (mask3 & 0x20000000) != 0 ? source.homeFitExpanded : homeFitExpanded,
                (mask3 & 0x40000000) != 0 ? source.loading : false,
                (mask3 & 0x80000000) != 0 ? source.homeAppsLoaded : true,
                (mask4 & 0x1) != 0 ? source.error : error
        );
    }

    /**
     * Builds a state where every set bit of mask0..mask4 (one bit per field, in declaration order)
     * replaces the matching argument with its default value.
     */
    public LauncherState(
            List folders,
            List homeSlots,
            ArrayList leadingSlots,
            List dock,
            ArrayList widgetPlacements,
            List widgetRestores,
            boolean googleSearch,
            PanelSlots compact,
            PanelSlots portrait,
            PanelSlots expanded,
            boolean labels,
            boolean verticalStatus,
            Map fullWidthRestore,
            boolean leftHanded,
            Set hiddenApps,
            boolean island,
            boolean folioPanels,
            int minPages,
            StatusStyle statusStyle,
            boolean foldEffect,
            float foldIntensity,
            boolean foldSnapshot,
            DuetConfig duet,
            boolean stayAwakeOnFold,
            float panelBlur,
            boolean notificationClock,
            boolean groupNotifications,
            boolean dockEverywhere,
            boolean buttonBar,
            float buttonBarHeight,
            float buttonBarWidth,
            boolean buttonBarAndroidOrder,
            boolean buttonBarLight,
            boolean buttonBarFade,
            IconStyle iconStyle,
            boolean standBy,
            boolean standByCharging,
            boolean standByTent,
            Set spotlightHidden,
            String searchEngine,
            String searchCustomUrl,
            Set islandEventsOff,
            boolean libraryCategories,
            boolean libraryWork,
            long iconTint,
            IconShape3 iconShape,
            String iconPack,
            BadgeStyle badgeStyle,
            BadgeColor badgeColor,
            BadgeLook badgeLook,
            BadgeSize badgeSize,
            boolean badgesWhenOpened,
            Map badgesSeen,
            boolean searchPill,
            String swipeDownHome,
            String messagesApp,
            boolean messagesAvoidDouble,
            boolean islandAlerts,
            Set islandAlertAppsOff,
            ArrayList ccControls,
            CcSize ccSize,
            boolean ccCentered,
            boolean ncSplit,
            Map widgetStacks,
            boolean stackRotate,
            boolean railActivities,
            boolean addNewAppsToHome,
            boolean layoutHistory,
            boolean dockRecentDots,
            ArrayList focusModes,
            String activeFocus,
            String leftPage,
            List todayWidgets,
            String todayUnfolded,
            boolean todaySuggestions,
            boolean systemWallpaper,
            String homeInk,
            boolean tintedGlass,
            float glassTint,
            boolean reduceTransparency,
            boolean roundedCorners,
            float cornerRadius,
            float widgetGlass,
            int folderColumns,
            FolderBackground folderBackground,
            EventData labelSize,
            MotionDefaults motionSpeed,
            HoldDelay holdDelay,
            PageEffect2 pageEffect,
            PageEffect2 lastPageEffect,
            List packagedEffects,
            String packagedEffectId,
            float glassOutline,
            boolean dimWallpaperDark,
            boolean homeScrim,
            boolean iconTintFromWallpaper,
            boolean tintNotifications,
            boolean tintMedia,
            boolean dockMagnify,
            boolean appPanels,
            Map triggerActions,
            boolean haptics,
            boolean lockCover,
            Map featureScopes,
            LinkedHashMap tweakOptions,
            boolean notificationAppRow,
            boolean pageScrub,
            boolean wallpaperMotion,
            boolean liveIcons,
            String liveIconLook,
            Map folderColors,
            Map iconStacks,
            Map appNames,
            Map appIconStyles,
            Map pageStyles,
            boolean islandEverywhere,
            boolean islandHideFullScreen,
            boolean islandHideLandscape,
            int homeRows,
            int homeFitCompact,
            int homeFitExpanded,
            String error,
            int mask0,
            int mask1,
            int mask2,
            int mask3,
            int mask4
    ) {
        // Fills each position of the primary constructor, taking the default shown when the bit is
        // set and the argument when it is clear. Several positions ignore the masks: apps and
        // profiles start empty, editRevision at 0, canUndoEdit false, installedTweaks empty and
        // homeAppsLoaded false, so bits 0x1, 0x2, 0x20 and 0x40 of mask0, 0x1000000 of mask2 and
        // 0x80000000 of mask3 are never read. loading takes bit 0x40000000 of mask3 itself. With
        // every bit set, minPages is 1, homeRows 0 and error null, and resolveHomeRows returns 4.
        this(
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                (mask0 & 0x4) != 0 ? EmptyList.INSTANCE : folders,
                (mask0 & 0x8) != 0 ? EmptyList.INSTANCE : homeSlots,
                // 36 empty leading cells
                (mask0 & 0x10) != 0 ? new ArrayList(Arrays.asList(new Object[36])) : leadingSlots,
                0,
                false,
                // 4 empty dock cells
                (mask0 & 0x80) != 0 ? new ArrayList(Arrays.asList(new Object[4])) : dock,
                (mask0 & 0x100) != 0 ? LayoutUtil.defaultSlots : widgetPlacements,
                (mask0 & 0x200) != 0 ? EmptyList.INSTANCE : widgetRestores,
                (mask0 & 0x400) != 0 ? true : googleSearch,
                (mask0 & 0x800) != 0 ? new PanelSlots() : compact,
                (mask0 & 0x1000) != 0 ? null : portrait,
                (mask0 & 0x2000) != 0 ? new PanelSlots() : expanded,
                (mask0 & 0x4000) != 0 ? true : labels,
                (mask0 & 0x8000) != 0 ? true : verticalStatus,
                (mask0 & 0x10000) != 0 ? EmptyMap.INSTANCE : fullWidthRestore,
                (mask0 & 0x20000) != 0 ? false : leftHanded,
                (mask0 & 0x40000) != 0 ? EmptySet.INSTANCE : hiddenApps,
                (mask0 & 0x80000) != 0 ? true : island,
                (mask0 & 0x100000) != 0 ? true : folioPanels,
                (mask0 & 0x200000) != 0 ? 1 : minPages,
                (mask0 & 0x400000) != 0 ? new StatusStyle(511, 0.0f) : statusStyle,
                (mask0 & 0x800000) != 0 ? true : foldEffect,
                (mask0 & 0x1000000) != 0 ? 1.0f : foldIntensity,
                (mask0 & 0x2000000) != 0 ? false : foldSnapshot,
                (mask0 & 0x4000000) != 0 ? new DuetConfig(null, 31) : duet,
                (mask0 & 0x8000000) != 0 ? true : stayAwakeOnFold,
                (mask0 & 0x10000000) != 0 ? 1.0f : panelBlur,
                (mask0 & 0x20000000) != 0 ? true : notificationClock,
                (mask0 & 0x40000000) != 0 ? true : groupNotifications,
                (mask0 & 0x80000000) != 0 ? false : dockEverywhere,
                (mask1 & 0x1) != 0 ? false : buttonBar,
                (mask1 & 0x2) != 0 ? 52.0f : buttonBarHeight,
                (mask1 & 0x4) != 0 ? 0.5f : buttonBarWidth,
                (mask1 & 0x8) != 0 ? false : buttonBarAndroidOrder,
                (mask1 & 0x10) != 0 ? false : buttonBarLight,
                (mask1 & 0x20) != 0 ? true : buttonBarFade,
                (mask1 & 0x40) != 0 ? IconStyle.DEFAULT : iconStyle,
                (mask1 & 0x80) != 0 ? true : standBy,
                (mask1 & 0x100) != 0 ? true : standByCharging,
                (mask1 & 0x200) != 0 ? false : standByTent,
                (mask1 & 0x400) != 0 ? EmptySet.INSTANCE : spotlightHidden,
                (mask1 & 0x800) != 0 ? "GOOGLE" : searchEngine,
                (mask1 & 0x1000) != 0 ? "" : searchCustomUrl,
                (mask1 & 0x2000) != 0 ? EmptySet.INSTANCE : islandEventsOff,
                (mask1 & 0x4000) != 0 ? true : libraryCategories,
                (mask1 & 0x8000) != 0 ? true : libraryWork,
                (mask1 & 0x10000) != 0 ? 4294947648L : iconTint,
                (mask1 & 0x20000) != 0 ? IconShape3.DEFAULT : iconShape,
                (mask1 & 0x40000) != 0 ? null : iconPack,
                (mask1 & 0x80000) != 0 ? BadgeStyle.DOT : badgeStyle,
                (mask1 & 0x100000) != 0 ? BadgeColor.RED : badgeColor,
                (mask1 & 0x200000) != 0 ? BadgeLook.IOS : badgeLook,
                (mask1 & 0x400000) != 0 ? BadgeSize.STANDARD : badgeSize,
                (mask1 & 0x800000) != 0 ? false : badgesWhenOpened,
                (mask1 & 0x1000000) != 0 ? EmptyMap.INSTANCE : badgesSeen,
                (mask1 & 0x2000000) != 0 ? true : searchPill,
                (mask1 & 0x4000000) != 0 ? "SPOTLIGHT" : swipeDownHome,
                (mask1 & 0x8000000) != 0 ? null : messagesApp,
                (mask1 & 0x10000000) != 0 ? true : messagesAvoidDouble,
                (mask1 & 0x20000000) != 0 ? false : islandAlerts,
                (mask1 & 0x40000000) != 0 ? EmptySet.INSTANCE : islandAlertAppsOff,
                (mask1 & 0x80000000) != 0 ? ControlType.DEFAULT_CONTROLS : ccControls,
                (mask2 & 0x1) != 0 ? CcSize.STANDARD : ccSize,
                (mask2 & 0x2) != 0 ? false : ccCentered,
                (mask2 & 0x4) != 0 ? true : ncSplit,
                (mask2 & 0x8) != 0 ? EmptyMap.INSTANCE : widgetStacks,
                (mask2 & 0x10) != 0 ? true : stackRotate,
                (mask2 & 0x20) != 0 ? false : railActivities,
                (mask2 & 0x40) != 0 ? false : addNewAppsToHome,
                (mask2 & 0x80) != 0 ? false : layoutHistory,
                (mask2 & 0x100) != 0 ? false : dockRecentDots,
                (mask2 & 0x200) != 0 ? FocusModes.focusModes : focusModes,
                (mask2 & 0x400) != 0 ? null : activeFocus,
                (mask2 & 0x800) != 0 ? "TODAY" : leftPage,
                (mask2 & 0x1000) != 0 ? TodayDefaults.widgets : todayWidgets,
                (mask2 & 0x2000) != 0 ? "PAGE" : todayUnfolded,
                (mask2 & 0x4000) != 0 ? true : todaySuggestions,
                (mask2 & 0x8000) != 0 ? false : systemWallpaper,
                (mask2 & 0x10000) != 0 ? "AUTO" : homeInk,
                (mask2 & 0x20000) != 0 ? true : tintedGlass,
                (mask2 & 0x40000) != 0 ? 0.5f : glassTint,
                (mask2 & 0x80000) != 0 ? false : reduceTransparency,
                (mask2 & 0x100000) != 0 ? false : roundedCorners,
                (mask2 & 0x200000) != 0 ? 40.0f : cornerRadius,
                (mask2 & 0x400000) != 0 ? 0.26f : widgetGlass,
                (mask2 & 0x800000) != 0 ? 0 : folderColumns,
                EmptySet.INSTANCE,
                (mask2 & 0x2000000) != 0 ? FolderBackground.GLASS : folderBackground,
                (mask2 & 0x4000000) != 0 ? EventData.STANDARD : labelSize,
                (mask2 & 0x8000000) != 0 ? MotionDefaults.STANDARD : motionSpeed,
                (mask2 & 0x10000000) != 0 ? HoldDelay.STANDARD : holdDelay,
                (mask2 & 0x20000000) != 0 ? PageEffect2.NONE : pageEffect,
                (mask2 & 0x40000000) != 0 ? PageEffect2.CUBE : lastPageEffect,
                (mask2 & 0x80000000) != 0 ? EmptyList.INSTANCE : packagedEffects,
                (mask3 & 0x1) != 0 ? null : packagedEffectId,
                (mask3 & 0x2) != 0 ? 0.16f : glassOutline,
                (mask3 & 0x4) != 0 ? true : dimWallpaperDark,
                (mask3 & 0x8) != 0 ? true : homeScrim,
                (mask3 & 0x10) != 0 ? false : iconTintFromWallpaper,
                (mask3 & 0x20) != 0 ? false : tintNotifications,
                (mask3 & 0x40) != 0 ? true : tintMedia,
                (mask3 & 0x80) != 0 ? false : dockMagnify,
                (mask3 & 0x100) != 0 ? true : appPanels,
                (mask3 & 0x200) != 0 ? EmptyMap.INSTANCE : triggerActions,
                (mask3 & 0x400) != 0 ? true : haptics,
                (mask3 & 0x800) != 0 ? true : lockCover,
                (mask3 & 0x1000) != 0 ? EmptyMap.INSTANCE : featureScopes,
                (mask3 & 0x2000) != 0 ? EmptyMap.INSTANCE : tweakOptions,
                (mask3 & 0x4000) != 0 ? true : notificationAppRow,
                (mask3 & 0x8000) != 0 ? true : pageScrub,
                (mask3 & 0x10000) != 0 ? true : wallpaperMotion,
                (mask3 & 0x20000) != 0 ? true : liveIcons,
                (mask3 & 0x40000) != 0 ? "AUTO" : liveIconLook,
                (mask3 & 0x80000) != 0 ? EmptyMap.INSTANCE : folderColors,
                (mask3 & 0x100000) != 0 ? EmptyMap.INSTANCE : iconStacks,
                (mask3 & 0x200000) != 0 ? EmptyMap.INSTANCE : appNames,
                (mask3 & 0x400000) != 0 ? EmptyMap.INSTANCE : appIconStyles,
                (mask3 & 0x800000) != 0 ? EmptyMap.INSTANCE : pageStyles,
                (mask3 & 0x1000000) != 0 ? false : islandEverywhere,
                (mask3 & 0x2000000) != 0 ? true : islandHideFullScreen,
                (mask3 & 0x4000000) != 0 ? false : islandHideLandscape,
                (mask3 & 0x8000000) != 0 ? 0 : homeRows,
                (mask3 & 0x10000000) != 0 ? 0 : homeFitCompact,
                (mask3 & 0x20000000) != 0 ? 0 : homeFitExpanded,
                (mask3 & 0x40000000) != 0,
                false,
                (mask4 & 0x1) != 0 ? null : error
        );
    }
    /**
     * Forwards every argument and mask unchanged to copy, with the same parameter list. It adds no
     * defaulting of its own, so the mask rules of copy apply as they are, including the fixed
     * results for loading and homeAppsLoaded.
     */
    public static LauncherState copy$default(
            LauncherState source, List apps, ArrayList profiles, List folders, List homeSlots, List leadingSlots, int editRevision, boolean canUndoEdit,
            List dock, List widgetPlacements, List widgetRestores, boolean googleSearch, PanelSlots compact, PanelSlots portrait, PanelSlots expanded, boolean labels,
            boolean verticalStatus, Map fullWidthRestore, boolean leftHanded, LinkedHashSet hiddenApps, boolean island, boolean folioPanels, int minPages, StatusStyle statusStyle,
            boolean foldEffect, float foldIntensity, boolean foldSnapshot, DuetConfig duet, boolean stayAwakeOnFold, float panelBlur, boolean notificationClock, boolean groupNotifications,
            boolean dockEverywhere, boolean buttonBar, float buttonBarHeight, float buttonBarWidth, boolean buttonBarAndroidOrder, boolean buttonBarLight, boolean buttonBarFade, IconStyle iconStyle,
            boolean standBy, boolean standByCharging, boolean standByTent, LinkedHashSet spotlightHidden, String searchEngine, String searchCustomUrl, LinkedHashSet islandEventsOff, boolean libraryCategories,
            boolean libraryWork, long iconTint, IconShape3 iconShape, String iconPack, BadgeStyle badgeStyle, BadgeColor badgeColor, BadgeLook badgeLook, BadgeSize badgeSize,
            boolean badgesWhenOpened, Map badgesSeen, boolean searchPill, String swipeDownHome, String messagesApp, boolean messagesAvoidDouble, boolean islandAlerts, LinkedHashSet islandAlertAppsOff,
            List ccControls, CcSize ccSize, boolean ccCentered, boolean ncSplit, Map widgetStacks, boolean stackRotate, boolean railActivities, boolean addNewAppsToHome,
            boolean layoutHistory, boolean dockRecentDots, ArrayList focusModes, String activeFocus, String leftPage, List todayWidgets, String todayUnfolded, boolean todaySuggestions,
            boolean systemWallpaper, String homeInk, boolean tintedGlass, float glassTint, boolean reduceTransparency, boolean roundedCorners, float cornerRadius, float widgetGlass,
            int folderColumns, Set installedTweaks, FolderBackground folderBackground, EventData labelSize, MotionDefaults motionSpeed, HoldDelay holdDelay, PageEffect2 pageEffect, PageEffect2 lastPageEffect,
            ArrayList packagedEffects, String packagedEffectId, float glassOutline, boolean dimWallpaperDark, boolean homeScrim, boolean iconTintFromWallpaper, boolean tintNotifications, boolean tintMedia,
            boolean dockMagnify, boolean appPanels, Map triggerActions, boolean haptics, boolean lockCover, Map featureScopes, Map tweakOptions, boolean notificationAppRow,
            boolean pageScrub, boolean wallpaperMotion, boolean liveIcons, String liveIconLook, Map folderColors, Map iconStacks, Map appNames, Map appIconStyles,
            Map pageStyles, boolean islandEverywhere, boolean islandHideFullScreen, boolean islandHideLandscape, int homeRows, int homeFitCompact, int homeFitExpanded, String error,
            int mask0, int mask1, int mask2, int mask3, int mask4) {
        return copy(source, apps, profiles, folders, homeSlots, leadingSlots, editRevision, canUndoEdit,
            dock, widgetPlacements, widgetRestores, googleSearch, compact, portrait, expanded, labels,
            verticalStatus, fullWidthRestore, leftHanded, hiddenApps, island, folioPanels, minPages, statusStyle,
            foldEffect, foldIntensity, foldSnapshot, duet, stayAwakeOnFold, panelBlur, notificationClock, groupNotifications,
            dockEverywhere, buttonBar, buttonBarHeight, buttonBarWidth, buttonBarAndroidOrder, buttonBarLight, buttonBarFade, iconStyle,
            standBy, standByCharging, standByTent, spotlightHidden, searchEngine, searchCustomUrl, islandEventsOff, libraryCategories,
            libraryWork, iconTint, iconShape, iconPack, badgeStyle, badgeColor, badgeLook, badgeSize,
            badgesWhenOpened, badgesSeen, searchPill, swipeDownHome, messagesApp, messagesAvoidDouble, islandAlerts, islandAlertAppsOff,
            ccControls, ccSize, ccCentered, ncSplit, widgetStacks, stackRotate, railActivities, addNewAppsToHome,
            layoutHistory, dockRecentDots, focusModes, activeFocus, leftPage, todayWidgets, todayUnfolded, todaySuggestions,
            systemWallpaper, homeInk, tintedGlass, glassTint, reduceTransparency, roundedCorners, cornerRadius, widgetGlass,
            folderColumns, installedTweaks, folderBackground, labelSize, motionSpeed, holdDelay, pageEffect, lastPageEffect,
            packagedEffects, packagedEffectId, glassOutline, dimWallpaperDark, homeScrim, iconTintFromWallpaper, tintNotifications, tintMedia,
            dockMagnify, appPanels, triggerActions, haptics, lockCover, featureScopes, tweakOptions, notificationAppRow,
            pageScrub, wallpaperMotion, liveIcons, liveIconLook, folderColors, iconStacks, appNames, appIconStyles,
            pageStyles, islandEverywhere, islandHideFullScreen, islandHideLandscape, homeRows, homeFitCompact, homeFitExpanded, error,
            mask0, mask1, mask2, mask3, mask4);
    }
    /**
     * Each of these accessors builds a new Arrangement through toHomeLayout on every call; none of
     * them caches it.
     */
    public Arrangement currentArrangement() { return toHomeLayout(); }
    public Arrangement getArrangement() { return toHomeLayout(); }
    public Arrangement grid() { return toHomeLayout(); }
    /**
     * Returns the stored homeRows unchanged, which can be 0; resolveHomeRows gives the bounded row
     * count instead.
     */
    public int rowCount() { return homeRows; }
    public Arrangement arrangement() { return toHomeLayout(); }
    public Arrangement pageLayout() { return toHomeLayout(); }
    public Arrangement getSlots() { return toHomeLayout(); }
    public static final int stable = 0, $stable = 0, STABILITY = 0, stability = 0;

    // Other names the readers use for the fields above; syncAliases() fills them after every change.
    public transient long accentColor;
    /**
     * Each of these booleans is assigned by syncAliases from one final field. Being public and
     * non-final, they can be overwritten by a reader, and the next syncAliases call restores them;
     * transient only excludes them from Java serialization.
     */
    public transient boolean accentFromWallpaper, useWallpaperColors, filterSeenEnabled, cornerSmoothing, systemFeedback,
            hideIslandInPill, enabled, windowFlag, duetEnabled, isPanelShown, isMirrored, reduceMotion, tintEnabled,
            autoSnapshots, showEmptyQuerySuggestions;
    /**
     * These hold the same map objects as their source fields, not copies, so a change made through
     * either name is seen through the other.
     */
    public transient Map screenOverrides, scopeOverrides, tintTargets, seenCounts, keyBindings, widgetBindings;
    /**
     * features and marketEntries both reference the installedTweaks set.
     */
    public transient Set features, marketEntries;
    public transient List entries;
    /**
     * blurRadius takes panelBlur and intensity takes foldIntensity.
     */
    public transient float blurRadius, intensity;
    /**
     * Refers to the labelSize object.
     */
    public transient EventData textSize;
    /**
     * focus copies activeFocus and is null whenever it is; layoutMode copies todayUnfolded.
     */
    public transient String focus, layoutMode;
    /**
     * Takes ccSize.
     */
    public transient CcSize ccLayout;
    /**
     * Refers to the duet object.
     */
    public transient DuetConfig duetConfig;
    /**
     * Set from expanded, which the defaults build as a new PanelSlots.
     */
    public transient PanelSlots portraitDefault;
    /** The main screen's banner (MainScreenContent2): the state's error, shown while there is one. */
    public transient boolean bannerVisible;
    /**
     * Holds the error string itself, typed as Object, and is null exactly when bannerVisible is
     * false.
     */
    public transient Object banner;

    /**
     * Copies selected fields into the alias fields and returns this, so it can be chained. Because
     * every source field is final, repeated calls give the same values, and any code that has
     * written to an alias can call it to put the alias back.
     */
    public LauncherState syncAliases() {
        // Both banner fields come from error: a non-null error shows it, and null hides it.
        bannerVisible = error != null;
        banner = error;
        accentColor = iconTint;
        accentFromWallpaper = iconTintFromWallpaper;
        useWallpaperColors = systemWallpaper;
        filterSeenEnabled = badgesWhenOpened;
        seenCounts = badgesSeen;
        cornerSmoothing = roundedCorners;
        systemFeedback = haptics;
        // Unlike the plain copies around it, this one negates its source, so islandEverywhere true
        // gives hideIslandInPill false.
        hideIslandInPill = !islandEverywhere;
        enabled = island;
        // windowFlag and useWallpaperColors both hold systemWallpaper.
        windowFlag = systemWallpaper;
        duetEnabled = foldEffect;
        duetConfig = duet;
        intensity = foldIntensity;
        // Both set aliases point at the same installedTweaks set.
        features = installedTweaks;
        marketEntries = installedTweaks;
        isPanelShown = appPanels;
        isMirrored = leftHanded;
        reduceMotion = wallpaperMotion;
        tintEnabled = tintedGlass;
        autoSnapshots = layoutHistory;
        showEmptyQuerySuggestions = todaySuggestions;
        screenOverrides = featureScopes;
        scopeOverrides = featureScopes;
        tintTargets = tweakOptions;
        keyBindings = triggerActions;
        widgetBindings = widgetStacks;
        // entries refers to the apps list itself.
        entries = apps;
        blurRadius = panelBlur;
        textSize = labelSize;
        focus = activeFocus;
        layoutMode = todayUnfolded;
        ccLayout = ccSize;
        portraitDefault = expanded;
        return this;
    }

    /** The index a new home page takes: the pages in use (the page-adding action stores index + 1 in minPages). */
    public int currentSceneIndex() { return toHomeLayout().pageCount(); }

    // IslandScreenContent hands focusState.current().value() (the unadjusted state) on with the focus mode.
    public LauncherState current() { return this; }
    /**
     * Like current(), this returns the state unchanged, so current().value() yields the same
     * object.
     */
    public LauncherState value() { return this; }

    // Settings that only the readers name; copy() does not carry them, so they keep these defaults.
    public static int deviceWidthDp = 0;
    /**
     * These are public mutable instance fields that take their initial values when the primary
     * constructor runs. equals, hashCode and toString ignore them, so changing one does not affect
     * equality or hashing.
     */
    public boolean appFilterEnabled = false, borderEnabled = false, shadowEnabled = false, glowEnabled = false,
            statusPreview = true, ccExpanded = false,
            readOnly = false, forceVisible = false, hidden = false, hideAppList = false,
            padTopBar = false, tablet = false;
    /**
     * Starts at 400 in every new state.
     */
    public int textWeight = 400;
    /**
     * borderWidth and scale start at 1.0f, and the shadow and glow values start at 0.0f.
     */
    public float borderWidth = 1.0f, shadowRadius = 0.0f, shadowAlpha = 0.0f, glowRadius = 0.0f, scale = 1.0f;
    /**
     * Held as a long, the same type as iconTint.
     */
    public long borderColor = 0xFFFFFFFFL;
    /**
     * String settings with fixed initial values; searchText starts empty.
     */
    public String islandShape = "PILL", islandPosition = "TOP", searchText = "";
    /**
     * Starts as the shared empty set.
     */
    public Set displayOptions = EmptySet.INSTANCE;
    /**
     * All three start as the same shared empty list object.
     */
    public List primaryItems = EmptyList.INSTANCE, secondaryItems = EmptyList.INSTANCE, markedEntries = EmptyList.INSTANCE;

    // The app loader (AppLoadCoroutine.kt) reads the state under these names; each is the field at
    // the same place of copy()'s argument list.
    public List getOrder() { return homeSlots; }
    /**
     * Returns leadingSlots, the sixth Arrangement input, which in a default state is the list of
     * null cells.
     */
    public List getDockKeys() { return leadingSlots; }
    /**
     * Returns dock, which defaults to four null cells.
     */
    public List getHiddenKeys() { return dock; }
    /**
     * Returns widgetPlacements, which is LayoutUtil.defaultSlots in a default state.
     */
    public List getWidgets() { return widgetPlacements; }
    /**
     * Returns widgetRestores, which is empty by default.
     */
    public List getScreens() { return widgetRestores; }
    /**
     * Returns minPages, so a default state reports 1.
     */
    public int getColumnCount() { return minPages; }
    /**
     * Returns addNewAppsToHome, which is false by default.
     */
    public boolean getAutoPlaceNew() { return addNewAppsToHome; }
    /**
     * Returns canUndoEdit, which the defaults constructor fixes at false.
     */
    public boolean getLayoutSaved() { return canUndoEdit; }
    /**
     * Returns error, so a non-null value here coincides with bannerVisible being true.
     */
    public String getPendingRestore() { return error; }
    /**
     * Returns iconStacks, which is the empty map by default.
     */
    public Map getKeyGroups() { return iconStacks; }
    /**
     * Returns appNames, which is the empty map by default.
     */
    public Map getAppOverrides() { return appNames; }
    /**
     * Returns appIconStyles, which is the empty map by default.
     */
    public Map getAppLabels() { return appIconStyles; }
    /**
     * Builds a new Arrangement through toHomeLayout, like the other layout accessors.
     */
    public Arrangement layout() { return toHomeLayout(); }
    /** The home grid's row count, which placement fills pages by. */
    public int gridSize() { return homeRows; }
    /** The order as a state saved before the current format kept it. */
    public List legacyOrder() { return homeSlots; }
    /** The home arrangement (SelectableState). */
    @Override
    public Arrangement getLayout() { return toHomeLayout(); }
}
