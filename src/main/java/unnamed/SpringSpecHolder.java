package unnamed;

public abstract class SpringSpecHolder {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final StyleHolder defaultSpec = new StyleHolder(DefaultValueProvider.SPRING_DEFAULT, (byte) 1);
}
