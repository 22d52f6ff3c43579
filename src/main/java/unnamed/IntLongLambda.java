package unnamed;

public final class IntLongLambda extends f91 implements ou0 {
    public final byte mode;
    public final xk source;

    public IntLongLambda(xk source, byte mode) {
        super(2);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object f(Object o, Object o1) {
        byte mode = this.mode;
        xk source = this.source;
        switch (mode) {
            case 0:
                return source.a(0, ((Number) o).intValue(), (be1) o1);
            default:
                {
                    // Passes the upper 32 bits of the packed value as the int and puts the result
                    // back into the upper half.
                    long packed = (long) source.a(0, (int) (((v41) o).a >> 32), (be1) o1) << 32;
                    return new o41(packed);
                }
        }
    }
}
