package in.co.galtelix.galtelix.models.forex.submitApplicationResponse;

/**
 * The "data" of a submitted forex application. The app reads only the base response fields of a
 * submit, so this holds no fields of its own.
 */
public class SubmitAppDetails {
}
