package unnamed;

/** A group of items shown by GroupViews.GroupContent and GroupDialogs.GroupDialog (ComposeDispatch kinds 1 and 3, which no caller creates). */
public interface ItemGroup {
}
