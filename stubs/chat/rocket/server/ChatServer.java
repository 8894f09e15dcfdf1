/*
 * Stand-in for the chat server, which these machines lack: a small working server speaking DDP over
 * a WebSocket on localhost (connect/connected, method/result by id, ping/pong). It keeps users,
 * rooms, subscriptions, messages and uploaded files in memory, with one handler per method that
 * MethodCallHelper calls, named as its public call. The mail service that sends sign-in codes and
 * the OAuth sign-in service are plain stand-ins inside it: they print what they issue to its log.
 * Start it by hand with: mvn -q compile exec:java -Dexec.mainClass=chat.rocket.server.ChatServer
 * -Dexec.classpathScope=compile -Dexec.args=3000
 */
package chat.rocket.server;

import org.java_websocket.WebSocket;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

/**
 * Answers DDP frames from every connection one at a time, since onMessage is synchronized, so each
 * handler runs alone over the in-memory maps. onMessage turns a method frame into a call to call.
 * Its first switch serves sign-in and public settings without a session. The sign-in handlers
 * store the user id and token as the connection's attachment, and every other method needs that
 * attachment. A Failure thrown by a handler becomes the result's error object with its code and
 * reason, while a frame that cannot be parsed closes the connection.
 */
public class ChatServer extends WebSocketServer {
    private static final int MAX_MESSAGE_SIZE = 5000;
    private static final int MAX_FILE_SIZE = 1 << 20;
    private static final List<String> STATUSES = Arrays.asList("online", "away", "busy", "offline");

    private final SecureRandom random = new SecureRandom();
    private final CountDownLatch started = new CountDownLatch(1);
    private final Map<String, JSONObject> users = new LinkedHashMap<>();
    private final Map<String, JSONObject> rooms = new LinkedHashMap<>();
    private final Map<String, JSONObject> subscriptions = new LinkedHashMap<>();
    private final Map<String, JSONObject> messages = new LinkedHashMap<>();
    private final Map<String, JSONObject> files = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String[]> oauth = new HashMap<>();
    private long lastTimestamp;
    private volatile Exception failure;

    /** A server on localhost at the port (0: a free one); call start(). */
    public ChatServer(int port) throws JSONException {
        super(new InetSocketAddress("localhost", port));
        setReuseAddr(true);
        // A ping every 2 s also sends a reply that the library left queued (its write interest can be lost).
        setConnectionLostTimeout(2);
        JSONObject general = createRoom("c", "general", false, "", new JSONArray(), null);
        general.put("default", true);
    }

    public static void main(String[] args) throws Exception {
        ChatServer server = launch(Integer.parseInt(args[0]));
        System.out.println("chat server on ws://localhost:" + server.getPort() + "/websocket");
    }

    /** Starts the server and waits until it listens; throws why it cannot. */
    public static ChatServer launch(int port) throws Exception {
        ChatServer server = new ChatServer(port);
        server.start();
        server.started.await();
        if (server.failure != null) {
            throw server.failure;
        }
        return server;
    }

    /** The code the mail stand-in last sent to the user, or null. */
    public synchronized String codeFor(String username) {
        return codes.get(username);
    }

    /** The OAuth stand-in: issues a credential token and secret for the user and prints them. */
    public synchronized String[] issueOAuthCredentials(String username) throws JSONException {
        String[] credentials = {id(), id(), userByName(username).optString("_id")};
        oauth.put(credentials[0], credentials);
        System.out.println("[oauth] credentials for " + username + ": token " + credentials[0]
                + " secret " + credentials[1]);
        return credentials;
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception e) {
        e.printStackTrace();
        if (conn == null) {
            failure = e;
            started.countDown();
        }
    }

    @Override
    public synchronized void onMessage(WebSocket conn, String text) {
        try {
            JSONObject message = new JSONObject(text);
            JSONObject reply = new JSONObject();
            switch (message.optString("msg")) {
                case "connect":
                    reply.put("msg", "connected").put("session", id());
                    break;
                case "ping":
                    reply.put("msg", "pong").putOpt("id", message.opt("id"));
                    break;
                case "method":
                    reply.put("msg", "result").put("id", message.getString("id"));
                    try {
                        reply.put("result", call(conn, message.getString("method"), message.optJSONArray("params")));
                    } catch (Failure failure) {
                        reply.put("error", new JSONObject().put("error", failure.error).put("reason", failure.getMessage()));
                    }
                    break;
                // Any other frame, including DDP sub and unsub, gets no reply in this stub, while
                // a DDP server answers a subscription with ready or nosub and sends the records as
                // added messages.
                default:
                    return;
            }
            conn.send(reply.toString());
        } catch (JSONException e) {
            conn.close(CloseFrame.REFUSE, "Bad message: " + e.getMessage());
        }
    }

