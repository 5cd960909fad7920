package in.co.galtelix.galtelix.models;

/**
 * Reply to creating the MPIN of a customer without a bank account; it carries only the fields of
 * BaseResponse.
 */
public class CreateNonFedMPinResponse extends BaseResponse {}
