package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link UserRegistrationForm}.
 */
public interface UserRegistrationFormOrBuilder extends
        MessageLiteOrBuilder {
}
