/*
 * Parceler-enabled type with no fields, so a parcelled instance carries no data.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import org.parceler.Parcel;

@Parcel
public class PaymentMethod {
}
