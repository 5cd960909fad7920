// Stand-in for the bank gateway's REST API: the endpoints of bills, recharges and payments (J73-J81), each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
package server;

class BillsApi {

    private final ServerState state;
    private final GatewayApi gateway;

    BillsApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
    }
}
