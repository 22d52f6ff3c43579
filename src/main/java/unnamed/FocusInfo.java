package unnamed;
public final class FocusInfo {}
