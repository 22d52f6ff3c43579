/*
 * Outcomes of a package signature check; each is a stateless singleton, so results can be compared
 * by identity.
 */
package unnamed;

/** What the author check says of a package's signature (PackageRepository.checkAuthorStatus). */
public interface VerifyResult {
}

/**
 * Each INSTANCE is the only object of its class created here; toString gives a fixed label rather
 * than an object address.
 */
final class UnsignedNoAuthor implements VerifyResult {
    static final UnsignedNoAuthor INSTANCE = new UnsignedNoAuthor();
    public String toString() { return "Unsigned"; }
}

final class SignedNoAuthor implements VerifyResult {
    static final SignedNoAuthor INSTANCE = new SignedNoAuthor();
    /**
     * Its label is UnsignedButAuthorKnown, not the class name, so code that matches printed
     * results must use that text.
     */
    public String toString() { return "UnsignedButAuthorKnown"; }
}

final class InvalidSignature implements VerifyResult {
    static final InvalidSignature INSTANCE = new InvalidSignature();
    public String toString() { return "InvalidSignature"; }
}

final class AuthorMismatch implements VerifyResult {
    static final AuthorMismatch INSTANCE = new AuthorMismatch();
    public String toString() { return "AuthorMismatch"; }
}

final class AuthorMatch implements VerifyResult {
    static final AuthorMatch INSTANCE = new AuthorMatch();
    public String toString() { return "AuthorMatch"; }
}
