/*
 * Declares read-only accessors for six text fields, each offered both as a String and as a
 * ByteString, extending the protobuf lite MessageLiteOrBuilder contract so a message and its
 * builder can be read the same way.
 */
package com.ralnotec.cabs.v1.entity;

public interface UserDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getFirstName();

    com.google.protobuf.ByteString getFirstNameBytes();

    java.lang.String getLastName();

    com.google.protobuf.ByteString getLastNameBytes();

    java.lang.String getMobileNumber();

    com.google.protobuf.ByteString getMobileNumberBytes();

    java.lang.String getEmail();

    com.google.protobuf.ByteString getEmailBytes();

    java.lang.String getReason();

    com.google.protobuf.ByteString getReasonBytes();

    java.lang.String getEmailError();

    com.google.protobuf.ByteString getEmailErrorBytes();
}
