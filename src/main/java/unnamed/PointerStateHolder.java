package unnamed;

/** The launcher root's pointer state, handed on to its content (LauncherRootBoxContent); no caller shows its members. */
public interface PointerStateHolder {
}
