/*
 * Lists eleven verification failure kinds as plain constants in a fixed order, with no fields or
 * behavior of their own.
 */
package unnamed;

public enum VerifyFailure {
    HASH,
    SIZE,
    ARCHIVE,
    MANIFEST,
    MISMATCH,
    CONFLICT,
    DEPENDS,
    APPLY,
    REVOKED,
    NEEDS_NEWER,
    AUTHOR;

    VerifyFailure() {}
}
