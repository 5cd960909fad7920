// Stand-in for the bank gateway's REST API: the endpoints of profile, service requests, settings and help (J82-J90, J92-J94), each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
package server;

class ServicesApi {

    private final ServerState state;
    private final GatewayApi gateway;

    ServicesApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
    }
}
