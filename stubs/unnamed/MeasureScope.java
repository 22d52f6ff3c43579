// A plain stand-in for Compose runtime's change list and slot table, under the name the files use, written from the project's callers.
package unnamed;

/** Reads the arguments of the change being applied from a NodeStack. */
public class MeasureScope implements ArgumentScope, OpArguments, OperationArgs, OpArgs, bv0 {
    public final Object stack;
    public int opIndex, intOffset, objectOffset;

    public MeasureScope(NodeStack stack) { this.stack = stack; }

    public Object get(int i) { return ((NodeStack) stack).objData[objectOffset + i]; }
    public int getInt(int i) { return ((NodeStack) stack).intData[intOffset + i]; }
    public Object getArgument(int i) { return get(i); }
    public Object argument(int i) { return get(i); }
    public Object getObject(int i) { return get(i); }
    public Object objectAt(int i) { return get(i); }
    public Object getChildAt(int i) { return get(i); }
    public Object d(int i) { return get(i); }
    public int intAt(int i) { return getInt(i); }
}
