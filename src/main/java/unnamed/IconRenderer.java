/*
 * Draws launcher icons with Jetpack Compose. renderAppIcon merges the theme's IconStyleSpec with
 * any per-app override, loads an icon-pack bitmap in the background and picks a palette. It then
 * draws a live calendar or clock face, a clear-style framed icon through renderIconImage, or the
 * bitmap through a color-matrix filter from createStyleColorFilter. A notification badge from
 * renderBadge and install progress from renderInstallProgress are drawn over the icon. Shared
 * inputs come from CompositionLocals and from the BitmapCache color caches. Each composable reads
 * its remembered slots in a fixed order and registers a restart callback that re-invokes it with
 * the same arguments.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Triple;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.ranges.IntProgression;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Result.Failure;
/**
 * Shared rendering composables for app, date and clock icons, including
 * notification badges and install progress.
 */
public abstract class IconRenderer {

    /** ProvidableCompositionLocal for per-app icon style overrides keyed by app id. */
    public static final ProvidableCompositionLocal styleOverridesLocal;

    /** ProvidableCompositionLocal for per-app badge counts keyed by packageName. */
    public static final ProvidableCompositionLocal badgeCountsLocal;

    /** Path-based icon shape used for the second configured shape option. */
    public static final PathShape iconPathShape;

    /**
     * Holds the global IconStyleSpec; renderAppIcon consumes it as the base config before applying
     * per-app overrides.
     */
    public static final ProvidableCompositionLocal themeLocal;

    /**
     * Holds a nullable Boolean. A non-null value forces dark or light palette selection; null
     * makes renderAppIcon decide by sampling the icon with isDarkImage.
     */
    public static final ProvidableCompositionLocal darkModeLocal;

    /**
     * Copied from ThemeColors.fill when the class initializes, and also used as the starting value
     * of defaultBadgeColor.
     */
    public static final long fallbackFillColor;

    // Translucent backdrop behind clear-style icons.
    public static final long dimmedScrimColor;

    /**
     * Copied from ThemeColors.secondaryFill when the class initializes.
     */
    public static final long secondaryFillColor;

    /**
     * Copied from ThemeColors.tertiaryFill when the class initializes.
     */
    public static final long tertiaryFillColor;

    /**
     * Badge color for icons showing the live calendar face, unless the badge color setting is RED
     * or carries a fixed color.
     */
    public static final long calendarBadgeColor;

    /**
     * Badge color for icons showing the live clock face, with the same precedence as
     * calendarBadgeColor.
     */
    public static final long clockBadgeColor;

    /**
     * Starting badge color in renderAppIcon. It is kept for the RED setting and for a non-soft
     * badge whose color could not be extracted.
     */
    public static final long defaultBadgeColor;

    // Soft badge color used when no color could be extracted from the icon.
    public static final long softBadgeFallbackColor;

    static {
        // Each CompositionLocal gets its default from a LocalDefault built with its own byte tag.
        // The defaults must be in place before the locals are consumed, so the static block runs
        // them first.
        LocalDefault overridesDefault = new LocalDefault((byte) 21);
        styleOverridesLocal = new ProvidableCompositionLocal(overridesDefault, (byte) 1);
        LocalDefault badgeCountsDefault = new LocalDefault((byte) 22);
        badgeCountsLocal = new ProvidableCompositionLocal(badgeCountsDefault, (byte) 0);
        // A single PathShape instance is shared by every icon whose configured shape ordinal is 1,
        // so remembered clip shapes compare equal across icons.
        iconPathShape = new PathShape(new ShapePathBuilder((byte) 8));
        LocalDefault themeDefault = new LocalDefault((byte) 23);
        themeLocal = new ProvidableCompositionLocal(themeDefault, (byte) 1);
        LocalDefault darkModeDefault = new LocalDefault((byte) 24);
        darkModeLocal = new ProvidableCompositionLocal(darkModeDefault, (byte) 1);
        fallbackFillColor = ThemeColors.fill;
        // Pure black with its alpha set to 0.2, used as the fill behind clear-style icons in
        // renderIconImage.
        dimmedScrimColor = ColorValue.withAlpha(0.2F, ColorValue.black);
        secondaryFillColor = ThemeColors.secondaryFill;
        tertiaryFillColor = ThemeColors.tertiaryFill;
        calendarBadgeColor = ThemeColors.calendarAccent;
        clockBadgeColor = ThemeColors.clockAccent;
        // Assigned after fallbackFillColor, because reading it any earlier in the static block
        // would still give 0.
        defaultBadgeColor = fallbackFillColor;
        softBadgeFallbackColor = GraphicsOps.colorFromLong(4293256682L);
    }

