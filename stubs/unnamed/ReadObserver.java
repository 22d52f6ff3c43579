// A plain stand-in for Jetpack Compose UI's OwnerSnapshotObserver, written from the project's callers.
package unnamed;

public class ReadObserver extends SnapshotStateObserver {}
