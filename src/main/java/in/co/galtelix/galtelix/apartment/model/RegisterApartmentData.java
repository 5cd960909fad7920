/*
 * Empty class marked for Parceler; its wrapper carries only whether it is null.
 */
package in.co.galtelix.galtelix.apartment.model;

import org.parceler.Parcel;

@Parcel
public class RegisterApartmentData {
}
