/*
 * An empty model with no fields; in a parcel it is only a presence flag, and it reads back as a
 * bare instance.
 */
package in.co.galtelix.galtelix.models.investments;

import org.parceler.Parcel;

@Parcel
public class InsuranceInvestment {
}
