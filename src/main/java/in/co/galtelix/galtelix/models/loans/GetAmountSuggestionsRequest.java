package in.co.galtelix.galtelix.models.loans;

/**
 * Body of the loan amount suggestions call. No caller sets a field yet, so it goes out as {}.
 */
public class GetAmountSuggestionsRequest {
}
