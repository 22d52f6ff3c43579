package unnamed;

/** What a market screen asks the market for (the kind of listing it loads). */
public interface MarketRequest {
}
