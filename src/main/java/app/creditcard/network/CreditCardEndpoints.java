/*
 * Relative URL paths for the credit card API, one for each CreditCardApi method.
 */
package app.creditcard.network;

public interface CreditCardEndpoints {

    String savedCardsPath = "creditCard/get/saved/cards";
    String cardByNumberPath = "creditCard/get/cards/byNumber";
    String deleteSavedCardPath = "creditCard/delete/saved/creditCard";
    String saveCreditCardPath = "creditCard/save/credit/card";
    String personalInfoPath = "creditCard/get/personal/info";
    String applyCreditCardPath = "creditCard/apply/credit/card";
    String getSaveApplicationPath = "creditCard/get/save/application";
    String termsAndConditionPath = "creditCard/get/credit/card/termandcondition";
    String creditCardOffersPath = "creditCard/get/credit/cards/offers";
    String saveApplicationPath = "creditCard/save/application";

}
