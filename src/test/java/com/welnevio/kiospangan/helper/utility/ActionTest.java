/*
 * Drives Action.openUrl in a Robolectric activity and checks the confirmation dialog. The URL in
 * its message is cut to 30 characters plus "..." only when longer. Both buttons take the app's
 * dialog button colour. The positive button starts a view intent for the full URL, and the
 * negative button closes the dialog without starting anything.
 */
package com.welnevio.kiospangan.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.welnevio.kiospangan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {

    private static AlertDialog showDialog(AppCompatActivity activity, String url) {
        Action.openUrl(activity, url);
        // Runs queued main-looper work so the dialog is shown and its on-show colouring is applied
        // before the latest dialog is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void openUrlAsksBeforeOpeningAndShortensOnlyTheShownUrl() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        String url = "https://example.com/orders/JJ0012345?page=123";
        // The length guard keeps the substring checks meaningful, since 45 characters is well past
        // the 30-character cut.
        assertEquals(45, url.length());

        AlertDialog dialog = showDialog(activity, url);
        assertTrue(dialog.isShowing());
        assertTrue(message(dialog).contains(url.substring(0, 30) + "..."));
        // A 31-character prefix must be absent, which pins the cut at exactly 30 characters.
        assertFalse(message(dialog).contains(url.substring(0, 31)));
        int color = ContextCompat.getColor(activity, R.color.dialog_button);
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The started intent carries the full 45-character URL, not the shortened text shown in
        // the dialog.
        assertEquals(Uri.parse(url), started.getData());

        String shortUrl = "https://example.com/orders/abc";
        // Exactly 30 characters is the boundary case, so this URL must appear whole with no
        // ellipsis.
        assertEquals(30, shortUrl.length());
        dialog = showDialog(activity, shortUrl);
        assertTrue(message(dialog).contains(shortUrl));
        assertFalse(message(dialog).contains("..."));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The first click's intent was already taken above, so null here means cancelling started
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
