// A plain stand-in for coil3.request (ImageRequest.Defined: the values a request set itself), written from the project's callers.
package unnamed;

public final class ConfigOverrides {
    public final Chainable primaryColor;
    public final Chainable secondaryColor;
    public final Chainable tertiaryColor;
    public final Fetcher shape;
    public final Disk spacing;
    public final Network motion;

    public ConfigOverrides(Chainable primaryColor, Chainable secondaryColor, Chainable tertiaryColor, Fetcher shape, Disk spacing, Network motion) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.shape = shape;
        this.spacing = spacing;
        this.motion = motion;
    }
}
