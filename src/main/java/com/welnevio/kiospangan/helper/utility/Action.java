/*
 * Asks the user to confirm before opening a web address. openUrl shows a dialog with a shortened
 * form of the address, and only sends a view Intent for the full address when the positive button
 * is pressed. Cancel just closes the dialog.
 */
package com.welnevio.kiospangan.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.welnevio.kiospangan.R;

import java.util.Locale;

public class Action {
    public static void openUrl(Context context, String url) {
        // Addresses longer than 30 characters show only their first 30 plus "...", so a
        // 45-character address appears as 33 characters; the Intent still gets the full url.
        String text = url.length() > 30 ? url.substring(0, 30) + "..." : url;
        String message = String.format(Locale.getDefault(),
                context.getString(R.string.open_url_confirmation_message), text);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();

        // The listener is set before show() so it is in place when the dialog first appears.
        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));
        dialog.show();
    }
}
