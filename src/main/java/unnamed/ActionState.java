package unnamed;

/** What the island shows: a live item (IslandAction) or a transient state (ValueAction). */
public interface ActionState extends DisplayState {
}
