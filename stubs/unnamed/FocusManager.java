// A plain stand-in for Compose UI's FocusManager under the name the files use, written from the project's callers.
package unnamed;

/** The focus owner as the key handling sees it; ChannelImpl is the one that exists. */
public interface FocusManager extends FlushableSink {
}
