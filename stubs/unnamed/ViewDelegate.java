// A plain stand-in for Jetpack Compose UI's AndroidViewHolder update runner, written from the project's callers.
package unnamed;

public interface ViewDelegate {}
