package com.welnevio.kiospangan.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.welnevio.kiospangan.R;

/**
 * Helpers shared by the app's screens.
 */
public class FunctionsGlobal {
    /**
     * The default look every dialog of the app gets when it shows: its positive and negative
     * buttons take the app's dialog button colour.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(Context context, AlertDialog dialog) {
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                int color = ContextCompat.getColor(context, R.color.dialog_button);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color);
            }
        };
    }
}
