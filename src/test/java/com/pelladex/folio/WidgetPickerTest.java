package com.pelladex.folio;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AppProfile;
import unnamed.WidgetCatalogEntry;
import unnamed.WidgetPickerUi;

/**
 * The widget picker as the placement screen calls it (WidgetPickerUi.widgetPicker, handing on to WidgetPickerUi.kt):
 * with one widget provider of the device in its catalog, it opens showing its panel and the one widget it lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetPickerTest {
    @Test
    public void pickerOpensListingTheDevicesWidget() {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName("org.example.weather", "org.example.weather.Widget");
        WidgetCatalogEntry weather = new WidgetCatalogEntry(info, "Forecast", "Weather", "Today's weather", 0L, "", false,
                Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888));
        List<AppProfile> profiles = Collections.emptyList();
        AppProfile personal = new AppProfile(0L, "", true, false, false, true, true);

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setComposeContent(activity, new ComposableLambdaImpl(31, true, (Function2) (c, changed) -> {
            WidgetPickerUi.widgetPicker(Collections.singletonList(weather), profiles, personal, e -> Unit.INSTANCE, e -> Unit.INSTANCE, false,
                    e -> Unit.INSTANCE, () -> Unit.INSTANCE, e -> Unit.INSTANCE, e -> Unit.INSTANCE, (a, b) -> Unit.INSTANCE, e -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, () -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull("the picker opens", ComposeScreen.nodeWithText(activity, "Widget panel"));
        assertNotNull("it lists the device's one widget", ComposeScreen.nodeWithText(activity, "1"));
    }
}
