/*
 * Keeps a shared list in step with a stream of add and remove events and mirrors into flag whether
 * the list holds anything. label picks one of two event vocabularies, each with one add event and
 * two remove events.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
public final class ListEmptyCollector implements FlowCollector {
    /**
     * 0 selects the first vocabulary; any other value selects the second.
     */
    public final byte label;
    public final ArrayList items;
    public final MutableState flag;

    public ListEmptyCollector(ArrayList items, MutableState flag, byte label) {
        this.label = label;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public final Object emit(Object result, Continuation continuation) {
        switch (this.label) {
            case 0:
                // Returns Unit directly, so collecting never suspends here.
                Unit mt = Unit.INSTANCE;
                Event event = (Event) result;
                if (event instanceof NoOpTextMeasurer) {
                    this.items.add(event);
                } else if (event instanceof RemovedEvent) {
                    this.items.remove(((RemovedEvent) event).item);
                } else if (event instanceof ProviderWrapper) {
                    this.items.remove(((ProviderWrapper) event).delegate);
                }
                // flag is rewritten after every event, including unrecognised types that leave the
                // list alone, and is true exactly while the list has an element.
                this.flag.setValue(!this.items.isEmpty());
                return mt;
            default:
                Unit mt2 = Unit.INSTANCE;
                Event event2 = (Event) result;
                if (event2 instanceof LongHolder) {
                    this.items.add(event2);
                } else if (event2 instanceof ProviderWrapper2) {
                    this.items.remove(((ProviderWrapper2) event2).delegate);
                } else if (event2 instanceof StartEvent) {
                    this.items.remove(((StartEvent) event2).item);
                }
                this.flag.setValue(!this.items.isEmpty());
                return mt2;
        }
    }

}
