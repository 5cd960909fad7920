/*
 * Holds one accounts result paired with one scheme result, built by
 * FixedDepositPresenter.combineResults for the zipped stream.
 */
package in.co.galtelix.galtelix.deposits.fixeddeposit;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponse;

import java.util.List;

public class FixedDepositData {

    public GetDepositsInterestOrSchemeResponse schemeResponse;

    public List<LinkedAccount> accounts;

}
