package unnamed;

/**
 * Outcomes for showing an install dialog.
 */
public enum InstallDialogAction {
    SHOW, ALREADY_FINISHED, EXISTING_INSTALL
}
