/*
 * Scans a user-picked dump file for offsets described in per-game database files and shows the
 * results. onCreate copies the bundled database files into app storage, fills the game spinner
 * from them and wires the buttons to picking, permission and search listeners. searchOffsets reads
 * the chosen database, pulls entries from it, finds each entry's search text in the dump, and
 * posts formatted hits through showOnUiThread into previewContent. A version check runs on a
 * background thread when a network is up. Otherwise the last saved path in SharedPreferences is
 * shown.
 */
package com.lorlafen.offsetsearcher;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MainActivity extends AppCompatActivity {

    /**
     * All five constants are built from com.a.a.a.a.a.a calls when the class loads. prefsName and
     * the two keys below are shared by savePathPreference, checkOnlineOrRestore and the clear in
     * onCreate.
     */
    private static final String logTag = com.a.a.a.a.a.a(com.a.a.a.a.a.a(""));
    private static final String versionUrl = com.a.a.a.a.a.a(com.a.a.a.a.a.a(""));
    private static final String prefsName = com.a.a.a.a.a.a(com.a.a.a.a.a.a(""));
    private static final String savedFlagKey = com.a.a.a.a.a.a(com.a.a.a.a.a.a(""));
    private static final String savedPathKey = com.a.a.a.a.a.a(com.a.a.a.a.a.a(""));

    /**
     * View references are null until onCreate binds them, so any method that touches them must run
     * after onCreate.
     */
    EditText filePathField;
    Button extractButton;
    Button browseButton;
    TextView previewText;
    TextView dumpPathText;
    Spinner gameSpinner;
    ScrollView previewScroll;

    /**
     * Reset to false in onActivityResult whenever a new dump file is chosen.
     */
    boolean extracted = false;
    /**
     * Holds the concatenated hits of the latest search. It is emptied at the start of each search,
     * on a search failure and on a new file pick.
     */
    String previewContent = "";
    Uri selectedUri = null;

    int paletteColor1 = Color.parseColor(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
    int paletteColor2 = Color.parseColor(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
    int paletteColor3 = Color.parseColor(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
    int paletteColor4 = Color.parseColor(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
    /**
     * Shared by the gradient backgrounds of the spinner, both buttons and the path field.
     */
    int[] gradientColors = new int[] {
            Color.parseColor(com.a.a.a.a.a.a(com.a.a.a.a.a.a(""))),
            Color.parseColor(com.a.a.a.a.a.a(com.a.a.a.a.a.a(""))),
            Color.parseColor(com.a.a.a.a.a.a(com.a.a.a.a.a.a(""))) };

    /**
     * Verilen URI'den dosya yolunu/adını çöz.
     */
    private String getFilePathFromUri(Uri uri) {
        // The empty result is returned unchanged when the scheme matches neither branch, the
        // cursor has no rows, the column is absent, or anything throws (including a null uri).
        String result = "";
        try {
            if (com.a.a.a.a.a.a(com.a.a.a.a.a.a("")).equals(uri.getScheme())) {
                Cursor cursor = this.getContentResolver().query(uri, null, null, null, null);
                try {
                    // moveToFirst returns false on an empty cursor, so only the first row is read.
                    if (cursor != null && cursor.moveToFirst()) {
                        int idx = cursor.getColumnIndex(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
                        if (idx != -1)
                            result = cursor.getString(idx);
                    }
                } finally {
                    // The cursor is closed in finally, so it is released even when getString
                    // throws.
                    if (cursor != null)
                        cursor.close();
                }
            } else if (com.a.a.a.a.a.a(com.a.a.a.a.a.a("")).equals(uri.getScheme())) {
                result = uri.getPath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Verilen metinden belirli bir anahtara ait ilk grubu çıkar.
     */
    private String extractGroup(String s, String key) {
        // The key is joined into the pattern as regex text, not quoted, so any regex
        // metacharacters in it keep their special meaning.
        Pattern r = Pattern.compile(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")) + key
                + com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
        Matcher m = r.matcher(s);
        // Only the first match is used. A missing key gives an empty string rather than null, so
        // callers can use the result without a null check.
        return m.find() ? m.group(1) : "";
    }

    /**
     * Ana arama akışı: offset veritabanını oku, kullanıcı dump dosyasını satır satır
     * tara, eşleşmeleri bul, ekrana/önizlemeye ekle.
     */
    void searchOffsets(Uri uri, String dbName) {
        try {
            // The database is looked up in app-specific external storage, where
            // copyAssetsToStorage put the bundled files.
            File file = new File(getExternalFilesDir(null),
                    com.a.a.a.a.a.a(com.a.a.a.a.a.a("")) + dbName + com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
            FileInputStream is = new FileInputStream(file);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder dbBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined with no separator, so the patterns below see the whole database
                // as one line.
                dbBuilder.append(line);
            }
            reader.close();
            String dbContent = dbBuilder.toString();
            Matcher creditMatcher = Pattern.compile(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")))
                    .matcher(dbContent);
            if (creditMatcher.find()) {
                String credits = creditMatcher.group(1).replace(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")),
                        "\n");
                showOnUiThread(credits);
                // This blocks the calling thread for two seconds so the credits stay visible
                // before the results arrive.
                Thread.sleep(2000);
            }
            ArrayList<ResultHolder> results = new ArrayList<>();
            Matcher resultMatcher = Pattern.compile(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")))
                    .matcher(dbContent);
            while (resultMatcher.find()) {
                String entry = resultMatcher.group(1);
                // Entries that contain this marker are skipped and produce no result.
                if (entry.contains(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")))) {
                    continue;
                }
                ResultHolder rh = new ResultHolder(this);
                rh.title = extractGroup(entry, com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
                rh.searchText = extractGroup(entry, com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
                rh.description = extractGroup(entry, com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
                rh.imageUrl = extractGroup(entry, com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
                // A missing or non-numeric occurrence value throws NumberFormatException. That
                // jumps to the outer catch and aborts the whole search, not just this entry.
                rh.occurrence = Integer.parseInt(
                        extractGroup(entry, com.a.a.a.a.a.a(com.a.a.a.a.a.a("")))
                                .trim());
                results.add(rh);
            }
            InputStream is2 = this.getContentResolver().openInputStream(uri);
            BufferedReader reader2 = new BufferedReader(new InputStreamReader(is2));
            ArrayList<String> allLines = new ArrayList<>();
            String line2;
            while ((line2 = reader2.readLine()) != null) {
                allLines.add(line2);
            }
            reader2.close();
            previewContent = "";
            for (ResultHolder rh : results) {
                int matchCount = 0;
                String offsetLine = null;
                for (int i = 1; i < allLines.size(); i++) {
                    String currentLine = allLines.get(i);
                    if (currentLine.contains(rh.searchText)) {
                        matchCount++;
                        // If the line before the chosen hit fails the offset pattern, the loop
                        // goes on. matchCount then passes the occurrence and never equals it
                        // again, so offsetLine stays null and the entry is dropped silently.
                        if (matchCount == rh.occurrence) {
                            String prevLine = allLines.get(i - 1);
                            Matcher offsetMatcher = Pattern.compile(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")))
                                    .matcher(prevLine);
                            if (offsetMatcher.find()) {
                                offsetLine = offsetMatcher.group(1);
                                break;
                            }
                        }
                    }
                }
                if (offsetLine != null) {
                    String formatted = rh.description + "\n"
                            + com.a.a.a.a.a.a(com.a.a.a.a.a.a("")) + rh.title + "\n"
                            + com.a.a.a.a.a.a(com.a.a.a.a.a.a("")) + rh.imageUrl + "\n"
                            + com.a.a.a.a.a.a(com.a.a.a.a.a.a("")) + offsetLine + "\n";
                    // Each hit goes both into previewContent and to the on-screen log, so the
                    // preview text matches what was shown.
                    previewContent += formatted + "\n";
                    showOnUiThread(formatted);
                }
            }
            // An empty previewContent means no entry produced an offset, including when the
            // database had no entries at all.
            if (previewContent.length() == 0) {
                showOnUiThread(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
            }
        } catch (Exception e) {
            // Any failure discards partial hits, so previewContent never holds an incomplete
            // result set.
            previewContent = "";
            showOnUiThread(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")) + e.getMessage());
        }
    }

    /**
     * Kullanıcıya mesajı UI thread'inde göster.
     */
    void showOnUiThread(String msg) {
        // Wrapping the message in a Runnable for runOnUiThread lets searchOffsets,
        // copyAssetsToStorage and other callers report from any thread.
        this.runOnUiThread(new AppendLogRunnable(this, msg));
    }

    /**
     * Son kaydedilen yolu veya boş olduğuna dair bilgileri SharedPreferences'a
     * yaz.
     */
    void savePathPreference(boolean found, String path) {
        SharedPreferences prefs = this.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(savedFlagKey, found);
        // The path is written only alongside a true flag. Otherwise it is removed, which keeps the
        // found-and-path check in checkOnlineOrRestore consistent.
        if (found && path != null) {
            editor.putString(savedPathKey, path);
        } else {
            editor.remove(savedPathKey);
        }
        // apply writes to disk asynchronously and does not report failure.
        editor.apply();
    }

    /**
     * Kullanıcıya iptal edilemeyen bir diyalog göster.
     */
    void showMessageDialog(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
        builder.setMessage(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")) + msg
                + com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
        builder.setPositiveButton(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")),
                new DismissClickListener(this));
        builder.setNeutralButton(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")),
                new ExecuteClickListener(this));
        // With cancel disabled, back and outside taps do nothing, so the dialog closes only
        // through its two buttons.
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Metni Downloads klasörüne kaydet.
     */
    final void saveTextToDownloads(String text, String fileName) {
        try {
            File folder = android.os.Environment.getExternalStoragePublicDirectory(
                    android.os.Environment.DIRECTORY_DOWNLOADS);
            // mkdirs failure is not checked. A missing folder shows up as an exception from
            // FileWriter and is reported by the catch.
            if (!folder.exists()) {
                folder.mkdirs();
            }
            String safeName = fileName + com.a.a.a.a.a.a(com.a.a.a.a.a.a(""));
            File file = new File(folder, safeName);
            // FileWriter truncates an existing file with the same name, so a repeated save
            // overwrites the earlier one.
            FileWriter writer = new FileWriter(file);
            writer.write(text);
            writer.close();
            showOnUiThread(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")) + file.getAbsolutePath());
        } catch (Exception e) {
            showOnUiThread(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")) + e.getMessage());
        }
    }

    /**
     * Versiyon karşılaştırma yardımcısı: a > b ise true döner; ayrılmış
     * sürüm parçalarını sayısal olarak kıyaslar.
     */
    final boolean isNewerVersion(String a, String b) {
        // String.split treats the separator as a regex.
        String[] as = a.split(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
        String[] bs = b.split(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
        // The shorter version is padded with zeros. For example, parts 1,2,1 against 1,2 compare 1
        // against 0 at index 2 and return true, while 1,2 against 1,2,0 end equal and return
        // false.
        int len = Math.max(as.length, bs.length);
        for (int i = 0; i < len; i++) {
            // A non-numeric part throws NumberFormatException, which this method does not catch.
            int ai = i < as.length ? Integer.parseInt(as[i]) : 0;
            int bi = i < bs.length ? Integer.parseInt(bs[i]) : 0;
            if (ai > bi)
                return true;
            if (ai < bi)
                return false;
        }
        return false;
    }

    /**
     * Dosya seçiciyi başlat; seçim onActivityResult ile alınır.
     */
    final void launchFilePicker() {
        Intent intent = new Intent(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
        intent.setType(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
        intent.addCategory(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
        // Request code 1000 must match the check in onActivityResult, or the chosen file is
        // ignored.
        startActivityForResult(intent, 1000);
    }

    /**
     * Uygulama assets klasöründeki veritabanı dosyalarını, henüz yoksa,
     * uygulamanın harici dosya dizinine kopyala.
     */
    private void copyAssetsToStorage() {
        try {
            File folder = new File(this.getExternalFilesDir(null),
                    com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
            if (!folder.exists()) {
                folder.mkdirs();
            }
            // An empty path lists the root of the assets folder.
            String[] files = this.getAssets().list("");
            if (files == null)
                return;
            for (String filename : files) {
                if (!filename.endsWith(com.a.a.a.a.a.a(com.a.a.a.a.a.a(""))))
                    continue;
                File outFile = new File(folder, filename);
                // Files already copied are never overwritten, so a changed asset does not replace
                // an existing copy.
                if (outFile.exists())
                    continue;
                java.io.InputStream in = this.getAssets().open(filename);
                FileOutputStream out = new FileOutputStream(outFile);
                byte[] buffer = new byte[1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                in.close();
                out.flush();
                out.close();
            }
        } catch (Exception e) {
            // An exception stops the loop, so the remaining assets are not copied in this run.
            showOnUiThread(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")) + e.getMessage());
        }
    }

    /**
     * Ağ varsa arka plan görevini başlat; yoksa kaydedilmiş bilgiyi göster.
     */
    private void checkOnlineOrRestore() {
        if (isNetworkAvailable()) {
            // The lookup runs on its own thread because fetchLatestVersion does blocking network
            // I/O.
            new Thread(new LookupRunnable(this)).start();
        } else {
            SharedPreferences prefs = this.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            // This read runs synchronously, before onCreate clears the preferences, so it sees
            // values from the previous run.
            boolean found = prefs.getBoolean(savedFlagKey, false);
            String path = prefs.getString(savedPathKey, null);
            if (found && path != null) {
                runOnUiThread(new ShowMessageRunnable(this, path));
            }
        }
    }

    /**
     * Aktif ağın olup olmadığını döner.
     */
    private boolean isNetworkAvailable() {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) getSystemService(
                com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
        // getActiveNetworkInfo returns null when there is no default network, which is treated as
        // offline.
        android.net.NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.isConnected();
    }

    /**
     * Sürüm dosyasının ilk satırını HTTP ile çek (arka planda çağrılmalı).
     */
    final String fetchLatestVersion() {
        java.net.HttpURLConnection conn = null;
        try {
            java.net.URL url = new java.net.URL(versionUrl);
            conn = (java.net.HttpURLConnection) url.openConnection();
            conn.setRequestMethod(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
            // Each timeout is 5000 ms, so a stalled connect or read fails within about five
            // seconds per phase rather than hanging the thread.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            if (conn.getResponseCode() == java.net.HttpURLConnection.HTTP_OK) {
                BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                String version = br.readLine();
                br.close();
                // Only the first line of the body is used. A blank or missing line gives null, the
                // same as a failure.
                return (version != null && !version.trim().isEmpty()) ? version.trim() : null;
            }
        } catch (IOException e) {
            Log.e(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")),
                    com.a.a.a.a.a.a(com.a.a.a.a.a.a("")) + e.getMessage());
        } finally {
            // disconnect runs on every path, including non-OK responses, which fall through to
            // return null.
            if (conn != null)
                conn.disconnect();
        }
        return null;
    }

    /**
     * Dosya seçici cevabını işle: URI geldiyse göster ve seçili dosya adını
     * güncelle.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes leave the current selection and preview
        // untouched.
        if (requestCode == 1000 && resultCode == RESULT_OK && data != null) {
            selectedUri = data.getData();
            // Clearing the flag and preview ensures results from the previous file are not shown
            // for the new one.
            extracted = false;
            previewContent = "";
            previewText.setText("");
            extractButton.setText(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
            String filePath = getFilePathFromUri(selectedUri);
            // getFilePathFromUri returns an empty string on failure, so the fallback label is
            // shown whenever no name can be resolved.
            if (filePath != null && !filePath.isEmpty()) {
                File selectedFile = new File(filePath);
                String name = selectedFile.getName();
                dumpPathText.setText(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")) + name);
            } else {
                dumpPathText.setText(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
            }
        }
    }

    /**
     * Builds the screen, prepares the database files and the game list, starts the online or
     * offline startup check, then styles the controls and attaches their listeners.
     * copyAssetsToStorage must run before the spinner is filled, because the game list is read
     * from the folder it writes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        toolbar.setNavigationOnClickListener(new BackClickListener(this));

        filePathField = findViewById(R.id.editFilePath);
        extractButton = findViewById(R.id.btnExtract);
        browseButton = findViewById(R.id.btnBrowse);
        previewText = findViewById(R.id.previewText);
        previewScroll = findViewById(R.id.scrollPreview);
        gameSpinner = findViewById(R.id.gamespinner);
        dumpPathText = findViewById(R.id.textDumpPath);

        copyAssetsToStorage();
        checkOnlineOrRestore();
        // The clear runs after checkOnlineOrRestore has already read the saved flag and path.
        SharedPreferences.Editor clearEditor = getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        clearEditor.clear();
        clearEditor.apply();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

        // Pencereyi hafif saydam yap
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // An alpha of 0.9 makes the whole window slightly translucent.
        layoutParams.alpha = 0.9f;
        window.setAttributes(layoutParams);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            gameSpinner.setPopupBackgroundDrawable(new ColorDrawable(Color.WHITE));
        }
        try {
            File folder = new File(getExternalFilesDir(null),
                    com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
            ArrayList<String> gameNames = new ArrayList<>();
            // The first entry is added before any file names, so the spinner always has at least
            // one item even when the folder is empty or missing.
            gameNames.add(com.a.a.a.a.a.a(com.a.a.a.a.a.a("")));
            if (folder.exists() && folder.isDirectory()) {
                File[] files = folder.listFiles();
                if (files != null) {
                    for (File file : files) {
                        if (file.getName().endsWith(
                                com.a.a.a.a.a.a(com.a.a.a.a.a.a("")))) {
                            // The last five characters are removed from each matching file name to
                            // get the displayed game name.
                            gameNames.add(file.getName().substring(0,
                                    file.getName().length() - 5));
                        }
                    }
                }
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    R.layout.spinner_item, gameNames);
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            gameSpinner.setAdapter(adapter);
        } catch (Exception e) {
            // A failure here leaves the spinner without an adapter. The rest of onCreate still
            // runs.
            e.printStackTrace();
        }

        // Spinner seçim dinleyicisi
        gameSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this));

        GradientDrawable spinnerBg = new GradientDrawable();
        spinnerBg.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        spinnerBg.setColors(gradientColors);
        spinnerBg.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        spinnerBg.setGradientCenter(0.5f, 0.5f);
        spinnerBg.setGradientRadius(100f);
        spinnerBg.setStroke(4, Color.parseColor(com.a.a.a.a.a.a(com.a.a.a.a.a.a(""))));
        // A radius of 50 px gives the control its rounded, pill-like shape.
        spinnerBg.setCornerRadius(50);
        gameSpinner.setBackground(spinnerBg);
        gameSpinner.setOnItemSelectedListener(new SpinnerResetListener(this));

        GradientDrawable browseBg = new GradientDrawable();
        browseBg.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        browseBg.setColors(gradientColors);
        browseBg.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        browseBg.setGradientCenter(0.5f, 0.5f);
        browseBg.setGradientRadius(100f);
        browseBg.setStroke(4, Color.parseColor(com.a.a.a.a.a.a(com.a.a.a.a.a.a(""))));
        browseBg.setCornerRadius(50);
        browseButton.setBackground(browseBg);
        // Browsing goes through a permission step first; a granted request reaches
        // launchFilePicker via onRequestPermissionsResult.
        browseButton.setOnClickListener(new PermissionClickListener(this));

        GradientDrawable extractBg = new GradientDrawable();
        extractBg.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        extractBg.setColors(gradientColors);
        extractBg.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        extractBg.setGradientCenter(0.5f, 0.5f);
        extractBg.setGradientRadius(100f);
        extractBg.setStroke(4, Color.parseColor(com.a.a.a.a.a.a(com.a.a.a.a.a.a(""))));
        extractBg.setCornerRadius(50);
        extractButton.setBackground(extractBg);
        extractButton.setOnClickListener(new SearchClickListener(this));

        GradientDrawable filePathBg = new GradientDrawable();
        filePathBg.setColors(gradientColors);
        filePathBg.setStroke(9, Color.BLUE);
        // The eight values are x and y radius pairs for the four corners, so each corner gets a 20
        // px radius.
        filePathBg.setCornerRadii(new float[] { 20, 20, 20, 20, 20, 20, 20, 20 });
        filePathField.setBackground(filePathBg);
        filePathField.setTextColor(Color.BLACK);
    }

    /**
     * İzin geri dönüşünü işle: izin verildiyse dosya seçiciyi direkt aç.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
            String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1001 must match the code used when permission is requested.
        if (requestCode == 1001) {
            // An empty grantResults array, as when the request is interrupted, is handled like a
            // denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                launchFilePicker();
            } else {
                Toast.makeText(this, com.a.a.a.a.a.a(com.a.a.a.a.a.a("")), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
