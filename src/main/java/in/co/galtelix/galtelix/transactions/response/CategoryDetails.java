/*
 * Empty model marked with Parceler's annotation so it can travel in a Parcel through its wrapper
 * class.
 */
package in.co.galtelix.galtelix.transactions.response;

import org.parceler.Parcel;

@Parcel
public class CategoryDetails {
}
