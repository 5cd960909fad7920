// Stand-in for the bank gateway's REST API: the endpoints of account verification, MPIN creation and MPIN login (the start chain), each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
package server;

class LoginApi {

    private final ServerState state;
    private final GatewayApi gateway;

    LoginApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
    }
}
