package com.lorlafen.offsetsearcher;

/** Anexa uma linha à área de preview e rola para o fim. */
class AppendLogRunnable implements Runnable {

    private final MainActivity activity;
    private final String log;

    AppendLogRunnable(MainActivity activity, String log) {
        this.activity = activity;
        this.log = log;
    }

    @Override
    public void run() {
        activity.previewText.append(log + "\n");
        activity.previewScroll.post(new ScrollToEndRunnable(this));
    }

    static MainActivity getActivity(AppendLogRunnable self) {
        return self.activity;
    }
}