    /**
     * Renders an app icon with its style filter or live calendar/clock face, the
     * notification badge and the install progress overlay.
     *
     * @param app          what to draw. Icon source and component name for label/resolution.
     * @param label        display name for the accessibility/semantics label.
     * @param modifier     layout modifier.
     * @param launcher     shape used when the configured icon shape gives none; null by default.
     * @param showBadge    whether to render notification badge. Defaults to whether a launcher shape was given.
     */
    public static final void renderAppIcon(AppEntry app, String label, Modifier modifier, Launcher launcher, boolean showBadge, Composer composer, int changed, int defaults) {
        // Throws NullPointerException when app is null, before any composition group is opened.
        app.getClass();
        Bitmap icon = app.icon;
        ComponentName component = app.component;
        composer.startRestartGroup(1301894762);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty. In each slot, 2 means known
        // unchanged and 4 means changed; a slot is only compared here when the caller left it as
        // 0.
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects changedInstance instead of changed for comparing app. For
            // example, changed 0 and a new app gives dirty 4, and the same app gives 2.
            dirty = (((changed & 8) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted launcher. Its slot is then marked 0xc00 and
        // launcher is not compared at all.
        int launcherDefault = defaults & 8;
        Launcher launcher2;
        if (launcherDefault != 0) {
            dirty |= 0xc00;
            launcher2 = launcher;
        } else if ((changed & 0xc00) == 0) {
            launcher2 = launcher;
            dirty |= composer.changed(launcher) ? 2048 : 1024;
        } else {
            launcher2 = launcher;
        }
        if ((changed & 0x6000) == 0) {
            int badgeBits;
            // When showBadge is defaulted, its slot is always marked unchanged (8192), because the
            // real value is derived later from launcher2.
            if ((defaults & 0x10) == 0 && composer.changed(showBadge)) {
                badgeBits = 16384;
            } else {
                badgeBits = 8192;
            }
            dirty |= badgeBits;
        }
        // Skipping is allowed only when bit 0 is clear and all five slots read unchanged, that is
        // (dirty & 0x2493) == 0x2492 (9362). For example, a changed label puts 32 into its slot
        // and forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When this call comes back from the restart callback with valid defaults, the default
            // expressions are skipped and the values stored in the callback are reused. This is
            // why the callback stores launcher2 rather than the raw launcher.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (launcherDefault != 0) {
                    launcher2 = null;
                }
                if ((defaults & 0x10) != 0) {
                    // The default for showBadge is derived from the already-resolved launcher2, so
                    // it must run after the launcher default above.
                    showBadge = launcher2 != null;
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            IconStyleSpec globalConfig = (IconStyleSpec) composer.consume(themeLocal);
            AppIconOverride override = (AppIconOverride) ((Map) composer.consume(styleOverridesLocal)).get(app.id);
            // The merged config is remembered and rebuilt only when the global spec or this app's
            // override changes. Both are compared on every composition to keep the slot order
            // stable.
            boolean configChanged = composer.changed(globalConfig) | composer.changed(override);
            Object rememberedConfig = composer.rememberedValue();
            EmptySlot empty = ComposerKt.empty;
            if (configChanged || rememberedConfig == empty) {
                // Per-app style and shape replace the global ones where set.
                if (override != null) {
                    // A per-app override can change only style and shape. Tint, icon pack, badge
                    // settings, dynamic icons and theme always come from the global spec.
                    globalConfig.getClass();
                    IconStyle overrideStyle = override.style;
                    IconStyle mergedStyle = overrideStyle == null ? globalConfig.style : overrideStyle;
                    IconShape3 overrideShape = override.shape;
                    IconShape3 mergedShape = overrideShape == null ? globalConfig.shape : overrideShape;
                    long tint = globalConfig.tintColor;
                    String iconPack = globalConfig.iconPack;
                    BadgeStyle badgeStyle = globalConfig.badgeStyle;
                    BadgeColor badgeColor = globalConfig.badgeColor;
                    boolean dynamicIcons = globalConfig.dynamicIconsEnabled;
                    String appTheme = globalConfig.appTheme;
                    BadgeLook badgeLook = globalConfig.badgeLook;
                    BadgeSize badgeSize = globalConfig.badgeSize;
                    // Every merged field is checked here and fails with NullPointerException if
                    // null, so the rebuilt IconStyleSpec never holds a null in these fields.
                    mergedStyle.getClass();
                    mergedShape.getClass();
                    badgeStyle.getClass();
                    badgeColor.getClass();
                    appTheme.getClass();
                    badgeLook.getClass();
                    badgeSize.getClass();
                    globalConfig = new IconStyleSpec(mergedStyle, tint, mergedShape, iconPack, badgeStyle, badgeColor, dynamicIcons, appTheme, badgeLook, badgeSize);
                }
                composer.updateRememberedValue(globalConfig);
                rememberedConfig = globalConfig;
            }
            IconStyleSpec config = (IconStyleSpec) rememberedConfig;
            String packageName = component.getPackageName();
            boolean dynamicIconsEnabled = config.dynamicIconsEnabled;
            String appTheme = config.appTheme;
            IconShape3 shape = config.shape;
            long tintColor = config.tintColor;
            BadgeColor badgeColor = config.badgeColor;
            IconStyle style = config.style;
            // Live icon detection is cached per package name and dynamic-icons flag. It is not
            // rerun when only the context or other settings change.
            boolean liveChanged = composer.changed(packageName) | composer.changed(dynamicIconsEnabled);
            Object rememberedLive = composer.rememberedValue();
            if (liveChanged || rememberedLive == empty) {
                // With dynamic icons disabled the remembered value is null, which later turns off
                // every calendar, clock and dark-sampling branch.
                if (config.dynamicIconsEnabled) {
                    FocusRules rules = FocusRules.instance;
                    String livePackage = component.getPackageName();
                    livePackage.getClass();
                    rememberedLive = rules.detectLiveIcon(context, livePackage);
                } else {
                    rememberedLive = null;
                }
                composer.updateRememberedValue(rememberedLive);
            }
            LiveIconType liveIconType = (LiveIconType) rememberedLive;
            IconStyle tinted = IconStyle.TINTED;
            ColorValue dynamicColor;
            // A tint color is passed to the palette only for the TINTED style; every other style
            // gets a null dynamicColor.
            if (style == tinted) {
                dynamicColor = new ColorValue(tintColor);
            } else {
                dynamicColor = null;
            }
            // The clip shape is remembered by the shape ordinal. Ordinal 0 maps to null so the
            // launcher argument is used instead, 1 maps to the shared path shape, 2 to a circle
            // and 3 to 22 percent rounded corners.
            boolean shapeChanged = composer.changed(shape.ordinal());
            Object rememberedShape = composer.rememberedValue();
            if (shapeChanged || rememberedShape == empty) {
                int ordinal = shape.ordinal();
                if (ordinal == 0) {
                    rememberedShape = null;
                } else if (ordinal == 1) {
                    rememberedShape = IconRenderer.iconPathShape;
                } else if (ordinal == 2) {
                    rememberedShape = RoundedCornerShapeKt.circle;
                } else if (ordinal == 3) {
                    rememberedShape = RoundedCornerShapeKt.roundedPercent(22);
                } else {
                    // Any other ordinal is handed to Logger2.unreachable, and the function returns
                    // without drawing.
                    Logger2.unreachable();
                    return;
                }
                composer.updateRememberedValue(rememberedShape);
            }
            // A configured shape takes priority over the caller's launcher. The launcher argument
            // only applies when the shape ordinal is 0.
            Launcher effectiveLauncher = (Launcher) rememberedShape;
            if (effectiveLauncher == null) {
                effectiveLauncher = launcher2;
            }
            String iconPack;
            IconLoadResult initialIcon;
            // Without an icon pack the state starts as a non-null empty IconLoadResult, so the
            // icon counts as loaded immediately. With an icon pack it starts as null until the
            // loader task delivers a result.
            if ((iconPack = config.iconPack) == null) {
                initialIcon = new IconLoadResult(null);
            } else {
                initialIcon = null;
            }
            String appId = app.id;
            // The loader task is rebuilt when the config, the context instance or app changes.
            // appDirty == 4 means the caller already reported app as changed.
            boolean loaderChanged = composer.changed(config) | composer.changedInstance(context);
            int appDirty = dirty & 0xe;
            boolean loaderChanged2 = loaderChanged | (appDirty == 4 || (dirty & 8) != 0 && composer.changedInstance(app));
            Object loader = composer.rememberedValue();
            if (loaderChanged2 || loader == empty) {
                ActionGuardedRun task = new ActionGuardedRun(config, context, app, null, (byte) 6);
                composer.updateRememberedValue(task);
                loader = task;
            }
            // The loaded state is keyed on the icon pack name and app id. Switching either one
            // runs the loader again from initialIcon.
            State iconState = FolioScreens.produceStateTwoKeys(initialIcon, iconPack, appId, (SuspendBiFunction) loader, composer, 0);
            IconLoadResult loadedHolder = (IconLoadResult) iconState.getValue();
            Bitmap loadedIcon;
            // lastBitmap stays null when no icon-pack image was found. This decides both the
            // bitmap that gets drawn and whether a live face may be shown.
            if (loadedHolder != null) {
                loadedIcon = loadedHolder.lastBitmap;
            } else {
                loadedIcon = null;
            }
            // Live calendar/clock faces only apply once loading finished without an icon-pack bitmap.
            LiveIconType liveType;
            // For example, with an icon pack set, liveType stays null while the state is null. It
            // becomes the detected type only if the result holds no bitmap, so a pack image always
            // wins over a live face.
            if ((IconLoadResult) iconState.getValue() != null && loadedIcon == null) {
                liveType = liveIconType;
            } else {
                liveType = null;
            }
            Boolean forcedDark = (Boolean) composer.consume(IconRenderer.darkModeLocal);
            boolean isDark;
            if (forcedDark == null) {
                // Distinct replace-group keys on each branch keep the slot table consistent when
                // darkModeLocal switches between null and non-null.
                composer.startReplaceGroup(1194109085);
                boolean iconChanged = composer.changed(icon);
                Object rememberedDark = composer.rememberedValue();
                if (iconChanged || rememberedDark == empty) {
                    // The dark check samples pixels only for apps that have a live icon type and
                    // is cached per icon bitmap. Other apps are treated as not dark without
                    // sampling.
                    rememberedDark = liveIconType != null && isDarkImage(icon);
                    composer.updateRememberedValue(rememberedDark);
                }
                isDark = (Boolean) rememberedDark;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1285445141);
                composer.endGroup(false);
                isDark = forcedDark;
            }
            IconStyle clear = IconStyle.CLEAR;
            LocalTimeAmRes palette;
            if (style == tinted) {
                palette = IconPalettes.forStyle(tinted, dynamicColor);
            } else if (style == clear) {
                palette = IconPalettes.forStyle(clear, null);
            } else {
                // Palette choice: TINTED and CLEAR use their own palettes. Otherwise an app theme
                // of "LIGHT" forces DEFAULT and "DARK" forces DARK. If neither applies, the
                // DEFAULT style switches to DARK only when isDark is true, and other styles pass
                // through unchanged.
                boolean lightTheme = Equality.areEqual(appTheme, "LIGHT");
                IconStyle defaultStyle = IconStyle.DEFAULT;
                if (lightTheme) {
                    palette = IconPalettes.forStyle(defaultStyle, null);
                } else {
                    boolean darkTheme = Equality.areEqual(appTheme, "DARK");
                    IconStyle darkStyle = IconStyle.DARK;
                    if (darkTheme) {
                        palette = IconPalettes.forStyle(darkStyle, null);
                    } else {
                        palette = IconPalettes.forStyle(style != defaultStyle || !isDark ? style : darkStyle, dynamicColor);
                    }
                }
            }
            int badgeCount;
            // The count is looked up by package name in badgeCountsLocal. It is 0 when badges are
            // off, when showBadge is false or when the package has no entry; a count of 0 later
            // hides the badge.
            if (showBadge && config.badgeStyle != BadgeStyle.OFF) {
                composer.startReplaceGroup(1194700224);
                Integer count = (Integer) ((Map) composer.consume(badgeCountsLocal)).get(component.getPackageName());
                badgeCount = count != null ? count.intValue() : 0;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1194691573);
                composer.endGroup(false);
                badgeCount = 0;
            }
            // (dirty & 0x70) == 32 means the label slot was reported as changed, which rebuilds
            // the semantics setter holding the accessibility label.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (labelChanged != 0 || semantics == empty) {
                semantics = new SemanticsSetter(label, (byte) 18);
                composer.updateRememberedValue(semantics);
            }
            Modifier labelledModifier = SemanticsOps.semantics(modifier, false, (ObjectTransform) semantics);
            // The lines from here to the node setters build the outer Box layout node by hand.
            // Measure policy, locals, key hash and modifier must be set in this order on either a
            // new or a reused node.
            MeasurePolicy measurePolicy = BoxKt.rememberPolicy(FocusRules.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = CollectionUtils2.materializeModifier(composer, labelledModifier);
            var constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CommonOps.setNodeValue(composer, ComposeUiNode.Companion.setMeasurePolicy, measurePolicy);
            CommonOps.setNodeValue(composer, ComposeUiNode.Companion.setLocals, localMap);
            var setKeyHash = ComposeUiNode.Companion.setKeyHash;
            // The composite key hash is written to the node only on insertion or when the value
            // remembered for it differs.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils3.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            CommonOps.setNodeValue(composer, ComposeUiNode.Companion.setModifier, materialized);
            Modifier.Companion root = Modifier.Companion.instance;
            // iconModifier is d.d with 1.0F, followed by a clip to effectiveLauncher when one
            // exists. It is shared by the clear-style icon, the filtered image and the install
            // progress drawing.
            Modifier iconModifier = androidx.compose.foundation.layout.d.d(root, 1.0F).then(effectiveLauncher != null ? GraphicsOps.clip(root, effectiveLauncher) : root);
            LiveIconType clock = LiveIconType.CLOCK;
            LiveIconType calendar = LiveIconType.CALENDAR;
            // Branch order matters: a calendar or clock face replaces the bitmap entirely, CLEAR
            // goes through renderIconImage, and every other style draws the bitmap through a color
            // filter.
            if (liveType == calendar) {
                composer.startReplaceGroup(147827114);
                ListUtils2.boxWithConstraints(androidx.compose.foundation.layout.d.d(root, 1.0F), null, false,
                        ComposableLambdaKt.remember(2140353214, new IconLambda(effectiveLauncher, palette, (byte) 0), composer), composer, 3078, 6);
                composer.endGroup(false);
            } else if (liveType == clock) {
                composer.startReplaceGroup(147834631);
                ListUtils2.boxWithConstraints(androidx.compose.foundation.layout.d.d(root, 1.0F), null, false,
                        ComposableLambdaKt.remember(-272104601, new IconLambda(effectiveLauncher, palette, (byte) 1), composer), composer, 3078, 6);
                composer.endGroup(false);
            } else if (style == clear) {
                composer.startReplaceGroup(147841806);
                renderIconImage(app, loadedIcon, iconModifier, composer, appDirty);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(288187127);
                Bitmap bitmap;
                // The loaded icon-pack bitmap replaces app.icon when present; otherwise the app's
                // own icon is drawn.
                if (loadedIcon == null) {
                    bitmap = icon;
                } else {
                    bitmap = loadedIcon;
                }
                boolean bitmapChanged = composer.changed(bitmap);
                Object image = composer.rememberedValue();
                if (bitmapChanged || image == empty) {
                    image = new AndroidImageBitmap(bitmap);
                    composer.updateRememberedValue(image);
                }
                AndroidImageBitmap wrapper = (AndroidImageBitmap) image;
                // The filter is keyed only on the style ordinal and tint, because
                // createStyleColorFilter reads only those two fields of config.
                boolean filterChanged = composer.changed(style.ordinal()) | composer.changed(tintColor);
                Object filter = composer.rememberedValue();
                if (filterChanged || filter == empty) {
                    filter = createStyleColorFilter(config);
                    composer.updateRememberedValue(filter);
                }
                Base.image(wrapper, null, iconModifier, null, (ColorFilter) filter, composer, 48, 184);
                composer.endGroup(false);
            }
            if (badgeCount > 0) {
                composer.startReplaceGroup(288536249);
                // Badge color precedence: RED keeps defaultBadgeColor, then a fixed color from the
                // setting, then the tint for TINTED, then the calendar or clock accent, and
                // otherwise a color extracted from the drawn bitmap. The SOFT setting passes the
                // chosen color through boostVibrancy.
                BadgeColor red = BadgeColor.RED;
                long color = IconRenderer.defaultBadgeColor;
                if (badgeColor == red) {
                    composer.startReplaceGroup(147856472);
                    composer.endGroup(false);
                } else if (badgeColor.fixedColor != null) {
                    composer.startReplaceGroup(147858348);
                    composer.endGroup(false);
                    color = GraphicsOps.colorFromLong(badgeColor.fixedColor);
                } else {
                    BadgeColor soft = BadgeColor.SOFT;
                    if (style == tinted) {
                        composer.startReplaceGroup(147860938);
                        composer.endGroup(false);
                        if (badgeColor == soft) {
                            color = GraphicsOps.colorFromInt(boostVibrancy(GraphicsOps.toArgb(tintColor)));
                        } else {
                            color = tintColor;
                        }
                    } else if (liveType == calendar) {
                        composer.startReplaceGroup(147865606);
                        composer.endGroup(false);
                        color = IconRenderer.calendarBadgeColor;
                        if (badgeColor == soft) {
                            color = GraphicsOps.colorFromInt(boostVibrancy(GraphicsOps.toArgb(color)));
                        }
                    } else if (liveType == clock) {
                        composer.startReplaceGroup(147870060);
                        composer.endGroup(false);
                        color = clockBadgeColor;
                        if (badgeColor == soft) {
                            color = GraphicsOps.colorFromInt(boostVibrancy(GraphicsOps.toArgb(color)));
                        }
                    } else {
                        // Badge color is extracted from the drawn icon, cached per bitmap.
                        composer.startReplaceGroup(289133278);
                        // Colors are extracted from the same bitmap that is drawn, so a loaded
                        // icon-pack image takes priority over app.icon.
                        Bitmap colorSource = icon;
                        if (loadedIcon != null) {
                            colorSource = loadedIcon;
                        }
                        boolean softColor;
                        if (badgeColor == soft) {
                            softColor = true;
                        } else {
                            softColor = false;
                        }
                        colorSource.getClass();
                        // SOFT badges read the vibrant cache and other badges read the dominant
                        // cache. A cached 0 counts as missing, so that bitmap is extracted again.
                        Number cached = (Integer) (softColor ? BitmapCache.vibrantCache : BitmapCache.dominantCache).get(colorSource);
                        if (cached == null || cached.intValue() == 0) {
                            cached = null;
                        }
                        Boolean softKey = softColor;
                        // The extraction task is keyed on the bitmap and the soft flag, and so is
                        // the produced state below. Changing either one restarts extraction from
                        // the cached value.
                        boolean taskChanged = composer.changed(colorSource) | composer.changed(softColor);
                        Object task = composer.rememberedValue();
                        if (taskChanged || task == empty) {
                            task = new BadgeColorTask(colorSource, softColor, null);
                            composer.updateRememberedValue(task);
                        }
                        Number extracted = (Integer) FolioScreens.produceStateTwoKeys(cached, colorSource, softKey, (SuspendBiFunction) task, composer, 0).getValue();
                        // If extraction gives nothing, SOFT badges fall back to
                        // softBadgeFallbackColor and all other badges keep defaultBadgeColor.
                        color = extracted != null ? GraphicsOps.colorFromInt(extracted.intValue()) : softColor ? softBadgeFallbackColor : color;
                        composer.endGroup(false);
                    }
                }
                // config.badgeSize.thickness is passed as the badge thickness. The 6 marks the
                // lowest parameter slot of renderBadge as supplied by this call.
                renderBadge(badgeCount, config.badgeStyle, color, config.badgeLook, config.badgeSize.thickness, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(289728850);
                composer.endGroup(false);
            }
            // Install progress is drawn only for packages that have an entry in
            // ScaleLocals.installProgress. Either branch opens a group, and that group is closed
            // right after.
            Number progress = (Float) ((Map) composer.consume(ScaleLocals.installProgress)).get(component.getPackageName());
            if (progress == null) {
                composer.startReplaceGroup(289892994);
            } else {
                composer.startReplaceGroup(289892995);
                renderInstallProgress(progress.floatValue(), iconModifier, composer, 0);
            }
            composer.endGroup(false);
            // Closes the Box node opened with startReusableNode; true marks it as a node group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback captures the resolved launcher2 along with the original changed
            // and defaults, so a later recomposition of this scope can replay the call without the
            // parent.
            endRestartGroup.callback = new AppIconUpdate(app, label, modifier, launcher2, showBadge, changed, defaults);
        }
    }

