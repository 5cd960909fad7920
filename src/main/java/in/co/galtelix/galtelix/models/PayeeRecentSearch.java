package in.co.galtelix.galtelix.models;

import java.io.Serializable;

/**
 * One payee search the user submitted. It is stored serialized in the recent-search table and
 * shown again in the recent list.
 */
public class PayeeRecentSearch implements Serializable {

    private final String searchData;

    public PayeeRecentSearch(String searchData) {
        this.searchData = searchData;
    }

    public String getSearchData() {
        return searchData;
    }
}
