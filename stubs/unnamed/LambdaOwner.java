// Stand-in for the owner a Compose animation converter lambda was declared in; the converter does not use it.
package unnamed;

public interface LambdaOwner {
}
