/*
 * Supplies one value or side effect on demand, chosen by a byte id fixed at construction. The
 * value can be an initial holder from hn2.L, a counter, the current Unix time in seconds, a
 * transliterator, a sorted catalog list or a default state object. Some ids only run an action and
 * return Unit. The same instance always takes the same branch, so each id stands for one kind of
 * lazily built value.
 */
package unnamed;

import android.icu.text.Transliterator;

import com.pelladex.folio.SystemShadeAccessibilityService;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.Result.Failure;
public final class DeferredValueTask implements Callback2 {
    /**
     * Selects the branch in invoke; any id not listed below, including negative bytes and those
     * above 28, falls to the default branch.
     */
    public final byte id;

    public DeferredValueTask(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (this.id) {
            case 0:
                return hn2.L(null);
            case 1:
                return hn2.L(null);
            case 2:
                return 0;
            case 3:
                return hn2.L(Boolean.FALSE);
            case 4:
                return hn2.L("");
            case 5:
                return new MutableIntState(0);
            case 6:
                return hn2.L(null);
            case 7:
                return new ProcessSource(0, 0);
            case 8:
                ActionHooks.dispatch(null);
                return unit;
            case 9:
                // Ids 9 and 10 leave the switch and return Unit at the end, and id 10 dispatches a
                // null action first; ids 11 to 13 return Unit without doing anything.
                break;
            case 10:
                ActionHooks.dispatch(null);
                break;
            case 11:
            case 12:
            case 13:
                return unit;
            case 14:
                return hn2.L(ScreenPage.FEATURED);
            case 15:
                return hn2.L(null);
            case 16: {
                CoroutineScope controllerScope = DownloadController.scope;
                // Resets the download progress to a fresh MarketProgress each time this id runs.
                DownloadController.setProgress(new MarketProgress());
                return unit;
            }
            case 17: {
                WeakReference activeInstance = SystemShadeAccessibilityService.instance;
                return PlatformSupport.currentShadeState();
            }
            case 18:
                // Integer division drops the milliseconds, so 12,999 ms gives 12; ids 19 and 23
                // compute the same thing.
                return Long.valueOf(System.currentTimeMillis() / 1000);
            case 19:
                return Long.valueOf(System.currentTimeMillis() / 1000);
            case 20: {
                Object failure;
                try {
                    // Creation errors are caught and wrapped in a Failure instead of propagating
                    // to the caller.
                    failure = Transliterator.getInstance("Han-Latin; Latin-ASCII; Any-Lower");
                } catch (Throwable th) {
                    failure = new Failure(th);
                }
                // A Failure maps to the still-null result, so callers get null rather than an
                // exception when the transliterator is unavailable.
                return (Transliterator) (!(failure instanceof Failure) ? failure : result);
            }
            case 21: {
                // Sorts the primary catalog entries with comparator id 21; an empty list yields
                // the new empty ArrayList, while a non-empty one reports an error and yields null.
                List sorted = ListUtils.sortedWith((List) SymbolCatalog.primaryEntries.getValue(), new IndexedComparator((byte) 21));
                ArrayList arrayList = new ArrayList();
                if (sorted.size() <= 0) {
                    result = arrayList;
                } else {
                    sorted.get(0).getClass();
                    Logger2.reportError();
                }
                return result;
            }
            case 22: {
                // Same as id 21 but for the secondary entries, with comparator id 22.
                List sorted2 = ListUtils.sortedWith((List) SymbolCatalog.secondaryEntries.getValue(), new IndexedComparator((byte) 22));
                ArrayList arrayList2 = new ArrayList();
                if (sorted2.size() <= 0) {
                    result = arrayList2;
                } else {
                    sorted2.get(0).getClass();
                    Logger2.reportError();
                }
                return result;
            }
            case 23:
                return Long.valueOf(System.currentTimeMillis() / 1000);
            case 24:
                return hn2.L(Boolean.FALSE);
            case 25:
                return hn2.L(null);
            case 26:
                return Initializers.defaultState();
            case 27:
                return Initializers.defaultSettings();
            case 28:
                return Initializers.defaultOptions();
            default:
                return Initializers.defaultEntries();
        }
        return unit;
    }
}