    /**
     * Renders today's date on the palette's date background, clipped to the shared icon shape.
     */
    public static final void renderDateIcon(Modifier modifier, LocalTimeAmRes localTimeAmRes, Composer composer, int changed) {
        composer.startRestartGroup(1369606033);
        // Both parameters are always compared here, ignoring slot hints in changed. Execution is
        // skipped only when both read unchanged, that is (dirty & 0x13) == 18.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(localTimeAmRes) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The dateTicks value only acts as a key. Whenever it changes, LocalDate.now() is read
            // again in the system default time zone, so the face updates when a new tick arrives.
            boolean dayChanged = composer.changed(((Number) LauncherUiUtils.collectAsStateOf(TimeSources.dateTicks, composer).getValue()).longValue());
            Object remembered = composer.rememberedValue();
            if (dayChanged || remembered == ComposerKt.empty) {
                remembered = LocalDate.now();
                composer.updateRememberedValue(remembered);
            }
            LocalDate today = (LocalDate) remembered;
            // The box is clipped to 22 percent rounded corners before the palette's dateBackground
            // is painted, so the background follows the clip. Today's date and the palette are
            // passed to the content lambda.
            ListUtils2.boxWithConstraints(androidx.compose.foundation.a.b(GraphicsOps.clip(modifier, RoundedCornerShapeKt.roundedPercent(22)), localTimeAmRes.dateBackground, ListUtils2.rectangle), FocusRules.center, false,
                    ComposableLambdaKt.remember(621772667, new ComposeSectionLambda(today, localTimeAmRes, (byte) 14), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PickerIconUpdate(modifier, localTimeAmRes, changed, (byte) 1);
        }
    }

    /**
     * Draws a clear-style icon: the loaded bitmap, or the scaled-down fallback icon
     * with the default filter, inside a bordered translucent box.
     */
    public static final void renderIconImage(AppEntry app, Bitmap bitmap, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1236266949);
        int dirty;
        // Uses the same three-bit slot convention as renderAppIcon: 4 means changed and 2 means
        // unchanged. Bit 8 selects changedInstance for app.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(bitmap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Bitmap cachedBitmap;
            // Only when no bitmap is passed in does the state start from the bitmap cached under
            // app.id in IconPackHelper.bitmapCache. With a bitmap passed in it starts as null.
            if (bitmap == null) {
                String cacheKey = app.id;
                cacheKey.getClass();
                cachedBitmap = (Bitmap) IconPackHelper.bitmapCache.get(cacheKey);
            } else {
                cachedBitmap = null;
            }
            String appId = app.id;
            // (dirty & 0x70) == 32 means the bitmap argument changed. Together with a new context
            // or app, this rebuilds the loader task.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.changedInstance(context);
            boolean loaderChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(app)) | inputsChanged;
            Object loader = composer.rememberedValue();
            EmptySlot empty = ComposerKt.empty;
            if (loaderChanged || loader == empty) {
                ActionGuardedRun task = new ActionGuardedRun(bitmap, context, app, null, (byte) 7);
                composer.updateRememberedValue(task);
                loader = task;
            }
            // Shifting dirty left by 3 and masking with 0x380 moves this function's bitmap slot
            // into the third parameter slot of produceStateTwoKeys. For example, a changed bitmap
            // (32) becomes 256 there. The state is keyed on app id and bitmap.
            State iconState = FolioScreens.produceStateTwoKeys(cachedBitmap, appId, bitmap, (SuspendBiFunction) loader, composer, dirty << 3 & 0x380);
            Bitmap fallbackBitmap = bitmap;
            // The box gets the 20 percent black fill and then a 1.0F border in 30 percent black
            // with 22 percent rounded corners.
            Modifier boxModifier = BorderOps.border(androidx.compose.foundation.a.b(modifier, IconRenderer.dimmedScrimColor, ListUtils2.rectangle), 1.0F, ColorValue.withAlpha(0.3F, ColorValue.black), RoundedCornerShapeKt.roundedPercent(22));
            MeasurePolicy measurePolicy = BoxKt.rememberPolicy(FocusRules.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = CollectionUtils2.materializeModifier(composer, boxModifier);
            var constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CommonOps.setNodeValue(composer, ComposeUiNode.Companion.setMeasurePolicy, measurePolicy);
            CommonOps.setNodeValue(composer, ComposeUiNode.Companion.setLocals, localMap);
            var setKeyHash = ComposeUiNode.Companion.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils3.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            CommonOps.setNodeValue(composer, ComposeUiNode.Companion.setModifier, materialized);
            Bitmap loaded = (Bitmap) iconState.getValue();
            Modifier.Companion root = Modifier.Companion.instance;
            // A loaded bitmap is drawn with no color filter. When there is none, the fallback is
            // drawn with d.d at 0.78F and a filter.
            if (loaded != null) {
                composer.startReplaceGroup(1134383995);
                boolean loadedChanged = composer.changed(loaded);
                Object image = composer.rememberedValue();
                if (loadedChanged || image == empty) {
                    image = new AndroidImageBitmap(loaded);
                    composer.updateRememberedValue(image);
                }
                Base.image((AndroidImageBitmap) image, null, androidx.compose.foundation.layout.d.d(root, 1.0F), null, null, composer, 432, 248);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(806264276);
                if (bitmap == null) {
                    // The passed bitmap is preferred. app.icon is used only when no bitmap was
                    // passed and loading has produced nothing yet.
                    fallbackBitmap = app.icon;
                }
                boolean fallbackChanged = composer.changed(fallbackBitmap);
                Object image = composer.rememberedValue();
                if (fallbackChanged || image == empty) {
                    image = new AndroidImageBitmap(fallbackBitmap);
                    composer.updateRememberedValue(image);
                }
                AndroidImageBitmap wrapper = (AndroidImageBitmap) image;
                Modifier scaledModifier = androidx.compose.foundation.layout.d.d(root, 0.78F);
                Object filter = composer.rememberedValue();
                // This filter slot has no key, so it is built once per call site and kept for as
                // long as the group stays composed.
                if (filter == empty) {
                    filter = createStyleColorFilter(new IconStyleSpec(1022));
                    composer.updateRememberedValue(filter);
                }
                Base.image(wrapper, null, scaledModifier, null, (ColorFilter) filter, composer, 1573296, 184);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new IconImageUpdate(app, bitmap, modifier, changed);
        }
    }

