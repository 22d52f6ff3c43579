// A plain stand-in for androidx.window.extensions (ActivityStack), written from the project's callers.
package androidx.window.extensions.embedding;

public interface ActivityStack {
    String getTag();

    final class Token {
    }
}
