package unnamed;

/** The theme defaults the launcher falls back to. */
public interface ThemeSpec {
}
