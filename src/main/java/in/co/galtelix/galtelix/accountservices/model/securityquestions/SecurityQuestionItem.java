/*
 * Pairs a question's text with its number, both held as strings, for Parcel transfer.
 */
package in.co.galtelix.galtelix.accountservices.model.securityquestions;

import org.parceler.Parcel;

@Parcel
public class SecurityQuestionItem {
    public String questionNumber;
    public String question;
}
