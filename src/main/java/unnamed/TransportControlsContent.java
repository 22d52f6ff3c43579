/*
 * Draws the media transport row: previous track, play or pause, and next track, each an icon
 * tinted with tint that sends its command through the given TransportControls. The play/pause icon
 * and label follow playbackState.isPlaying, which is read once each time the content runs. Each
 * button's click action is remembered in the composer and rebuilt only when the controls instance
 * changes, or, for play/pause, when the playback holder changes too. The two skip icons are built
 * once and kept in static fields for reuse.
 */
package unnamed;

import android.media.session.MediaController;

import androidx.compose.material3.MinimumInteractiveModifier;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Unit;
public final class TransportControlsContent implements SuspendBiFunction {
   public final MediaController.TransportControls controls;
   public final long tint;
   public final Holder playbackState;

   public TransportControlsContent(MediaController.TransportControls controls, long tint, Holder playbackState) {
      this.controls = controls;
      this.tint = tint;
      this.playbackState = playbackState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Holder playbackState = this.playbackState;
      // isPlaying is read once per run, so the icon and the label stay in step with each other
      // within one composition.
      boolean isPlaying = playbackState.isPlaying;
      Composer composer = (Composer)o;
      int intValue = (Integer)o1;
      // When shouldExecute returns false, the row is not redrawn and skipToGroupEnd moves past its
      // group.
      if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
         ImageVector previousIcon = skipPreviousIcon();

         String previousLabel = ComposeRunner.stringResource(R.string.previous_track, composer);
         androidx.compose.runtime.ProvidableCompositionLocal unusedLocal = IconLocals.DEFAULT;
         MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.b;
         // The previous and next buttons start from the minimum-interactive modifier at 36,
         // clipped to a circle; play/pause starts from the empty modifier at 44.
         Modifier sized = androidx.compose.foundation.layout.d.m(minimumInteractive, 36.0F);
         RoundedCornerShape circle = Styles.CIRCLE_SHAPE;
         Modifier clipped = FlowCollector.clip(sized, circle);
         MediaController.TransportControls controls = this.controls;
         boolean previousChanged = composer.changedInstance(controls);
         Object previousAction = composer.rememberedValue();
         ColorScheme2 empty = ComposerKt.EMPTY;
         // A new skipper is built when the controls instance differs from the last composition or
         // nothing is remembered yet; otherwise the stored skipper is reused.
         if (previousChanged || previousAction == empty) {
            // The previous button's skipper is built with mode 6 and the next button's with mode
            // 7.
            previousAction = new MediaTransportSkipper(controls, (byte)6);
            composer.updateRememberedValue(previousAction);
         }

         Modifier previousModifier = androidx.compose.foundation.a.g(clipped, false, null, null, (Callback2)previousAction, 7);
         long tint = this.tint;
         IconComposables.DrawIcon(previousIcon, previousLabel, previousModifier, tint, composer, 0, 0);
         ImageVector toggleIcon;
         // While playing the button shows pause, and otherwise it shows play.
         if (isPlaying) {
            toggleIcon = FolioScreens.pauseIcon();
         } else {
            toggleIcon = Bits.playIcon();
         }

         String toggleLabel;
         if (isPlaying) {
            toggleLabel = ComposeRunner.stringResource(R.string.pause, composer);
         } else {
            toggleLabel = ComposeRunner.stringResource(R.string.play, composer);
         }

         Modifier toggleModifier = FlowCollector.clip(androidx.compose.foundation.layout.d.m(NoOpModifier.INSTANCE, 44.0F), circle);
         // Both the holder and the controls are tracked, since the toggle action is built from
         // both.
         boolean toggleChanged = composer.changedInstance(playbackState) | composer.changedInstance(controls);
         Object toggleAction = composer.rememberedValue();
         if (toggleChanged || toggleAction == empty) {
            toggleAction = new PlayPauseAction(playbackState, controls, (byte)3);
            composer.updateRememberedValue(toggleAction);
         }

         // All three icons share the same tint.
         IconComposables.DrawIcon(toggleIcon, toggleLabel, androidx.compose.foundation.a.g(toggleModifier, false, null, null, (Callback2)toggleAction, 7), tint, composer, 0, 0);
         ImageVector nextIcon = skipNextIcon();

         String nextLabel = ComposeRunner.stringResource(R.string.next_track, composer);
         Modifier nextModifier = FlowCollector.clip(androidx.compose.foundation.layout.d.m(minimumInteractive, 36.0F), circle);
         boolean nextChanged = composer.changedInstance(controls);
         Object nextAction = composer.rememberedValue();
         if (nextChanged || nextAction == empty) {
            nextAction = new MediaTransportSkipper(controls, (byte)7);
            composer.updateRememberedValue(nextAction);
         }

         IconComposables.DrawIcon(nextIcon, nextLabel, androidx.compose.foundation.a.g(nextModifier, false, null, null, (Callback2)nextAction, 7), tint, composer, 0, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /** Rounded.SkipPrevious, built once and kept. */
   public static ImageVector skipPreviousIcon() {
      // A null cache field means the icon has not been built yet; once built, it is stored, and
      // later calls return the same object.
      ImageVector previousIcon = FolioScreens.cachedUnusedIcon;
      if (previousIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SkipPrevious", false);
         int fillType = VectorKt.FILL_TYPE;
         SolidColor brush = new SolidColor(Color.BLACK);
         // First subpath: a rounded vertical bar at x 6 to 8 and y 6 to 18.
         PathNodeBuilder path = HashUtil.startPath(7.0F, 6.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.verticalLineToRelative(10.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
         path.lineTo(6.0F, 7.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.close();
         // Second subpath: a rounded triangle pointing left, from about x 10.66 to 18.
         path.moveTo(10.66F, 12.82F);
         path.lineToRelative(5.77F, 4.07F);
         path.curveToRelative(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
         path.lineTo(18.01F, 7.93F);
         path.curveToRelative(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
         path.lineToRelative(-5.77F, 4.07F);
         path.curveToRelative(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
         path.close();
         // Both subpaths go into one path, filled with the black brush.
         ImageVectorBuilder.addPath$default(builder, path.nodes, brush);
         previousIcon = builder.build();
         // Stored in the static field checked above, so later calls skip the build.
         FolioScreens.cachedUnusedIcon = previousIcon;
      }
      return previousIcon;
   }

   /** Rounded.SkipNext, built once and kept. */
   public static ImageVector skipNextIcon() {
      // Cached in Bits.skipNextIcon with the same build-once pattern as skipPreviousIcon.
      ImageVector nextIcon = Bits.skipNextIcon;
      if (nextIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SkipNext", false);
         int fillType = VectorKt.FILL_TYPE;
         SolidColor brush = new SolidColor(Color.BLACK);
         // First subpath: a rounded triangle pointing right, starting at (7.58, 16.89).
         PathNodeBuilder path = ComposeUtils3.startLinePath(7.58F, 16.89F, 5.77F, -4.07F);
         path.curveToRelative(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
         path.lineTo(7.58F, 7.11F);
         path.curveTo(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
         path.verticalLineToRelative(8.14F);
         path.curveToRelative(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
         path.close();
         // Second subpath: a rounded vertical bar at x 16 to 18 and y 6 to 18.
         path.moveTo(16.0F, 7.0F);
         path.verticalLineToRelative(10.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
         path.verticalLineTo(7.0F);
         path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
         path.close();
         ImageVectorBuilder.addPath$default(builder, path.nodes, brush);
         nextIcon = builder.build();
         // Later calls return this object without rebuilding it.
         Bits.skipNextIcon = nextIcon;
      }
      return nextIcon;
   }
}
