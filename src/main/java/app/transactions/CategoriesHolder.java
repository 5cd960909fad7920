/*
 * Wraps one CategoriesList in a public, mutable field set by the constructor.
 */
package app.transactions;

import in.co.galtelix.galtelix.transactions.request.CategoriesList;

public class CategoriesHolder {
    public CategoriesHolder(CategoriesList categories) {
        this.categories = categories;
    }

    public CategoriesList categories;
}
