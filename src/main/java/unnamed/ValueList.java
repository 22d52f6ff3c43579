/*
 * Read-only list view over the Matcher kept in BackupData.source, read again on every call.
 */
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** The group values of a regex match held by a BackupData: group 0 first, "" for a group that took no part. */
public final class ValueList extends AbstractList {
    public final BackupData match;

    public ValueList(BackupData match) {
        this.match = match;
    }

    @Override
    public int size() {
        // groupCount leaves out group 0, hence the +1: a pattern with two groups gives size 3.
        return ((Matcher) this.match.source).groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        // An index past groupCount throws from Matcher.group.
        String value = ((Matcher) this.match.source).group(index);
        return value == null ? "" : value;
    }
}
