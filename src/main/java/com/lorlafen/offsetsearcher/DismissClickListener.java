package com.lorlafen.offsetsearcher;

import android.content.DialogInterface;

/**
 * Listener de botão de diálogo que apenas dispensa o diálogo.
 */
class DismissClickListener implements DialogInterface.OnClickListener {

    private final MainActivity activity;

    DismissClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
