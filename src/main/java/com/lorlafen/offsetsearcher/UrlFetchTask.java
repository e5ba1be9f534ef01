/*
 * Downloads a URL's body in doInBackground. Then onPostExecute, on the UI thread, turns that text
 * into a Uri for an Intent the activity starts. A failed download yields null, so nothing is
 * launched.
 */
package com.lorlafen.offsetsearcher;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.stringguard.runtime.text.codec.StringDecoder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Tarefa assíncrona que baixa o conteúdo de uma URL.
 * Se o download der certo, o conteúdo é usado como Uri de um Intent iniciado pela activity.
 */
class UrlFetchTask extends AsyncTask<String, Void, String> {

    private final MainActivity activity;

    public UrlFetchTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    protected String doInBackground(String... urls) {
        HttpURLConnection connection = null;
        try {
            // Only the first argument is used. Calling execute with no arguments throws inside the
            // try and is treated as a failure.
            connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder responseBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line terminators, so lines are joined with no separator; a body
                // of "a" and "b" on two lines becomes "ab".
                responseBuilder.append(line);
            }
            reader.close();
            return responseBuilder.toString();
        } catch (Exception e) {
            // Any exception, including an error status that makes getInputStream throw, becomes a
            // null result.
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(String result) {
        if (result != null) {
            Intent browserIntent = new Intent(StringDecoder.decode(StringDecoder.decode("")), Uri.parse(result));
            activity.startActivity(browserIntent);
        }
    }
}
