package server;

/** For help job tests: the stand-in server's Help Center content, as its editors keep it. */
public final class HelpCenter {

    private HelpCenter() {
    }

    /** Adds a category whose description is the text given, which need not be the JSON that the app's categories carry. */
    public static void addCategory(StandInServer server, String name, String description) {
        ServicesApi.HelpEntry category = new ServicesApi.HelpEntry(9000 + server.services.categories.size(), 0, name, description);
        server.services.categories.put(category.id, category);
    }
}
