/*
 * Adds no fields of its own; everything comes from BaseResponse.
 */
package in.co.galtelix.galtelix.accountservices.model.changepin;

import in.co.galtelix.galtelix.models.BaseResponse;

public class ChangeATMPinResponse extends BaseResponse {}
