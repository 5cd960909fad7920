/*
 * An empty @Parcel type; only whether an instance exists survives parceling.
 */
package in.co.galtelix.galtelix.models.deposits;

import org.parceler.Parcel;

@Parcel
public class DeactivateFifteenGData {
}
