/*
 * Declares the read-only getters that an operator message and its builder share: identity, logo,
 * flags, a message text and an alert type.
 */
package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.torverio.recharge.proto.messages.v1.Operator.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.billpayments.v1.messages.AlertType;

/**
 * Read view of {@link Operator}: the getters that the message and its builder share.
 */
public interface OperatorOrBuilder extends
        MessageLiteOrBuilder {

    int getId();

    String getName();

    ByteString getNameBytes();

    String getLogo();

    ByteString getLogoBytes();

    boolean getIsRechargeTypeAvailable();

    String getMessage();

    ByteString getMessageBytes();

    boolean getActive();

    /**
     * getAlertTypeValue gives the raw wire number, while getAlertType returns the AlertType
     * imported from the billpayments messages package, not the same-named enum in this package.
     */
    int getAlertTypeValue();

    AlertType getAlertType();

    boolean getIsBillFetchRequired();
}
