/*
 * Runs one of three small composable bodies chosen by switching_field, each built around one
 * captured subject and an int number. Kind 0 draws a bulleted-list icon whose alpha depends on
 * whether an OffsetWindow's size equals number. It builds the vector path once and keeps it in
 * IconCache. Kind 1 and every other kind forward the subject to a view function, combining number
 * with 1 into the changed flags they pass on.
 */
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;

import androidx.compose.foundation.layout.SizeKt;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;

/**
 * Immutable after construction; invoke reads obj as the Composer in every branch, and only kind 0
 * reads obj2.
 */
public final class ComposeIconLambda implements SuspendBiFunction {
    public final byte switching_field;
    public final Object subject;
    public final int number;

    /**
     * number has two roles: a size compared against in kind 0, and extra flag bits in the other
     * kinds.
     */
    public ComposeIconLambda(Object subject, int number, byte kind) {
        switching_field = kind;
        this.subject = subject;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.switching_field;
        Unit unit = Unit.INSTANCE;
        int number = this.number;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    OffsetWindow offsetWindow = (OffsetWindow) subject;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Bit 0 of changed and whether its low two bits differ from 2 decide whether
                    // to redraw; when skipping, skipToGroupEnd keeps the icon drawn last time.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = IconCache.formatListBulleted;
                        float fullAlpha = 1.0F;
                        // Build the icon once and cache it
                        if (icon == null) {
                            // The path below draws three round markers of radius 1.5 centered at
                            // x=4 and y=6, 12 and 18, then three rounded bars about 2 units tall
                            // to their right at the same heights.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.FormatListBulleted", true);
                            int fillType = VectorKt.DEFAULT_FILL_TYPE;
                            SolidColor brush = new SolidColor(MimeUtils.BLACK);
                            PathNodeBuilder path = HashUtil.startAt(4.0F, 10.5F);
                            path.relativeCurveTo(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.relativeReflectiveCurveTo(0.67F, 1.5F, 1.5F, 1.5F);
                            path.relativeReflectiveCurveTo(1.5F, -0.67F, 1.5F, -1.5F);
                            path.relativeReflectiveCurveTo(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.close();
                            path.moveTo(4.0F, 4.5F);
                            path.relativeCurveTo(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.reflectiveCurveTo(3.17F, 7.5F, 4.0F, 7.5F);
                            path.reflectiveCurveTo(5.5F, 6.83F, 5.5F, 6.0F);
                            path.reflectiveCurveTo(4.83F, 4.5F, 4.0F, 4.5F);
                            path.close();
                            path.moveTo(4.0F, 16.5F);
                            path.relativeCurveTo(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                            path.relativeReflectiveCurveTo(0.68F, 1.5F, 1.5F, 1.5F);
                            path.relativeReflectiveCurveTo(1.5F, -0.68F, 1.5F, -1.5F);
                            path.relativeReflectiveCurveTo(-0.67F, -1.5F, -1.5F, -1.5F);
                            ComposeNode2.closeMoveAndLine(path, 8.0F, 19.0F, 12.0F);
                            path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(8.0F, 17.0F);
                            path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.relativeReflectiveCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
                            ComposeNode2.closeMoveAndLine(path, 8.0F, 13.0F, 12.0F);
                            path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(8.0F, 11.0F);
                            path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.relativeReflectiveCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(7.0F, 6.0F);
                            path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.relativeHorizontalTo(12.0F);
                            path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            // The built vector goes into the static cache, so later compositions
                            // skip the whole path construction.
                            icon = builder.build();
                            IconCache.formatListBulleted = icon;
                        }
                        String strStringResource = RememberObserverHolder.stringResource(R.string.all_apps_page, composer);
                        long tint = MimeUtils.TINT;
                        // Full alpha when offsetWindow.size() equals number, 0.6 otherwise. For
                        // number 2, a size of 2 gives the full tint and a size of 3 gives 60
                        // percent of it.
                        long color = MimeUtils.withAlpha(offsetWindow.size() != number ? 0.6F : fullAlpha, tint);
                        // Drawn at 17 dp with the all_apps_page string as its description.
                        IconKt.Icon(icon, strStringResource, SizeKt.size(NoOpModifier.INSTANCE, 17.0F), color, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AnimatedImageDrawable drawable = (AnimatedImageDrawable) subject;
                    Composer composer = (Composer) obj;
                    // ORs number with 1 before updateChangedFlags; the default branch does the
                    // same for OptionRow.
                    MediaViews.AnimatedImage(drawable, composer, RecomposeScopeImplKt.updateChangedFlags(1 | number));
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 and 1 lands here, so subject must be a SheetOption.
                    SheetOption option = (SheetOption) subject;
                    Composer composer = (Composer) obj;
                    SheetViews.OptionRow(option, composer, RecomposeScopeImplKt.updateChangedFlags(1 | number));
                    return unit;
                }
        }
    }
}
