// Stand-in for the policy a Compose focus search checks candidates against.
package unnamed;

public interface SearchPolicy extends java.io.Serializable {
}
