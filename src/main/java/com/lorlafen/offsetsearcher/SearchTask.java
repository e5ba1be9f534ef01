package com.lorlafen.offsetsearcher;

/**
 * Executa a busca de offsets numa thread secundária e depois atualiza a UI na thread principal.
 * Criada por SearchClickListener depois de validar o arquivo selecionado.
 */
class SearchTask implements Runnable {

    private final SearchClickListener owner;
    private final String game;

    SearchTask(SearchClickListener owner, String game) {
        this.owner = owner;
        this.game = game;
    }

    @Override
    public void run() {
        SearchClickListener.getActivity(owner).searchOffsets(SearchClickListener.getActivity(owner).selectedUri, game);
        SearchClickListener.getActivity(owner).runOnUiThread(new SearchCompleteRunnable(this));
    }

    static SearchClickListener getOwner(SearchTask self) {
        return self.owner;
    }
}
