package unnamed;

/** An item a filter lets through (the accept-all filter, kind 2 of SwitchLambda, answers true for it). */
public interface AcceptedItem {
}
