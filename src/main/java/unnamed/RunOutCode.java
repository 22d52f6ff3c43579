package unnamed;

/** A code whose time has run out (ExpiredCode is the one class that answers to it). */
public interface RunOutCode extends Code {
}
