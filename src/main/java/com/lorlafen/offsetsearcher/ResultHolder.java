package com.lorlafen.offsetsearcher;

/**
 * Contêiner simples de dados: quatro textos e um valor inteiro.
 */
public class ResultHolder {

    private final MainActivity activity;

    public String title;
    public String description;
    public String searchText;
    public String imageUrl;
    public int occurrence;

    public ResultHolder(MainActivity activity) {
        this.activity = activity;
    }
}
