/*
 * Immutable value holding one chat message, built either by hand or from a server JSON object. The
 * sync state is the only field that differs between copies. withSyncState returns a new copy
 * rather than changing this one, so an instance already stored keeps its own state.
 */
package chat.rocket.core.models;

import org.json.JSONObject;

/**
 * A message of a room: {_id, rid, msg, u: {_id, username}, ts, file: {_id, name}, editedAt}. A
 * message sent from this device is stored before the server has it: its sync state tells whether
 * it is still on its way or failed.
 */
public final class Message {
    /**
     * SYNCED marks server copies; SENDING and FAILED mark local messages the server has not
     * confirmed.
     */
    public static final int SYNCED = 0;
    public static final int SENDING = 1;
    public static final int FAILED = 2;

    private final String id;
    private final String roomId;
    private final String text;
    private final String userId;
    private final String username;
    private final long timestamp;
    /**
     * fileId and fileName are null when a message built from JSON has no file object.
     */
    private final String fileId;
    private final String fileName;
    private final boolean edited;
    private final int syncState;

    public Message(String id, String roomId, String text, String userId, String username, long timestamp,
                   String fileId, String fileName, boolean edited, int syncState) {
        this.id = id;
        this.roomId = roomId;
        this.text = text;
        this.userId = userId;
        this.username = username;
        this.timestamp = timestamp;
        this.fileId = fileId;
        this.fileName = fileName;
        this.edited = edited;
        this.syncState = syncState;
    }

    public static Message fromJson(JSONObject json) {
        JSONObject user = json.optJSONObject("u");
        JSONObject file = json.optJSONObject("file");
        // A missing u or file object leaves its two fields null, and a missing ts gives 0 from
        // optLong. Edited is true whenever the editedAt key is present, whatever its value.
        return new Message(json.optString("_id"), json.optString("rid"), json.optString("msg"),
                user == null ? null : user.optString("_id"), user == null ? null : user.optString("username"),
                json.optLong("ts"), file == null ? null : file.optString("_id"),
                file == null ? null : file.optString("name"), json.has("editedAt"), SYNCED);
    }

    /**
     * Marks a local message as sending or failed and keeps every other field as it is.
     */
    public Message withSyncState(int syncState) {
        return new Message(id, roomId, text, userId, username, timestamp, fileId, fileName, edited, syncState);
    }

    public String getId() {
        return id;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getText() {
        return text;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getFileId() {
        return fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isEdited() {
        return edited;
    }

    public int getSyncState() {
        return syncState;
    }
}