    private Object call(WebSocket conn, String method, JSONArray params) throws JSONException {
        JSONArray p = params == null ? new JSONArray() : params;
        switch (method) {
            case "registerUser":
                return registerUser(p.getString(0), p.getString(1), p.getString(2), p.getString(3));
            case "loginUser":
                return loginUser(p.getString(0));
            case "twoStepCodeLogin":
                return twoStepCodeLogin(conn, p.getString(0), p.getString(1), p.getString(2));
            case "loginWithToken":
                return loginWithToken(conn, p.getString(0));
            case "loginWithOAuth":
                return loginWithOAuth(conn, p.getString(0), p.getString(1));
            case "getPublicSettings":
                return getPublicSettings();
            default:
                break;
        }
        String[] session = conn.getAttachment();
        if (session == null) {
            throw new Failure("not-authorized", "Sign in first");
        }
        JSONObject me = users.get(session[0]);
        switch (method) {
            case "logout":
                return logout(conn, me, session[1]);
            case "setUserStatus":
                return setUserStatus(me, p.getString(0));
            case "setUserPresence":
                return setUserPresence(me, p.getString(0));
            case "setUsername":
                return setUsername(me, p.getString(0));
            case "getRooms":
                return getRooms(me);
            case "getRoomSubscriptions":
                return getRoomSubscriptions(me);
            case "createChannel":
                return rid(createRoom("c", p.getString(0), p.getBoolean(1), "", new JSONArray(), me));
            case "createPrivateGroup":
                return rid(createRoom("p", p.getString(0), p.getBoolean(1), "", new JSONArray(), me));
            case "createDirectMessage":
            case "createDirectMessageForMobile":
                return createDirectMessage(me, p.getString(0));
            case "createWorkingGroupForMobile":
                return createWorkingGroupForMobile(me, p.getString(0), p.getString(1), p.getJSONArray(2),
                        p.getString(3), p.getBoolean(4));
            case "joinDefaultChannels":
                return joinDefaultChannels(me);
            case "joinRoom":
                return joinRoom(me, p.getString(0));
            case "loadHistory":
                return loadHistory(me, p.getString(0), p.getLong(1), p.getInt(2), p.getLong(3));
            case "loadMissedMessages":
                return loadMissedMessages(me, p.getString(0), p.getLong(1));
            case "sendMessage":
                return sendMessage(me, p.getJSONObject(0));
            case "updateMessage":
                return updateMessage(me, p.getJSONObject(0));
            case "deleteMessage":
                return deleteMessage(me, p.getJSONObject(0));
            case "readMessages":
                return readMessages(me, p.getString(0));
            case "uploadFile":
                return uploadFile(me, p.getString(0), p.getString(1), p.getString(2));
            case "downloadFile":
                return downloadFile(me, p.getString(0));
            case "getUsersOfRoom":
                return getUsersOfRoom(me, p.getString(0), p.getBoolean(1));
            case "getPermissions":
                return getPermissions();
            case "getRoomRoles":
                return getRoomRoles(me, p.getString(0));
            case "hideRoomForMobile":
                return hideRoomForMobile(me, p.getString(0), p.getString(1));
            case "labelsForMobile":
                return labelsForMobile(me);
            case "subscriptionForMobile":
                return subscriptionOf(me, p.getString(0));
            case "roomsForMobile":
                return roomsForMobile(me, p.getString(0));
            case "roomsTypesForMobile":
                return roomsTypesForMobile(me);
            case "searchSpotlight":
                return searchSpotlight(me, p.getString(0), p.optString(1));
            default:
                throw new Failure("404", "Method '" + method + "' not found");
        }
    }

    // sign-in

