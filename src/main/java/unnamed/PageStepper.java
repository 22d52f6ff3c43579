/*
 * Steps a page index held in a shared MutableIntState by one and hands the new index, with the
 * page list and preferences, to MetadataParser.selectPage. kind picks the direction: 1 steps
 * forward, and 0 or any other value steps back.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
public final class PageStepper implements Callback2.Run {
    public final byte kind;
    public final MutableIntState pager;
    public final List pages;
    public final SharedPreferences preferences;

    public PageStepper(MutableIntState counterState, List list, SharedPreferences sharedPreferences, byte b) {
        this.kind = b;
        this.pager = counterState;
        this.pages = list;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                MetadataParser.selectPage(this.pages, this.preferences, this.pager, this.pager.getIntValue() - 1);
                return Unit.INSTANCE;
            case 1:
                MetadataParser.selectPage(this.pages, this.preferences, this.pager, this.pager.getIntValue() + 1);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here and steps back, as kind 0 does. For example,
            // with the state at 3, the requested index is 2.
            default:
                MetadataParser.selectPage(this.pages, this.preferences, this.pager, this.pager.getIntValue() - 1);
                return Unit.INSTANCE;
        }
    }
}
