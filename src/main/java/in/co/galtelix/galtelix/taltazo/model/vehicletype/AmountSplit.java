package in.co.galtelix.galtelix.taltazo.model.vehicletype;

import java.util.LinkedHashMap;

import org.parceler.Parcel;

/**
 * How the total amount of a vehicle type splits up: each label (tag cost, deposit, minimum
 * balance …) with its amount, in the order the reply gives them. The screen turns it into its
 * "Amount Split" rows.
 */
@Parcel
public class AmountSplit extends LinkedHashMap<String, String> {
}
