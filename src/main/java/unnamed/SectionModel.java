package unnamed;

/** A section of a screen shown by SectionViews.Section (ComposeDispatch kind 14, which no caller creates). */
public interface SectionModel {
}