    /**
     * Renders the current clock time using the shared app icon shape.
     */
    public static final void renderClockIcon(Modifier modifier, LocalTimeAmRes localTimeAmRes, Composer composer, int changed) {
        composer.startRestartGroup(976210885);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(localTimeAmRes) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each clockTicks value is turned into a LocalTime through TimeOps.toLocalDateTime, so
            // the face shows the time of the latest tick.
            LocalTime currentTime = TimeOps.toLocalDateTime(((Number) LauncherUiUtils.collectAsStateOf(TimeSources.clockTicks, composer).getValue()).longValue(), composer).toLocalTime();
            // The 22 percent rounded clip is applied before the palette's clockBackground,
            // matching renderDateIcon.
            Modifier background = androidx.compose.foundation.a.b(GraphicsOps.clip(modifier, RoundedCornerShapeKt.roundedPercent(22)), localTimeAmRes.clockBackground, ListUtils2.rectangle);
            MeasurePolicy measurePolicy = BoxKt.rememberPolicy(FocusRules.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = CollectionUtils2.materializeModifier(composer, background);
            var constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CommonOps.setNodeValue(composer, ComposeUiNode.Companion.setMeasurePolicy, measurePolicy);
            CommonOps.setNodeValue(composer, ComposeUiNode.Companion.setLocals, localMap);
            var setKeyHash = ComposeUiNode.Companion.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils3.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            CommonOps.setNodeValue(composer, ComposeUiNode.Companion.setModifier, materialized);
            Modifier fillModifier = androidx.compose.foundation.layout.d.d(Modifier.Companion.instance, 1.0F);
            // The draw callback is rebuilt when the palette slot is marked changed (32) or the
            // current time differs, so every tick produces a fresh ClockFaceDrawer.
            boolean drawChanged = (dirty & 0x70) == 32 | composer.changed(currentTime);
            Object draw = composer.rememberedValue();
            if (drawChanged || draw == ComposerKt.empty) {
                draw = new ClockFaceDrawer(localTimeAmRes, currentTime, (byte) 10);
                composer.updateRememberedValue(draw);
            }
            Equality.canvas(6, composer, (ObjectTransform) draw, fillModifier);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PickerIconUpdate(modifier, localTimeAmRes, changed, (byte) 0);
        }
    }

