/*
 * A no-argument action that sends one transport command to a media session. Even variants 0 to 8
 * skip to the previous item, while odd variants and any value outside 0 to 8 skip to the next.
 * Variants 0, 1, 4, 5 and 8, and the default branch, test controls for null and do nothing when it
 * is absent. The method returns Unit in every case.
 */
package unnamed;

import android.media.session.MediaController;
import kotlin.Unit;

public final class MediaTransportSkipper
implements Callback2.Run {
    public final byte variant;
    /**
     * A null value turns the variants that test it into no-ops.
     */
    public final MediaController.TransportControls controls;

    public MediaTransportSkipper(MediaController.TransportControls transportControls, byte variant) {
        this.variant = variant;
        this.controls = transportControls;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            // Catches any variant not listed below, including negative values, and sends the same
            // next command as variant 1.
            default: {
                if (this.controls != null) {
                    this.controls.skipToNext();
                }
                break;
            }
            case 0: {
                if (this.controls != null) {
                    this.controls.skipToPrevious();
                }
                break;
            }
            case 1: {
                if (this.controls != null) {
                    this.controls.skipToNext();
                }
                break;
            }
            case 2: {
                this.controls.skipToPrevious();
                break;
            }
            case 3: {
                this.controls.skipToNext();
                break;
            }
            case 4: {
                if (this.controls != null) {
                    this.controls.skipToPrevious();
                }
                break;
            }
            case 5: {
                if (this.controls != null) {
                    this.controls.skipToNext();
                }
                break;
            }
            case 6: {
                this.controls.skipToPrevious();
                break;
            }
            case 7: {
                this.controls.skipToNext();
                break;
            }
            case 8: {
                if (this.controls != null) {
                    this.controls.skipToPrevious();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
