package in.co.galtelix.galtelix.models.forex.imageResponse;

import in.co.galtelix.galtelix.models.BaseResponse;

/**
 * The answer to an image upload: only the base response fields.
 */
public class GetImageSavingData extends BaseResponse {
}
