/*
 * Builds both identity blocking stubs from a single channel taken from the control room, so the
 * IAM calls and the external IAM calls share one channel and its settings. The stubs are created
 * once in the constructor, and the getters return those same instances.
 */
package com.ralnotec.sdk.grpc.commonservices.seemless;

import com.torbetra.proto.services.TorbetraIamExternalServiceGrpc;
import com.torbetra.proto.services.TorbetraIamServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.Channel;

public class IamServiceStubProvider implements IIamStubProvider {
    private final TorbetraIamServiceGrpc.TorbetraIamServiceBlockingStub blockingStub;
    private final TorbetraIamExternalServiceGrpc.TorbetraIamExternalServiceBlockingStub externalBlockingStub;

    public IamServiceStubProvider(IGrpcControlRoom controlRoom) {
        // The channel is kept in a local and passed to each factory, so the two factory calls need
        // no particular order between them and only require the channel to be fetched first.
        Channel channel = controlRoom.getChannel();
        this.blockingStub = createBlockingStub(channel);
        this.externalBlockingStub = createExternalBlockingStub(channel);
    }

    private TorbetraIamServiceGrpc.TorbetraIamServiceBlockingStub createBlockingStub(Channel channel) {
        return TorbetraIamServiceGrpc.newBlockingStub(channel);
    }

    /**
     * Takes the channel as a parameter, like createBlockingStub, so it does not depend on any
     * field having been set.
     */
    private TorbetraIamExternalServiceGrpc.TorbetraIamExternalServiceBlockingStub createExternalBlockingStub(Channel channel) {
        return TorbetraIamExternalServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public TorbetraIamServiceGrpc.TorbetraIamServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }

    @Override
    public TorbetraIamExternalServiceGrpc.TorbetraIamExternalServiceBlockingStub getExternalBlockingStub() {
        return externalBlockingStub;
    }
}
