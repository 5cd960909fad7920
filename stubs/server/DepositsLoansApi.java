// Stand-in for the bank gateway's REST API: the endpoints of deposits and loans (J51-J63), each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
package server;

class DepositsLoansApi {

    private final ServerState state;
    private final GatewayApi gateway;

    DepositsLoansApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
    }
}
