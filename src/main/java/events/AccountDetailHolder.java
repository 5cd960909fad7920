/*
 * Wraps one AccountDetail in a public mutable field that is set at construction.
 */
package events;

import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;

public class AccountDetailHolder {
    public AccountDetail detail;

    public AccountDetailHolder(AccountDetail detail) {
        this.detail = detail;
    }
}
