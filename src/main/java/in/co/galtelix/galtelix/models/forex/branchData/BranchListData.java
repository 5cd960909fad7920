package in.co.galtelix.galtelix.models.forex.branchData;

import org.parceler.Parcel;

/**
 * Parcel model that the Parceler registry names. No other file of the app reads or writes a field
 * of it, so it holds none.
 */
@Parcel
public class BranchListData {
}
