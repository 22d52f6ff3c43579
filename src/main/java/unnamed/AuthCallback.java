/*
 * Bridges the platform BiometricPrompt to Compose state: success sets the shared flag to true,
 * which readers of the state observe. Failures and errors are not overridden, so they leave the
 * flag as it was.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import androidx.compose.runtime.MutableState;

/** Unlocks the hidden apps (state becomes true) when the biometric or device credential check succeeds. */
public final class AuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final MutableState unlocked;

    public AuthCallback(MutableState unlocked) {
        this.unlocked = unlocked;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        this.unlocked.setValue(Boolean.TRUE);
    }
}
