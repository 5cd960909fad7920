/*
 * Field-less model; when it is parcelled, only whether it is present or null is kept.
 */
package in.co.galtelix.galtelix.models.investments;

import org.parceler.Parcel;

@Parcel
public class BankDepositInvestment {
}
