/*
 * Pairs a consolidated response with a listing response in one object; both public fields start as
 * null until assigned.
 */
package in.co.galtelix.galtelix.mutualfunds;

import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.MutualFundConsolidatedResponse;
import in.co.galtelix.galtelix.mutualfunds.listingmodel.MutualFundListingResponse;

public class MutualFundResponse {

    public MutualFundConsolidatedResponse mutualFundConsolidatedResponse;
    public MutualFundListingResponse mutualFundListingResponse;

}
