package server;

/** The stand-in server's paths for one area of the app (see StubServer). */
final class NamingRoutes {
    private NamingRoutes() {
    }

    static void register(StubServer server) {
    }
}