    /**
     * Draws a line through the center at the given rotation (a fraction of a full turn,
     * 0 pointing up), like a clock hand.
     *
     * It reaches orbitRadius * trailRadius ahead of the center and orbitRadius * dotSize
     * behind it, with a stroke width of orbitRadius * d.
     */
    public static final void drawOrbitingDot(DrawScopeOps drawScopeOps, long center, float orbitRadius, float rotation, float trailRadius, float d, long orbitColor, float dotSize) {
        // center packs two floats: x in the high 32 bits and y in the low 32 bits, each stored as
        // raw float bits. They are unpacked here and packed the same way below.
        int xBits = (int) (center >> 32);
        float centerX = Float.intBitsToFloat(xBits);
        float tailLength = orbitRadius * dotSize;
        // Subtracting half of pi turns rotation 0 into straight up in screen coordinates, where y
        // grows downward. Rotation 0.25 gives angle 0, which points right.
        double headAngle = (float) (2.0F * rotation * 3.141592653589793 - 1.5707963267948966);
        float tailX = centerX - (float) Math.cos(headAngle) * tailLength;
        int yBits = (int) (center & 0xffffffffL);
        // The tail runs opposite to the head. With center (50,50), orbitRadius 10, dotSize 0.2 and
        // rotation 0.25, the tail lands at (48,50).
        float tailY = Float.intBitsToFloat(yBits) - tailLength * (float) Math.sin(headAngle);
        long start = (long) Float.floatToRawIntBits(tailX) << 32 | Float.floatToRawIntBits(tailY) & 0xffffffffL;
        float startCenterX = Float.intBitsToFloat(xBits);
        float headLength = orbitRadius * trailRadius;
        float headX = (float) Math.cos(headAngle) * headLength + startCenterX;
        float startCenterY = Float.intBitsToFloat(yBits);
        // Continuing the example with trailRadius 0.8, the head lands at (58,50). The line from
        // (48,50) to (58,50) is drawn 10·d wide.
        float headY = headLength * (float) Math.sin(headAngle) + startCenterY;
        DrawScopeOps.drawLine(drawScopeOps, orbitColor, start, (long) Float.floatToRawIntBits(headX) << 32 | Float.floatToRawIntBits(headY) & 0xffffffffL,
                orbitRadius * d, 1, 480);
    }

