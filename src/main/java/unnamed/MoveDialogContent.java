/*
 * Supplies two composable bodies for one app entry, chosen by variant. Variant 0 shows a vertical
 * three-dot icon whose content description is the move string formatted with the entry's label.
 * Any other variant draws the entry's app icon with a rounded-corner shape. Both skip their work
 * and jump to the group end when the composer reports that nothing needs to run.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Unit;
public final class MoveDialogContent implements SuspendBiFunction {
    public final byte variant;
    public final AppEntry item;

    public MoveDialogContent(AppEntry appEntry, byte b) {
        this.variant = b;
        this.item = appEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        AppEntry appEntry = this.item;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // shouldExecute receives bit 1 of flags and whether the low two bits differ from
                // 2. When it returns false nothing is emitted, and skipToGroupEnd keeps the
                // composer's groups in step.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector imageVector = EventBus.cachedIcon;
                    // The vector is built on first use and stored in the static
                    // EventBus.cachedIcon, so later compositions reuse that instance instead of
                    // rebuilding the path.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.MoreVert", false);
                        int i = Size.tint;
                        SolidColor solidColor = new SolidColor(Color.black);
                        // The three closed subpaths trace circles of radius 2 centred at (12, 6),
                        // (12, 12) and (12, 18), each starting from a point on its own edge.
                        PathNodeBuilder pathStart = HashUtil.pathStart(12.0f, 8.0f);
                        pathStart.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathStart.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathStart.relativeQuadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathStart.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathStart.close();
                        pathStart.moveTo(12.0f, 10.0f);
                        pathStart.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathStart.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathStart.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathStart.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathStart.close();
                        pathStart.moveTo(12.0f, 16.0f);
                        pathStart.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathStart.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathStart.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathStart.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathStart.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathStart.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        EventBus.cachedIcon = imageVector;
                    }
                    // The content description is the move_1_s string resource formatted with the
                    // entry's label.
                    IconComposables.DrawIcon(imageVector, ComposeRunner.stringFormat(R.string.move_1_s, new Object[]{appEntry.label}, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes 25008 as changed flags and 0 as default mask to renderAppIcon, with a
                    // RoundedCornerShape made from 14.
                    Modifier m = androidx.compose.foundation.layout.d.m(NoOpModifier.INSTANCE, 56.0f);
                    RoundedCornerShape create = BrushFactory.create(14.0f);
                    IconRenderer.renderAppIcon(appEntry, null, m, create, false, composer, 25008, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
