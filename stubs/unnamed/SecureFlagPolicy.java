// A plain stand-in for Jetpack Compose UI's SecureFlagPolicy, written from the project's callers.
package unnamed;

public enum SecureFlagPolicy { Inherit, SecureOn, SecureOff }
