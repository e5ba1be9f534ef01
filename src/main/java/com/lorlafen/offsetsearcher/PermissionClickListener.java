package com.lorlafen.offsetsearcher;

import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.stringguard.runtime.text.codec.StringDecoder;

/**
 * Listener do botão de seleção de arquivo.
 * Verifica uma permissão antes de abrir o seletor; se não houver, pede a permissão.
 */
class PermissionClickListener implements View.OnClickListener {

    private final MainActivity activity;

    PermissionClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode(StringDecoder.decode(""))) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{StringDecoder.decode(StringDecoder.decode(""))}, 1001);
        } else {
            activity.launchFilePicker();
        }
    }
}
