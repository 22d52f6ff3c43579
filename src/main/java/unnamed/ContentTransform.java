/*
 * invoke ignores its scope and hands back this object, so callers read enterMillis and exitMillis
 * from the result; the constructor fixes both values for every kind.
 */
package unnamed;

/**
 * Transition specs of animated content; kind 24 (the island): the new content fades in over 220 ms
 * as the old one fades out over 90 ms. The spec is itself the transform it describes.
 */
public final class ContentTransform implements ObjectTransform {
    public final byte kind;
    public final int enterMillis;
    public final int exitMillis;

    public ContentTransform(byte kind) {
        this.kind = kind;
        this.enterMillis = 220;
        this.exitMillis = 90;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return this;
    }
}
