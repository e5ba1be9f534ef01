/*
 * Holds a message and, when run, passes it to the activity's showMessageDialog. It does no thread
 * switching itself, so the caller must run it on the UI thread.
 */
package com.lorlafen.offsetsearcher;

/** Mostra uma mensagem em diálogo. */
class ShowMessageRunnable implements Runnable {

    private final MainActivity activity;
    private final String message;

    ShowMessageRunnable(MainActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        activity.showMessageDialog(message);
    }
}
