package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.util.List;

/**
 * Read view shared by GetCabVendorsResponse and its Builder. The getters for status and
 * errorHandlingDetails never return null; an unset one reads as its default instance, so only the
 * has methods tell unset from empty.
 */
public interface GetCabVendorsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ResponseStatus status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    ResponseStatus getStatus();

    /**
     * <code>repeated CabVendor cabVendors = 2;</code>
     */
    List<CabVendor> getCabVendorsList();
    /**
     * <code>repeated CabVendor cabVendors = 2;</code>
     */
    CabVendor getCabVendors(int index);
    /**
     * <code>repeated CabVendor cabVendors = 2;</code>
     */
    int getCabVendorsCount();

    /**
     * <code>CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
     */
    boolean hasErrorHandlingDetails();
    /**
     * <code>CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
     */
    CabsErrorHandlingDetails getErrorHandlingDetails();
}
