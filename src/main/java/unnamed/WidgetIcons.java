/*
 * Gathers the contents of the built-in widgets along with small icon helpers. The clock and Up
 * next widgets each read the Android context from the composition and remember a loader on first
 * composition. They turn date changes into reloads and hand their finished lambda to WidgetFrame
 * together with the click action. Remembered values are taken in a fixed order, so the calls that
 * read them must run unconditionally and in the same sequence on every pass.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class WidgetIcons {
    /**
     * The default is null, so a read with no provider above it gets null. Because the local is
     * static, every reader below a provider recomposes when the provided value changes.
     */
    public static ProvidableCompositionLocal LocalWidgetStyle = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) () -> null);
    /**
     * The Big clock widget (id -8): in the widget frame, the big clock (IslandNotificationLambda's clock kind) sized
     * to its box: the date, the time, and below them today's next calendar event (the loader of ThemeLoaderCoroutine
     * kind 4, again each day) or else the next alarm.
     */
    public static void bigClockIcon(Callback2 action, Composer composer, int p2) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.time.LocalDateTime now = WidgetComposablesKt.currentTime(composer);
        java.time.LocalDate today = now.toLocalDate();
        Object loader = composer.rememberedValue();
        // Colors.EMPTY marks a slot that was never filled, so the loader is built once, on first
        // composition, and the same instance comes back afterwards.
        if (loader == Colors.EMPTY) {
            loader = new ThemeLoaderCoroutine(context, null, (byte) 4);
            composer.updateRememberedValue(loader);
        }
        // Keyed on today, so the effect runs the loader again when the date changes.
        MutableState event = FolioScreens.rememberEffectWithKey(null, today, (SuspendBiFunction) loader, composer, 6);
        // Read again on every pass; with no alarm set, the trigger time passed on is null.
        android.app.AlarmManager.AlarmClockInfo alarm = context.getSystemService(android.app.AlarmManager.class).getNextAlarmClock();
        IslandNotificationLambda clock = new IslandNotificationLambda(now, composer.consume(InkLocal.current), null, android.text.format.DateFormat.is24HourFormat(context),
                alarm != null ? Long.valueOf(alarm.getTriggerTime()) : null, event, today, (byte) 3);
        androidx.compose.runtime.internal.ComposableLambdaImpl box = MathUtils.composableLambda(-1732427516, clock, composer);
        WidgetComposablesKt.WidgetFrame(null, action, MathUtils.composableLambda(-1732427517, (ComposableFunction) (scope, c, changed) -> {
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.d.d(androidx.compose.ui.Modifier.Companion.INSTANCE, 1.0f),
                    androidx.compose.ui.Alignment.Companion.CenterStart, false, box, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0x180);
    }
    /**
     * Unlike the two widgets here, this draws only the white Lightbulb icon and uses no
     * WidgetFrame; action reaches the icon only through the modifier built by a.g.
     */
    public static void suggestionsIcon(Callback2 action, Composer composer, Object p2) {
        IconComposables.DrawIcon(BedIcon.namedIcon("Lightbulb"), null, androidx.compose.foundation.a.g(androidx.compose.ui.Modifier.Companion.INSTANCE, true, null, null, action, 6), androidx.compose.ui.graphics.Color.WHITE, composer, 0, 0);
    }
    /**
     * The Up next widget (id -6): in the widget frame, the agenda card (AgendaContent) of today: today's events
     * that have not ended, else the start of the next one in the coming week; without calendar access, the prompt
     * that asks for it through the main activity's permission launcher. The events load again each day and when
     * the access changes.
     */
    public static void upNextIcon(Callback2 action, Composer composer, int p2) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.time.LocalDate today = WidgetComposablesKt.currentTime(composer).toLocalDate();
        // Checked on every pass, so a grant or revoke shows on the next composition.
        boolean granted = context.checkSelfPermission("android.permission.READ_CALENDAR") == android.content.pm.PackageManager.PERMISSION_GRANTED;
        Object grantedState = composer.rememberedValue();
        if (grantedState == Colors.EMPTY) {
            grantedState = StateUtils.mutableStateOf(granted);
            composer.updateRememberedValue(grantedState);
        }
        ((MutableState) grantedState).setValue(granted);
        Object nextState = composer.rememberedValue();
        if (nextState == Colors.EMPTY) {
            nextState = StateUtils.mutableStateOf(null);
            composer.updateRememberedValue(nextState);
        }
        MutableState next = (MutableState) nextState;
        Object loader = composer.rememberedValue();
        if (loader == Colors.EMPTY) {
            // Because the lambda is remembered, it keeps the context and next from the first
            // composition.
            loader = (SuspendBiFunction) (state, continuation) -> {
                // Midnight at the start of tomorrow in the device's zone, in epoch milliseconds.
                long tomorrow = java.time.LocalDate.now().plusDays(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
                // A week ahead: 7 × 86,400,000 = 604,800,000 ms after that midnight.
                java.util.List<UpNextEvent> later = ContextBackgroundTask.events(context, tomorrow, tomorrow + 7 * 86400000L);
                // The first event returned for that week supplies next; an empty week leaves next
                // null.
                next.setValue(later.isEmpty() ? null : Long.valueOf(later.get(0).begin));
                ((MutableState) state).setValue(ContextBackgroundTask.events(context, System.currentTimeMillis(), tomorrow));
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(loader);
        }
        // Starts from an empty list, with today and granted as keys, so the loader runs again when
        // either of them changes.
        MutableState events = FolioScreens.produceState(java.util.Collections.emptyList(), java.util.Arrays.asList(today, granted), (SuspendBiFunction) loader, composer, 0);
        // With no main activity recorded, the launcher handed on is null.
        com.pelladex.folio.MainActivity activity = ActivityTracker.mainRef.get();
        AgendaContent agenda = new AgendaContent(activity != null ? activity.permissionLauncher : null, (Long) next.getValue(),
                (HomeInk) composer.consume(InkLocal.current), today, (MutableState) grantedState, events, context, android.text.format.DateFormat.is24HourFormat(context));
        WidgetComposablesKt.WidgetFrame(null, action, MathUtils.composableLambda(-1732430686, agenda, composer), composer, 0x180);
    }
    public static ImageVector widgets() {
        return ExternalLinks.getWidgetsIcon();
    }
}
