package backend;

import com.google.protobuf.Message;

/** What the back-end stand-in keeps for a user, read by the job tests. */
public final class Stored {

    private Stored() {
    }

    /** A setting that a command stored whole for the user, by its kind; null when none. */
    public static Message setting(BackendServer server, long userId, String kind) {
        synchronized (server.state) {
            return server.state.user(userId).settings.get(kind);
        }
    }

    /** Whether a third-party account (WeChat, Alipay, ...) is bound to the user. */
    public static boolean hasThirdAccount(BackendServer server, long userId) {
        synchronized (server.state) {
            return server.state.thirdAccounts.containsValue(userId);
        }
    }
}
