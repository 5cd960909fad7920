/*
 * Plain holder for one airport's code, city, name and country code, with getters, setters and
 * constructors, parcelable through the Parceler annotation and Java-serializable.
 */
package com.ralnotec.flights.model;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class AirportModel implements Serializable {
    public String code;

    public String city;

    public String name;

    public String countryCode;
    /**
     * The no-argument constructor is what the parcel reader uses before it fills each field.
     */
    public AirportModel(){

    }

    public String getCity() {
        return city;
    }

    public String getCode() {
        return code;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getName() {
        return name;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AirportModel( String code,String city) {
        this(code,city,null,null);
    }

    /**
     * Mind the argument order: countryCode goes to the fourth parameter of the full constructor,
     * and name is left null.
     */
    public AirportModel( String code,String city, String countryCode) {
        this(code,city,null,countryCode);
    }
    public AirportModel( String code,String city, String name,String countryCode) {
        this.code = code;
        this.city = city;
        this.name = name;
        this.countryCode = countryCode;
    }
}
