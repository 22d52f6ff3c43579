package unnamed;

/** The keyboard options a text input node opens its session with. */
public interface TextInputConfig {
}
