package com.ralnotec.cabs.model;

import com.ralnotec.cabs.v1.entity.CabDetails;

/**
 * What the driver and cab card shows: the cab's details and whether the OTP stays hidden.
 */
public class DriverInfoViewData {

    public CabDetails cabDetails;
    public boolean hideOtp;

    public DriverInfoViewData(CabDetails cabDetails, boolean hideOtp) {
        this.cabDetails = cabDetails;
        this.hideOtp = hideOtp;
    }
}
