/*
 * Checks that the main layout inflates under the app's theme with each id bound to a view of the
 * expected widget type, and that the two spinner item layouts work with a plain ArrayAdapter of
 * strings. Both tests share the themed context built in the fields, so every inflation resolves
 * its attributes against the theme the manifest names.
 */
package com.lorlafen.offsetsearcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** activity_main, under the manifest's theme, holds each view that MainActivity binds. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * ApplicationInfo.theme is the theme resource the manifest declares for the application, and
     * wrapping it makes inflation use that theme's attributes.
     */
    private final Context themed = new ContextThemeWrapper(app, app.getApplicationInfo().theme);

    @Test
    public void layoutHoldsTheBoundViewsWithTheirTypes() {
        // A null parent is enough here because the test only looks views up by id and never
        // measures or lays them out.
        View root = LayoutInflater.from(themed).inflate(R.layout.activity_main, null);
        // findViewById gives null for an id missing from the layout, and null instanceof is false,
        // so each assertion fails both for a missing view and for one of the wrong type.
        assertTrue(root.findViewById(R.id.toolbar) instanceof Toolbar);
        assertTrue(root.findViewById(R.id.editFilePath) instanceof EditText);
        assertTrue(root.findViewById(R.id.btnExtract) instanceof Button);
        assertTrue(root.findViewById(R.id.btnBrowse) instanceof Button);
        assertTrue(root.findViewById(R.id.previewText) instanceof TextView);
        assertTrue(root.findViewById(R.id.scrollPreview) instanceof ScrollView);
        assertTrue(root.findViewById(R.id.gamespinner) instanceof Spinner);
        assertTrue(root.findViewById(R.id.textDumpPath) instanceof TextView);
        // The Browse button must carry a non-empty label.
        assertTrue(((Button) root.findViewById(R.id.btnBrowse)).getText().length() > 0);
    }

    @Test
    public void spinnerLayoutsServeAnArrayAdapterOfStrings() {
        // This constructor takes no text view id, so ArrayAdapter expects the layout's root to be
        // a TextView; otherwise getView throws IllegalStateException, and the casts below rely on
        // this too.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(themed, R.layout.spinner_item, Arrays.asList("game"));
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // getView and getDropDownView inflate item layouts against a parent without attaching
        // them, so any ViewGroup serves.
        LinearLayout parent = new LinearLayout(themed);
        // Position 0 shows the only item, whose toString gives "game".
        assertEquals("game", ((TextView) adapter.getView(0, null, parent)).getText().toString());
        assertEquals("game", ((TextView) adapter.getDropDownView(0, null, parent)).getText().toString());
    }
}
