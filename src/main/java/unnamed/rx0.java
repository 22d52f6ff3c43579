package unnamed;

/** A scope the launcher root captures and hands on to its content (LauncherRootBoxContent); minified name, no members shown. */
public interface rx0 {
}
