/*
 * Mutable holder for two response objects, an ID verification result and account data, each set
 * and read on its own through plain getters and setters.
 */
package app.session;

import in.co.galtelix.galtelix.models.AllAccountsResponse;
import in.co.galtelix.galtelix.models.IdVerificationResponse;

public class SessionData {
  /**
   * Both fields start null and stay null until their setter runs, so readers have to handle a
   * missing value.
   */
  private IdVerificationResponse idVerification;
  private AllAccountsResponse.AccountsData accountsData;

  public AllAccountsResponse.AccountsData getAccountsData() {
    return accountsData;
  }

  public IdVerificationResponse getIdVerification() {
    return idVerification;
  }

  public void setAccountsData(AllAccountsResponse.AccountsData accountsData) {
    this.accountsData = accountsData;
  }

  public void setIdVerification(IdVerificationResponse idVerification) {
    this.idVerification = idVerification;
  }
}
