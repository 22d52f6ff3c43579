/*
 * Draws a status chip inside a Compose layout scope. It first decides from the change flags
 * whether it may skip. Otherwise it derives a clamped height, an icon size and two text sizes,
 * then emits an outer column node holding an optional leading box, a chip column and optional
 * trailing content. The chip column shows, in this order, a focus icon, a silent icon, time and
 * date text, one indicator picked by the ordinal of the style's IndicatorKind, and a level label.
 * Indicators keep their drawing object in the composer's remembered slots and rebuild it only when
 * a listed input changes. Replace groups with distinct keys mark each conditional branch so slot
 * positions line up between passes.
 */
package unnamed;

import com.pelladex.folio.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.EmptySlot;
/**
 * Composable status chip: lays out an optional leading spacer, a stack of focus, silent, time,
 * date and level indicators, then optional trailing content. All inputs are fixed at construction;
 * invoke only reads them.
 */
public final class StatusIndicator implements ComposableFunction {
    /**
     * Upper bound for the indicator icon, scaled by 0.9 before use, so a value of 40 allows at
     * most 36.
     */
    public final float maxIconSize;
    /**
     * Compact mode drops the leading box, the date and the level label. It caps icons at 34
     * instead of 44, fixes vertical padding at 8 and shrinks the focus and silent icons from 16 to
     * 14.
     */
    public final boolean compact;
    /**
     * Divisor that turns the height and icon size into sp text sizes, so a higher density gives
     * smaller text for the same height.
     */
    public final float density;
    /**
     * Supplies the show switches, spacing, indicator kind, background alpha and colored flag that
     * steer nearly every branch of invoke.
     */
    public final StatusStyle statusStyle;
    /**
     * Used both for the background fill and for its border, so the two outlines match.
     */
    public final Shape shape;
    /**
     * Optional. When non-null it follows a spacer at the end of the outer column and is invoked
     * with the composer and 0.
     */
    public final SuspendBiFunction trailingContent;
    /**
     * Default tint for text and icons, and the color used wherever style.colored is false.
     */
    public final long contentColor;
    /**
     * Null hides the focus icon. Otherwise its name fills the formatted label and its color tints
     * the icon.
     */
    public final FocusMode focus;
    /**
     * Source of the silent, charging, Wi-Fi, battery level, signal bar and airplane flags. It is
     * passed whole to several painters and compared by instance in their change checks.
     */
    public final ConnectivityState deviceStatus;
    /**
     * Picks dark or light palette entries and the date alpha. The focus tint ignores it and reads
     * the theme local instead.
     */
    public final boolean darkTheme;
    /**
     * Formatted by both timeFormatter and dateFormatter, so the time and the date come from the
     * same instant.
     */
    public final LocalDateTime now;
    public final DateTimeFormatter timeFormatter;
    public final DateTimeFormatter dateFormatter;
    /**
     * Only whether it is an ActiveConnection is tested here. The ring and hinge painters also
     * receive it.
     */
    public final ConnectionState connection;
    /**
     * Replaces contentColor for percent and level text when the device is charging and the style
     * is colored.
     */
    public final long chargingColor;
    /**
     * Read only by ordinal 1, as the fill when colored, not charging and the level is 20 or below.
     */
    public final long lowBatteryColor;
    /**
     * Passed unchanged to the ring, rings, hinge and signal painters and included in each of their
     * change checks.
     */
    public final int signalStrength;
    /**
     * Painter input for ordinals 0, 2, 4 and 5. Ordinal 3 animates its color toward it instead of
     * using it directly.
     */
    public final long gaugeColor;
    /**
     * In ordinal 4 a WifiBearer instance selects the Wi-Fi painter; ordinal 3 casts it to
     * ConnectedMarker for its painter.
     */
    public final NetworkBearer bearer;

    /**
     * Stores each argument unchanged without checks; only focus and trailingContent are tested for
     * null later.
     */
    public StatusIndicator(float maxIconSize, boolean compact, float density, StatusStyle statusStyle, Shape shape,
            SuspendBiFunction trailingContent, long contentColor, FocusMode focus, ConnectivityState deviceStatus,
            boolean darkTheme, LocalDateTime now, DateTimeFormatter timeFormatter, DateTimeFormatter dateFormatter,
            ConnectionState connection, long chargingColor, long lowBatteryColor, int signalStrength, long gaugeColor,
            NetworkBearer bearer) {
        this.maxIconSize = maxIconSize;
        this.compact = compact;
        this.density = density;
        this.statusStyle = statusStyle;
        this.shape = shape;
        this.trailingContent = trailingContent;
        this.contentColor = contentColor;
        this.focus = focus;
        this.deviceStatus = deviceStatus;
        this.darkTheme = darkTheme;
        this.now = now;
        this.timeFormatter = timeFormatter;
        this.dateFormatter = dateFormatter;
        this.connection = connection;
        this.chargingColor = chargingColor;
        this.lowBatteryColor = lowBatteryColor;
        this.signalStrength = signalStrength;
        this.gaugeColor = gaugeColor;
        this.bearer = bearer;
    }

