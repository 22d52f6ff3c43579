package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.Ints;
import unnamed.SettingsSection;

/**
 * A folio://redeem link as the browser hands it over. The code in it is well formed (payload and a
 * signature-sized tail) but no key of the app signed it, so it must be refused and not stored; the settings
 * open on the supporter page, whose Redeem dialog refuses it too.
 */
@RunWith(RobolectricTestRunner.class)
public class RedeemActivityTest {
    @Test
    public void unsignedCodeIsRefusedAndNotStored() {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("folio://redeem?c=" + unsignedCode()));
        // Addressed to this package, the way a browser link resolved to the app arrives.
        link.setPackage(app.getPackageName());
        try (ActivityController<RedeemActivity> controller = Robolectric.buildActivity(RedeemActivity.class, link)) {
            controller.setup();
            // Expects the refusal toast, no stored code, and a settings intent to MainActivity
            // with the supporter page queued in Ints.pendingSettingsPage.
            assertEquals(app.getString(R.string.folio_doesn_t_recognize_that_code_check), ShadowToast.getTextOfLatestToast());
            assertNull(app.getSharedPreferences("folio", Context.MODE_PRIVATE).getString("supporter_code", null));
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("android.intent.action.APPLICATION_PREFERENCES", started.getAction());
            assertEquals(SettingsSection.SUPPORTER, Ints.pendingSettingsPage);
            assertTrue(controller.get().isFinishing());
            Ints.pendingSettingsPage = null;  // the settings it starts, which take the page, are not started here
        }
    }

    /** A link that carries the code as its path (folio://redeem/CODE) is read like the c= one: the code is checked, not called missing. */
    @Test
    public void codeInTheLinksPathIsChecked() {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("folio://redeem/" + unsignedCode()));
        link.setPackage(app.getPackageName());
        try (ActivityController<RedeemActivity> controller = Robolectric.buildActivity(RedeemActivity.class, link)) {
            controller.setup();
            // The same refusal as the c= form, which shows the path code was read and checked
            // rather than treated as missing.
            assertEquals(app.getString(R.string.folio_doesn_t_recognize_that_code_check), ShadowToast.getTextOfLatestToast());
            // Reset so the queued page does not leak into later tests.
            Ints.pendingSettingsPage = null;
        }
    }

    /**
     * The settings open on the supporter page; a code typed into its Redeem dialog is refused the same way. At 320x470 the
     * field stands under its note across the dialog, the typed code reads on the dialog's card, and OK stays on screen.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void supporterPageRefusesATypedUnsignedCode() {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("folio://redeem?c=" + unsignedCode()));
        link.setPackage(app.getPackageName());
        Intent started;
        // The redeem activity runs only so the settings intent it starts can be captured. That
        // intent then opens MainActivity, as Android would.
        try (ActivityController<RedeemActivity> redeem = Robolectric.buildActivity(RedeemActivity.class, link)) {
            redeem.setup();
            started = shadowOf(app).getNextStartedActivity();
        }
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, started)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            assertNotNull(ComposeScreen.nodeWithText(activity, app.getString(R.string.supporter)));
            ComposeScreen.tap(activity, app.getString(R.string.redeem_a_code));
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The field is found by searching the dialog's view tree.
            EditText field = editText(dialog.getWindow().getDecorView());
            field.setText(unsignedCode());
            shadowOf(Looper.getMainLooper()).idle();
            View card = dialog.getWindow().getDecorView();
            // A width over half the decor view's width counts as spanning the dialog at 320 dp.
            assertTrue("the field spans the dialog", field.getWidth() > card.getWidth() / 2);
            // 4.5 is the WCAG AA minimum contrast ratio for normal text.
            assertTrue("the typed code reads", typedContrast(card, field) >= 4.5);
            // OK must be present on the dialog at this height for the tap below to land on it.
            assertNotNull(ComposeScreen.nodeWithText(dialog.getWindow(), app.getString(R.string.ok)));
            ComposeScreen.tap(dialog.getWindow(), app.getString(R.string.ok));
            shadowOf(Looper.getMainLooper()).idle();
            String refused = app.getString(R.string.folio_doesn_t_recognize_that_code_check);
            // As in the redeemer: a refused code leaves its one dialog open with the code, and the page says why.
            assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
            assertEquals(unsignedCode(), field.getText().toString());
            assertNotNull(ComposeScreen.nodeWithText(activity, refused));
            ComposeScreen.tap(dialog.getWindow(), app.getString(R.string.cancel));
            shadowOf(Looper.getMainLooper()).idle();
            // Cancel closes the dialog, while the refusal text stays on the page.
            assertTrue(!dialog.isShowing() && ComposeScreen.nodeWithText(activity, refused) != null);
            // Neither refusal stored a code.
            assertNull(app.getSharedPreferences("folio", Context.MODE_PRIVATE).getString("supporter_code", null));
        }
    }

    /** On a .dev build (the package name ends in .dev) the supporter page's Developer row opens one code dialog, developerSection's. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void developerRowOnADevBuildOpensOneCodeDialog() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // Reflection replaces the package name held by the base context's package info, so
            // getPackageName reports name + ".dev". The finally block restores it because the
            // application object is shared with later tests.
            Object apk = org.robolectric.util.ReflectionHelpers.getField(home.app.getBaseContext(), "mPackageInfo");
            String name = home.app.getPackageName();
            org.robolectric.util.ReflectionHelpers.setField(apk, "mPackageName", name + ".dev");
            try {
                // The queued page together with the APPLICATION_PREFERENCES intent brings the
                // running home to the supporter page.
                Ints.pendingSettingsPage = SettingsSection.SUPPORTER;
                home.activity.onNewIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(name));
                home.idle();
                ComposeScreen.tap(home.activity, "Developer settings locked");
                home.idle();
                // Exactly one dialog is showing, and it asks for the code.
                assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
                assertNotNull(ComposeScreen.nodeWithText(ShadowDialog.getLatestDialog().getWindow(), home.app.getString(R.string.paste_the_code_from_your_ko_fi_thank_you)));
            } finally {
                org.robolectric.util.ReflectionHelpers.setField(apk, "mPackageName", name);
            }
        }
    }

    /** The most contrast between the field's pixels and the card at its corner (WCAG), drawn in the dialog. */
    private static double typedContrast(View card, View field) {
        // The decor view is drawn into a bitmap of its own size, so window coordinates of its
        // views are pixel coordinates in the bitmap.
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(card.getWidth(), card.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        card.draw(new android.graphics.Canvas(shot));
        int[] at = new int[2];
        field.getLocationInWindow(at);
        // The backdrop is the pixel just above and left of the field's corner, clamped at 0. most
        // starts at 1, the lowest possible ratio. For example, black ink on white gives (1 + 0.05)
        // / (0 + 0.05) = 21.
        double backdrop = luminance(shot.getPixel(Math.max(0, at[0] - 1), Math.max(0, at[1] - 1))), most = 1;
        // Both loops stop at the card's size, so a field that runs past the card is never read
        // outside the bitmap.
        for (int y = at[1]; y < Math.min(card.getHeight(), at[1] + field.getHeight()); y++) {
            for (int x = at[0]; x < Math.min(card.getWidth(), at[0] + field.getWidth()); x++) {
                double ink = luminance(shot.getPixel(x, y));
                most = Math.max(most, (Math.max(ink, backdrop) + 0.05) / (Math.min(ink, backdrop) + 0.05));
            }
        }
        return most;
    }

    /**
     * Channel 0 takes bits 16 to 23 (red), channel 1 bits 8 to 15 (green) and channel 2 bits 0 to
     * 7 (blue). Each channel is linearised from sRGB and weighted, so white gives 1 and black
     * gives 0.
     */
    private static double luminance(int pixel) {
        double sum = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        for (int channel = 0; channel < 3; channel++) {
            double c = (pixel >> (16 - 8 * channel) & 0xff) / 255.0;
            sum += weights[channel] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return sum;
    }

    /**
     * Depth-first in child order. Returns the first EditText found, or null if there is none.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A well formed code (payload and a signature-sized tail) that no key of the app signed. */
    private static String unsignedCode() {
        // 25 ASCII bytes. With a one-byte length before them and 64 tail bytes after, the code is
        // 90 bytes, which base32 turns into 144 characters with no bits left over.
        byte[] payload = "t2probe|beta,thanks|365|0".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        raw.write(payload.length);
        raw.write(payload, 0, payload.length);
        // The tail bytes run 1, 8, 15 and so on. write keeps only the low 8 bits, so from i = 37
        // (260) the values wrap to 4, 11, and so on.
        for (int i = 0; i < 64; i++) {
            raw.write(i * 7 + 1);
        }
        return base32(raw.toByteArray());
    }

    /**
     * Standard base32 alphabet without padding. Each byte is shifted into buffer, and every full 5
     * bits become one letter. For example, a first byte of 25 (00011001) gives index 3, the letter
     * D, with 3 bits left over.
     */
    private static String base32(byte[] bytes) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        StringBuilder out = new StringBuilder();
        int buffer = 0;
        int bits = 0;
        for (byte b : bytes) {
            // Older bits eventually fall off the top of the int, but only the low bits still
            // counted in bits are ever read, and that count is at most 12.
            buffer = (buffer << 8) | (b & 0xFF);
            bits += 8;
            while (bits >= 5) {
                out.append(alphabet.charAt((buffer >> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        if (bits > 0) {
            // A final group of fewer than 5 bits is padded with zeros on the right. Here 720 bits
            // divide evenly by 5, so no group is left.
            out.append(alphabet.charAt((buffer << (5 - bits)) & 31));
        }
        return out.toString();
    }
}
