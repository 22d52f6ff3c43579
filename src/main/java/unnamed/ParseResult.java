package unnamed;

/** What a parse gives: ParseSuccess, ParseErrors or ParseWarnings. */
public interface ParseResult {
}
