package server;

/** The stand-in server's paths for one area of the app (see StubServer). */
final class StartRoutes {
    private StartRoutes() {
    }

    static void register(StubServer server) {
        // channel statistics (StartActivity, PayActivity): counts one use of a function for a channel
        server.route("func/funcCount", p -> StubServer.ok("func", p.get("func"), "channel", p.get("channel")));
    }
}
