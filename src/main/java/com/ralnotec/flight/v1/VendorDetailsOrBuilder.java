package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by VendorDetails and its Builder, so code can read either one. Unset
 * strings read as empty and id reads as 0, so an unset field looks the same as one set to empty or
 * 0. Each Bytes getter returns the UTF-8 encoding of its string.
 */
public interface VendorDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *gets name of vendor
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <pre>
     *gets name of vendor
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     *gets vendor identifier
     * </pre>
     *
     * <code>int32 id = 2;</code>
     */
    int getId();

    /**
     * <pre>
     *gets url of vendor
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    String getUrl();
    /**
     * <pre>
     *gets url of vendor
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <pre>
     *gets emailId of vendor
     * </pre>
     *
     * <code>string email_id = 4;</code>
     */
    String getEmailId();
    /**
     * <pre>
     *gets emailId of vendor
     * </pre>
     *
     * <code>string email_id = 4;</code>
     */
    ByteString
    getEmailIdBytes();

    /**
     * <pre>
     *gets contactNumber of vendor
     * </pre>
     *
     * <code>string contact_number = 5;</code>
     */
    String getContactNumber();
    /**
     * <pre>
     *gets contactNumber of vendor
     * </pre>
     *
     * <code>string contact_number = 5;</code>
     */
    ByteString
    getContactNumberBytes();
}
