package unnamed;

/** What a tap hands to Base.attach to open (kind 0 of ActionFunction; it has no creation site in the files yet). */
public interface Picker {
}
