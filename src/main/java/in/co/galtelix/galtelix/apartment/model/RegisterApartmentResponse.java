/*
 * Adds a RegisterApartmentData payload to BaseResponse, and @Parcel lets a wrapper parcel it.
 */
package in.co.galtelix.galtelix.apartment.model;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class RegisterApartmentResponse extends BaseResponse{
    public RegisterApartmentData data;
}
