package in.co.galtelix.galtelix.models.forex.imageResponse;

/**
 * Request body of the uploaded document image fetch.
 */
public class GetImagePost {
}
