/*
 * Annotation type used only as a holder of string constants: chat field labels and two key names.
 */
package app.helpsupport;

public @interface ChatFieldLabels {

    String CATEGORY_LABEL = "Category";
    String SECTION_LABEL = "Section";
    String TRANSACTION_ID_LABEL = "Transaction Id";
    String AMOUNT_LABEL = "Amount";
    String ARTICLE_TITLE_KEY = "ARTICLE_TITLE";
    String ARTICLE_LOGO_URL_KEY = "ARTICLE_LOGO_URL";
    String STATUS_LABEL = "Status";
}
