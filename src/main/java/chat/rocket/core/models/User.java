/*
 * Immutable user value read from server JSON, with withStatus producing an updated copy instead of
 * mutating.
 */
package chat.rocket.core.models;

import org.json.JSONObject;

/**
 * A user as the server describes it: {_id, username, name, status}.
 */
public final class User {
    public static final String STATUS_ONLINE = "online";
    public static final String STATUS_AWAY = "away";
    public static final String STATUS_BUSY = "busy";
    public static final String STATUS_OFFLINE = "offline";

    private final String id;
    private final String username;
    private final String name;
    private final String status;

    public User(String id, String username, String name, String status) {
        this.id = id;
        this.username = username;
        this.name = name;
        this.status = status;
    }

    public static User fromJson(JSONObject json) {
        // The display name falls back to the username, so {username: "ann"} gives name "ann". A
        // missing status counts as offline.
        return new User(json.optString("_id"), json.optString("username"),
                json.optString("name", json.optString("username")), json.optString("status", STATUS_OFFLINE));
    }

    /**
     * Keeps id, username and name and swaps only the status; the receiver stays unchanged.
     */
    public User withStatus(String status) {
        return new User(id, username, name, status);
    }

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }
}
