/*
 * Immutable room value built from one server JSON object. fromJson reads each field with the
 * org.json opt getters, so absent keys become an empty string, false or 0 instead of throwing. It
 * gathers the muted array into a list, and the constructor wraps that list read-only. isMuted then
 * answers membership questions by username.
 */
package chat.rocket.core.models;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A room as the server describes it: {_id, name, t, ro, topic, muted, lm}. Types: "c" channel,
 * "p" private group, "d" direct message.
 */
public final class Room {
    public static final String TYPE_CHANNEL = "c";
    public static final String TYPE_PRIVATE = "p";
    public static final String TYPE_DIRECT_MESSAGE = "d";

    private final String id;
    private final String name;
    private final String type;
    private final boolean readOnly;
    private final String topic;
    private final List<String> muted;
    private final long lastMessageAt;

    public Room(String id, String name, String type, boolean readOnly, String topic,
                List<String> muted, long lastMessageAt) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.readOnly = readOnly;
        this.topic = topic;
        // Wraps the caller's list rather than copying it, and a null list makes unmodifiableList
        // throw, so fromJson always passes a list of its own.
        this.muted = Collections.unmodifiableList(muted);
        this.lastMessageAt = lastMessageAt;
    }

    public static Room fromJson(JSONObject json) {
        List<String> muted = new ArrayList<>();
        JSONArray array = json.optJSONArray("muted");
        // The null test sits in the loop condition so that a missing or non-array muted key just
        // leaves the list empty.
        for (int i = 0; array != null && i < array.length(); i++) {
            // optString gives the text form of a non-string entry, so a number 5 is stored as "5".
            muted.add(array.optString(i));
        }
        // A room without lm gets lastMessageAt 0, and a room without ro is treated as writable.
        return new Room(json.optString("_id"), json.optString("name"), json.optString("t"),
                json.optBoolean("ro"), json.optString("topic"), muted, json.optLong("lm"));
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public String getTopic() {
        return topic;
    }

    public boolean isMuted(String username) {
        return muted.contains(username);
    }

    public long getLastMessageAt() {
        return lastMessageAt;
    }
}
