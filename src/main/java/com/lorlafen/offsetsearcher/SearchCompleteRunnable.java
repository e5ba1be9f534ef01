/*
 * Runs on the UI thread after SearchTask finishes and sets the button state. It reaches the
 * activity through the task's owning SearchClickListener.
 */
package com.lorlafen.offsetsearcher;

import com.stringguard.runtime.text.codec.StringDecoder;

/** Após a busca: marca como extraído se houver resultado, atualiza o texto do botão e o reabilita. */
class SearchCompleteRunnable implements Runnable {

    private final SearchTask task;

    SearchCompleteRunnable(SearchTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // A non-empty previewContent means the search produced output. Setting extracted makes the
        // next button press save that content instead of searching again.
        if (!SearchClickListener.getActivity(SearchTask.getOwner(task)).previewContent.isEmpty()) {
            SearchClickListener.getActivity(SearchTask.getOwner(task)).extracted = true;
            SearchClickListener.getActivity(SearchTask.getOwner(task)).extractButton.setText(StringDecoder.decode(StringDecoder.decode("")));
        } else {
            SearchClickListener.getActivity(SearchTask.getOwner(task)).extractButton.setText(StringDecoder.decode(StringDecoder.decode("")));
        }
        // Runs in both branches, undoing the disable SearchClickListener applied before starting
        // the search.
        SearchClickListener.getActivity(SearchTask.getOwner(task)).extractButton.setEnabled(true);
    }
}
