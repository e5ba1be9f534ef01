package com.lorlafen.offsetsearcher;

import android.view.View;
import android.widget.AdapterView;

import com.stringguard.runtime.text.codec.StringDecoder;

/**
 * Listener de seleção de item no Spinner.
 * Ao selecionar um item, atualiza o texto do botão de extração.
 */
class SpinnerResetListener implements AdapterView.OnItemSelectedListener {

    private final MainActivity activity;

    SpinnerResetListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        activity.extractButton.setText(StringDecoder.decode(StringDecoder.decode("")));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Intencionalmente vazio.
    }
}
