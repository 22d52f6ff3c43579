/*
 * Draws the current time as white text centred in a full-size box and shifted by the captured
 * offsets. The time is read from LocalTime.now() when invoke composes, so it changes only when
 * this content is composed again. The digit format follows the device's 24-hour setting.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;

/**
 * The screensaver preview's clock: the time in large white digits in the middle of the screen, moved
 * by the minute's offset pair (4 dp a step) so the digits do not stay on the same pixels.
 */
public final class ScreensaverClock implements ComposableFunction {
    public final int offsetX;
    public final int offsetY;
    public final MutableState networkState;

    public ScreensaverClock(int offsetX, int offsetY, MutableState networkState) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.networkState = networkState;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Skips when the changed bits report no change (bit 16 set, bit 1 clear) and the composer
        // may skip. Any other combination composes the clock again.
        if ((((Integer) changed) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Offsets are multiplied by 4 before they are applied, so the pair (3, -2) gives 12 and
        // -8.
        Modifier moved = androidx.compose.foundation.layout.a.g(Modifier.Companion.INSTANCE, offsetX * 4.0f, offsetY * 4.0f);
        // 24-hour digits or 12-hour ones, as the phone's time format says (as the notification center's clock picks).
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // HH:mm gives 14:05 on a 24-hour device, while h:mm gives 2:05, with no AM/PM marker and
        // no leading zero.
        String time = LocalTime.now().format(DateTimeFormatter.ofPattern(android.text.format.DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm"));
        // Centred in the screen, so the offset (at most 24 dp) moves the digits around the middle and keeps them whole.
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.Center, false),
                androidx.compose.foundation.layout.d.d(Modifier.Companion.INSTANCE, 1.0f), (SuspendBiFunction) (c, ch) -> {
                    // The shift is carried by the text's own modifier, so it moves the digits
                    // inside the centred box rather than moving the box.
                    TextKt.text(time, moved, androidx.compose.ui.graphics.Color.WHITE, PowerIcons.sp(72), null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 131064);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
