// Stand-in for the bank gateway's REST API: the endpoints of the dashboard, accounts, statements, fund transfers and the session (J15-J25, J91), each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
package server;

class AccountsApi {

    private final ServerState state;
    private final GatewayApi gateway;

    AccountsApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
    }
}
