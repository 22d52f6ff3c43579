/*
 * No value is kept here. Every invoke calls source again and returns what it gives, so any storing
 * or laziness belongs to source.
 */
package unnamed;

/** Kind 9: hands on the value its source gives each time it is read (a lazily computed stored value). Other kinds are not created anywhere. */
public final class Poster implements Callback2 {
    public final Callback2 source;
    public final byte kind;

    public Poster(Callback2 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return source.invoke();
    }
}
