package unnamed;

/** What a request session is opened with (the session keeps it as its extra). */
public class SessionConfig {
}
