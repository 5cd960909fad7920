/*
 * Relative endpoint paths for ApartmentApi annotations, resolved against Retrofit's base URL.
 */
package app.apartment.api;

public interface ApartmentPaths {
    String REGISTER_PATH = "apartment/register";
    String GET_REGISTERED_PATH = "apartment/getRegistered";
    String GET_MOBILE_PATH = "apartment/getMobile";
}
