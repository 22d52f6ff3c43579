package unnamed;

/**
 * Stages of an install: downloading, then applying.
 */
public enum InstallPhase {
    DOWNLOADING, APPLYING
}
