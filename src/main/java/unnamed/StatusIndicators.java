/*
 * Builds a status rail in Compose and supplies the drawing helpers for its icons. StatusSummary
 * reads a ConnectivityState and picks ink from the theme or the wallpaper. It formats the time and
 * date, joins the status texts into one summary string attached to the modifier, and works out
 * Wi-Fi bar states and a cellular level. All of this goes to a StatusIndicator drawn inside a Box.
 * The draw helpers take a DrawScopeOps and a size and place each shape as a fraction of that size.
 * The color constants are set once in the static block and read by StatusSummary.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
public abstract class StatusIndicators {
    public static final long colorLit;
    public static final long colorHighlight;
    /**
     * Charging color when the ink is dark; colorDefault takes this role otherwise.
     */
    public static final long colorCharging;
    public static final long colorDefault = ColorKt.colorOf(4285457306L);
    public static final long colorOnSurface;
    /**
     * Low-battery color when the ink is dark; colorOutline takes this role otherwise.
     */
    public static final long colorLow;
    public static final long colorSurface;
    public static final long colorDim;
    public static final long colorAccent;
    public static final long colorWarning;
    public static final long colorMuted;
    public static final long colorOutline;

    static {
        int tokenIndex = ColorTokens.TOKEN_INDEX;
        colorOnSurface = ColorTokens.ON_SURFACE;
        colorLit = ColorKt.colorOf(4280584765L);
        colorSurface = ColorTokens.SURFACE;
        colorDim = ColorKt.colorOf(4278219172L);
        colorAccent = ColorTokens.ACCENT;
        colorWarning = ColorKt.colorOf(4291376128L);
        colorMuted = ColorTokens.MUTED;
        colorHighlight = ColorKt.colorOf(4292280341L);
        colorOutline = ColorKt.colorOf(4294947676L);
        colorCharging = ColorKt.colorOf(4280584765L);
        colorLow = ColorKt.colorOf(4291376128L);
    }

    /**
     * Each bit of defaults marks a parameter the caller left out: 4 sets compact to false, 0x20
     * sets the content function to null, 0x40 sets style to StatusStyle(511, 0), and 0x80 sets
     * focusMode to null. The restart scope later calls the function again with the same values.
     */
    public static final void StatusSummary(ConnectivityState state, Modifier modifier2, boolean compact, float size,
            SuspendBiFunction suspendBiFunction, StatusStyle style, FocusMode focusMode, Composer composer,
            int changed, int defaults) {
        // The state fields are read once into locals, and only these copies are used below.
        Integer cellularSignal = state.cellularSignal;
        boolean airplaneMode = state.airplaneMode;
        Integer wifiSignal = state.wifiSignal;
        boolean wifiConnected = state.wifiConnected;
        boolean charging = state.charging;
        Integer batteryLevel = state.batteryLevel;
        composer.startRestartGroup(-359896478);
        // Each parameter has its own slot in dirty, and composer.changed picks the higher of two
        // values, e.g. state adds 4 when changed and 2 when not, and modifier adds 32 or 16.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16);
        int compactDefault = defaults & 4;
        // A defaulted compact is not checked; its slot gets both bits, 0x180.
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changed(compact) ? 256 : 128;
        }
        dirty |= composer.changed(size) ? 2048 : 1024;
        dirty |= 0x6000;
        int contentDefault = defaults & 0x20;
        if (contentDefault != 0) {
            dirty |= 0x36000;
        } else {
            dirty |= composer.changedInstance(suspendBiFunction) ? 131072 : 65536;
        }
        // Because && stops early, a defaulted style never reaches composer.changed and adds
        // 524288.
        dirty |= (defaults & 0x40) == 0 && composer.changed(style) ? 1048576 : 524288;
        int focusDefault = defaults & 0x80;
        if (focusDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changed(focusMode) ? 8388608 : 4194304;
        }
        // When shouldExecute, given bit 0 and the masked dirty bits, says no, the whole body is
        // skipped through skipToGroupEnd in the else branch.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            // With bit 0 of changed set and valid defaults, the group is skipped and no default is
            // substituted; otherwise each flagged parameter is replaced.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (compactDefault != 0) {
                    compact = false;
                }
                if (contentDefault != 0) {
                    suspendBiFunction = null;
                }
                if ((defaults & 0x40) != 0) {
                    style = new StatusStyle(511, 0.0F);
                }
                if (focusDefault != 0) {
                    focusMode = null;
                }
            }
            composer.endDefaults();
            WallpaperTone wallpaperTone = (WallpaperTone) composer.consume(ThemeLocals.wallpaperToneLocal);
            long surfaceColor = Dispatcher2.getSurfaceColor(composer);
            HomeInk homeInk = (HomeInk) composer.consume(ThemeLocals.inkLocal);
            // Automatic ink recomputes luminance from the wallpaper's primary color if there is
            // one; otherwise it uses 0.75 when dark text is preferred, else 0.25.
            if (homeInk.automatic) {
                Number primary = wallpaperTone.primary;
                float luminance;
                if (primary != null) {
                    luminance = ColorKt.luminance(ColorKt.colorOfInt(primary.intValue()));
                } else if (wallpaperTone.prefersDarkText) {
                    luminance = 0.75F;
                } else {
                    luminance = 0.25F;
                }
                // An animated style moves luminance toward the surface's, e.g. 0.25 with surface
                // 0.75 and progress 0.5 gives 0.25 + 0.5 × 0.5 × 1.6 = 0.65. That can overshoot,
                // so the result is clamped to 0..1 before the 0.5 threshold.
                if (style.animated) {
                    float delta = ColorKt.luminance(surfaceColor) - luminance;
                    luminance += MathUtils.clampFloat(style.progress, 0.0F, 1.0F) * delta * 1.6F;
                }
                homeInk = new HomeInk(MathUtils.clampFloat(luminance, 0.0F, 1.0F) > 0.5F, true);
            }
            long inkColor = homeInk.getSurfaceColor();
            boolean dark = homeInk.dark;
            long chargingColor;
            // The charging and low-battery colors follow the dark flag: colorCharging and colorLow
            // when set, colorDefault and colorOutline when not.
            if (dark) {
                chargingColor = colorCharging;
            } else {
                chargingColor = colorDefault;
            }
            long lowColor = dark ? colorLow : colorOutline;
            // The minute ticker is collected as state, so each new value recomposes and gives a
            // fresh LocalDateTime.
            LocalDateTime time = StateHelpers.rememberDateTime(
                    ((Number) SnapshotStateKt.collectAsState(TimeFlows.minuteTicker, composer).getValue()).longValue(), composer);
            String timePattern;
            // The time pattern follows the system 24-hour setting, e.g. 21:05 shows as 9:05 under
            // h:mm.
            if (DateFormat.is24HourFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.b))) {
                timePattern = "HH:mm";
            } else {
                timePattern = "h:mm";
            }
            // A formatter is rebuilt only when its pattern changes or its remembered slot still
            // holds the Colors.EMPTY marker; otherwise the cached one is reused.
            boolean timePatternChanged = composer.changed(timePattern);
            Object timeValue = composer.rememberedValue();
            ColorScheme2 empty = Colors.EMPTY;
            if (timePatternChanged || timeValue == empty) {
                timeValue = DateTimeFormatter.ofPattern(timePattern);
                composer.updateRememberedValue(timeValue);
            }
            DateTimeFormatter timeFormatter = (DateTimeFormatter) timeValue;
            // The short and long date formatters are cached the same way, with their patterns
            // taken from string resources.
            String shortDatePattern = ComposeRunner.getString(R.string.mmm_d, composer);
            boolean shortDateChanged = composer.changed(shortDatePattern);
            Object shortDateValue = composer.rememberedValue();
            if (shortDateChanged || shortDateValue == empty) {
                shortDateValue = DateTimeFormatter.ofPattern(shortDatePattern);
                composer.updateRememberedValue(shortDateValue);
            }
            DateTimeFormatter shortDateFormatter = (DateTimeFormatter) shortDateValue;
            String longDatePattern = ComposeRunner.getString(R.string.eeee_mmmm_d, composer);
            boolean longDateChanged = composer.changed(longDatePattern);
            Object longDateValue = composer.rememberedValue();
            if (longDateChanged || longDateValue == empty) {
                longDateValue = DateTimeFormatter.ofPattern(longDatePattern);
                composer.updateRememberedValue(longDateValue);
            }
            DateTimeFormatter longDateFormatter = (DateTimeFormatter) longDateValue;
            composer.startReplaceableGroup(-1435107301);
            composer.endReplaceableGroup(false);
            String focusText;
            // Each branch opens its own keyed group, even when empty, so the two outcomes stay
            // distinct groups in the composition.
            if (focusMode == null) {
                composer.startReplaceableGroup(-1435084857);
                composer.endReplaceableGroup(false);
                focusText = null;
            } else {
                composer.startReplaceableGroup(-1435084856);
                focusText = ComposeRunner.getFormattedString(R.string.text_1_s_is_on, new Object[]{focusMode.name},
                        composer);
                composer.endReplaceableGroup(false);
            }
            String silentText;
            // Silent text appears only when the state is silent and the style enables it.
            if (state.silentMode && style.silentEnabled) {
                silentText = ComposeUtils3.stringResource(2031920262, R.string.silent_mode, composer, composer, false);
            } else {
                composer.startReplaceableGroup(-1434940645);
                composer.endReplaceableGroup(false);
                silentText = null;
            }
            // The long date and the time are joined with a comma, e.g. the long-date text followed
            // by ", 9:05".
            String dateText = time.format(longDateFormatter) + ", " + time.format(timeFormatter);
            String batteryText;
            // A missing level gives no formatted text, which later falls back to
            // battery_unavailable. The charging flag picks the charging format.
            if (batteryLevel == null) {
                composer.startReplaceableGroup(-1434833881);
                composer.endReplaceableGroup(false);
                batteryText = null;
            } else {
                composer.startReplaceableGroup(-1434833880);
                batteryText = ComposeRunner.getFormattedString(
                        charging ? R.string.battery_1_d_percent_charging : R.string.battery_1_d_percent,
                        new Object[]{batteryLevel.intValue()}, composer);
                composer.endReplaceableGroup(false);
            }
            if (batteryText == null) {
                batteryText = ComposeUtils3.stringResource(2031929294, R.string.battery_unavailable, composer, composer,
                        false);
            } else {
                composer.startReplaceableGroup(2031924582);
                composer.endReplaceableGroup(false);
            }
            String wifiText;
            // Three Wi-Fi cases: disconnected; connected with an unknown signal, which falls back
            // to wi_fi_connected; or connected with a signal shown out of 4.
            if (!wifiConnected) {
                wifiText = ComposeUtils3.stringResource(2031931885, R.string.wi_fi_disconnected, composer, composer,
                        false);
            } else {
                composer.startReplaceableGroup(-1434561762);
                if (wifiSignal == null) {
                    composer.startReplaceableGroup(-1434545829);
                    composer.endReplaceableGroup(false);
                    wifiText = null;
                } else {
                    composer.startReplaceableGroup(-1434545828);
                    wifiText = ComposeRunner.getFormattedString(R.string.wi_fi_connected_signal_1_d_of_4,
                            new Object[]{wifiSignal.intValue()}, composer);
                    composer.endReplaceableGroup(false);
                }
                if (wifiText == null) {
                    wifiText = ComposeUtils3.stringResource(2031936586, R.string.wi_fi_connected, composer, composer,
                            false);
                } else {
                    composer.startReplaceableGroup(2031933796);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            String cellularText;
            // Airplane mode takes precedence, so the cellular signal is then neither formatted nor
            // checked for null.
            if (airplaneMode) {
                cellularText = ComposeUtils3.stringResource(2031938856, R.string.airplane_mode, composer, composer,
                        false);
            } else {
                composer.startReplaceableGroup(-1434350187);
                if (cellularSignal == null) {
                    composer.startReplaceableGroup(-1434330782);
                    composer.endReplaceableGroup(false);
                    cellularText = null;
                } else {
                    composer.startReplaceableGroup(-1434330781);
                    cellularText = ComposeRunner.getFormattedString(R.string.cellular_signal_1_d_of_4,
                            new Object[]{cellularSignal.intValue()}, composer);
                    composer.endReplaceableGroup(false);
                }
                if (cellularText == null) {
                    cellularText = ComposeUtils3.stringResource(2031943318, R.string.cellular_signal_unavailable,
                            composer, composer, false);
                } else {
                    composer.startReplaceableGroup(2031940621);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            // The parts are joined in this order with ". " between them to form the summary.
            String summary = ListUtils.joinToString(ListUtils2.asList(new String[]{null, focusText, silentText,
                    dateText, batteryText, wifiText, cellularText}), ". ", null, null, null, 62);
            float density = ((Density) composer.consume(CompositionLocalsKt.DensityLocal)).getDensity();
            ConnectedMarker wifiMarker;
            // Disconnected gives DisconnectedMarker, and an unknown signal gives four NEUTRAL
            // bars. Otherwise the signal is clamped to 0..4 and that many bars are LIT, e.g. 2
            // gives LIT, LIT, DIM, DIM and 7 lights all four.
            if (!wifiConnected) {
                wifiMarker = DisconnectedMarker.INSTANCE;
            } else if (wifiSignal == null) {
                ArrayList list = new ArrayList<>(4);
                for (int bar = 0; bar < 4; bar++) {
                    list.add(BarState.NEUTRAL);
                }
                wifiMarker = new ConnectedElements(list);
            } else {
                int litBars = MathUtils.clampInt(wifiSignal, 0, 4);
                ArrayList list = new ArrayList<>(4);
                for (int bar = 0; bar < 4; bar++) {
                    list.add(bar < litBars ? BarState.LIT : BarState.DIM);
                }
                wifiMarker = new ConnectedElements(list);
            }
            ConnectionState cellular;
            // Worked values for the level mapping: signal 2 gives (10 + 3) / 4 = 3, 0 gives 0, and
            // 4 gives 23 / 4 = 5.
            if (airplaneMode) {
                cellular = AirplaneConnection.INSTANCE;
            } else if (cellularSignal == null) {
                cellular = NoSignalConnection.INSTANCE;
            } else {
                // Maps a 0..4 signal onto 0..5 levels.
                cellular = new SignalConnection((MathUtils.clampInt(cellularSignal, 0, 4) * 5 + 3) / 4);
            }
            // Airplane mode and a missing signal both give a level of 0.
            SignalConnection signal = cellular instanceof SignalConnection ? (SignalConnection) cellular : null;
            int cellularLevel = signal != null ? signal.level : 0;
            long batteryColor;
            // With highlighting on, charging wins first, then a level of 20 or less uses the low
            // color. A missing level counts as 100, so it never reads as low.
            if (style.lowBatteryHighlight) {
                if (charging) {
                    batteryColor = chargingColor;
                } else if ((batteryLevel != null ? batteryLevel.intValue() : 100) <= 20) {
                    batteryColor = lowColor;
                } else {
                    batteryColor = inkColor;
                }
            } else {
                batteryColor = inkColor;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(30.0F);
            Modifier tagged = androidx.compose.ui.platform.a.a(modifier2, "status-rail");
            // The summary transform is rebuilt only when the summary text changes.
            boolean summaryChanged = composer.changed(summary);
            Object semantics = composer.rememberedValue();
            if (summaryChanged || semantics == empty) {
                semantics = new StatusTextTransform(summary, (byte) 27);
                composer.updateRememberedValue(semantics);
            }
            Modifier described = ModifierHelpers.withCallback(tagged, true, (ObjectTransform) semantics);
            // Every value derived above goes to one StatusIndicator, which becomes the Box
            // content.
            StatusIndicator indicator = new StatusIndicator(size, compact, density, style, shape, suspendBiFunction,
                    inkColor, focusMode, state, dark, time, timeFormatter, shortDateFormatter, cellular, chargingColor,
                    lowColor, cellularLevel, batteryColor, wifiMarker);
            ListUtils2.Box(described, null, false, ComposableLambdaKt.composableLambda(-849028424, indicator, composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart action stores the current parameter values, which may already hold
        // substituted defaults, with the original changed and defaults flags.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartAction(state, modifier2, compact, size, suspendBiFunction, style,
                    focusMode, changed, defaults);
        }
    }

    /**
     * Without boost the value comes back unchanged. With boost it is multiplied by 1.6 and capped
     * at 0.6, e.g. 0.25 gives 0.4 and 0.5 gives 0.6. There is no lower bound.
     */
    public static final float clampScale(float value, boolean boosted) {
        if (!boosted) {
            return value;
        }
        float scaled = value * 1.6f;
        if (scaled > 0.6f) {
            return 0.6f;
        }
        return scaled;
    }

    /**
     * Shifts drawing down by dy, then scales by 0.8 around pivot inside a canvas begin/end pair,
     * and draws content there. The finally blocks undo the translation and close the canvas even
     * if content throws, and the size read before begin is written back. For example, top 0.1,
     * lift 0.02 and size 100 give dy = 15.
     */
    public static final void drawScaledContent(DrawScopeOps scope, float top, float size, long pivot, float lift,
            ObjectTransform content) {
        float dy = (top + 0.07F - lift) * size;
        ((CanvasTransform) scope.drawContext()).translate(0.0F, dy);
        try {
            DrawContext drawContext = scope.drawContext();
            long savedDuration = drawContext.getSize();
            drawContext.getCanvas().begin();
            try {
                ((CanvasTransform) drawContext).scale(0.8F, 0.8F, pivot);
                content.apply(scope);
            } finally {
                drawContext.getCanvas().end();
                drawContext.setSize(savedDuration);
            }
        } finally {
            ((CanvasTransform) scope.drawContext()).translate(-0.0F, -dy);
        }
    }

    // Offsets and sizes below are packed as two float bit patterns in one long (x high, y low).
    public static final void drawSignalBars(DrawScopeOps scope, float size, int level, long color,
            boolean emphasized) {
        // Four bars 0.075·size wide with 0.045·size gaps span 0.435·size, so startX = 0.2825·size,
        // which centers them. Heights are 0.12, 0.19, 0.26 and 0.33 times size, with bottoms on
        // the baseline at 0.66·size.
        float barWidth = 0.075F * size;
        float gap = 0.045F * size;
        float startX = size / 2.0F - (3.0F * gap + 4.0F * barWidth) / 2.0F;
        float baseline = 0.66F * size;
        for (int bar = 0; bar < 4; bar++) {
            float position = bar;
            float barHeight = (0.07F * position + 0.12F) * size;
            // The lit count is (level × 4 + 4) / 5, so levels 0 to 5 light 0, 1, 2, 3, 4 and 4
            // bars. Unlit bars use alpha 0.45 when emphasized and 0.28 otherwise.
            long barColor = Color.withAlpha(bar < (level * 4 + 4) / 5 ? 1.0F : emphasized ? 0.45F : 0.28F,
                    color);
            long topLeft = (long) Float.floatToRawIntBits((barWidth + gap) * position + startX) << 32
                    | Float.floatToRawIntBits(baseline - barHeight) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(barWidth);
            int heightBits = Float.floatToRawIntBits(barHeight);
            float radius = barWidth / 2.0F;
            // The size argument packs the bar width high and the height low; both radius
            // components are half the width, so the bar ends are fully rounded.
            DrawScopeOps.drawRect(scope, barColor, topLeft, heightBits & 0xffffffffL | widthBits << 32,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                    null, 240);
        }
    }

    /**
     * centerX is half the scope width taken from the high half of currentSize. The three rings
     * have radii 0.145, 0.22 and 0.295 times size, each drawn as a 90° stroke arc starting at
     * 225°.
     */
    public static final void drawDial(DrawScopeOps scope, float size, float phase, long color, boolean emphasized) {
        float centerX = Float.intBitsToFloat((int) (scope.currentSize() >> 32)) / 2.0F;
        float centerY = 0.6F * size;
        for (int ring = 1; ring < 4; ring++) {
            float highlight = 0.0F;
            float position = ring;
            float radius = (0.075F * position + 0.07F) * size;
            // A non-negative phase lights the ring nearest 4 × phase: phase 0.5 fully lights ring
            // 2 and leaves rings 1 and 3 at 0, while phase 0.25 lights ring 1.
            if (!(phase < 0.0F)) {
                highlight = MathUtils.clampFloat(1.0F - Math.abs(4.0F * phase - position), 0.0F, 1.0F);
            }
            // Ring alpha is half the highlight plus a base of 0.36 when emphasized or 0.22
            // otherwise.
            long ringColor = Color.withAlpha(highlight * 0.5F + (emphasized ? 0.36F : 0.22F), color);
            long topLeft = (long) Float.floatToRawIntBits(centerX - radius) << 32
                    | Float.floatToRawIntBits(centerY - radius) & 0xffffffffL;
            float diameter = radius * 2.0F;
            DrawScopeOps.drawArcRaw(scope, ringColor, 225.0F, 90.0F, false, topLeft,
                    (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                    new androidx.compose.ui.graphics.drawscope.Stroke(size * 0.05F, 0.0F, 1, 0, 26), 832);
        }
        DrawScopeOps.drawCircleDefaults(scope, Color.withAlpha(0.3F, color), size * 0.04F,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null,
                120);
        // A negative phase adds a slash from (cx − 0.16s, cy − 0.26s) to (cx + 0.16s, cy + 0.02s)
        // over the unlit dial.
        if (phase < 0.0F) {
            long lineColor = Color.withAlpha(0.7F, color);
            float halfWidth = 0.16F * size;
            DrawScopeOps.drawLineDefaults(scope, lineColor,
                    (long) Float.floatToRawIntBits(centerX - halfWidth) << 32
                    | Float.floatToRawIntBits(centerY - 0.26F * size) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(centerX + halfWidth) << 32
                    | Float.floatToRawIntBits(0.02F * size + centerY) & 0xffffffffL, size * 0.045F, 1, 480);
        }
    }

    public static final void drawStatusRing(DrawScopeOps scope, float size, ConnectedMarker connectedMarker,
            boolean fillHeight, long color, boolean emphasized) {
        // With fillHeight the center sits at 95% of the height, and scale is the height /
        // 0.365·size × 0.9, e.g. height 73 with size 100 gives 1.8. Otherwise the center is at
        // 0.56·size and scale is 1.
        float centerX = Float.intBitsToFloat((int) (scope.currentSize() >> 32)) / 2.0F;
        float centerY;
        if (fillHeight) {
            centerY = Float.intBitsToFloat((int) (scope.currentSize() & 0xffffffffL)) * 0.95F;
        } else {
            centerY = 0.56F * size;
        }
        float scale;
        if (fillHeight) {
            scale = Float.intBitsToFloat((int) (scope.currentSize() & 0xffffffffL)) / (size * 0.04F + 0.325F * size)
                    * 0.9F;
        } else {
            scale = 1.0F;
        }
        // The rings read elements 1 to 3 and the dot reads element 0, so a ConnectedElements needs
        // four entries, as StatusSummary builds. Any other marker draws one unscaled slash
        // instead.
        if (connectedMarker instanceof ConnectedElements) {
            for (int ring = 1; ring < 4; ring++) {
                float radius = (ring * 0.075F + 0.07F) * size * scale;
                long ringColor = Color.withAlpha(
                        barAlpha((BarState) ((ConnectedElements) connectedMarker).elements.get(ring), emphasized),
                        color);
                long topLeft = (long) Float.floatToRawIntBits(centerX - radius) << 32
                        | Float.floatToRawIntBits(centerY - radius) & 0xffffffffL;
                float diameter = radius * 2.0F;
                DrawScopeOps.drawArcRaw(scope, ringColor, 225.0F, 90.0F, false, topLeft,
                        (long) Float.floatToRawIntBits(diameter) << 32
                        | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                        new androidx.compose.ui.graphics.drawscope.Stroke(size * 0.05F * scale, 0.0F, 1, 0, 26), 832);
            }
            DrawScopeOps.drawCircleDefaults(scope, Color.withAlpha(
                    barAlpha((BarState) ((ConnectedElements) connectedMarker).elements.get(0), emphasized), color),
                    size * 0.04F * scale,
                    (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    null, 120);
            return;
        }
        long lineColor = Color.withAlpha(0.7F, color);
        float halfWidth = 0.1F * size;
        DrawScopeOps.drawLineDefaults(scope, lineColor,
                (long) Float.floatToRawIntBits(centerX - halfWidth) << 32
                | Float.floatToRawIntBits(centerY - 0.2F * size) & 0xffffffffL,
                (long) Float.floatToRawIntBits(centerX + halfWidth) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL, size * 0.05F, 1, 480);
    }

    /**
     * When gapped, x = (factor × level × 0.62 + 0.11) / 0.72, with factor 0.245 above level 2 and
     * 0.28 otherwise, clamped to 0..1. The gap is 2·asin(x) in degrees, clamped to 60..130. For
     * level 2, x ≈ 0.635, so the gap is about 78.8, the sweep is (360 − 78.8 − 66) / 2 = 107.6,
     * and the third value is 123 + 107.6 + 78.8 = 309.4. Without a gap the result is 0, 147 and
     * 270.
     */
    public static final GaugeRing arcAngles(int level, boolean gapped) {
        float gap = 0.0F;
        if (gapped) {
            gap = MathUtils.clampFloat((float) Math.toDegrees(Math.asin(MathUtils.clampFloat(
                    ((level > 2 ? 0.245F : 0.28F) * level * 0.62F + 0.11F) / 0.72F, 0.0F, 1.0F))) * 2.0F, 60.0F,
                    130.0F);
        }
        float sweep = ((360.0f - gap) - 66.0f) / 2.0f;
        return new GaugeRing(gap, sweep, 123.0f + sweep + gap);
    }

    /**
     * Alpha is chosen by ordinal: 0 gives 0.45 emphasized or 0.3 otherwise, 1 gives 0.75 or 0.62,
     * and 2 gives 1.0. Any other ordinal logs through Logger2 and returns 0.
     */
    public static final float barAlpha(BarState barState, boolean emphasized) {
        int ordinal = barState.ordinal();
        if (ordinal == 0) {
            return emphasized ? 0.45f : 0.3f;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                Logger2.logUnreachable();
                return 0.0f;
            }
            return 1.0f;
        } else if (emphasized) {
            return 0.75f;
        } else {
            return 0.62f;
        }
    }
}
