// Stand-in for the app's servers (the bank gateway's REST API under /api/core/ and the SDK's gRPC
// services), which can't be had: a small working replacement run on this machine. A plain HTTP
// server (JDK com.sun.net.httpserver) answers the Retrofit endpoints that the jobs call (the
// gateway's under /api/core/, the analytics server's under /analytics/), from the request and the
// state that it keeps in memory (ServerState); a gRPC server (grpc-okhttp's
// OkHttpServerBuilder) listens on the next port for the SDK's services. The app finds both through
// the system property fedmobile.server, which holds the HTTP base URL http://127.0.0.1:PORT/.
package server;

import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.okhttp.OkHttpServerBuilder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class StandInServer {

    /** The system property that points the app at the stand-in server. */
    public static final String PROPERTY = "fedmobile.server";

    private static final String HOST = "127.0.0.1";

    /** The state that the answers are computed from. */
    public final ServerState state = new ServerState();
    /** The keys, ids and algorithm names that pair the app with these servers (made at each start). */
    public final Pairing pairing = new Pairing();
    /** The UPI area (its users, UPI IDs and PINs), for tests. */
    public final UpiApi upi;
    /** The wallet and cards area (its debit cards, wallets, credit and forex cards), for tests. */
    public final CardsWalletApi cardsWallet;
    /** The account-opening area (its face-match videos), for tests. */
    public final AccountOpeningApi accountOpening;
    /** The investments area (its digital gold lockers), for tests. */
    public final InvestmentsApi investments;
    /** The HTTP base URL, e.g. http://127.0.0.1:PORT/ (the value of fedmobile.server). */
    public final String baseUrl;
    /** The gRPC target, host:port (the HTTP port plus one). */
    public final String grpcTarget;

    private final Contexts http;
    private final Server grpc;
    /** The embedded SDK's servers (their state: sessions, bookings). */
    final SdkServices sdk;
    /** The accounts area (its state: scheduled payments). */
    final AccountsApi accounts;
    /** The services area (its state: Form 15G/15H registrations). */
    final ServicesApi services;

    private StandInServer(HttpServer http, Server grpc, SdkServices sdk) {
        this.http = new Contexts(http);
        http = this.http;
        this.grpc = grpc;
        this.sdk = sdk;
        baseUrl = "http://" + HOST + ":" + http.getAddress().getPort() + "/";
        grpcTarget = HOST + ":" + grpc.getPort();
        state.analyticsPartners.put(pairing.analyticsPartnerKey, new java.util.ArrayList<>());
        GatewayApi gateway = new GatewayApi(state, pairing);
        gateway.register(http, "/api/core/");
        OnboardingApi onboarding = new OnboardingApi(state, gateway);
        accountOpening = new AccountOpeningApi(state, gateway, http);
        LoginApi login = new LoginApi(state, gateway);
        login.onboarding = onboarding;
        new OtpApi(state, gateway);
        DepositsLoansApi depositsLoans = new DepositsLoansApi(state, gateway);
        accounts = new AccountsApi(state, gateway, depositsLoans);
        accounts.onboarding = onboarding;
        upi = new UpiApi(state, gateway);
        BillsApi bills = new BillsApi(state, gateway);
        services = new ServicesApi(state, gateway, http);
        services.depositsLoans = depositsLoans;
        services.ownBranches = onboarding.branches;
        onboarding.services = services;
        cardsWallet = new CardsWalletApi(state, gateway, upi);
        cardsWallet.services = services;
        cardsWallet.bills = bills;
        bills.cardsWallet = cardsWallet;
        accounts.cardsWallet = cardsWallet;
        investments = new InvestmentsApi(state, gateway, depositsLoans, bills, cardsWallet, http);
        sdk.attach(state, pairing, gateway);
        sdk.cardsWallet = cardsWallet;
        new AnalyticsService(state).register(http, "/analytics/");
        new SmsCarrier(state).register(http, "/carrier/");
        (sdk.webPages = new EntryPointsApi()).register(http, "/imageservice/");
        http.start();
    }

    /**
     * Starts both servers on free ports of 127.0.0.1 (the gRPC one on the port after the HTTP one,
     * so that the one base URL names both) and returns the running server.
     */
    public static StandInServer start() throws IOException {
        IOException last = null;
        for (int attempt = 0; attempt < 20; attempt++) {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName(HOST), 0), 0);
            int grpcPort = http.getAddress().getPort() + 1;
            try {
                SdkServices sdk = new SdkServices();
                OkHttpServerBuilder builder = OkHttpServerBuilder
                        .forPort(new InetSocketAddress(InetAddress.getByName(HOST), grpcPort),
                                InsecureServerCredentials.create());
                sdk.services().forEach(builder::addService);
                Server grpc = builder.build().start();
                return new StandInServer(http, grpc, sdk);
            } catch (IOException e) {
                last = e;
                http.stop(0);
            }
        }
        throw last;
    }

    /**
     * Starts the server, sets fedmobile.server to its base URL and the native library's values
     * (parts.*) to the keys and ids that this server issued.
     */
    public static StandInServer startAndPoint() throws IOException {
        StandInServer server = start();
        System.setProperty(PROPERTY, server.baseUrl);
        server.pairing.apply();
        return server;
    }

    /** Closes the HTTP port, as a server that is down: each request until answer() is refused. */
    public void refuse() {
        http.server.stop(0);
    }

    /** Listens on the HTTP port again with the same endpoints and state, as a server back up. */
    public void answer() throws IOException {
        http.rebind();
    }

    public void stop() {
        http.stop(0);
        grpc.shutdownNow();
        if (baseUrl.equals(System.getProperty(PROPERTY))) {
            System.clearProperty(PROPERTY);
            pairing.clear();
        }
    }

    /** The HTTP server, keeping its endpoints so that they can be served again on the same port. */
    private static final class Contexts extends HttpServer {
        HttpServer server;
        private final Map<String, HttpHandler> handlers = new LinkedHashMap<>();

        Contexts(HttpServer server) {
            this.server = server;
        }

        void rebind() throws IOException {
            HttpServer again = HttpServer.create(server.getAddress(), 0);
            handlers.forEach(again::createContext);
            again.start();
            server = again;
        }

        @Override
        public HttpContext createContext(String path, HttpHandler handler) {
            handlers.put(path, handler);
            return server.createContext(path, handler);
        }

        @Override
        public HttpContext createContext(String path) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void bind(InetSocketAddress address, int backlog) throws IOException {
            server.bind(address, backlog);
        }

        @Override
        public void start() {
            server.start();
        }

        @Override
        public void setExecutor(Executor executor) {
            server.setExecutor(executor);
        }

        @Override
        public Executor getExecutor() {
            return server.getExecutor();
        }

        @Override
        public void stop(int delay) {
            server.stop(delay);
        }

        @Override
        public void removeContext(String path) {
            handlers.remove(path);
            server.removeContext(path);
        }

        @Override
        public void removeContext(HttpContext context) {
            removeContext(context.getPath());
        }

        @Override
        public InetSocketAddress getAddress() {
            return server.getAddress();
        }
    }
}
