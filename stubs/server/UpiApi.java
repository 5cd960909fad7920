// Stand-in for the bank gateway's REST API: the endpoints of UPI (J26-J37), each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
package server;

class UpiApi {

    private final ServerState state;
    private final GatewayApi gateway;

    UpiApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
    }
}
