/*
 * Draws the duet style settings as one composable function object with two branches chosen by
 * kind, and both branches share the same five fields. Kind 0 comes from the second constructor. It
 * emits a section whose body is a kind-1 instance of this class, then intensity, frost, shade and
 * tilt sliders, a joined note and a reset menu item. Kind 1 comes from the first constructor and
 * lays out DuetStyleCatalog.ALL as a column of PresetTile rows. Each slider, tile or reset
 * callback is kept in the composer slot and replaced only when composer.h reports a captured
 * object, or the slot holds ComposerKt.EMPTY.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import kotlin.Unit;
public final class DuetStyleContent implements ComposableFunction {
    /**
     * Branch selector for invoke. 0 selects the settings panel and any other value the preset
     * grid; the constructors only ever set 0 or 1.
     */
    public final byte kind;
    public final DuetStyle state;
    public final LauncherState settings;
    public final ContentCaptureHolder hostCallback;
    public final ActionCallback scope;
    public final DuetConfig colors;

    /**
     * Builds the preset-grid variant (kind 1). Kind 0 calls it with its own fields to supply the
     * section body.
     */
    public DuetStyleContent(DuetStyle duetStyle, LauncherState launcherState, ContentCaptureHolder contentCaptureHolder, ActionCallback cacheEvictor, DuetConfig duetConfig) {
        this.kind = 1;
        this.state = duetStyle;
        this.settings = launcherState;
        this.hostCallback = contentCaptureHolder;
        this.scope = cacheEvictor;
        this.colors = duetConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Presets per row for the grid branch; kind 0 never reads it.
        int i2 = 5;
        Unit unit = Unit.INSTANCE;
        EmptyComposerSlot emptyComposerSlot = ComposerKt.EMPTY;
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        switch (b) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                contentScope.getClass();
                // When composer.P returns false, the else branch calls composer.S and nothing
                // below is emitted.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The section body is a kind-1 DuetStyleContent built from the same five
                    // fields, so the preset grid is emitted before any slider.
                    BackgroundShape.section(androidx.compose.foundation.layout.d.f(modifier, 1.0f), null, false, MathUtils.composableLambda(-1533744088, new DuetStyleContent(this.state, this.settings, this.hostCallback, this.scope, this.colors), composer), composer, 3078, 6);
                    String M = StringResources.stringResource(R.string.intensity, composer);
                    // The label is the intensity as a truncated whole percentage: 0.75 gives "75%"
                    // and 1.234 gives "123%".
                    String str = ((int) (this.settings.intensity * 100.0f)) + "%";
                    float f2 = this.settings.intensity;
                    // The intensity range of 0.3 to 1.5 is built on every call, while the frost,
                    // shade and tilt ranges come from DuetConfig constants.
                    FloatRange floatRange = new FloatRange(0.3f, 1.5f);
                    ActionCallback cacheEvictor = this.scope;
                    boolean h = composer.h(cacheEvictor);
                    Object M2 = composer.M();
                    // The SettingsUpdater (kind 5) from the slot is reused unless composer.h
                    // reports scope or the slot still holds ComposerKt.EMPTY. In those cases a new
                    // one is built and stored through composer.h0 before it reaches SettingRow.
                    if (h || M2 == emptyComposerSlot) {
                        M2 = new SettingsUpdater(cacheEvictor, (byte) 5);
                        composer.h0(M2);
                    }
                    ComposeUtils.SettingRow(M, str, f2, floatRange, 1.0f, false, (ObjectTransform) M2, composer, 24576, 32);
                    // The selected DuetStyle decides which optional sliders appear (frost and
                    // perspective), while the slider values themselves come from DuetConfig.
                    float frost = this.state.frost;
                    float f3 = this.state.perspective;
                    // The frost slider appears only for styles whose frost is above zero. Each
                    // branch calls composer.Y with its own key and then composer.o(false), so both
                    // paths make the same pair of calls.
                    if (frost > 0.0f) {
                        composer.Y(1850262915);
                        String M3 = StringResources.stringResource(R.string.duet_frost, composer);
                        // Shows the config frost, not the style frost tested above.
                        String str2 = ((int) (this.colors.frost * 100.0f)) + "%";
                        float f4 = this.colors.frost;
                        FloatRange floatRange2 = DuetConfig.FROST_RANGE;
                        ActionCallback cacheEvictor2 = this.scope;
                        boolean h2 = composer.h(cacheEvictor2) | composer.h(this.colors);
                        Object M4 = composer.M();
                        if (h2 || M4 == emptyComposerSlot) {
                            // The three DuetConfigUpdater kinds (0, 1, 2) belong to the frost,
                            // shade and tilt sliders; each captures both scope and colors, so a
                            // change to either rebuilds it.
                            M4 = new DuetConfigUpdater(cacheEvictor2, this.colors, (byte) 0);
                            composer.h0(M4);
                        }
                        ComposeUtils.SettingRow(M3, str2, f4, floatRange2, 1.0f, false, (ObjectTransform) M4, composer, 24576, 32);
                        composer.o(false);
                    } else {
                        composer.Y(1523776368);
                        composer.o(false);
                    }
                    String M5 = StringResources.stringResource(R.string.duet_shade, composer);
                    float f5 = this.colors.shade;
                    // f6 is read once and reused by the tilt label and by the reset check further
                    // down.
                    float f6 = this.colors.tilt;
                    String str3 = ((int) (f5 * 100.0f)) + "%";
                    float f7 = this.colors.shade;
                    FloatRange floatRange3 = DuetConfig.SHADE_RANGE;
                    ActionCallback cacheEvictor3 = this.scope;
                    boolean h3 = composer.h(cacheEvictor3) | composer.h(this.colors);
                    Object M6 = composer.M();
                    if (h3 || M6 == emptyComposerSlot) {
                        M6 = new DuetConfigUpdater(cacheEvictor3, this.colors, (byte) 1);
                        composer.h0(M6);
                    }
                    ComposeUtils.SettingRow(M5, str3, f7, floatRange3, 1.0f, false, (ObjectTransform) M6, composer, 24576, 32);
                    // The tilt slider needs a positive style perspective. At 0 the slider is
                    // hidden and the tilt sentence joins the note; a negative perspective hides
                    // the slider without adding that sentence.
                    if (f3 > 0.0f) {
                        composer.Y(1850278266);
                        String M7 = StringResources.stringResource(R.string.duet_tilt, composer);
                        String str4 = ((int) (f6 * 100.0f)) + "%";
                        float f8 = this.colors.tilt;
                        FloatRange floatRange4 = DuetConfig.TILT_RANGE;
                        ActionCallback cacheEvictor4 = this.scope;
                        boolean h4 = composer.h(cacheEvictor4) | composer.h(this.colors);
                        Object M8 = composer.M();
                        if (h4 || M8 == emptyComposerSlot) {
                            M8 = new DuetConfigUpdater(cacheEvictor4, this.colors, (byte) 2);
                            composer.h0(M8);
                        }
                        ComposeUtils.SettingRow(M7, str4, f8, floatRange4, 1.0f, false, (ObjectTransform) M8, composer, 24576, 32);
                        composer.o(false);
                    } else {
                        composer.Y(1524274352);
                        composer.o(false);
                    }
                    String M9 = StringResources.stringResource(R.string.duet_adjust_note, composer);
                    String M10 = StringResources.stringResource(R.string.duet_tilt_only_deep, composer);
                    String M11 = StringResources.stringResource(R.string.duet_minimal_no_frost, composer);
                    // The array holds the adjust sentence, the tilt sentence only when perspective
                    // is exactly 0, and the frost sentence only when the style frost is exactly 0,
                    // with null in each omitted place. It goes through
                    // BackgroundShape.listOfNotNull, and the result is passed to ListUtils.n0 with
                    // a single-space string. For example, frost 0.4 and perspective 0 put the
                    // adjust and tilt sentences in and leave the frost one out.
                    String joined = ListUtils.n0(BackgroundShape.listOfNotNull(new String[]{M9, f3 != 0.0f ? null : M10, this.state.frost != 0.0f ? null : M11}), " ", null, null, null, 62);
                    ComposeSlot.NoteText(joined, null, composer, 0, 2);
                    String M12 = StringResources.stringResource(R.string.duet_reset_style, composer);
                    // z is false only when config frost, shade and tilt all equal exactly 1.0;
                    // shade at 0.9 alone makes it true. It becomes the fourth argument of
                    // Events.menuItem.
                    boolean z = (this.colors.frost == 1.0f && this.colors.shade == 1.0f && f6 == 1.0f) ? false : true;
                    ActionCallback cacheEvictor5 = this.scope;
                    boolean h5 = composer.h(cacheEvictor5) | composer.h(this.colors);
                    Object M13 = composer.M();
                    if (h5 || M13 == emptyComposerSlot) {
                        // The reset callback is a TaskAction of kind 18 capturing scope and
                        // colors, and it is cached by the same slot test as the sliders.
                        M13 = new TaskAction(cacheEvictor5, this.colors, (byte) 18);
                        composer.h0(M13);
                    }
                    Callback2 onClick = (Callback2) M13;
                    Events.menuItem(M12, "duet-reset-style", false, z, onClick, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.c column = (androidx.compose.foundation.layout.c) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NodeSetter none = NodeSetter.NONE;
                column.getClass();
                int i3 = intValue2 & 6;
                // When the bits in mask 6 are clear, 4 or 2 is ORed in depending on
                // composer2.f(column). For example, intValue2 0 with f true gives 4.
                int i4 = i3 == 0 ? (composer2.f(column) ? 4 : 2) | intValue2 : intValue2;
                if (composer2.P(i4 & 1, (i4 & 19) != 18)) {
                    // Narrow layouts show three presets per row instead of five
                    if (Float.compare(column.c(), 520.0f) < 0) {
                        i2 = 3;
                    }
                    // Outer column with 6 spacing between rows. composer2.k receives the node
                    // factory when composer2.O is true, composer2.k0 runs otherwise, and then the
                    // measure policy, locals, key hash and modifier are set in that order.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.create(new SpacedAligned(6.0f, true, none), FocusRules.COLUMN_ALIGN, composer2, 6);
                    int hashCode = composer2.P;
                    CompositionLocalMap l = composer2.l();
                    Modifier modifier3 = LayoutHelper.materialize(composer2, modifier);
                    ComposeNode.Companion.getClass();
                    var factory = ComposeUiNode.Companion.CONSTRUCTOR;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    ComposeSlot.set(composer2, ComposeUiNode.Companion.SET_MEASURE_POLICY, columnPolicy);
                    ComposeSlot.set(composer2, ComposeUiNode.Companion.SET_LOCALS, l);
                    var nodeSetter = ComposeUiNode.Companion.SET_KEY_HASH;
                    // ComposeNode2.startKeyed writes the key hash only when composer2.O is true or
                    // the value from composer2.M differs from hashCode.
                    if (composer2.O || !Objects2.areEqual(composer2.M(), Integer.valueOf(hashCode))) {
                        ComposeNode2.startKeyed(hashCode, composer2, hashCode, nodeSetter);
                    }
                    ComposeSlot.set(composer2, ComposeUiNode.Companion.SET_MODIFIER, modifier3);
                    composer2.Y(-50121657);
                    // ListUtils.c0 gets the whole catalog and the per-row count i2, and each
                    // element of its result is treated as one row of DuetStyle entries.
                    ArrayList it = ListUtils.c0(DuetStyleCatalog.ALL, i2);
                    int size = it.size();
                    int i6 = 0;
                    // i6 is incremented right after the read, so the loop ends after index size -
                    // 1.
                    while (i6 < size) {
                        Object obj4 = it.get(i6);
                        i6++;
                        List row = (List) obj4;
                        // Each row builds its own Row node with the same six spacing and the same
                        // create, set and key sequence as the column.
                        RowMeasurePolicy rowPolicy = RowKt.create(new SpacedAligned(6.0f, true, none), FocusRules.ROW_ALIGN, composer2, 6);
                        int hashCode2 = composer2.P;
                        CompositionLocalMap l2 = composer2.l();
                        Modifier modifier4 = LayoutHelper.materialize(composer2, modifier);
                        ComposeNode.Companion.getClass();
                        var factory2 = ComposeUiNode.Companion.CONSTRUCTOR;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.k(factory2);
                        } else {
                            composer2.k0();
                        }
                        ComposeSlot.set(composer2, ComposeUiNode.Companion.SET_MEASURE_POLICY, rowPolicy);
                        ComposeSlot.set(composer2, ComposeUiNode.Companion.SET_LOCALS, l2);
                        var nodeSetter2 = ComposeUiNode.Companion.SET_KEY_HASH;
                        if (composer2.O || !Objects2.areEqual(composer2.M(), Integer.valueOf(hashCode2))) {
                            ComposeNode2.startKeyed(hashCode2, composer2, hashCode2, nodeSetter2);
                        }
                        // The iterator from ComposeNode2.beginChildren, which receives the row
                        // modifier, its setter, a group key and the row list, yields the styles
                        // drawn as tiles.
                        Iterator it2 = ComposeNode2.beginChildren(composer2, modifier4, ComposeUiNode.Companion.SET_MODIFIER, -1921240806, row);
                        while (it2.hasNext()) {
                            DuetStyle style = (DuetStyle) it2.next();
                            // f9 is true for every tile whose id equals the current style id, so a
                            // repeated id in the catalog would mark more than one tile.
                            boolean f9 = Objects2.areEqual(style.id, this.state.id);
                            // Weight 1 with fill on every tile and every padding Spacer gives each
                            // slot an equal share of the row width.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                            ActionCallback cacheEvictor6 = this.scope;
                            boolean h6 = composer2.h(cacheEvictor6);
                            DuetConfig duetConfig = this.colors;
                            boolean h7 = h6 | composer2.h(duetConfig) | composer2.h(style);
                            Object M14 = composer2.M();
                            // The tile callback is an ActionRunnable3 of kind 7 holding scope,
                            // colors and this style. It is replaced when composer2.h reports any
                            // of the three, or the slot holds ComposerKt.EMPTY.
                            if (h7 || M14 == emptyComposerSlot) {
                                M14 = new ActionRunnable3(cacheEvictor6, duetConfig, style, (byte) 7);
                                composer2.h0(M14);
                            }
                            Callback2 onClick2 = (Callback2) M14;
                            int i7 = LauncherState.$stable;
                            ComposeUtils.PresetTile(style, f9, this.settings, this.hostCallback, weight, onClick2, composer2, 0);
                        }
                        composer2.o(false);
                        composer2.Y(-1921233869);
                        // Pad an incomplete row so the tiles keep their width
                        int size2 = i2 - row.size();
                        // With 3 per row and a last row of 2, size2 is 1 and one Spacer fills the
                        // gap; a row of i2 or more gets no Spacer.
                        for (int i11 = 0; i11 < size2; i11++) {
                            SharedUtils.Spacer(composer2, new LayoutWeightElement(1.0f, true));
                        }
                        composer2.o(false);
                        composer2.o(true);
                    }
                    composer2.o(false);
                    composer2.o(true);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }

    /**
     * Builds the settings-panel variant (kind 0). Its parameter order differs from the kind-1
     * constructor, so the argument types decide which one a call reaches.
     */
    public DuetStyleContent(LauncherState launcherState, ActionCallback cacheEvictor, DuetStyle duetStyle, DuetConfig duetConfig, ContentCaptureHolder contentCaptureHolder) {
        this.kind = 0;
        this.settings = launcherState;
        this.scope = cacheEvictor;
        this.state = duetStyle;
        this.colors = duetConfig;
        this.hostCallback = contentCaptureHolder;
    }
}