    /**
     * Renders the notification badge for the given count and badge settings.
     */
    public static final void renderBadge(int count, BadgeStyle style, long color, BadgeLook badgeLook, float badgeThickness, Composer composer, int changed) {
        // Throws NullPointerException when style is null. badgeLook may be null, and it is
        // compared by ordinal with -1 standing for null.
        style.getClass();
        composer.startRestartGroup(-767099695);
        // The parameters take slots 1 through 5 (bits 16, 128, 1024, 8192 and 65536 mean
        // unchanged). The lowest slot is never computed here and comes only from changed.
        int dirty = (composer.changed(count) ? 32 : 16) | changed | (composer.changed(style.ordinal()) ? 256 : 128) | (composer.changed(color) ? 2048 : 1024)
                | (composer.changed(badgeLook == null ? -1 : badgeLook.ordinal()) ? 16384 : 8192) | (composer.changed(badgeThickness) ? 131072 : 65536);
        // Skips only when every slot, including the lowest one supplied by changed, reads
        // unchanged: (dirty & 0x12493) == 0x12492.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier.Companion root = Modifier.Companion.instance;
            ListUtils2.boxWithConstraints(androidx.compose.foundation.layout.b.a.b(root), null, false,
                    ComposableLambdaKt.remember(-1192834757, new BadgeContent(style, badgeThickness, badgeLook, color, count), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new BadgeUpdate(count, style, color, badgeLook, badgeThickness, changed);
        }
    }

    /**
     * Draws install progress over the icon, announced to accessibility as a formatted percentage.
     * Both the animation and the label follow the progress argument, and the drawing reads the
     * animated State.
     */
    public static final void renderInstallProgress(float progress, Modifier modifier, Composer composer, int changed) {
        modifier.getClass();
        composer.startRestartGroup(1114009052);
        int dirty = (composer.changed(progress) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the animation target is clamped to 0..1, so values outside that range never
            // overshoot the drawing.
            State animatedProgress = FloatAnimations.animate(CommonOps.clampFloat(progress, 0.0F, 1.0F), null, "install progress", composer, 3072, 22);
            // The percentage text uses the unclamped progress cut toward zero. For example, 0.456
            // reads as 45 and 1.2 reads as 120.
            String label = StringResources.format(R.string.installing_percent, new Object[]{(int) (100.0F * progress)}, composer);
            boolean labelChanged = composer.changed(label);
            Object semantics = composer.rememberedValue();
            EmptySlot empty = ComposerKt.empty;
            if (labelChanged || semantics == empty) {
                semantics = new SemanticsSetter(label, (byte) 17);
                composer.updateRememberedValue(semantics);
            }
            Modifier labelledModifier = SemanticsOps.semantics(modifier, false, (ObjectTransform) semantics);
            boolean stateChanged = composer.changed(animatedProgress);
            Object draw = composer.rememberedValue();
            // The draw callback holds the State object itself. Animation frames therefore redraw
            // through the State without rebuilding the callback, which is rebuilt only when a
            // different State is returned.
            if (stateChanged || draw == empty) {
                draw = new SliderEffect(animatedProgress, (byte) 5);
                composer.updateRememberedValue(draw);
            }
            Equality.canvas(0, composer, (ObjectTransform) draw, labelledModifier);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ProgressUpdate(progress, modifier, changed);
        }
    }

    /** Serializes per-app style overrides to JSON, skipping entries with neither style nor shape. */
    public static final JSONObject styleMapToJson(Map map) throws JSONException {
        // Throws NullPointerException when map is null. An empty map gives an empty JSONObject.
        map.getClass();
        JSONObject obj = new JSONObject();
        // Keys are cast to String and values to AppIconOverride. An entry with any other types
        // throws ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            AppIconOverride override = (AppIconOverride) entry.getValue();
            IconStyle style = override.style;
            IconShape3 shape = override.shape;
            if (style == null && shape == null) {
                continue;
            }
            // Only fields that are set are written. For example, a TINTED style with no shape is
            // written as {"style":"TINTED"} under the app key. Enum names are stored, so renaming
            // a constant changes the stored form.
            JSONObject entryJson = new JSONObject();
            IconStyle overrideStyle = override.style;
            if (overrideStyle != null) {
                entryJson.put("style", overrideStyle.name());
            }
            if (shape != null) {
                entryJson.put("shape", shape.name());
            }
            obj.put(key, entryJson);
        }
        return obj;
    }

