package unnamed;

/** The name the folder panel's restart lambda (ScreenContentLambda2) gives the launcher's drag session; Queue is the one class. */
public interface NavLabel {
}
