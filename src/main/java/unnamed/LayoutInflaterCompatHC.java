/*
 * Opens an agenda row's calendar event in whatever app handles viewing calendar events.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import kotlin.Unit;

/**
 * A tap on an agenda row (kind 25): opens the event in the calendar app at its time. No other kind is created by
 * the files.
 */
public final class LayoutInflaterCompatHC implements Callback2 {
    public final Context context;
    public final UpNextEvent event;
    public final byte kind;

    public LayoutInflaterCompatHC(Context context, UpNextEvent event, byte kind) {
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The event id is appended to the Events content URI, and the begin and end extras pass
        // the row's times. FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start it.
        Intent intent = new Intent(Intent.ACTION_VIEW, ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, this.event.id))
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, this.event.begin)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, this.event.end)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Only ActivityNotFoundException is caught; any other exception from startActivity goes up
        // to the caller.
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No calendar app: the tap does nothing.
        }
        return Unit.INSTANCE;
    }
}
