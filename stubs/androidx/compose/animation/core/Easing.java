// A plain stand-in for androidx.compose.animation.core (Compose animation), written from the project's callers.
package androidx.compose.animation.core;

/** An easing curve (the files' Easing declares transform). */
public interface Easing extends unnamed.Easing {
}
