package server;

/** The stand-in server's paths for one area of the app (see StubServer). */
final class StartRoutes {
    private StartRoutes() {
    }

    static void register(StubServer server) {
    }
}
