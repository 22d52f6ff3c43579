package unnamed;

/** The update status once a check found a newer release: the settings' badge reads it under this name (Installable is it). */
public interface UpdateAvailable extends UpdateStatus {
}