    /**
     * Receives the layout scope, the composer and the change-flag bits as Objects and casts them
     * back. It emits the layout unless the composer allows a skip, and returns Unit either way.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        StatusStyle style = this.statusStyle;
        boolean showTime = style.showTime;
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        NodeSetter centered = NodeSetter.centered;
        Alignment contentAlign = Alignment.Companion.contentAlign;
        // Calling getClass on a null scope throws a NullPointerException here, before any node or
        // group is opened.
        scope.getClass();
        // Bar count assumed when deviceStatus.wifiSignal is null. 4 / 4.0 gives the full fraction
        // 1.0 in ordinal 1.
        int defaultBars = 4;
        // When the caller left bits 1 and 2 unset, the composer decides: 4 if the scope changed
        // since the last pass, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping is possible only when the bits masked by 0x13 equal 18 (bit 1 and bit 4 set,
        // bit 0 clear). For example, flags of 2 from a fresh unchanged check give 2, not 18, so
        // the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Height is 16 less than scope.c(), raised to at least 28. For example, 60 gives 44
            // and 40 gives 24, which becomes 28.
            float available = scope.c() - 16.0F;
            Dp height = new Dp(available);
            Dp minHeight = new Dp(28.0F);
            if (height.compareTo(minHeight) < 0) {
                height = minHeight;
            }
            float scaledMax = this.maxIconSize * 0.9F;
            Dp maxSize = new Dp(scaledMax);
            boolean compact = this.compact;
            float sizeCap = compact ? 34.0F : 44.0F;
            // Smallest of the scaled max, the height and the mode cap. Example: maxIconSize 40
            // gives 36, height 44 and cap 44 give 36; in compact mode the cap of 34 wins.
            float iconSize = CoreUtils.minOf(maxSize, CoreUtils.minOf(height, new Dp(sizeCap))).value;
            float density = this.density;
            float heightValue = height.value;
            // Time text size in sp, capped at 17. Height 44 at density 2 gives 44 / 5 = 8.8; a
            // height of 80 at density 1 gives 32, which the cap cuts to 17. The 4294967296L
            // argument is the unit tag that the 0xff00000000L mask later copies.
            long timeSize = TextUnitKt.pack(Math.min(17.0F, heightValue / (2.5F * density)), 4294967296L);
            // Size for the date and level label, capped at 11. Height 44 at density 2 gives 44 /
            // 6.6 ≈ 6.67.
            long smallSize = TextUnitKt.pack(Math.min(11.0F, heightValue / (3.3F * density)), 4294967296L);
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
            Alignment.Vertical rowAlign = Alignment.Companion.rowAlign;
            // Each layout node follows the same order: capture the key hash, locals and
            // materialized modifier, start or reuse the node, then set the policy, locals, key
            // hash and modifier. The key hash is written only when inserting or when it differs
            // from the remembered value.
            // A column: its 20-high leading box and the 8-high gap before the trailing content stack above and below the
            // chip row (in a row the full-width box would take all the width and leave the chip row none).
            RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new SpacedAligned(3.0F, true, centered), rowAlign, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = LayoutHelper.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            var factory = ComposeUiNode.Companion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setPolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeSlot.set(composer, setPolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.setLocals;
            ComposeSlot.set(composer, setLocals, locals);
            var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.setModifier;
            ComposeSlot.set(composer, setModifier, materialized);
            // The leading box exists only outside compact mode. It has no children, just an empty
            // inner group.
            if (!compact) {
                composer.startReplaceGroup(1335148700);
                Modifier spacerModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base, 1.0F), 20.0F);
                MeasurePolicy boxPolicy = BoxKt.measurePolicy(contentAlign, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentLocals();
                Modifier boxMaterialized = LayoutHelper.materialize(composer, spacerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSlot.set(composer, setPolicy, boxPolicy);
                ComposeSlot.set(composer, setLocals, boxLocals);
                if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeSlot.set(composer, setModifier, boxMaterialized);
                composer.startReplaceGroup(1510042003);
                // The three end calls close, innermost first, the empty inner group, the box node
                // and this branch's replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                // The compact branch opens and closes its own keyed group, so the composer tells
                // the two shapes apart between passes.
                composer.startReplaceGroup(-1559742284);
                composer.end(false);
            }
            float spacing = style.spacing;
            boolean showDate = style.showDate;
            boolean showLevelText = style.showLevelText;
            boolean colored = style.colored;
            IndicatorKind kind = style.kind;
            boolean showRow;
            // The chip column is dropped only when nothing in it could show text or an indicator.
            // Focus and silent icons do not keep it alive: with no time, kind NONE and compact
            // mode, neither icon appears even if set.
            if (!showTime && (compact || !showDate) && (kind == IndicatorKind.NONE && (compact || !showLevelText))) {
                showRow = false;
            } else {
                showRow = true;
            }
            boolean tight;
            // Spacing below 2 counts as tight. Tight spacing gives time and date text explicit
            // line heights instead of unspecified ones.
            if (spacing < 2.0F) {
                tight = true;
            } else {
                tight = false;
            }
            if (showRow) {
                composer.startReplaceGroup(-1558855622);
                Modifier fillWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
                Modifier background;
                // The background branch reads the theme background and the outline color from
                // composition locals. It does so only inside its own group, so those reads happen
                // only when the style asks for a background.
                if (style.showBackground) {
                    composer.startReplaceGroup(1335174664);
                    long themeColor = ThemeColors.background(composer);
                    // The theme background is given style.backgroundAlpha as its alpha, then drawn
                    // in the chip shape with a 1-wide outline in the same shape.
                    long backgroundColor = Color.withAlpha(style.backgroundAlpha, themeColor);
                    Shape shape = this.shape;
                    background = Borders.border(androidx.compose.foundation.a.b(base, backgroundColor, shape), 1.0F,
                            ((BorderStyle) composer.consume(ColorLocals.localColors)).outline(), shape);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1335176662);
                    composer.end(false);
                    background = base;
                }
                Modifier chipModifier = fillWidth.then(background);
                float verticalPadding;
                // Compact mode always uses 8. Otherwise the padding is spacing + 8, capped at 12:
                // spacing 3 gives 11, spacing 6 gives 14, which is capped to 12.
                if (compact) {
                    verticalPadding = 8.0F;
                } else {
                    verticalPadding = spacing + 8.0F;
                    if (verticalPadding > 12.0F) {
                        verticalPadding = 12.0F;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a.l(chipModifier, 0.0F, verticalPadding, 1);
                // The chip stacks its parts as the outer layout does (the same policy): time, date and level
                // one above the other, centred in the rail's width, which their sizes follow.
                RowMeasurePolicy chipPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new SpacedAligned(spacing, true, centered), rowAlign, composer, 48);
                int chipKeyHash = CompositionKeys.currentKeyHash(composer);
                CompositionLocalMap chipLocals = composer.currentLocals();
                Modifier chipMaterialized = LayoutHelper.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSlot.set(composer, setPolicy, chipPolicy);
                ComposeSlot.set(composer, setLocals, chipLocals);
                if (composer.isInserting() || !CoreUtils.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    KeyHashUpdater.apply(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                ComposeSlot.set(composer, setModifier, chipMaterialized);
                FocusMode focus = this.focus;
                // A null focus emits only an empty group. Any non-null focus produces an icon
                // whose label embeds focus.name.
                if (focus == null) {
                    composer.startReplaceGroup(-914772468);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-914772467);
                    ImageVector focusIcon = FocusModeParser.iconFor(focus);
                    String focusLabel = StringResources.formatString(R.string.focus_on_named, new Object[]{focus.name}, composer);
                    composer.startReplaceGroup(-1830620367);
                    // The focus color starts from focus.color. It is blended only when the theme
                    // local reports a light theme.
                    long focusColor = AnimationUtils.colorOf(focus.color);
                    // Without the theme flag, the focus tint is mixed 35% toward a fixed color
                    if (!((ThemeInfo) composer.consume(ThemeLocals.theme)).dark) {
                        long mixTarget = Color.MIX_TARGET;
                        ColorSpace space = ColorSpaces.mixSpace;
                        long from = Color.convert(focusColor, space);
                        long to = Color.convert(mixTarget, space);
                        float fromAlpha = Color.alpha(from);
                        float fromRed = Color.red(from);
                        float fromGreen = Color.green(from);
                        float fromBlue = Color.blue(from);
                        float toAlpha = Color.alpha(to);
                        float toRed = Color.red(to);
                        float toGreen = Color.green(to);
                        float toBlue = Color.blue(to);
                        // Each channel, alpha included, moves 35% of the way in mixSpace; for
                        // example, red 1.0 toward 0.0 ends at 0.65. The result is converted into
                        // MIX_TARGET's color space, not back into the focus color's own.
                        focusColor = Color.convert(AnimationUtils.color(MathUtils.lerp(fromRed, toRed, 0.35F), MathUtils.lerp(fromGreen, toGreen, 0.35F), MathUtils.lerp(fromBlue, toBlue, 0.35F),
                                MathUtils.lerp(fromAlpha, toAlpha, 0.35F), space), Color.colorSpace(mixTarget));
                    }
                    composer.endReplaceGroup();
                    TintedIcon.show(focusIcon, focusLabel,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.m(base,
                            compact ? 14.0F : 16.0F), "status-focus"), focusColor, composer, 0, 0);
                    composer.endReplaceGroup();
                }
                ConnectivityState status = this.deviceStatus;
                boolean silent = status.silentMode;
                boolean charging = status.charging;
                boolean hasSignal = status.wifiConnected;
                Integer level = status.batteryLevel;
                boolean airplaneMode = status.airplaneMode;
                long contentColor = this.contentColor;
                boolean darkTheme = this.darkTheme;
                // The silent icon needs both the device flag and style.showSilent. Its null
                // description leaves it without a label of its own.
                if (silent && style.showSilent) {
                    composer.startReplaceGroup(-914341133);
                    ImageVector silentIcon = LauncherUiUtils.silentIcon();
                    // Colored styles take the theme-specific silent color. Otherwise the icon
                    // follows contentColor.
                    long silentColor = colored ? darkTheme ? StatusColors.silentDark : StatusColors.silentLight : contentColor;
                    float silentSize;
                    if (compact) {
                        silentSize = 14.0F;
                    } else {
                        silentSize = 16.0F;
                    }
                    TintedIcon.show(silentIcon, null,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.m(base, silentSize),
                            "status-silent"), silentColor, composer, 48, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-914101844);
                    composer.endReplaceGroup();
                }
                LocalDateTime now = this.now;
                // Time text is drawn whenever the style shows time, even in compact mode, at
                // timeSize with the primary weight.
                if (showTime) {
                    composer.startReplaceGroup(-914056026);
                    String timeText = now.format(this.timeFormatter);
                    timeText.getClass();
                    FontWeight timeWeight = FontWeight.PRIMARY;
                    long timeLineHeight;
                    // Tight spacing sets the line height to 1.05 times the time size and keeps its
                    // unit bits. For example, 8.8 becomes 9.24; otherwise the height stays
                    // unspecified.
                    if (tight) {
                        TextUnitKt.checkUnit(timeSize);
                        timeLineHeight = TextUnitKt.pack(PackedUnit.value(timeSize) * 1.05F, timeSize & 0xff00000000L);
                    } else {
                        timeLineHeight = PackedUnit.UNSPECIFIED;
                    }
                    FolioText.text(timeText, null, contentColor, timeSize, timeWeight, null, 0L, null, timeLineHeight, 1, false, 1, 0, null, composer, 196608, 3504, 115666);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-913773492);
                    composer.endReplaceGroup();
                }
                // The date appears only outside compact mode and when the style asks for it.
                if (!compact && showDate) {
                    composer.startReplaceGroup(-913714468);
                    String dateText = now.format(this.dateFormatter);
                    dateText.getClass();
                    // The date is a faded contentColor: alpha 0.85 on dark themes and 0.7 on light
                    // ones.
                    long dateColor = Color.withAlpha(darkTheme ? 0.85F : 0.7F, contentColor);
                    long dateLineHeight;
                    if (tight) {
                        TextUnitKt.checkUnit(smallSize);
                        // Same rule as the time with a factor of 1.1: a small size of 6.67 gets a
                        // line height of about 7.33.
                        dateLineHeight = TextUnitKt.pack(PackedUnit.value(smallSize) * 1.1F, smallSize & 0xff00000000L);
                    } else {
                        dateLineHeight = PackedUnit.UNSPECIFIED;
                    }
                    FolioText.text(dateText, null, dateColor, smallSize, FontWeight.SECONDARY, null, 0L, null, dateLineHeight, 1, false, 1, 0, null, composer, 196608, 3504, 115666);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-913391572);
                    composer.endReplaceGroup();
                }
                // The indicator is chosen by ordinal rather than by constant. The case bodies test
                // kind against RING, PERCENT and GAUGE by name where a branch depends on it.
                int ordinal = kind.ordinal();
                ConnectionState connection = this.connection;
                long chargingColor = this.chargingColor;
                int signalStrength = this.signalStrength;
                long gaugeColor = this.gaugeColor;
                NetworkBearer bearer = this.bearer;
                // Em dash default for the level label. It stays when there is no airplane mode and
                // no battery level.
                String levelLabel = "\u2014";
                // Sentinel that rememberedValue returns for a slot never written. Meeting it
                // forces each painter to be built on the first pass.
                EmptySlot empty = ComposerKt.EMPTY;
                switch (ordinal) {
                    // Ordinals 0 and 5 share this body. The sweep and the airplane overlay also
                    // require kind == RING, so the other ordinal gets the plain ring painter.
                    case 0:
                    case 5:
                        {
                            composer.startReplaceGroup(-1830473978);
                            Modifier boxModifier = androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.n(base,
                                    0.0F, 2.0F, 0.0F, 0.0F, 13), iconSize);
                            MeasurePolicy boxPolicy = BoxKt.measurePolicy(contentAlign, false);
                            int boxKeyHash = CompositionKeys.currentKeyHash(composer);
                            CompositionLocalMap boxLocals = composer.nodeLocals();
                            Modifier boxMaterialized = LayoutHelper.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlot.set(composer, setPolicy, boxPolicy);
                            ComposeSlot.set(composer, setLocals, boxLocals);
                            if (composer.isInserting() || !CoreUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            ComposeSlot.set(composer, setModifier, boxMaterialized);
                            IndicatorKind ring = IndicatorKind.RING;
                            boolean sweep;
                            // Sweep candidates need no Wi-Fi, no active connection, no airplane
                            // mode and kind RING. Reduce-motion then vetoes the animation.
                            if (!hasSignal && !(connection instanceof ActiveConnection) && !airplaneMode && kind == ring) {
                                composer.startReplaceGroup(1977189261);
                                sweep = !(Boolean) composer.consume(MotionLocals.reduceMotion);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1163326184);
                                composer.endReplaceGroup();
                                sweep = false;
                            }
                            float sweepProgress;
                            if (sweep) {
                                composer.startReplaceGroup(1977195768);
                                // A remembered infinite transition animates to 1.0 with a 2400 ms
                                // tween that repeats forever. The current value is read each
                                // composition and handed to the painter.
                                sweepProgress = ((Number) LauncherUiUtils.animateFloat(LauncherUiUtils.rememberTransition("no connection", composer, 0), 1.0F,
                                        AnimationUtils.repeatForever(AnimationUtils.tween(2400, 0, Easings.sweepEasing, 2), 0L, 6), "sweep", composer, 29112, 0).getValue())
                                        .floatValue();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1977196118);
                                composer.endReplaceGroup();
                                // -1 is the no-sweep value passed to the painter. The sweep itself
                                // ends at 1.0.
                                sweepProgress = -1.0F;
                            }
                            Modifier fillModifier = androidx.compose.foundation.layout.d.e(base);
                            // The non-short-circuit | makes every changed call run on each pass.
                            // This keeps the composer's slot sequence the same no matter which
                            // input differs.
                            boolean changed = composer.changed(contentColor) | composer.changed(darkTheme) | composer.changedInstance(status) | composer.changed(gaugeColor) | composer.changed(style) | composer.changedInstance(bearer) | composer.changed(signalStrength)
                                    | composer.changedInstance(connection) | composer.changed(sweepProgress);
                            Object remembered = composer.rememberedValue();
                            Object painter;
                            // The painter is reused only when no input changed and the slot
                            // already holds a value. Otherwise a new one is built and stored in
                            // the same slot.
                            if (!changed && remembered != empty) {
                                painter = remembered;
                            } else {
                                painter = new RingPainter(contentColor, status, style, bearer, darkTheme, signalStrength, connection, sweepProgress, gaugeColor);
                                composer.updateRememberedValue(painter);
                            }
                            CoreUtils.canvas(6, composer, (ObjectTransform) painter, fillModifier);
                            // The airplane icon sits over the ring only for kind RING with
                            // airplane mode on and no Wi-Fi. It is 0.42 of the icon size, so 36
                            // gives about 15.1.
                            if (kind == ring && airplaneMode && !hasSignal) {
                                composer.startReplaceGroup(1165629706);
                                TintedIcon.show(AnimationUtils.airplaneIcon(), null, androidx.compose.foundation.layout.d.m(base, iconSize * 0.42F), contentColor, composer, 48,
                                        0);
                            } else {
                                composer.startReplaceGroup(1165726767);
                            }
                            // A single end closes whichever of the two groups the airplane check
                            // opened. endNode then closes the box.
                            composer.endReplaceGroup();
                            composer.endNode();
                            composer.endReplaceGroup();
                            break;
                        }
                    case 1:
                        {
                            // Ordinal 1 draws a rings painter whose colors depend on the colored
                            // flag, the charging state and the battery level.
                            composer.startReplaceGroup(-1830575070);
                            Modifier boxModifier = androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.n(base,
                                    0.0F, 2.0F, 0.0F, 0.0F, 13), iconSize);
                            MeasurePolicy boxPolicy = BoxKt.measurePolicy(contentAlign, false);
                            int boxKeyHash = CompositionKeys.currentKeyHash(composer);
                            CompositionLocalMap boxLocals = composer.nodeLocals();
                            Modifier boxMaterialized = LayoutHelper.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlot.set(composer, setPolicy, boxPolicy);
                            ComposeSlot.set(composer, setLocals, boxLocals);
                            if (composer.isInserting() || !CoreUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            ComposeSlot.set(composer, setModifier, boxMaterialized);
                            long fillColor;
                            if (!colored) {
                                fillColor = contentColor;
                            } else if (!charging && (level != null ? level.intValue() : 100) <= 20) {
                                fillColor = this.lowBatteryColor;
                            } else if (darkTheme) {
                                fillColor = StatusColors.accentDark;
                            } else {
                                fillColor = StatusColors.accentLight;
                            }
                            long outlineColor;
                            // Outline and tip colors follow the same rule: the theme's secondary
                            // or tertiary entry when colored, contentColor otherwise.
                            if (colored) {
                                if (darkTheme) {
                                    outlineColor = StatusColors.secondaryDark;
                                } else {
                                    outlineColor = StatusColors.secondaryLight;
                                }
                            } else {
                                outlineColor = contentColor;
                            }
                            long tipColor;
                            if (colored) {
                                if (darkTheme) {
                                    tipColor = StatusColors.tertiaryDark;
                                } else {
                                    tipColor = StatusColors.tertiaryLight;
                                }
                            } else {
                                tipColor = contentColor;
                            }
                            float barsFraction;
                            if (hasSignal) {
                                Integer bars = status.wifiSignal;
                                // The Wi-Fi bar fraction is bars / 4 clamped to 0.08..1. So 2 bars
                                // give 0.5, 0 bars still give 0.08, null gives 1.0, and no Wi-Fi
                                // gives 0.
                                barsFraction = ComposeSlot.clamp((bars != null ? bars.intValue() : defaultBars) / 4.0F, 0.08F, 1.0F);
                            } else {
                                barsFraction = 0.0F;
                            }
                            Modifier fillModifier = androidx.compose.foundation.layout.d.e(base);
                            boolean changed = composer.changed(fillColor) | composer.changedInstance(status) | composer.changed(outlineColor) | composer.changed(barsFraction) | composer.changed(tipColor) | composer.changed(signalStrength) | composer.changed(darkTheme);
                            Object painter = composer.rememberedValue();
                            if (changed || painter == empty) {
                                painter = new RingsDrawer(fillColor, status, outlineColor, barsFraction, tipColor, signalStrength, darkTheme);
                                composer.updateRememberedValue(painter);
                            }
                            CoreUtils.canvas(6, composer, (ObjectTransform) painter, fillModifier);
                            // Here airplane mode alone shows the labelled airplane icon, at 0.2 of
                            // the icon size. Ordinals 0 and 5 also require no Wi-Fi.
                            if (airplaneMode) {
                                composer.startReplaceGroup(-393111057);
                                TintedIcon.show(AnimationUtils.airplaneIcon(), StringResources.getString(R.string.airplane_mode_2, composer),
                                        androidx.compose.foundation.layout.d.m(base, iconSize * 0.2F), contentColor, composer, 0, 0);
                            } else {
                                composer.startReplaceGroup(-392980361);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            composer.endReplaceGroup();
                            break;
                        }
                    case 2:
                        {
                            // Ordinal 2 draws a circular painter and overlays the battery
                            // percentage as text.
                            composer.startReplaceGroup(-1830511724);
                            Modifier boxModifier = androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.n(base,
                                    0.0F, 2.0F, 0.0F, 0.0F, 13), iconSize);
                            MeasurePolicy boxPolicy = BoxKt.measurePolicy(contentAlign, false);
                            int boxKeyHash = CompositionKeys.currentKeyHash(composer);
                            CompositionLocalMap boxLocals = composer.nodeLocals();
                            Modifier boxMaterialized = LayoutHelper.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlot.set(composer, setPolicy, boxPolicy);
                            ComposeSlot.set(composer, setLocals, boxLocals);
                            if (composer.isInserting() || !CoreUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            ComposeSlot.set(composer, setModifier, boxMaterialized);
                            Modifier fillModifier = androidx.compose.foundation.layout.d.e(base);
                            boolean changed = composer.changed(contentColor) | composer.changed(darkTheme) | composer.changedInstance(status) | composer.changed(gaugeColor);
                            Object painter = composer.rememberedValue();
                            if (changed || painter == empty) {
                                painter = new CircularProgressDrawer(contentColor, status, darkTheme, gaugeColor);
                                composer.updateRememberedValue(painter);
                            }
                            CoreUtils.canvas(6, composer, (ObjectTransform) painter, fillModifier);
                            String percentText;
                            // A null level shows an em dash. Otherwise the integer itself is
                            // shown, without a percent sign.
                            if (level == null || (percentText = String.valueOf(level.intValue())) == null) {
                                percentText = "\u2014";
                            }
                            long percentColor = charging && colored ? chargingColor : contentColor;
                            // Percent text is 0.34 of the icon size converted to sp: icon size 36
                            // at density 2 gives 6.12. It uses the charging color only when
                            // charging and colored.
                            FolioText.text(percentText, null, percentColor, TextUnitKt.toSp(iconSize * 0.34F / density), FontWeight.PRIMARY, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    composer, 196608, 3456, 118738);
                            composer.endNode();
                            composer.endReplaceGroup();
                            break;
                        }
                    case 3:
                        {
                            // Ordinal 3 builds a gauge whose box height depends on whether level
                            // text and a connection row are shown.
                            composer.startReplaceGroup(-906905380);
                            boolean showConnection;
                            // The connection row shows only for an ActiveConnection outside
                            // airplane mode.
                            if (!airplaneMode && connection instanceof ActiveConnection) {
                                showConnection = true;
                            } else {
                                showConnection = false;
                            }
                            // The gauge starts at 0.70 of the icon size with level text and at
                            // 0.42 without. 0.33999997F is the float nearest 0.34.
                            float gaugeTop = (showLevelText ? 0.33999997F : 0.06F) + 0.36F;
                            String percentText;
                            if (level == null || (percentText = String.valueOf(level.intValue())) == null) {
                                percentText = "\u2014";
                            }
                            // Three or more characters, such as "100", shrink the text scale from
                            // 0.28 to 0.245. A two-digit level or the em dash keeps 0.28.
                            float textScale = percentText.length() > 2 ? 0.245F : 0.28F;
                            GaugeRing metrics = StatusIndicators.arcAngles(percentText.length(), showLevelText);
                            float gaugeBottom = gaugeTop + 0.36F;
                            float connectionTop = gaugeBottom + 0.1F;
                            // With level text, the gauge bottom is 1.06 and the connection top
                            // 1.16. The factor is then 1.245 with a connection row or 1.12
                            // without; for icon size 36 that gives a box height of about 44.8 or
                            // 40.3.
                            float heightFactor = showConnection ? connectionTop + 0.045F + 0.04F : gaugeBottom + 0.06F;
                            Modifier boxModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.n(base,
                                    0.0F, 2.0F, 0.0F, 0.0F, 13), iconSize), iconSize * heightFactor);
                            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.Companion.gaugeAlign, false);
                            int boxKeyHash = CompositionKeys.currentKeyHash(composer);
                            CompositionLocalMap boxLocals = composer.nodeLocals();
                            Modifier boxMaterialized = LayoutHelper.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlot.set(composer, setPolicy, boxPolicy);
                            ComposeSlot.set(composer, setLocals, boxLocals);
                            if (composer.isInserting() || !CoreUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            ComposeSlot.set(composer, setModifier, boxMaterialized);
                            boolean reduceMotion = (Boolean) composer.consume(MotionLocals.reduceMotion);
                            // The level is clamped to 0..100 (null counts as 0) and animated as a
                            // fraction over 650 ms. Reduce-motion snaps instead, so a null level
                            // drains the gauge while the text shows an em dash.
                            State levelState = FloatAnimations.animate(ComposeSlot.clamp(level != null ? level.intValue() : 0, 0, 100) / 100.0F,
                                    reduceMotion ? AnimationUtils.snapSpec() : AnimationUtils.tween(650, 0, Easings.levelEasing, 2), "gauge level", composer, 3072, 20);
                            // The gauge color animates toward gaugeColor over 650 ms, or snaps
                            // under reduce-motion, in step with the level.
                            State colorState = ColorAnimator.animate(gaugeColor, reduceMotion ? AnimationUtils.snapSpec() : AnimationUtils.tween(650, 0, null, 6), "gauge color", composer, 8);
                            boolean offline;
                            // Offline uses the same test as the ring sweep but without the kind
                            // check. The sweep below also needs reduce-motion off.
                            if (!hasSignal && !(connection instanceof ActiveConnection) && !airplaneMode) {
                                offline = true;
                            } else {
                                offline = false;
                            }
                            float sweepProgress;
                            if (offline && !reduceMotion) {
                                composer.startReplaceGroup(-820312713);
                                sweepProgress = ((Number) LauncherUiUtils.animateFloat(LauncherUiUtils.rememberTransition("no connection", composer, 0), 1.0F,
                                        AnimationUtils.repeatForever(AnimationUtils.tween(2400, 0, Easings.sweepEasing, 2), 0L, 6), "sweep", composer, 29112, 0).getValue())
                                        .floatValue();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-820312363);
                                composer.endReplaceGroup();
                                sweepProgress = -1.0F;
                            }
                            Modifier fillModifier = androidx.compose.foundation.layout.d.e(base);
                            // The State objects themselves, not their current values, are compared
                            // and passed to the painter, along with the geometry values derived
                            // above.
                            boolean changed = composer.changed(gaugeTop) | composer.changed(contentColor) | composer.changed(darkTheme) | composer.changed(metrics) | composer.changedInstance(status) | composer.changed(levelState)
                                    | composer.changed(colorState) | composer.changedInstance(bearer) | composer.changedInstance(connection) | composer.changed(signalStrength) | composer.changed(offline) | composer.changed(sweepProgress)
                                    | composer.changed(showConnection) | composer.changed(connectionTop);
                            Object painter = composer.rememberedValue();
                            if (changed || painter == empty) {
                                painter = new HingeDrawer(gaugeTop, contentColor, metrics, status, (ConnectedMarker) bearer, connection, offline, showConnection, signalStrength, connectionTop, darkTheme, levelState, colorState, sweepProgress);
                                composer.updateRememberedValue(painter);
                            }
                            CoreUtils.canvas(6, composer, (ObjectTransform) painter, fillModifier);
                            if (showLevelText) {
                                composer.startReplaceGroup(343263708);
                                long textColor = charging && colored ? chargingColor : contentColor;
                                long textSize = TextUnitKt.toSp(iconSize * textScale / density);
                                FontWeight textWeight = FontWeight.HEAVY;
                                // The text sits below the top by max(gaugeTop − 0.36 − 0.97 ×
                                // textScale, 0) of the icon size. For example, 0.70 with scale
                                // 0.28 gives 0.0684, about 2.46 for icon size 36.
                                FolioText.text(percentText,
                                        androidx.compose.foundation.layout.a.n(base, 0.0F,
                                        ComposeSlot.atLeast(gaugeTop - 0.36F - textScale * 0.97F, 0.0F) * iconSize, 0.0F, 0.0F, 13), textColor, textSize, textWeight, null,
                                        0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3456, 118736);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(343774960);
                                composer.endReplaceGroup();
                            }
                            // The airplane icon shows with airplane mode on and no Wi-Fi. It
                            // starts 0.15 above the gauge top and is 0.3 of the icon size: 19.8
                            // and 10.8 for icon size 36.
                            if (airplaneMode && !hasSignal) {
                                composer.startReplaceGroup(343878748);
                                TintedIcon.show(AnimationUtils.airplaneIcon(), null,
                                        androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.n(base,
                                        0.0F, (gaugeTop - 0.15F) * iconSize, 0.0F, 0.0F, 13), 0.3F * iconSize), contentColor, composer, 48, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(344051728);
                                composer.endReplaceGroup();
                            }
                            composer.endNode();
                            composer.endReplaceGroup();
                            break;
                        }
                    case 4:
                        {
                            // Ordinal 4 lays out a row with spacing 6. A bearer slot is followed
                            // by a signal painter and a battery painter, and the last two are
                            // always drawn.
                            composer.startReplaceGroup(-900465192);
                            SpacedAligned iconsArrangement = new SpacedAligned(6.0F, true, centered);
                            Modifier iconsModifier = androidx.compose.foundation.layout.a.n(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                            RowMeasurePolicy iconsPolicy = RowKt.measurePolicy(iconsArrangement, rowAlign, composer, 54);
                            int iconsKeyHash = CompositionKeys.currentKeyHash(composer);
                            CompositionLocalMap iconsLocals = composer.nodeLocals();
                            Modifier iconsMaterialized = LayoutHelper.materialize(composer, iconsModifier);
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlot.set(composer, setPolicy, iconsPolicy);
                            ComposeSlot.set(composer, setLocals, iconsLocals);
                            if (composer.isInserting() || !CoreUtils.areEqual(composer.rememberedValue(), iconsKeyHash)) {
                                KeyHashUpdater.apply(iconsKeyHash, composer, iconsKeyHash, setKeyHash);
                            }
                            ComposeSlot.set(composer, setModifier, iconsMaterialized);
                            // A Wi-Fi bearer draws the Wi-Fi painter. Any other bearer shows the
                            // labelled airplane icon in airplane mode and nothing otherwise.
                            if (bearer instanceof WifiBearer) {
                                composer.startReplaceGroup(1832766572);
                                Modifier wifiModifier = androidx.compose.foundation.layout.d.n(base, 22.0F, 16.0F);
                                boolean wifiChanged = composer.changedInstance(bearer) | composer.changed(contentColor) | composer.changed(darkTheme);
                                Object wifiPainter = composer.rememberedValue();
                                if (wifiChanged || wifiPainter == empty) {
                                    wifiPainter = new WifiPainter(bearer, contentColor, darkTheme);
                                    composer.updateRememberedValue(wifiPainter);
                                }
                                CoreUtils.canvas(6, composer, (ObjectTransform) wifiPainter, wifiModifier);
                                composer.endReplaceGroup();
                            } else {
                                if (airplaneMode) {
                                    composer.startReplaceGroup(981376932);
                                    TintedIcon.show(AnimationUtils.airplaneIcon(), StringResources.getString(R.string.airplane_mode_2, composer),
                                            androidx.compose.foundation.layout.d.m(base, 16.0F), contentColor, composer, 384, 0);
                                } else {
                                    composer.startReplaceGroup(981497057);
                                }
                                composer.endReplaceGroup();
                            }
                            Modifier signalModifier = androidx.compose.foundation.layout.d.n(base, 22.0F, 14.0F);
                            // Each painter in this row has its own remembered slot and its own
                            // change check. A changed signal strength rebuilds only the signal
                            // painter.
                            boolean signalChanged = composer.changed(contentColor) | composer.changed(signalStrength) | composer.changed(darkTheme);
                            Object signalPainter = composer.rememberedValue();
                            if (signalChanged || signalPainter == empty) {
                                signalPainter = new SignalPainter(signalStrength, contentColor, darkTheme);
                                composer.updateRememberedValue(signalPainter);
                            }
                            CoreUtils.canvas(6, composer, (ObjectTransform) signalPainter, signalModifier);
                            Modifier batteryModifier = androidx.compose.foundation.layout.d.n(base, 26.0F, 12.0F);
                            boolean batteryChanged = composer.changed(contentColor) | composer.changed(darkTheme) | composer.changedInstance(status) | composer.changed(gaugeColor);
                            Object batteryPainter = composer.rememberedValue();
                            if (batteryChanged || batteryPainter == empty) {
                                batteryPainter = new CircularProgressDrawer(contentColor, darkTheme, status, gaugeColor);
                                composer.updateRememberedValue(batteryPainter);
                            }
                            CoreUtils.canvas(6, composer, (ObjectTransform) batteryPainter, batteryModifier);
                            composer.endNode();
                            composer.endReplaceGroup();
                            break;
                        }
                    case 6:
                        // Ordinal 6 emits only an empty group, so no indicator is drawn.
                        composer.startReplaceGroup(-1830082278);
                        composer.endReplaceGroup();
                        break;
                    default:
                        // Any ordinal outside 0..6 reports the unmatched branch through ErrorUtils
                        // and returns null.
                        composer.startReplaceGroup(-1830563473);
                        composer.endReplaceGroup();
                        ErrorUtils.noWhenBranchMatched();
                        return null;
                }
                // The text label needs non-compact mode and level text. PERCENT and GAUGE kinds
                // are excluded because they draw their own level.
                if (!compact && showLevelText && kind != IndicatorKind.PERCENT && kind != IndicatorKind.GAUGE) {
                    composer.startReplaceGroup(-897643262);
                    // Airplane mode overrides the level. Otherwise a level of 85 reads "85%", and
                    // a null level keeps the em dash.
                    if (airplaneMode) {
                        levelLabel = "Airplane";
                    } else if (level != null) {
                        levelLabel = level.intValue() + "%";
                    }
                    long labelColor = charging && colored ? chargingColor : contentColor;
                    FolioText.text(levelLabel, null, labelColor, smallSize, FontWeight.SECONDARY, null, 0L, null, 0L, 1, false, 1, 0, null, composer, 196608, 3504, 116690);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-897326132);
                    composer.endReplaceGroup();
                }
                // Closes the chip column node opened after its measure policy was set, then the
                // showRow branch group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1541332748);
                composer.endReplaceGroup();
            }
            // Trailing content is independent of showRow, so it can follow the leading box even
            // when the chip column is hidden.
            SuspendBiFunction trailing = this.trailingContent;
            if (trailing != null) {
                composer.startReplaceGroup(-1541298679);
                SpacerKt.space(composer, androidx.compose.foundation.layout.d.h(base, 8.0F));
                trailing.invoke(composer, 0);
            } else {
                composer.startReplaceGroup(-1541257356);
            }
            // One end closes whichever keyed group the trailing check opened. endNode then closes
            // the outer column.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // On a skip the composer jumps past this group and reuses the previous output, so none
            // of the size or color values are recomputed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