    private JSONObject registerUser(String name, String email, String username, String password) throws JSONException {
        if (!username.matches("[\\w.-]+")) {
            throw new Failure("error-invalid-username", "A user name holds letters, digits, '.', '-' or '_'");
        }
        if (findUser(username) != null) {
            throw new Failure("error-username-unavailable", username + " is already in use");
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+")) {
            throw new Failure("error-invalid-email", "Invalid e-mail " + email);
        }
        if (password.isEmpty() || name.trim().isEmpty()) {
            throw new Failure("error-invalid-user", "Name and password are required");
        }
        JSONObject user = new JSONObject().put("_id", id()).put("username", username).put("name", name)
                .put("email", email).put("password", password).put("status", "offline").put("statusDefault", "online");
        users.put(user.getString("_id"), user);
        // Registering here also issues OAuth credentials for the new user as a side effect, which
        // Rocket.Chat's registration does not do.
        issueOAuthCredentials(username);
        return new JSONObject().put("id", user.getString("_id"));
    }

    private JSONObject loginUser(String username) throws JSONException {
        JSONObject user = userByName(username);
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(username, code);
        System.out.println("[mail] to " + user.getString("email") + ": your sign-in code for " + username + " is " + code);
        return new JSONObject().put("method", "email");
    }

    private JSONObject twoStepCodeLogin(WebSocket conn, String username, String code, String method) throws JSONException {
        if (!"email".equals(method) || !code.equals(codes.get(username))) {
            throw new Failure("totp-invalid", "Invalid sign-in code");
        }
        codes.remove(username);
        return login(conn, userByName(username), id());
    }

    private JSONObject loginWithToken(WebSocket conn, String token) throws JSONException {
        String userId = tokens.get(token);
        if (userId == null) {
            throw new Failure("403", "Your session has expired. Please sign in again.");
        }
        return login(conn, users.get(userId), token);
    }

    private JSONObject loginWithOAuth(WebSocket conn, String credentialToken, String credentialSecret) throws JSONException {
        String[] credentials = oauth.remove(credentialToken);
        if (credentials == null || !credentials[1].equals(credentialSecret)) {
            throw new Failure("403", "Unknown OAuth credentials");
        }
        return login(conn, users.get(credentials[2]), id());
    }

    private JSONObject login(WebSocket conn, JSONObject user, String token) throws JSONException {
        // Tokens stay valid until logout in this stub, while Meteor's login tokens expire after a
        // configurable number of days.
        tokens.put(token, user.getString("_id"));
        conn.setAttachment(new String[] {user.getString("_id"), token});
        user.put("status", user.getString("statusDefault"));
        return new JSONObject().put("id", user.getString("_id")).put("token", token).put("user", publicUser(user));
    }

    private Object logout(WebSocket conn, JSONObject me, String token) throws JSONException {
        tokens.remove(token);
        conn.setAttachment(null);
        me.put("status", "offline");
        return JSONObject.NULL;
    }

    // the user

    private JSONObject setUserStatus(JSONObject me, String status) throws JSONException {
        if (!STATUSES.contains(status)) {
            throw new Failure("error-invalid-status", "Unknown status " + status);
        }
        me.put("status", status).put("statusDefault", status);
        return new JSONObject().put("status", status);
    }

    private JSONObject setUserPresence(JSONObject me, String status) throws JSONException {
        if (!"online".equals(status) && !"away".equals(status)) {
            throw new Failure("error-invalid-status", "Presence is online or away, not " + status);
        }
        if ("online".equals(me.getString("statusDefault"))) {
            me.put("status", status);
        }
        return new JSONObject().put("status", me.getString("status"));
    }

    private JSONObject setUsername(JSONObject me, String username) throws JSONException {
        JSONObject other = findUser(username);
        if (!username.matches("[\\w.-]+") || other != null && other != me) {
            throw new Failure("error-username-unavailable", username + " can't be used");
        }
        for (JSONObject subscription : subscriptions.values()) {
            JSONObject room = rooms.get(subscription.getString("rid"));
            if ("d".equals(room.getString("t")) && subscription.getString("name").equals(me.getString("username"))) {
                subscription.put("name", username);
            }
        }
        for (JSONObject room : rooms.values()) {
            if (room.has("u") && room.getJSONObject("u").getString("_id").equals(me.getString("_id"))) {
                room.getJSONObject("u").put("username", username);
            }
        }
        // Only subscriptions and room owners get the new name here; messages keep the old username
        // in their u field, while Rocket.Chat also renames the user in their messages.
        me.put("username", username);
        return publicUser(me);
    }

