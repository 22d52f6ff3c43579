package unnamed;

/**
 * Base class for a provided local. It turns each provided value into a record, reusing the
 * previous record when possible.
 */
public abstract class StateHolderBase {
    public final InitialRecord firstRecord;

    public StateHolderBase(Action2 action2) {
        this.firstRecord = new InitialRecord(action2);
    }

    public ProvidedValue newRecord(Object obj) {
        return new ProvidedValue(this, obj, obj == null, null, true);
    }

    public Record getFirstRecord() {
        return this.firstRecord;
    }

    /**
     * Record reuse rules: a transient value keeps its ValueRecord and updates that record's state
     * in place. A non-transient value keeps its ReadRecord only when it is equal to the stored
     * value. A null value counts only when it was explicitly provided as null. Any other case
     * creates a fresh record.
     */
    public final Record mergeRecord(ProvidedValue provided, Record previous) {
        Record reused = null;
        if (previous instanceof ValueRecord) {
            if (provided.isTransient) {
                ValueRecord valueRecord = (ValueRecord) previous;
                reused = valueRecord;
                valueRecord.state.setValue(provided.getValue());
            }
        } else if (previous instanceof ReadRecord) {
            if ((provided.isNullValue || provided.value != null) && !provided.isTransient) {
                Object value = provided.getValue();
                ReadRecord readRecord = (ReadRecord) previous;
                if (Objects2.equal(value, readRecord.value)) {
                    reused = readRecord;
                }
            }
        }
        if (reused == null) {
            if (provided.isTransient) {
                Object rawValue = provided.value;
                PairMatcher source = provided.source;
                // With no source given, the default matcher is used.
                PairMatcher matcher = source == null ? EmptyComposerSlot.DEFAULT_MATCHER : source;
                Holder holder = new Holder(rawValue, matcher);
                return new ValueRecord(holder);
            }
            Object newValue = provided.getValue();
            return new ReadRecord(newValue);
        }
        return reused;
    }
}
