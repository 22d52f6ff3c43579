/*
 * Serves both as a composable content lambda and as a click callback, told apart only by which
 * invoke is called. The content remembers a dimming transform and a close callback in two
 * consecutive slots, so each is created once per composition position. It then hands both to
 * DreamPreview together with the saver's status.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.pelladex.folio.StandByScreenSaver;
import kotlin.Unit;

/**
 * StandByScreenSaver's merged lambdas: kind 0 is the content (the dream preview over the saver's
 * status monitor, dimming the screen at night), kind 1 the click that ends the dream.
 */
public final class ScreenSaverContent implements SuspendBiFunction, Callback2 {
    public final StandByScreenSaver saver;
    public final byte kind;

    public ScreenSaverContent(StandByScreenSaver saver, byte kind) {
        this.saver = saver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        Composer composer = (Composer) c;
        int changed = ((Number) ch).intValue();
        // Composes unless the changed bits say the inputs are unchanged and the composer is
        // allowed to skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object dim = composer.rememberedValue();
            // Colors.EMPTY marks a slot that was never filled, so the object is made on the first
            // composition and reused afterwards.
            if (dim == Colors.EMPTY) {
                // MultiActionHandler's last kind: bright unless night.
                dim = new MultiActionHandler(saver, (byte) 26);
                composer.updateRememberedValue(dim);
            }
            // The second slot is read right after the first, so the two remembered objects must
            // keep this order between compositions.
            Object close = composer.rememberedValue();
            if (close == Colors.EMPTY) {
                close = new ScreenSaverContent(saver, (byte) 1);
                composer.updateRememberedValue(close);
            }
            ScreensaverHelper.DreamPreview(saver.status, (ObjectTransform) dim, (Callback2) close, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        saver.finish();
        return Unit.INSTANCE;
    }
}
