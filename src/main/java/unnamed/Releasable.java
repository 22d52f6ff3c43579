/*
 * One-method contract; implementers free their own resources in release.
 */
package unnamed;

/**
 * A node that frees what it holds when the applier lets it go.
 */
public interface Releasable {
    void release();
}
