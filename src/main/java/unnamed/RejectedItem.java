package unnamed;

/** An item a filter holds back (the reject-all filter, kind 3 of SwitchLambda, answers false for it). */
public interface RejectedItem {
}
