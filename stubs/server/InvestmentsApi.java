// Stand-in for the bank gateway's REST API: the endpoints of investments, marketplace, insurance and social security (J64-J72), each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
package server;

class InvestmentsApi {

    private final ServerState state;
    private final GatewayApi gateway;

    InvestmentsApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
    }
}
