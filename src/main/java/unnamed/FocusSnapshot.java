package unnamed;
public final class FocusSnapshot {}
