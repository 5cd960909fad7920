package com.ralnotec.sdk.web.model;

/**
 * Posted by the web SDK to open the transaction history of a category.
 */
public class CategoryTransactionsOpenEvent {

    public final int categoryId;
    public final String categoryName;

    public CategoryTransactionsOpenEvent(int categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }
}
