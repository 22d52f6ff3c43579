// A plain stand-in for Jetpack Compose UI's IntrinsicWidthHeight, written from the project's callers.
package androidx.compose.ui.layout;

public enum IntrinsicWidthHeight { Width, Height }
