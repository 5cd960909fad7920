package com.torverio.donation.v1.messages;

import com.torverio.donation.v1.messages.UserFormData.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link UserFormData}: the getters that the message and its builder share.
 */
public interface UserFormDataOrBuilder extends
        MessageLiteOrBuilder {

    int getId();

    String getValue();

    com.google.protobuf.ByteString getValueBytes();

    String getUserEnteredValue();

    com.google.protobuf.ByteString getUserEnteredValueBytes();

    int getFieldTypeEnumValue();

    FormFieldType getFieldTypeEnum();

    String getRegEx();

    com.google.protobuf.ByteString getRegExBytes();

    String getErrorMessage();

    com.google.protobuf.ByteString getErrorMessageBytes();
}
