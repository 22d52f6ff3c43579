// A plain stand-in for Compose (the sample texts MinLinesConstrainer measures) under the name the files use, written from the project's callers.
package unnamed;

/** One and two lines of sample text, measured to find a style's first-line and line height. */
public final class SampleText {
    public static final String SINGLE = "HHHHHHHHHH";
    public static final String DOUBLE = SINGLE + "\n" + SINGLE;
}
