/*
 * Immutable record of the signed-in user's membership of one room, read from a server JSON object
 * by fromJson. The record keeps its own id apart from the room id, and lookups by room go through
 * getRoomId.
 */
package chat.rocket.core.models;

import org.json.JSONObject;

/**
 * The current user's membership of a room: {_id, rid, name, t, unread, alert, open, ls, _updatedAt}.
 */
public final class Subscription {
    private final String id;
    private final String roomId;
    private final String name;
    private final String type;
    private final int unread;
    private final boolean alert;
    private final boolean open;
    private final long lastSeen;
    private final long updatedAt;

    public Subscription(String id, String roomId, String name, String type, int unread, boolean alert,
                        boolean open, long lastSeen, long updatedAt) {
        this.id = id;
        this.roomId = roomId;
        this.name = name;
        this.type = type;
        this.unread = unread;
        this.alert = alert;
        this.open = open;
        this.lastSeen = lastSeen;
        this.updatedAt = updatedAt;
    }

    public static Subscription fromJson(JSONObject json) {
        return new Subscription(json.optString("_id"), json.optString("rid"), json.optString("name"),
                json.optString("t"), json.optInt("unread"), json.optBoolean("alert"),
                json.optBoolean("open", true), json.optLong("ls"), json.optLong("_updatedAt"));
    }

    public String getId() {
        return id;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getUnread() {
        return unread;
    }

    public boolean isAlert() {
        return alert;
    }

    public boolean isOpen() {
        return open;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }
}