    /**
     * Scales a value against the per-index maximum into 0..255, rounding half to even with
     * Math.rint. For example, 0.5 against 1.0 gives 127.5, which rounds to 128. A zero maximum
     * gives NaN, which becomes 0, or infinity, which clamps to 255.
     */
    public static final int normalizeChannel(float value, int index, float[] maxValues) {
        return CommonOps.clampInt((int) (float) Math.rint(value / maxValues[index] * 255.0F), 0, 255);
    }

    /**
     * Maps the style ordinal to an Android color matrix. Ordinal 0 returns null, meaning no
     * filter. Each other matrix is stored both in the ColorMatrixColorFilter and in
     * colorMatrixValues on the holder. Only style and tintColor are read from the spec.
     */
    public static final ColorMatrixHolder createStyleColorFilter(IconStyleSpec spec) {
        IconStyle style = spec.style;
        long tintColor = spec.tintColor;
        int ordinal = style.ordinal();
        ColorMatrixHolder value = null;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // Every color row uses the same weights plus an offset of 125 on the
                        // 0..255 scale, and alpha is scaled by 0.88. Black becomes 125 gray; white
                        // works out to 0.58·255+125, which clamps to 255.
                        float[] matrix = {0.17F, 0.34F, 0.07F, 0.0F, 125.0F, 0.17F, 0.34F, 0.07F, 0.0F, 125.0F, 0.17F,
                                0.34F, 0.07F, 0.0F, 125.0F, 0.0F, 0.0F, 0.0F, 0.88F, 0.0F};
                        ColorMatrixHolder matrixHolder = new ColorMatrixHolder(new ColorMatrixColorFilter(matrix));
                        matrixHolder.colorMatrixValues = matrix;
                        return matrixHolder;
                    }
                    // Any ordinal beyond 3 is handed to Logger2.unreachable, and no filter is
                    // returned.
                    Logger2.unreachable();
                    return null;
                }
                // Grayscale luminance tinted by the configured color.
                float r = ColorValue.red(tintColor);
                float g = ColorValue.green(tintColor);
                float b = ColorValue.blue(tintColor);
                // Each output channel is the same 0.299/0.587/0.114 weighted luminance scaled by
                // that tint component. For example, with a pure red tint, white becomes (255,0,0)
                // and alpha is left unchanged.
                float[] matrix = {r * 0.299F, r * 0.587F, r * 0.114F, 0.0F, 0.0F, g * 0.299F, g * 0.587F, g * 0.114F, 0.0F,
                        0.0F, 0.299F * b, 0.587F * b, b * 0.114F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                ColorMatrixHolder matrixHolder = new ColorMatrixHolder(new ColorMatrixColorFilter(matrix));
                matrixHolder.colorMatrixValues = matrix;
                return matrixHolder;
            }
            // Each channel keeps about 0.62 to 0.65 of itself with small cross-mixing and then
            // loses 6. For example, white becomes about (185,185,185).
            float[] matrix = {0.62F, 0.08F, 0.05F, 0.0F, -6.0F, 0.05F, 0.65F, 0.05F, 0.0F, -6.0F, 0.05F, 0.08F, 0.62F, 0.0F,
                    -6.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
            value = new ColorMatrixHolder(new ColorMatrixColorFilter(matrix));
            value.colorMatrixValues = matrix;
        }
        return value;
    }

    /**
     * Detects whether a bitmap is mostly dark (avg luminance < 0.4).
     * Samples every Nth pixel for performance; ignores transparent pixels.
     */
    public static final boolean isDarkImage(Bitmap bitmap) {
        // Throws NullPointerException when bitmap is null; this check sits outside the try, so the
        // false fallback below does not apply to it.
        bitmap.getClass();
        Object result;
        try {
            // The step comes from the width alone and is used for rows too. For example, a width
            // of 96 gives a step of 4, and any width below 48 gives a step of 1, which samples
            // every pixel.
            int sampleStep = Math.max(1, bitmap.getWidth() / 24);
            IntProgression rows = CommonOps.stepBy(CommonOps.until(0, bitmap.getHeight()), sampleStep);
            int y = rows.getFirst();
            int lastY = rows.getLast();
            int stepY = rows.getStep();
            double total = 0.0;
            int count;
            // An empty progression, as from a zero height or width, skips the loops and leaves
            // count at 0, which returns false.
            if (stepY > 0 && y <= lastY || stepY < 0 && lastY <= y) {
                count = 0;
                while (true) {
                    IntProgression columns = CommonOps.stepBy(CommonOps.until(0, bitmap.getWidth()), sampleStep);
                    int x = columns.getFirst();
                    int lastX = columns.getLast();
                    int stepX = columns.getStep();
                    if (stepX > 0 && x <= lastX || stepX < 0 && lastX <= x) {
                        while (true) {
                            int pixel = bitmap.getPixel(x, y);
                            // Pixels with alpha below 200 are ignored, so a fully transparent icon
                            // is never called dark.
                            if (Color.alpha(pixel) >= 200) {
                                double red = Color.red(pixel) * 0.2126;
                                int green = Color.green(pixel);
                                // Adds Rec. 709 luminance scaled to 0..1. For example, an opaque
                                // (30,30,30) pixel adds about 0.118, which is below the 0.4
                                // threshold.
                                total = (Color.blue(pixel) * 0.0722 + (green * 0.7152 + red)) / 255.0 + total;
                                count++;
                            }
                            // The loop ends on an exact match with the progression's last element,
                            // which stepBy makes reachable. The row loop below ends the same way.
                            if (x == lastX) {
                                break;
                            }
                            x += stepX;
                        }
                    }
                    if (y == lastY) {
                        break;
                    }
                    y += stepY;
                }
            } else {
                count = 0;
            }
            result = count > 0 && total / count < 0.4;
        } catch (Throwable e) {
            // Any exception thrown while reading pixels is wrapped in a Failure, which the return
            // maps to false.
            result = new Failure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof Failure ? fallback : result);
    }

    /** Linearly blends the base color toward {@code factor} by {@code factor2} (0 = base, 1 = factor), keeping the base alpha. */
    public static final long blendColor(long base, ColorValue factor, float factor2) {
        // A null target returns base untouched.
        if (factor == null) {
            return base;
        }
        long target = factor.value;
        float baseRed = ColorValue.red(base);
        // Each channel moves toward the target by factor2. For example, red (1,0,0) blended toward
        // blue (0,0,1) at 0.5 gives (0.5,0,0.5) with the base alpha kept. The result is built in
        // Easings.srgb.
        float red = (ColorValue.red(target) - ColorValue.red(base)) * factor2 + baseRed;
        float baseGreen = ColorValue.green(base);
        float green = (ColorValue.green(target) - ColorValue.green(base)) * factor2 + baseGreen;
        float baseBlue = ColorValue.blue(base);
        return GraphicsOps.colorFromComponents(red, green, (ColorValue.blue(target) - ColorValue.blue(base)) * factor2 + baseBlue, ColorValue.alpha(base), Easings.srgb);
    }

    /**
     * Dominant color of the bitmap, taken from the shared cache when present and
     * otherwise extracted asynchronously.
     */
    public static final ColorValue dominantColor(Bitmap bitmap, Composer composer) {
        // Every return path closes the replace group, including the early null return.
        composer.startReplaceGroup(-171770419);
        ColorValue color = null;
        if (bitmap == null) {
            composer.endGroup(false);
            return null;
        }
        // A cached dominant color seeds the state, so the first frame already has a color. A
        // stored 0 is treated as missing.
        Number cached = (Integer) BitmapCache.dominantCache.get(bitmap);
        if (cached == null || cached.intValue() == 0) {
            cached = null;
        }
        // The worker is remembered per bitmap, and the produced state is keyed on the same bitmap.
        boolean changedBitmap = composer.changed(bitmap);
        Object loader = composer.rememberedValue();
        if (changedBitmap || loader == ComposerKt.empty) {
            loader = new SuspendWorker(bitmap, null, (byte) 21);
            composer.updateRememberedValue(loader);
        }
        Number extracted = (Integer) FolioScreens.produceKeyedState(cached, bitmap, (SuspendBiFunction) loader, composer, 0).getValue();
        if (extracted != null) {
            long argb = GraphicsOps.colorFromInt(extracted.intValue());
            color = new ColorValue(argb);
        }
        composer.endGroup(false);
        return color;
    }

    /**
     * Raises brightness to at least 0.9 and limits saturation to at most 0.4 in HSV,
     * returning an opaque ARGB color.
     */
    public static final int boostVibrancy(int color) {
        // Any alpha in the input is discarded; only the low 24 bits are read.
        float r = (color >> 16 & 0xff) / 255.0F;
        float g = (color >> 8 & 0xff) / 255.0F;
        float b = (color & 0xff) / 255.0F;
        float max = Math.max(r, Math.max(g, b));
        float delta = max - Math.min(r, Math.min(g, b));
        Float zero = 0.0F;
        float h;
        if (delta == 0.0F) {
            h = 0.0F;
        } else if (max == r) {
            // Java's % keeps the sign of the dividend, so a negative sector gets 6 added. For
            // example, (g-b)/delta = -0.5 gives 5.5, which is a hue of 330 degrees.
            float sector = (g - b) / delta % 6.0F;
            h = (sector != 0.0F && Math.signum(sector) != Math.signum(6.0F) ? sector + 6.0F : sector) * 60.0F;
        } else {
            h = max == g ? ((b - r) / delta + 2.0F) * 60.0F : ((r - g) / delta + 4.0F) * 60.0F;
        }
        float s;
        if (max == 0.0F) {
            s = 0.0F;
        } else {
            s = delta / max;
        }
        // The limits are applied in HSV: saturation is capped at 0.4 and value is raised to at
        // least 0.9. Hue is kept.
        if (s > 0.4F) {
            s = 0.4F;
        }
        if (max < 0.9F) {
            max = 0.9F;
        }
        // Converts back from HSV. Pure red 0xFFFF0000 has hue 0, so C=0.4, X=0 and m=0.6, and it
        // comes out as 0xFFFF9999.
        float cPrime = s * max;
        float hueSector = h / 60.0F;
        float sectorRemainder = hueSector % 2.0F;
        float xPrime = (1.0F - Math.abs((sectorRemainder != 0.0F && Math.signum(sectorRemainder) != Math.signum(2.0F) ? sectorRemainder + 2.0F : sectorRemainder) - 1.0F))
                * cPrime;
        float mPrime = max - cPrime;
        // Clamping to 0..5 keeps the sector index valid even if the hue computes to 360 or more.
        int sectorIndex = CommonOps.clampInt((int) hueSector, 0, 5);
        Triple rgb;
        if (sectorIndex != 0) {
            if (sectorIndex != 1) {
                if (sectorIndex != 2) {
                    if (sectorIndex != 3) {
                        if (sectorIndex != 4) {
                            rgb = new Triple(cPrime, zero, xPrime);
                        } else {
                            rgb = new Triple(xPrime, zero, cPrime);
                        }
                    } else {
                        rgb = new Triple(zero, xPrime, cPrime);
                    }
                } else {
                    rgb = new Triple(zero, cPrime, xPrime);
                }
            } else {
                rgb = new Triple(xPrime, cPrime, zero);
            }
        } else {
            rgb = new Triple(cPrime, xPrime, zero);
        }
        float red = ((Number) rgb.getFirst()).floatValue();
        float green = ((Number) rgb.getSecond()).floatValue();
        float blue = ((Number) rgb.getThird()).floatValue();
        // Alpha is forced to 0xff, so the result is always opaque.
        int redGreen = channelValue(mPrime, red) << 16 | 0xff000000 | channelValue(mPrime, green) << 8;
        return channelValue(mPrime, blue) | redGreen;
    }

    /**
     * Adds boost to base, scales by 255, rounds half to even and clamps to 0..255. For example,
     * base 0.4 with boost 0.6 gives 255.
     */
    public static final int channelValue(float boost, float base) {
        return CommonOps.clampInt((int) (float) Math.rint((base + boost) * 255.0F), 0, 255);
    }
    /**
     * Delegates to renderAppIcon with identical arguments, so both entry points share the same
     * default and change-bit handling.
     */
    public static final void a(AppEntry app, String label, Modifier modifier, Launcher launcher, boolean showBadge, Composer composer, int changed, int defaults) { renderAppIcon(app, label, modifier, launcher, showBadge, composer, changed, defaults); }
    /**
     * Delegates to renderAppIcon with identical arguments.
     */
    public static final void appIcon(AppEntry app, String label, Modifier modifier, Launcher launcher, boolean showBadge, Composer composer, int changed, int defaults) { renderAppIcon(app, label, modifier, launcher, showBadge, composer, changed, defaults); }
    /**
     * Delegates to dominantColor, so callers get the same cache-first, asynchronous extraction.
     */
    public static final ColorValue rememberDominantColor(Bitmap bitmap, Composer composer) { return dominantColor(bitmap, composer); }
    /**
     * Delegates to blendColor, and a null factor returns base unchanged here as well.
     */
    public static final long lerp(long base, ColorValue factor, float factor2) { return blendColor(base, factor, factor2); }
    /** How the island is drawn (IslandStyle). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalStyle = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** Where the island sits on the screen ("TOP" by default). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalPosition = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> "TOP");
    /** Whether the island's entries have loaded; null until the loader reports. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalEntriesLoaded = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** The badge counts left after the seen filter, per package. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalFilteredCounts = badgeCountsLocal;
}
