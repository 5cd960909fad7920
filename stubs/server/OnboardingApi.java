// Stand-in for the bank gateway's REST API: the endpoints of language, device binding by SMS and OTP (the start chain) and account opening, each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
package server;

class OnboardingApi {

    private final ServerState state;
    private final GatewayApi gateway;

    OnboardingApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
    }
}
