/*
 * Launches the app the way Android would by asking the package manager for the launch intent,
 * loading the activity class it names, and driving that activity to resumed with Robolectric.
 * launch returns the live activity and is shared with StartTest; run calls it and prints either
 * the content view it reached or the failure.
 */
package com.lorlafen.offsetsearcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, as Android does: the launcher activity is resolved from the
 * manifest, then created, started and resumed under Robolectric. Run it with
 * {@code mvn -q test -Dtest=Start}; it prints what the launch reached.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Resolves the launcher activity from the manifest and takes it to resumed. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Gives null when the manifest declares no launcher activity, and the next line then
        // throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and make-visible in order, so any
        // exception from those callbacks reaches the caller.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void run() {
        try {
            Activity activity = launch();
            System.out.println("Started " + activity.getClass().getName() + ", showing "
                    + activity.getWindow().getDecorView().findViewById(android.R.id.content));
        } catch (Throwable e) {
            // Throwable is caught so that errors as well as exceptions are printed, and run passes
            // whatever happens.
            System.out.println("The launch stopped: " + e);
            for (StackTraceElement frame : e.getStackTrace()) {
                // Keeps only the app's own frames, dropping the framework and Robolectric ones.
                if (frame.getClassName().startsWith("com.lorlafen.")) {
                    System.out.println("  at " + frame);
                }
            }
        }
    }
}
