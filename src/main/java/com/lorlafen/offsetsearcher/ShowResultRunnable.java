package com.lorlafen.offsetsearcher;

/** Mostra o resultado da verificação de versão (nova versão encontrada). */
class ShowResultRunnable implements Runnable {

    private final LookupRunnable owner;
    private final String latest;

    ShowResultRunnable(LookupRunnable owner, String latest) {
        this.owner = owner;
        this.latest = latest;
    }

    @Override
    public void run() {
        LookupRunnable.getActivity(owner).showMessageDialog(latest);
    }
}
