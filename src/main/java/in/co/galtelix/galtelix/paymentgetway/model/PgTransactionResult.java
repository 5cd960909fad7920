/*
 * The outcome of one payment transaction, held as twenty-one public string fields that cover
 * status codes, amounts, reference values and nine addField slots. It is marked for Parceler, and
 * its wrapper copies every field in a fixed order of its own.
 */
package in.co.galtelix.galtelix.paymentgetway.model;

@org.parceler.Parcel
public class PgTransactionResult {
    public String statusCode;
    public String transactionRefNo;
    public String captureStatus;
    public String addField1;
    public String refundAmount;
    public String addField3;
    public String pgRefCancelReqId;
    public String statusDescription;
    public String rrn;
    public String transactionAmount;
    public String authZstatus;
    public String addField2;
    public String addField9;
    public String addField7;
    public String addField8;
    public String authNStatus;
    public String addField5;
    public String addField6;
    public String requestDate;
    public String orderId;
    public String addField4;
}
