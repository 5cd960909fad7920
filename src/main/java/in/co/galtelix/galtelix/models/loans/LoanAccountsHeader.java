package in.co.galtelix.galtelix.models.loans;

import in.co.galtelix.galtelix.common.models.BaseStatementItem;

/**
 * Heading row of the loan accounts list, holding the text shown above its accounts.
 */
public class LoanAccountsHeader extends BaseStatementItem {
    private String header;

    public LoanAccountsHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }
}
