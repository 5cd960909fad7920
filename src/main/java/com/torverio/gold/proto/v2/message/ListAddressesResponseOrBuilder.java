package com.torverio.gold.proto.v2.message;

import com.torverio.gold.proto.v2.message.ListAddressesResponse.*;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link ListAddressesResponse}: the getters that the message and its builder share.
 */
public interface ListAddressesResponseOrBuilder extends
        MessageLiteOrBuilder {

    UserAddress getUserAddress(int index);

    int getUserAddressCount();

    List<UserAddress> getUserAddressList();
}
