package com.pelladex.folio;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** An app's icon in the Clear style, chosen in its icon editor, shows the app's monochrome layer (white). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h914dp")
public class HomeIconStyleTest {
    @Test
    public void theClearStyleDrawsTheMonochromeLayer() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            shadowOf(home.app.getPackageManager()).setUnbadgedApplicationIcon("com.example.maps",
                    new AdaptiveIconDrawable(new ColorDrawable(Color.BLUE), new ColorDrawable(Color.RED), new ColorDrawable(Color.BLACK)));
            float[] maps = home.center("Maps");
            home.longPress(maps[0], maps[1] - 30f);
            home.tap("More");
            home.tap("Edit icon");
            android.app.Dialog editor = ShadowDialog.getLatestDialog();
            ComposeScreen.tap(editor.getWindow(), "Clear");
            editor.onBackPressed();
            home.idle();
            Bitmap shot = Bitmap.createBitmap(home.host().getWidth(), home.host().getHeight(), Bitmap.Config.ARGB_8888);
            home.host().draw(new Canvas(shot));
            int pixel = shot.getPixel((int) maps[0], (int) maps[1] - 30);
            assertTrue("the icon shows the white monochrome layer, not the app's colours: " + Integer.toHexString(pixel),
                    Color.red(pixel) > 200 && Color.green(pixel) > 200 && Color.blue(pixel) > 200);
        }
    }
}
