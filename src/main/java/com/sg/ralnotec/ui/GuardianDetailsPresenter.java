package com.sg.ralnotec.ui;

/**
 * Holds one row of the gold order history: the transaction type as title, its date as subtitle,
 * the grams, the status and the rate per gram. Every field is display text; weight and
 * pricePerGram must parse as floats. change is not given by the history and stays empty.
 */
public class GuardianDetailsPresenter {
    String title, subtitle, weight, change, trend, pricePerGram;

    public GuardianDetailsPresenter(String title, String subtitle, String weight, String trend, String pricePerGram) {
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.trend = trend;
        this.pricePerGram = pricePerGram;
    }
}
