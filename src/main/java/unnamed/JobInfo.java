package unnamed;

/** What a setup job goes on with: the id it was started under and its input. */
public final class JobInfo {
    public final int id;
    public final Object input;

    public JobInfo(int id, Object input) {
        this.id = id;
        this.input = input;
    }
}
