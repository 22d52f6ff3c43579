package unnamed;

/** A dispatcher that can also schedule delayed resumes (kotlinx Delay). */
public interface n70 {
}
