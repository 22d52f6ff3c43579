/*
 * Configuration-change listener that sets a dark-mode MutableState from the configuration it
 * receives; the activity it holds is not used.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.MutableState;
import com.pelladex.folio.MainActivity;
import kotlin.Unit;

/** On a configuration change: the dark-mode state follows the new configuration's night mode. */
public final class ActivityStateEffect extends LambdaBase implements ObjectTransform {
    public final MutableState darkState;
    public final MainActivity activity;

    public ActivityStateEffect(MutableState darkState, MainActivity activity) {
        super(1);
        this.darkState = darkState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object configuration) {
        // DarkMode.isDark derives the value from the Configuration; an argument of another type
        // fails the cast.
        darkState.setValue(DarkMode.isDark((Configuration) configuration));
        return Unit.INSTANCE;
    }
}
