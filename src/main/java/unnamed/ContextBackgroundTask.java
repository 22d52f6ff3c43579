/*
 * Loads values off the main thread, chosen by kind. Both calendar helpers share one query shape on
 * CalendarContract.Instances: a time window in the URI path, a filter keeping instances whose END
 * lies after a given time, and ascending BEGIN order. The completion continuation is accepted but
 * not kept.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Merged background loader over a context, run by ThemeLoaderCoroutine on the blocking
 * dispatcher: kind 0 (ThemeLoaderCoroutine kind 0, the wallpaper picker's Installed row) lists the
 * installed wallpapers; kind 6 (kind 4, the island's Up next row) reads the next calendar event of
 * today, or null (no calendar access or no more events today). Kinds 2, 5, 9 and 11 belong to
 * loader kinds that nothing creates and whose sites show neither the value nor its type: they throw.
 */
public final class ContextBackgroundTask implements SuspendBiFunction {
    public final Context context;
    public final byte kind;

    public ContextBackgroundTask(Context context, Continuation completion, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public ContextBackgroundTask(Context context, Continuation completion, int kind) {
        this(context, completion, (byte) kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 0:
                return WallpaperStore.listInstalled(context);
            case 6:
                return nextEvent(context);
            default:
                throw new UnsupportedOperationException("ContextBackgroundTask kind " + kind + ": its body is not shown by its callers");
        }
    }

    /** The first event instance of today that has not ended yet, by its start. */
    static UpNextEvent nextEvent(Context context) {
        // Without READ_CALENDAR granted no query is made, and the caller gets null, the same
        // answer as when no event remains today.
        if (context.checkSelfPermission("android.permission.READ_CALENDAR") != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        long now = System.currentTimeMillis();
        Calendar endOfDay = Calendar.getInstance();
        endOfDay.setTimeInMillis(now);
        // The window ends at 23:59:59 local time, with the milliseconds left as they were in now.
        // For example, at 14:30 it covers the remaining 9 h 29 min.
        endOfDay.set(Calendar.HOUR_OF_DAY, 23);
        endOfDay.set(Calendar.MINUTE, 59);
        endOfDay.set(Calendar.SECOND, 59);
        Uri.Builder uri = CalendarContract.Instances.CONTENT_URI.buildUpon();
        // Instances takes its begin and end as path segments in this order. The provider returns
        // instances that overlap the window, so an event that began earlier but is still running
        // is included.
        ContentUris.appendId(uri, now);
        ContentUris.appendId(uri, endOfDay.getTimeInMillis());
        String[] columns = {CalendarContract.Instances.EVENT_ID, CalendarContract.Instances.TITLE, CalendarContract.Instances.BEGIN,
                CalendarContract.Instances.END, CalendarContract.Instances.ALL_DAY, CalendarContract.Instances.DISPLAY_COLOR,
                CalendarContract.Instances.EVENT_LOCATION};
        // END > now drops overlapping instances that have already ended, and ordering by BEGIN
        // makes the first row the earliest start.
        try (Cursor cursor = context.getContentResolver().query(uri.build(), columns, CalendarContract.Instances.END + " > ?",
                new String[]{String.valueOf(now)}, CalendarContract.Instances.BEGIN + " ASC")) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            // Column indexes follow the columns array: 0 id, 1 title, 2 begin, 3 end, 4 all-day, 5
            // colour, 6 location. A null title becomes an empty string, while a null colour stays
            // null.
            String title = cursor.getString(1);
            return new UpNextEvent(cursor.getLong(0), title != null ? title : "", cursor.getLong(2), cursor.getLong(3), cursor.getInt(4) != 0,
                    cursor.isNull(5) ? null : Integer.valueOf(cursor.getInt(5)), cursor.getString(6));
        }
    }

    /**
     * The Up next widget's events (WidgetIcons.upNextIcon): the event instances that end after from and
     * begin before to, by their start; empty without calendar access.
     */
    static List<UpNextEvent> events(Context context, long from, long to) {
        // Unlike nextEvent, an empty list here stands both for missing permission and for no
        // events, and the filter compares END with from rather than with the current time.
        List<UpNextEvent> events = new ArrayList<>();
        if (context.checkSelfPermission("android.permission.READ_CALENDAR") != PackageManager.PERMISSION_GRANTED) {
            return events;
        }
        Uri.Builder uri = CalendarContract.Instances.CONTENT_URI.buildUpon();
        ContentUris.appendId(uri, from);
        ContentUris.appendId(uri, to);
        String[] columns = {CalendarContract.Instances.EVENT_ID, CalendarContract.Instances.TITLE, CalendarContract.Instances.BEGIN,
                CalendarContract.Instances.END, CalendarContract.Instances.ALL_DAY, CalendarContract.Instances.DISPLAY_COLOR,
                CalendarContract.Instances.EVENT_LOCATION};
        try (Cursor cursor = context.getContentResolver().query(uri.build(), columns, CalendarContract.Instances.END + " > ?",
                new String[]{String.valueOf(from)}, CalendarContract.Instances.BEGIN + " ASC")) {
            // moveToNext from the cursor's initial position reads every row, a null cursor yields
            // the empty list, and try-with-resources closes the cursor.
            while (cursor != null && cursor.moveToNext()) {
                String title = cursor.getString(1);
                events.add(new UpNextEvent(cursor.getLong(0), title != null ? title : "", cursor.getLong(2), cursor.getLong(3), cursor.getInt(4) != 0,
                        cursor.isNull(5) ? null : Integer.valueOf(cursor.getInt(5)), cursor.getString(6)));
            }
        }
        return events;
    }
}
