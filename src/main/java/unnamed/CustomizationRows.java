/*
 * Composable settings-row content whose mode byte picks the rows a column shows. Mode 0 shows the
 * general and accessibility rows with a spacer between them, mode 1 shows a privacy-permissions
 * row, and any other value shows a support row. Each row gets its Boolean value by passing a
 * SettingsSection to the settings function and is enabled only while locked is false. Each row
 * also gets a SettingToggle built from the shared onToggle with its own tag byte; these are
 * remembered in the composer and rebuilt only when onToggle changes.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
public final class CustomizationRows implements ComposableFunction {
    /**
     * Maps a SettingsSection to the Boolean a row displays; it is called once per row on each
     * composition.
     */
    public final ObjectTransform settings;
    public final byte mode;
    /**
     * When true, every row is passed as disabled.
     */
    public final boolean locked;
    /**
     * A single callback shared by all rows. Each row wraps it with a different tag byte (15, 16,
     * 22 or 23), so one function serves every section.
     */
    public final ObjectTransform onToggle;

    /**
     * The argument order differs from the field order: the mode byte comes last.
     */
    public CustomizationRows(ObjectTransform function1, boolean z, ObjectTransform function12, byte b) {
        this.mode = b;
        this.settings = function1;
        this.locked = z;
        this.onToggle = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Mode 0 is handled by the outer else at the bottom and mode 1 by the inner else. Any
        // other value, such as 2, falls into this first block.
        if (this.mode != 0) {
            if (this.mode != 1) {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // The body runs unless the change mask shows nothing changed and skipping is
                // allowed.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector localCafeIcon = Dispatcher2.getLocalCafeIcon();
                    String string = ComposeRunner.getString(R.string.support_folio, composer);
                    ObjectTransform function1 = this.settings;
                    Boolean makeSupportRow = (Boolean) function1.invoke(SettingsSection.SUPPORT);
                    boolean changed = composer.changed(this.onToggle);
                    Object value = composer.rememberedValue();
                    // Colors.EMPTY marks a slot that was never written, so the first composition
                    // always builds the toggle.
                    if (changed || value == Colors.EMPTY) {
                        value = new SettingToggle(this.onToggle, (byte) 23);
                        composer.updateRememberedValue(value);
                    }
                    // The support row passes no badge text and is enabled only while not locked.
                    SettingsScreens.showSettingRow(localCafeIcon, 4294925915L, string, "customization-support-folio", (String) null, makeSupportRow, !this.locked, (Callback2) value, composer, 3120, 16);
                } else {
                    composer.skipToGroupEnd();
                }
            } else {
                ColumnScope scope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The hand icon vector is built on the first composition that needs it and
                    // kept in a static field. Later compositions, and other instances, reuse the
                    // same ImageVector.
                    if (FolioUtils.spareIconCacheA == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PanTool", false);
                        int colorValue = androidx.compose.ui.graphics.vector.VectorKt.fillType;
                        SolidColor solidColorBrush = new SolidColor(Color.BLACK);
                        // Path commands run in order from this start point; close() ends the
                        // outline, which is then added to the builder with a solid black brush.
                        PathNodeBuilder c = HashUtil.startPath(21.5f, 4.0f);
                        c.relativeCurveTo(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        c.relativeVerticalTo(5.0f);
                        c.relativeCurveTo(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        c.relativeQuadTo(-0.5f, -0.22f, -0.5f, -0.5f);
                        c.relativeVerticalTo(-8.0f);
                        c.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        c.quadTo(16.0f, 1.67f, 16.0f, 2.5f);
                        c.relativeVerticalTo(8.0f);
                        c.relativeCurveTo(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        c.relativeQuadTo(-0.5f, -0.22f, -0.5f, -0.5f);
                        c.relativeVerticalTo(-9.0f);
                        c.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        c.quadTo(12.0f, 0.67f, 12.0f, 1.5f);
                        c.relativeVerticalTo(8.99f);
                        c.relativeCurveTo(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        c.relativeQuadTo(-0.5f, -0.22f, -0.5f, -0.5f);
                        c.verticalTo(4.5f);
                        c.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        c.quadTo(8.0f, 3.67f, 8.0f, 4.5f);
                        c.relativeVerticalTo(11.41f);
                        c.relativeLineTo(-4.12f, -2.35f);
                        c.relativeCurveTo(-0.58f, -0.33f, -1.3f, -0.24f, -1.78f, 0.22f);
                        c.relativeCurveTo(-0.6f, 0.58f, -0.62f, 1.54f, -0.03f, 2.13f);
                        c.relativeLineTo(6.78f, 6.89f);
                        c.relativeCurveTo(0.75f, 0.77f, 1.77f, 1.2f, 2.85f, 1.2f);
                        c.horizontalTo(19.0f);
                        c.relativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        c.verticalTo(5.5f);
                        c.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        c.close();
                        ImageVectorBuilder.addPath(builder, c.nodes, solidColorBrush);
                        FolioUtils.spareIconCacheA = builder.build();
                    }
                    ImageVector iconCacheA = FolioUtils.spareIconCacheA;
                    String string2 = ComposeRunner.getString(R.string.privacy_permissions, composer2);
                    // The permissions row reads SettingsSection.PERMISSIONS and, like the other
                    // rows, is enabled only while not locked.
                    Boolean permissions = (Boolean) this.settings.invoke(SettingsSection.PERMISSIONS);
                    boolean changed2 = composer2.changed(this.onToggle);
                    Object value2 = composer2.rememberedValue();
                    if (changed2 || value2 == Colors.EMPTY) {
                        value2 = new SettingToggle(this.onToggle, (byte) 22);
                        composer2.updateRememberedValue(value2);
                    }
                    SettingsScreens.showSettingRow(iconCacheA, 4278879487L, string2, "customization-permissions", (String) null, permissions, !this.locked, (Callback2) value2, composer2, 3120, 16);
                } else {
                    composer2.skipToGroupEnd();
                }
            }
        } else {
            ColumnScope scope3 = (ColumnScope) obj;
            Composer composer3 = (Composer) obj2;
            int intValue3 = ((Integer) obj3).intValue();
            scope3.getClass();
            if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                // The update status is collected as state, so this row recomposes when the status
                // changes.
                State statusState = ComposeUtils.collectState(Settings3.DEFAULT, composer3);
                ImageVector settingsIcon = FolioUtils.getSettingsIcon();
                String string3 = ComposeRunner.getString(R.string.general, composer3);
                // The general row shows the badge text "1" only while the status is
                // UpdateAvailable; otherwise it has no badge.
                String makeGeneralRow = (UpdateStatus) statusState.getValue() instanceof UpdateAvailable ? "1" : null;
                ObjectTransform function12 = this.settings;
                Boolean makeGeneralRow2 = (Boolean) function12.invoke(SettingsSection.GENERAL);
                // z equals !locked, the same enabled rule the other modes inline.
                boolean z = true;
                if (this.locked) {
                    z = false;
                }
                boolean changed3 = composer3.changed(this.onToggle);
                Object value3 = composer3.rememberedValue();
                if (changed3 || value3 == Colors.EMPTY) {
                    value3 = new SettingToggle(this.onToggle, (byte) 15);
                    composer3.updateRememberedValue(value3);
                }
                SettingsScreens.showSettingRow(settingsIcon, 4287532691L, string3, "customization-general", makeGeneralRow, makeGeneralRow2, z, (Callback2) value3, composer3, 3120, 0);
                BedIcon.Spacer(0, composer3);
                ImageVector accessibilityIcon = MathUtils.getAccessibilityIcon();
                String string4 = ComposeRunner.getString(R.string.accessibility, composer3);
                // The accessibility row shares z and onToggle with the general row but uses tag 16
                // and no badge.
                Boolean makeAccessibilityRow2 = (Boolean) function12.invoke(SettingsSection.ACCESSIBILITY);
                boolean changed4 = composer3.changed(this.onToggle);
                Object value4 = composer3.rememberedValue();
                if (changed4 || value4 == Colors.EMPTY) {
                    value4 = new SettingToggle(this.onToggle, (byte) 16);
                    composer3.updateRememberedValue(value4);
                }
                SettingsScreens.showSettingRow(accessibilityIcon, 4278879487L, string4, "customization-accessibility", (String) null, makeAccessibilityRow2, z, (Callback2) value4, composer3, 3120, 16);
            } else {
                composer3.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
