package com.lorlafen.offsetsearcher;

import android.widget.ScrollView;

/** Rola a área de preview para o fim após a anexação. */
class ScrollToEndRunnable implements Runnable {

    private final AppendLogRunnable owner;

    ScrollToEndRunnable(AppendLogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppendLogRunnable.getActivity(owner).previewScroll.fullScroll(ScrollView.FOCUS_DOWN);
    }
}