    // rooms

    private JSONArray getRooms(JSONObject me) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject subscription : subscriptionsOf(me)) {
            list.put(rooms.get(subscription.getString("rid")));
        }
        return list;
    }

    private JSONArray getRoomSubscriptions(JSONObject me) throws JSONException {
        return new JSONArray(subscriptionsOf(me));
    }

    private JSONObject createRoom(String type, String name, boolean readOnly, String topic, JSONArray members,
                                  JSONObject owner) throws JSONException {
        if (!"d".equals(type) && !name.matches("[\\w.-]+")) {
            throw new Failure("error-invalid-room-name", "A room name holds letters, digits, '.', '-' or '_'");
        }
        for (JSONObject room : rooms.values()) {
            if (!"d".equals(type) && name.equals(room.getString("name"))) {
                throw new Failure("error-duplicate-channel-name", "A room named " + name + " exists");
            }
        }
        JSONObject room = new JSONObject().put("_id", id()).put("name", name).put("t", type).put("ro", readOnly)
                .put("topic", topic).put("muted", new JSONArray()).put("lm", now()).put("members", new JSONArray());
        if (owner != null) {
            room.put("u", new JSONObject().put("_id", owner.getString("_id")).put("username", owner.getString("username")));
        }
        rooms.put(room.getString("_id"), room);
        if (owner != null) {
            join(room, owner);
        }
        for (int i = 0; i < members.length(); i++) {
            join(room, userByName(members.getString(i)));
        }
        return room;
    }

    private JSONObject createDirectMessage(JSONObject me, String username) throws JSONException {
        JSONObject other = userByName(username);
        for (JSONObject room : rooms.values()) {
            JSONArray members = room.getJSONArray("members");
            if ("d".equals(room.getString("t")) && members.length() == (other == me ? 1 : 2)
                    && members.toString().contains(me.getString("_id"))
                    && members.toString().contains(other.getString("_id"))) {
                subscription(me, room).put("open", true);
                return rid(room);
            }
        }
        // The direct room gets a random id and an empty name in this stub, while Rocket.Chat
        // builds a direct room's id from the two user ids, sorted and joined.
        JSONObject room = createRoom("d", "", false, "", new JSONArray(), null);
        join(room, me);
        if (other != me) {
            join(room, other);
        }
        return rid(room);
    }

    private JSONObject createWorkingGroupForMobile(JSONObject me, String name, String topic, JSONArray members,
                                                   String type, boolean readOnly) throws JSONException {
        if (!"c".equals(type) && !"p".equals(type)) {
            throw new Failure("error-invalid-room-type", "A working group is of type c or p, not " + type);
        }
        for (int i = 0; i < members.length(); i++) {
            userByName(members.getString(i));
        }
        return rid(createRoom(type, name, readOnly, topic, members, me));
    }

    private JSONArray joinDefaultChannels(JSONObject me) throws JSONException {
        JSONArray joined = new JSONArray();
        for (JSONObject room : rooms.values()) {
            if (room.optBoolean("default")) {
                join(room, me);
                joined.put(room.getString("_id"));
            }
        }
        return joined;
    }

    private JSONObject joinRoom(JSONObject me, String roomId) throws JSONException {
        JSONObject room = roomOf(me, roomId);
        join(room, me);
        subscription(me, room).put("open", true);
        return rid(room);
    }

    private void join(JSONObject room, JSONObject user) throws JSONException {
        if (subscription(user, room) != null) {
            return;
        }
        room.getJSONArray("members").put(user.getString("_id"));
        String name = room.getString("name");
        if ("d".equals(room.getString("t"))) {
            name = user.getString("username");
            for (JSONObject subscription : subscriptions.values()) {
                if (subscription.getString("rid").equals(room.getString("_id"))) {
                    subscription.put("name", user.getString("username"));
                    name = users.get(subscription.getJSONObject("u").getString("_id")).getString("username");
                }
            }
        }
        JSONObject subscription = new JSONObject().put("_id", id()).put("rid", room.getString("_id")).put("name", name)
                .put("t", room.getString("t")).put("unread", 0).put("alert", false).put("open", true)
                .put("ls", now()).put("_updatedAt", now()).put("u", new JSONObject().put("_id", user.getString("_id")));
        subscriptions.put(subscription.getString("_id"), subscription);
    }

    private JSONObject hideRoomForMobile(JSONObject me, String roomId, String userId) throws JSONException {
        if (!me.getString("_id").equals(userId)) {
            throw new Failure("error-not-allowed", "Only the user can hide a room of theirs");
        }
        subscriptionOf(me, roomId).put("open", false);
        return new JSONObject().put("rid", roomId);
    }

    private JSONArray labelsForMobile(JSONObject me) throws JSONException {
        Set<String> labels = new LinkedHashSet<>();
        for (JSONObject subscription : subscriptionsOf(me)) {
            String topic = rooms.get(subscription.getString("rid")).getString("topic");
            if (!topic.isEmpty()) {
                labels.add(topic);
            }
        }
        return new JSONArray(labels);
    }

    private JSONArray roomsForMobile(JSONObject me, String type) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject subscription : subscriptionsOf(me)) {
            if (type.isEmpty() || type.equals(subscription.getString("t"))) {
                list.put(rooms.get(subscription.getString("rid")));
            }
        }
        return list;
    }

    private JSONArray roomsTypesForMobile(JSONObject me) throws JSONException {
        Set<String> types = new LinkedHashSet<>();
        for (JSONObject subscription : subscriptionsOf(me)) {
            types.add(subscription.getString("t"));
        }
        return new JSONArray(types);
    }

    private JSONObject searchSpotlight(JSONObject me, String text, String type) throws JSONException {
        String query = text.toLowerCase();
        JSONArray foundUsers = new JSONArray();
        JSONArray foundRooms = new JSONArray();
        for (JSONObject user : users.values()) {
            if (!"rooms".equals(type) && user.getString("username").toLowerCase().contains(query)) {
                foundUsers.put(publicUser(user));
            }
        }
        for (JSONObject room : rooms.values()) {
            boolean visible = "c".equals(room.getString("t")) || subscription(me, room) != null;
            if (!"users".equals(type) && visible && !"d".equals(room.getString("t"))
                    && room.getString("name").toLowerCase().contains(query)) {
                foundRooms.put(room);
            }
        }
        return new JSONObject().put("users", foundUsers).put("rooms", foundRooms);
    }

    // messages

    private JSONObject loadHistory(JSONObject me, String roomId, long timestamp, int count, long offset)
            throws JSONException {
        List<JSONObject> older = new ArrayList<>();
        for (JSONObject message : messagesOf(me, roomId)) {
            if (timestamp == 0 || message.getLong("ts") < timestamp) {
                older.add(0, message);
            }
        }
        // The fourth parameter is used here as a count of messages to skip, while Rocket.Chat's
        // loadHistory takes the last-seen time there and also reports unread messages it did not
        // load.
        List<JSONObject> page = older.subList((int) Math.min(offset, older.size()),
                (int) Math.min(offset + count, older.size()));
        return new JSONObject().put("messages", new JSONArray(page));
    }

    private JSONArray loadMissedMessages(JSONObject me, String roomId, long timestamp) throws JSONException {
        JSONArray newer = new JSONArray();
        for (JSONObject message : messagesOf(me, roomId)) {
            if (message.getLong("ts") > timestamp) {
                newer.put(message);
            }
        }
        return newer;
    }

    private JSONObject sendMessage(JSONObject me, JSONObject sent) throws JSONException {
        JSONObject room = roomOf(me, sent.getString("rid"));
        String text = sent.optString("msg");
        JSONObject file = sent.optJSONObject("file");
        if (room.getBoolean("ro") && !isOwner(me, room)) {
            throw new Failure("error-not-allowed", "Only the room's owner posts in a read-only room");
        }
        if (room.getJSONArray("muted").toString().contains("\"" + me.getString("username") + "\"")) {
            throw new Failure("error-not-allowed", "You are muted in this room");
        }
        if (text.trim().isEmpty() && file == null || text.length() > MAX_MESSAGE_SIZE) {
            throw new Failure("error-invalid-message", "A message holds 1 to " + MAX_MESSAGE_SIZE + " characters");
        }
        if (file != null && !files.containsKey(file.getString("_id"))) {
            throw new Failure("error-invalid-file", "No file " + file.getString("_id"));
        }
        String id = sent.optString("_id", id());
        if (messages.containsKey(id)) {
            return messages.get(id);
        }
        JSONObject message = new JSONObject().put("_id", id).put("rid", room.getString("_id")).put("msg", text)
                .put("ts", now()).put("u", new JSONObject().put("_id", me.getString("_id")).put("username", me.getString("username")));
        if (file != null) {
            message.put("file", new JSONObject().put("_id", file.getString("_id")).put("name", file.getString("name")));
        }
        messages.put(id, message);
        room.put("lm", message.getLong("ts"));
        for (JSONObject subscription : subscriptions.values()) {
            if (subscription.getString("rid").equals(room.getString("_id"))) {
                subscription.put("open", true).put("_updatedAt", message.getLong("ts"));
                if (!subscription.getJSONObject("u").getString("_id").equals(me.getString("_id"))) {
                    subscription.put("unread", subscription.getInt("unread") + 1).put("alert", true);
                }
            }
        }
        return message;
    }

    private JSONObject updateMessage(JSONObject me, JSONObject edit) throws JSONException {
        JSONObject message = ownMessage(me, edit.getString("_id"), false);
        String text = edit.getString("msg");
        if (text.trim().isEmpty() || text.length() > MAX_MESSAGE_SIZE) {
            throw new Failure("error-invalid-message", "A message holds 1 to " + MAX_MESSAGE_SIZE + " characters");
        }
        return message.put("msg", text).put("editedAt", now());
    }

    private JSONObject deleteMessage(JSONObject me, JSONObject delete) throws JSONException {
        JSONObject message = ownMessage(me, delete.getString("_id"), true);
        messages.remove(message.getString("_id"));
        return new JSONObject().put("_id", message.getString("_id"));
    }

    private Object readMessages(JSONObject me, String roomId) throws JSONException {
        subscriptionOf(me, roomId).put("unread", 0).put("alert", false).put("ls", now());
        return JSONObject.NULL;
    }

    private JSONObject uploadFile(JSONObject me, String roomId, String name, String data) throws JSONException {
        roomOf(me, roomId);
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            throw new Failure("error-invalid-file", "The file's data is not Base64");
        }
        if (name.trim().isEmpty() || bytes.length > MAX_FILE_SIZE) {
            throw new Failure("error-invalid-file", "A file has a name and up to " + MAX_FILE_SIZE + " bytes");
        }
        JSONObject file = new JSONObject().put("_id", id()).put("name", name).put("rid", roomId).put("size", bytes.length);
        files.put(file.getString("_id"), file.put("data", data));
        return new JSONObject().put("_id", file.getString("_id")).put("name", name);
    }

    private JSONObject downloadFile(JSONObject me, String fileId) throws JSONException {
        JSONObject file = files.get(fileId);
        if (file == null) {
            throw new Failure("error-invalid-file", "No file " + fileId);
        }
        roomOf(me, file.getString("rid"));
        return new JSONObject().put("data", file.getString("data"));
    }

    // members, settings, permissions, roles

    private JSONObject getUsersOfRoom(JSONObject me, String roomId, boolean allUsers) throws JSONException {
        JSONArray members = roomOf(me, roomId).getJSONArray("members");
        JSONArray records = new JSONArray();
        for (int i = 0; i < members.length(); i++) {
            JSONObject user = users.get(members.getString(i));
            if (allUsers || !"offline".equals(user.getString("status"))) {
                records.put(publicUser(user));
            }
        }
        return new JSONObject().put("total", records.length()).put("records", records);
    }

    private JSONArray getPublicSettings() throws JSONException {
        // A fixed list of three settings, while Rocket.Chat returns every public setting with its
        // current value.
        return new JSONArray().put(new JSONObject().put("_id", "Message_MaxAllowedSize").put("value", MAX_MESSAGE_SIZE))
                .put(new JSONObject().put("_id", "FileUpload_MaxFileSize").put("value", MAX_FILE_SIZE))
                .put(new JSONObject().put("_id", "Accounts_TwoFactorAuthentication_Enabled").put("value", true));
    }

    private JSONArray getPermissions() throws JSONException {
        // A fixed list of two permissions, each granted only to owner, while Rocket.Chat returns
        // its full permission list, which can be changed by administrators.
        return new JSONArray().put(new JSONObject().put("_id", "delete-message").put("roles", new JSONArray().put("owner")))
                .put(new JSONObject().put("_id", "post-readonly").put("roles", new JSONArray().put("owner")));
    }

    private JSONArray getRoomRoles(JSONObject me, String roomId) throws JSONException {
        JSONObject room = roomOf(me, roomId);
        JSONArray roles = new JSONArray();
        if (room.has("u")) {
            roles.put(new JSONObject().put("rid", roomId).put("u", room.getJSONObject("u"))
                    .put("roles", new JSONArray().put("owner")));
        }
        return roles;
    }

    // lookups

    private JSONObject findUser(String username) throws JSONException {
        for (JSONObject user : users.values()) {
            if (user.getString("username").equals(username)) {
                return user;
            }
        }
        return null;
    }

    private JSONObject userByName(String username) throws JSONException {
        JSONObject user = findUser(username);
        if (user == null) {
            throw new Failure("error-invalid-user", "No user " + username);
        }
        return user;
    }

    private static JSONObject publicUser(JSONObject user) throws JSONException {
        return new JSONObject().put("_id", user.getString("_id")).put("username", user.getString("username"))
                .put("name", user.getString("name")).put("status", user.getString("status"));
    }

    private JSONObject subscription(JSONObject user, JSONObject room) throws JSONException {
        for (JSONObject subscription : subscriptions.values()) {
            if (subscription.getString("rid").equals(room.getString("_id"))
                    && subscription.getJSONObject("u").getString("_id").equals(user.getString("_id"))) {
                return subscription;
            }
        }
        return null;
    }

    private List<JSONObject> subscriptionsOf(JSONObject user) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject subscription : subscriptions.values()) {
            if (subscription.getJSONObject("u").getString("_id").equals(user.getString("_id"))
                    && subscription.getBoolean("open")) {
                list.add(subscription);
            }
        }
        return list;
    }

    private JSONObject subscriptionOf(JSONObject me, String roomId) throws JSONException {
        JSONObject subscription = subscription(me, roomOf(me, roomId));
        if (subscription == null) {
            throw new Failure("error-not-allowed", "You are not in room " + roomId);
        }
        return subscription;
    }

    /** A room the user may read: one they are in, or any channel. */
    private JSONObject roomOf(JSONObject me, String roomId) throws JSONException {
        JSONObject room = rooms.get(roomId);
        if (room == null || !"c".equals(room.getString("t")) && subscription(me, room) == null) {
            throw new Failure("error-invalid-room", "No room " + roomId);
        }
        return room;
    }

    private List<JSONObject> messagesOf(JSONObject me, String roomId) throws JSONException {
        roomOf(me, roomId);
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject message : messages.values()) {
            if (message.getString("rid").equals(roomId)) {
                list.add(message);
            }
        }
        return list;
    }

    private JSONObject ownMessage(JSONObject me, String messageId, boolean ownerToo) throws JSONException {
        JSONObject message = messages.get(messageId);
        if (message == null) {
            throw new Failure("error-invalid-message", "No message " + messageId);
        }
        JSONObject room = roomOf(me, message.getString("rid"));
        if (!message.getJSONObject("u").getString("_id").equals(me.getString("_id")) && !(ownerToo && isOwner(me, room))) {
            throw new Failure("error-not-allowed", "Not allowed to change this message");
        }
        return message;
    }

    private static boolean isOwner(JSONObject me, JSONObject room) throws JSONException {
        return room.has("u") && room.getJSONObject("u").getString("_id").equals(me.getString("_id"));
    }

    private static JSONObject rid(JSONObject room) throws JSONException {
        return new JSONObject().put("rid", room.getString("_id"));
    }

    private String id() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 17; i++) {
            id.append("23456789ABCDEFGHJKLMNPQRSTWXYZabcdefghijkmnopqrstuvwxyz".charAt(random.nextInt(55)));
        }
        return id.toString();
    }

    private long now() {
        lastTimestamp = Math.max(System.currentTimeMillis(), lastTimestamp + 1);
        return lastTimestamp;
    }

    private static final class Failure extends RuntimeException {
        final String error;

        Failure(String error, String reason) {
            super(reason);
            this.error = error;
        }
    }
}
