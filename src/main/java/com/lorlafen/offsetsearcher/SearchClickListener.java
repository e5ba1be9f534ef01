package com.lorlafen.offsetsearcher;

import android.net.Uri;
import android.view.View;

import com.stringguard.runtime.text.codec.StringDecoder;

import java.io.File;

/**
 * Listener do botão de busca/extração.
 * Se ainda não houve extração:
 *   1. Valida o jogo selecionado e o arquivo escolhido (e se ele existe).
 *   2. Limpa o preview, atualiza e desabilita o botão e dispara a busca numa thread secundária.
 * Se já houve extração, chama "saveTextToDownloads" com o conteúdo em memória.
 */
class SearchClickListener implements View.OnClickListener {

    private final MainActivity activity;

    SearchClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String selectedGame = activity.gameSpinner.getSelectedItem().toString();

        if (!activity.extracted) {
            if (selectedGame.equals(StringDecoder.decode(StringDecoder.decode("")))) {
                activity.showOnUiThread(StringDecoder.decode(StringDecoder.decode("")));
                return;
            }
            if (activity.selectedUri == null && (activity.filePathField == null || activity.filePathField.getText().toString().trim().isEmpty())) {
                activity.showOnUiThread(StringDecoder.decode(StringDecoder.decode("")));
                return;
            }
            if (activity.selectedUri == null) {
                String filePath = activity.filePathField.getText().toString().trim();
                File file = new File(filePath);
                if (!file.exists()) {
                    activity.showOnUiThread(StringDecoder.decode(StringDecoder.decode("")));
                    return;
                }
                activity.selectedUri = Uri.fromFile(file);
                activity.dumpPathText.setText(StringDecoder.decode(StringDecoder.decode("")) + file.getName());
            }
            activity.previewText.setText("");
            activity.extractButton.setText(StringDecoder.decode(StringDecoder.decode("")));
            activity.extractButton.setEnabled(false);
            activity.showOnUiThread(StringDecoder.decode(StringDecoder.decode("")) + activity.selectedUri.getPath());

            new Thread(new SearchTask(this, selectedGame)).start();
        } else {
            activity.saveTextToDownloads(activity.previewContent, selectedGame);
        }
    }

    /** Acesso ao activity para SearchTask e SearchCompleteRunnable. */
    static MainActivity getActivity(SearchClickListener self) {
        return self.activity;
    }
}
