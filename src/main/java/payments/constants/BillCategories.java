/*
 * Annotation type used only as a namespace for String constants naming bill categories. Interface
 * fields are implicitly public static final, so each value is a compile-time constant usable as a
 * switch label.
 */
package payments.constants;

/**
 * Constants to define various bill categories.
 */
public  @interface BillCategories {
  String TELECOM = "Telecom";

  String ELECTRICITY = "Electricity";

  String MUTUAL_FUNDS = "Mutual Funds";

  String INSURANCE = "Insurance";

  String GAS = "Gas";

  String DONATIONS = "Donations";

  String TAX = "Tax";

  String DATA_CARD = "Data Card";

  String SUBSCRIPTIONS = "Subscriptions";

  String LANDLINE_TELEPHONE = "Landline Telephone";

  String RENTAL_PAYMENTS = "Rental Payments";

  String DTH = "DTH";

  String MOBILE_POSTPAID = "Mobile Postpaid";

  String BROADBAND_POSTPAID = "Broadband Postpaid";

  String WATER = "Water";

  String LANDLINE_POSTPAID = "Landline Postpaid";

  String GOVERNMENT_TAXES = "Government Taxes";

  /**
   * EDUCATIONAL_FEES and EDUCATION_FEES hold different strings, so comparisons must use the one
   * whose text matches the incoming data.
   */
  String EDUCATIONAL_FEES = "Educational Fees";

  String CABLE_TV = "Cable TV";

  String BOOK_LPG_CYLINDER = "Book LPG Cylinder";

  String LOAN_REPAYMENT = "Loan Repayment";

  String TALTAZO = "Taltazo";

  String EDUCATION_FEES = "Education Fees";

  String HOUSING_SOCIETY = "Housing Society";

  String HOSPITAL = "Hospital";
}
