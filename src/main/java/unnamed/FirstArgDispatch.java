/*
 * Node operation that reads its first object argument as a Location2, fails on null through
 * getClass, and passes it through two calls on the writer.
 */
package unnamed;

public final class FirstArgDispatch extends NodeOp {
    public static final FirstArgDispatch DEFAULT = new FirstArgDispatch(0, 1, 1);

    @Override
    public final void apply(bv0 args, TreeApplier applier, mq2 writer, ne2 listener) {
        Location2 location2 = (Location2) args.d(0);
        location2.getClass();
        writer.k(writer.c(location2));
    }

    public FirstArgDispatch(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
