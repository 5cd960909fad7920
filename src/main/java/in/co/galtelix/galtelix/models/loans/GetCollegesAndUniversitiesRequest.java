package in.co.galtelix.galtelix.models.loans;

/**
 * Body of the colleges and universities lookup. No caller sets a field yet, so it goes out as {}.
 */
public class GetCollegesAndUniversitiesRequest {
}
