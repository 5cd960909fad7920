/*
 * Holds a rating value and the feedbackSting text as plain strings, with no Gson annotations.
 */
package in.co.galtelix.galtelix.accountservices.model.rateus;

public class UserFeedBackRequest {
    public String ratingValue;
    public String feedbackSting;
}
