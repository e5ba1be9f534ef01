/*
 * Checks for a newer version away from the UI thread. It asks the activity for the latest version
 * and records the outcome with savePathPreference. Only a newer version is handed to
 * ShowResultRunnable on the UI thread.
 */
package com.lorlafen.offsetsearcher;

import com.stringguard.runtime.text.codec.StringDecoder;

/** Verifica se há uma versão mais recente (roda em thread secundária). */
class LookupRunnable implements Runnable {

    private final MainActivity activity;

    LookupRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String latest = activity.fetchLatestVersion();
        // A null lookup result goes to the else branch, which stores false with no version.
        if (latest != null && activity.isNewerVersion(latest, StringDecoder.decode(StringDecoder.decode("")))) {
            activity.savePathPreference(true, latest);
            activity.runOnUiThread(new ShowResultRunnable(this, latest));
        } else {
            activity.savePathPreference(false, null);
        }
    }

    static MainActivity getActivity(LookupRunnable self) {
        return self.activity;
    }
}
