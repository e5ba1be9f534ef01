package com.lorlafen.offsetsearcher;

import android.content.DialogInterface;

import com.stringguard.runtime.text.codec.StringDecoder;

/**
 * Listener de botão de diálogo que inicia UrlFetchTask com um endereço fixo.
 */
class ExecuteClickListener implements DialogInterface.OnClickListener {

    private final MainActivity activity;

    ExecuteClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new UrlFetchTask(activity).execute(StringDecoder.decode(StringDecoder.decode("")));
    }
}
