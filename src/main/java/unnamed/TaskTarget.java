package unnamed;

/** What a started task runs against; a suspended call keeps it in its frame until it resumes. */
public interface TaskTarget {
}
