package unnamed;

/** The state of a home ink slot as a mapper hands it on unchanged; nothing in the files reads into it. */
public class InkSlotState {
}
