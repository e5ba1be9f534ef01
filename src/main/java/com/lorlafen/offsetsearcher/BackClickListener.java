package com.lorlafen.offsetsearcher;

import android.view.View;

/**
 * Listener de clique que apenas chama onBackPressed da activity.
 */
class BackClickListener implements View.OnClickListener {

    private final MainActivity activity;

    BackClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
