/*
 * Holds a manifest's AI-assistance entry exactly as passed in, so keeping the tool count within
 * one to five is up to whoever builds it.
 */
package unnamed;

import java.util.List;

/** A manifest's note that AI tools helped make the package: the tools (1 to 5) and an optional note. */
public final class AiAssistance {
    public final List tools;
    public final LocalizedText note;

    public AiAssistance(List tools, LocalizedText note) {
        this.tools = tools;
        this.note = note;
    }
}
