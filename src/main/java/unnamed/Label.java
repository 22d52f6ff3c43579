package unnamed;

/** A checked supporter code as the verification cache holds it; every value is a SupporterCode. */
public interface Label {
}
