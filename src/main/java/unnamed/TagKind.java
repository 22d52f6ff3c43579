/*
 * An enum with one constant, DATA, and no other members.
 */
package unnamed;

/** What a DataTag marks a class as; the tagged classes are not among the recovered files, so only a plain kind is known. */
public enum TagKind {
    DATA
}
