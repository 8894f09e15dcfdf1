/*
 * Wraps each server method as a Task chain. call builds {method, params} from a ParamBuilder, then
 * passes it through ExecuteMethodCallContinuation, InjectErrorHandlerContinuation and the given
 * reply handler, in that order. Each public method adds its own steps, which pull the needed field
 * out of the reply and throw when it is missing or of the wrong type, so Bolts turns the mismatch
 * into a faulted Task. Most methods then write rooms, subscriptions, users, messages, settings or
 * the session through RealmHelper transactions. The static build/check/parse methods and the
 * handle methods are the targets of the small ParamBuilder and Continuation classes shown beside
 * this one, which only forward to them.
 */
package chat.rocket.android.api;

import android.content.Context;
import android.util.Base64;

import bolts.Continuation;
import bolts.Task;

import chat.rocket.android.api.DDPClient.MethodCallException;
import chat.rocket.core.models.Message;
import chat.rocket.core.models.Room;
import chat.rocket.core.models.Subscription;
import chat.rocket.core.models.User;
import chat.rocket.persistence.realm.RealmHelper;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The server's methods. Each public call sends its method (named as the call) with the params its
 * builder makes, and returns a Task: a reply with an error becomes a faulted Task whose
 * MethodCallException carries the server's error; what the server returns is checked, and what the
 * screens read is stored through RealmHelper.
 */
public class MethodCallHelper {
    /**
     * Called once, inside call, when the request object is built.
     */
    public interface ParamBuilder {
        JSONArray buildParam();
    }

    /**
     * Every method without parameters sends an empty array; JSONArray::new makes a fresh one each
     * time.
     */
    private static final ParamBuilder NO_PARAMS = JSONArray::new;

    private final DDPClient ddp;
    private final RealmHelper realmHelper;

    public MethodCallHelper(Context context) {
        // Both are fetched once per helper. The DDP client is the one for the host saved at
        // construction, so a changed host needs a new helper; with no host saved this throws.
        this.ddp = DDPClient.get(context);
        this.realmHelper = RealmHelper.get();
    }

    /** Sends a method; the task's result is the method's result, a server error faults it. */
    private Task call(String method, ParamBuilder paramBuilder, Continuation handler) {
        JSONObject request = new JSONObject();
        try {
            // A JSONException here fails the Task before anything is sent.
            request.put("method", method).put("params", paramBuilder.buildParam());
        } catch (JSONException e) {
            return Task.forError(e);
        }
        // Every step uses continueWithTask, so faults and cancellations still reach the next step,
        // and the handler decides what goes on.
        return Task.forResult(request)
                .continueWithTask(new ExecuteMethodCallContinuation(this))
                .continueWithTask(InjectErrorHandlerContinuation.INSTANCE)
                .continueWithTask(handler);
    }

    /**
     * Reads method and params back out of the request built in call and hands on the DDPClient's
     * Task, whose result is the whole "result" message, not yet unwrapped.
     */
    Object handleExecuteMethodCall(Task task) throws JSONException {
        JSONObject request = (JSONObject) task.getResult();
        return ddp.call(request.getString("method"), request.getJSONArray("params"));
    }

    static Object checkInjectErrorHandler(Task task) {
        // Only a completed reply is inspected; a fault or a cancel passes through unchanged.
        if (!task.isFaulted() && !task.isCancelled()) {
            JSONObject error = ((JSONObject) task.getResult()).optJSONObject("error");
            if (error != null) {
                // The reason falls back to the error code: {"error":{"error":"E"}} gives a
                // MethodCallException with code E and message E, and
                // {"error":{"error":"E","reason":"R"}} gives code E and message R.
                return Task.forError(new MethodCallException(error.optString("error"),
                        error.optString("reason", error.optString("error"))));
            }
        }
        return task;
    }

    /** Hands on the "result" of a server's reply; a faulted task goes on as it is. */
    Object handleTask(Task task) {
        if (task.isFaulted() || task.isCancelled()) {
            return task;
        }
        // A reply without "result" and one with "result":null both hand on null, because opt gives
        // null for a missing key and NULL is mapped to null.
        Object result = ((JSONObject) task.getResult()).opt("result");
        return Task.forResult(result == JSONObject.NULL ? null : result);
    }

    private static JSONObject resultObject(Task task) {
        Object result = task.getResult();
        // Thrown inside a continuation, this faults the Task; a null result, as handleTask may
        // give, fails here too.
        if (!(result instanceof JSONObject)) {
            throw new IllegalStateException("The server answered " + result + " where an object was due");
        }
        return (JSONObject) result;
    }

    private static JSONArray resultArray(Task task) {
        Object result = task.getResult();
        if (!(result instanceof JSONArray)) {
            throw new IllegalStateException("The server answered " + result + " where a list was due");
        }
        return (JSONArray) result;
    }

    /**
     * Values go into the array in argument order, which is the order the server reads them:
     * params("r", 5L) gives ["r",5].
     */
    private static JSONArray params(Object... values) {
        return new JSONArray(Arrays.asList(values));
    }

    private static <T> List<T> parse(JSONArray array, Class<T> type) {
        List<T> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.optJSONObject(i);
            // The class picks the parser. Any class other than User, Room or Subscription is read
            // as a Message, and type.cast then fails for a class that is not Message.
            list.add(type.cast(type == User.class ? User.fromJson(json) : type == Room.class
                    ? Room.fromJson(json) : type == Subscription.class ? Subscription.fromJson(json) : Message.fromJson(json)));
        }
        return list;
    }

    private Task storeUsers(final List<User> users) {
        // One transaction for the whole list, keyed by each user's id; the task hands the same
        // list on.
        return realmHelper.executeTransaction(realm -> {
            for (User user : users) {
                realm.copyToRealmOrUpdate(user.getId(), user);
            }
            return users;
        });
    }

    private Task storeMessages(final List<Message> messages) {
        // Same as storeUsers: one transaction keyed by message id, and the list handed on.
        return realmHelper.executeTransaction(realm -> {
            for (Message message : messages) {
                realm.copyToRealmOrUpdate(message.getId(), message);
            }
            return messages;
        });
    }

    private Task storeJson(final String key, final JSONObject json) {
        // Stores a JSONObject under a fixed key such as "labels", "permissions" or "settings:"
        // plus the host, and hands the object on.
        return realmHelper.executeTransaction(realm -> {
            realm.copyToRealmOrUpdate(key, json);
            return json;
        });
    }

    private static String rid(Task task) throws JSONException {
        // A missing or non-string "rid" throws JSONException and fails the Task.
        // checkCreateChannel, checkCreatePrivateGroup, checkCreateDirectMessage,
        // checkHideRoomForMobile and parseCreateDirectMessageForMobile all take the room id here.
        return resultObject(task).getString("rid");
    }

    private static Object loginResult(Task task) throws JSONException {
        JSONObject result = resultObject(task);
        // These reads only check that "id" and "token" exist as strings. A missing one throws and
        // fails the login; otherwise the whole object is handed on.
        result.getString("id");
        result.getString("token");
        return result;
    }

    // sign-in

    public Task<String> loginUser(String username) {
        // The last step reads "method" from the reply object; a reply without it fails the Task
        // with JSONException.
        return call("loginUser", new LoginUserParamBuilder(username), new HandleTaskResultContinuation(this))
                .onSuccess(CheckResultContinuation.INSTANCE)
                .onSuccess(task -> ((JSONObject) task.getResult()).getString("method"));
    }

    public Task<Void> twoStepCodeLogin(String username, String code, String method) {
        // After the check, the session is saved by a SaveTokenTransaction built over the checked
        // Task, inside a RealmHelper transaction.
        return call("twoStepCodeLogin", new TwoStepCodeLoginParamBuilder(username, code, method),
                new HandleTaskResultContinuation(this))
                .onSuccess(CheckTwoStepCodeLoginContinuation.INSTANCE)
                .onSuccessTask(task -> realmHelper.executeTransaction(new SaveTokenTransaction(task)));
    }

    public Task<Void> loginWithToken(String token) {
        return call("loginWithToken", new LoginWithTokenParamBuilder(token), new HandleTaskResultContinuation(this))
                .onSuccess(CheckLoginWithTokenContinuation.INSTANCE)
                .onSuccessTask(new HandleLoginWithTokenContinuation(this));
    }

    Object handleLoginWithToken(Task task) {
        return realmHelper.executeTransaction(new SaveTokenTransaction(task));
    }

    public Task<Void> loginWithOAuth(String credentialToken, String credentialSecret) {
        // Ends in the same HandleLoginWithTokenContinuation as loginWithToken, so an OAuth sign-in
        // saves its session the same way.
        return call("loginWithOAuth", new LoginWithOAuthParamBuilder(credentialToken, credentialSecret),
                new HandleTaskResultContinuation(this))
                .onSuccess(CheckLoginWithOAuthContinuation.INSTANCE)
                .onSuccessTask(new HandleLoginWithTokenContinuation(this));
    }

    /** The new user's id. */
    public Task<String> registerUser(String name, String email, String username, String password) {
        // The new user's id is read from the reply object's "id"; if it is absent, the Task fails.
        return call("registerUser", new RegisterUserParamBuilder(name, email, username, password),
                new HandleTaskResultContinuation(this))
                .onSuccess(CheckResultContinuation.INSTANCE)
                .onSuccess(task -> ((JSONObject) task.getResult()).getString("id"));
    }

    /**
     * Stores the whole reply under RealmHelper.KEY_SESSION and, when it carries a "user" object,
     * also that user keyed by its "_id"; a reply without "user" stores only the session.
     */
    static Object saveToken(Task task, Realm realm) {
        JSONObject session = (JSONObject) task.getResult();
        realm.copyToRealmOrUpdate(RealmHelper.KEY_SESSION, session);
        JSONObject user = session.optJSONObject("user");
        if (user != null) {
            realm.copyToRealmOrUpdate(user.optString("_id"), User.fromJson(user));
        }
        return null;
    }

    static Object checkResult(Task task) {
        return resultObject(task);
    }

    /**
     * All three login kinds pass the same loginResult check, so each reply must hold "id" and
     * "token".
     */
    static Object checkTwoStepCodeLogin(Task task) throws JSONException {
        return loginResult(task);
    }

    static Object checkLoginWithToken(Task task) throws JSONException {
        return loginResult(task);
    }

    static Object checkLoginWithOAuth(Task task) throws JSONException {
        return loginResult(task);
    }

    static JSONArray buildLoginUserParams(String username) {
        return params(username);
    }

    static JSONArray buildTwoStepCodeLoginParams(String username, String code, String method) {
        return params(username, code, method);
    }

    static JSONArray buildLoginWithTokenParams(String token) {
        return params(token);
    }

    static JSONArray buildLoginWithOAuthParams(String credentialToken, String credentialSecret) {
        return params(credentialToken, credentialSecret);
    }

    static JSONArray buildRegisterUserParams(String name, String email, String username, String password) {
        return params(name, email, username, password);
    }

    // rooms

    /** Each create answers the new room's id. */
    public Task<String> createChannel(String name, boolean readOnly) {
        // The reply handler here is HandleTaskContinuation, where the status and message calls use
        // HandleTaskOutcomeContinuation and the mobile calls use HandleTaskErrorContinuation.
        return call("createChannel", new CreateChannelParamBuilder(name, readOnly), new HandleTaskContinuation(this))
                .onSuccess(CheckCreateChannelContinuation.INSTANCE);
    }

    public Task<String> createPrivateGroup(String name, boolean readOnly) {
        return call("createPrivateGroup", new CreatePrivateGroupParamBuilder(name, readOnly),
                new HandleTaskContinuation(this))
                .onSuccess(CheckCreatePrivateGroupContinuation.INSTANCE);
    }

    public Task<String> createDirectMessage(String username) {
        return call("createDirectMessage", new CreateDirectMessageParamBuilder(username),
                new HandleTaskContinuation(this))
                .onSuccess(CheckCreateDirectMessageContinuation.INSTANCE);
    }

    static Object checkCreateChannel(Task task) throws JSONException {
        return rid(task);
    }

    static Object checkCreatePrivateGroup(Task task) throws JSONException {
        return rid(task);
    }

    static Object checkCreateDirectMessage(Task task) throws JSONException {
        return rid(task);
    }

    static JSONArray buildCreateChannelParams(String name, boolean readOnly) {
        return params(name, readOnly);
    }

    static JSONArray buildCreatePrivateGroupParams(String name, boolean readOnly) {
        return params(name, readOnly);
    }

    static JSONArray buildCreateDirectMessageParams(String username) {
        return params(username);
    }

    /** Fetches the user's rooms; they replace the stored ones. */
    public Task<List<Room>> getRooms() {
        // Parsing happens in the check step, so handleGetRooms receives a List<Room>, not JSON.
        return call("getRooms", NO_PARAMS, new HandleTaskValueContinuation(this))
                .onSuccess(CheckGetRoomsContinuation.INSTANCE)
                .onSuccessTask(new HandleGetRoomsContinuation(this));
    }

    static Object checkGetRooms(Task task) {
        return parse(resultArray(task), Room.class);
    }

    /**
     * The continuation's task already holds the parsed rooms; this only writes them.
     */
    Object handleGetRooms(Task task) {
        final List<Room> rooms = (List<Room>) task.getResult();
        return realmHelper.executeTransaction(realm -> {
            // Deleting first, inside the same transaction, makes the stored rooms exactly the
            // reply: an empty list clears them, and a room missing from the reply is gone.
            realm.delete(Room.class);
            for (Room room : rooms) {
                realm.copyToRealmOrUpdate(room.getId(), room);
            }
            return rooms;
        });
    }

    /** Fetches the user's subscriptions; they replace the stored ones. */
    public Task<List<Subscription>> getRoomSubscriptions() {
        // Unlike getRooms there is no check step; handleGetRoomSubscriptions parses the array
        // itself.
        return call("getRoomSubscriptions", NO_PARAMS, new HandleTaskValueContinuation(this))
                .onSuccessTask(new HandleGetRoomSubscriptionsContinuation(this));
    }

    Object handleGetRoomSubscriptions(Task task) {
        final List<Subscription> subscriptions = parse(resultArray(task), Subscription.class);
        return realmHelper.executeTransaction(realm -> {
            // Same replace-all rule as for rooms: an empty reply leaves no subscriptions stored.
            realm.delete(Subscription.class);
            for (Subscription subscription : subscriptions) {
                realm.copyToRealmOrUpdate(subscription.getId(), subscription);
            }
            return subscriptions;
        });
    }

    // the user

    /** Ends the session on the server and drops the saved token. */
    public Task<Void> logout() {
        // The session is dropped only after the server has answered without error; a failed logout
        // leaves it stored.
        return call("logout", NO_PARAMS, new HandleTaskOutcomeContinuation(this))
                .onSuccess(CheckLogoutContinuation.INSTANCE)
                .onSuccessTask(task -> realmHelper.executeTransaction(realm -> {
                    realm.delete(JSONObject.class, RealmHelper.KEY_SESSION);
                    return null;
                }));
    }

    /**
     * Any successful reply counts; its content is not read.
     */
    static Object checkLogout(Task task) {
        return null;
    }

    /** The status the user chose; the task's result is the status the server now shows. */
    public Task<String> setUserStatus(String status) {
        // The reply object's "status" is read, checked against the known values, and written to
        // the current user by storeStatus.
        return call("setUserStatus", new SetUserStatusParamBuilder(status), new HandleTaskOutcomeContinuation(this))
                .onSuccess(CheckSetUserStatusContinuation.INSTANCE)
                .onSuccess(CheckStatusContinuation.INSTANCE)
                .onSuccessTask(this::storeStatus);
    }

    /** The status this device sees (online, away); it shows unless the user chose another. */
    public Task<String> setUserPresence(final String status) {
        // The params lambda runs inside call, when the request is built.
        return call("setUserPresence", () -> params(status), new HandleTaskOutcomeContinuation(this))
                .onSuccess(CheckSetUserPresenceContinuation.INSTANCE)
                .onSuccess(CheckStatusContinuation.INSTANCE)
                .onSuccessTask(this::storeStatus);
    }

    /**
     * Shared by setUserStatus and setUserPresence; the task's result must already be a checked
     * status string.
     */
    private Task storeStatus(final Task task) {
        return realmHelper.executeTransaction(realm -> {
            // The current user is read inside the transaction. With no current user nothing is
            // written, but the status is still handed on.
            User user = realmHelper.getCurrentUser();
            if (user != null) {
                realm.copyToRealmOrUpdate(user.getId(), user.withStatus((String) task.getResult()));
            }
            return task.getResult();
        });
    }

    static Object checkSetUserStatus(Task task) throws JSONException {
        return resultObject(task).getString("status");
    }

    static Object checkSetUserPresence(Task task) throws JSONException {
        return resultObject(task).getString("status");
    }

    static Object checkStatus(Task task) {
        Object status = task.getResult();
        // Membership uses equals, so case matters: "away" passes, while "Away" or a non-string
        // throws, which faults the Task and stores nothing.
        if (!Arrays.asList(User.STATUS_ONLINE, User.STATUS_AWAY, User.STATUS_BUSY, User.STATUS_OFFLINE)
                .contains(status)) {
            throw new IllegalStateException("Unknown status " + status);
        }
        return status;
    }

    static JSONArray buildSetUserStatusParams(String status) {
        return params(status);
    }

    // messages

    /** Fetches up to count messages of a room older than timestamp (0: now), skipping offset. */
    public Task<List<Message>> loadHistory(String roomId, long timestamp, int count, long offset) {
        // The parameters go in the order roomId, timestamp, count, offset.
        return call("loadHistory", new LoadHistoryParamBuilder(roomId, timestamp, count, offset),
                new HandleTaskValueContinuation(this))
                .onSuccessTask(new HandleLoadHistoryContinuation(this));
    }

    Object handleLoadHistory(Task task) {
        // The history comes as an object whose "messages" array is parsed and stored; the stored
        // list becomes the Task's result.
        return storeMessages(parse(resultObject(task).optJSONArray("messages"), Message.class));
    }

    static JSONArray buildLoadHistoryParams(String roomId, long timestamp, int count, long offset) {
        return params(roomId, timestamp, count, offset);
    }

    /** Fetches the messages of a room newer than timestamp. */
    public Task<List<Message>> loadMissedMessages(String roomId, long timestamp) {
        // The continuation is built with timestamp before roomId, and handleLoadMissedMessages
        // takes them in that order, with the task last.
        return call("loadMissedMessages", new LoadMissedMessagesParamBuilder(roomId, timestamp),
                new HandleTaskValueContinuation(this))
                .onSuccessTask(new HandleLoadMissedMessagesContinuation(this, timestamp, roomId));
    }

    Object handleLoadMissedMessages(long timestamp, String roomId, Task task) {
        List<Message> missed = new ArrayList<>();
        for (Message message : parse(resultArray(task), Message.class)) {
            // Keeps only this room's messages that are strictly newer: with timestamp 1000, a
            // message at 1000 is dropped and one at 1001 is kept.
            if (message.getRoomId().equals(roomId) && message.getTimestamp() > timestamp) {
                missed.add(message);
            }
        }
        return storeMessages(missed);
    }

    static JSONArray buildLoadMissedMessagesParams(String roomId, long timestamp) {
        return params(roomId, timestamp);
    }

    /** The members of a room (allUsers false: those online); they are stored. */
    public Task<List<User>> getUsersOfRoom(String roomId, boolean allUsers) {
        // The users come under "records" of the reply object and are stored before they are handed
        // on.
        return call("getUsersOfRoom", new GetUsersOfRoomParamBuilder(roomId, allUsers),
                new HandleTaskValueContinuation(this))
                .onSuccess(CheckResultContinuation.INSTANCE)
                .onSuccessTask(task -> storeUsers(parse(((JSONObject) task.getResult()).getJSONArray("records"), User.class)));
    }

    static JSONArray buildGetUsersOfRoomParams(String roomId, boolean allUsers) {
        return params(roomId, allUsers);
    }

    /** The user's new name; the stored user takes it. */
    public Task<List<User>> setUsername(String username) {
        // The reply object is itself a user; it is stored as a one-element list, and that list is
        // the Task's result.
        return call("setUsername", new SetUsernameParamBuilder(username), new HandleTaskContinuation(this))
                .onSuccess(CheckResultContinuation.INSTANCE)
                .onSuccessTask(task -> storeUsers(Arrays.asList(User.fromJson((JSONObject) task.getResult()))));
    }

    static JSONArray buildSetUsernameParams(String username) {
        return params(username);
    }

    /** Joins the server's default channels; the task's result lists their ids. */
    public Task<JSONArray> joinDefaultChannels() {
        return call("joinDefaultChannels", NO_PARAMS, new HandleTaskContinuation(this))
                .onSuccess(CheckJoinDefaultChannelsContinuation.INSTANCE);
    }

    static Object checkJoinDefaultChannels(Task task) {
        // Only checks that the reply is a list; its entries are not read.
        return resultArray(task);
    }

    public Task<String> joinRoom(String roomId) {
        // Reuses the createChannel check continuation for the joined room's reply.
        return call("joinRoom", new JoinRoomParamBuilder(roomId), new HandleTaskContinuation(this))
                .onSuccess(CheckCreateChannelContinuation.INSTANCE);
    }

    static JSONArray buildJoinRoomParams(String roomId) {
        return params(roomId);
    }

    /** message: {_id, rid, msg, file?}; the task's result is the Message the server keeps. */
    public Task<Message> sendMessage(JSONObject message) {
        return call("sendMessage", new SendMessageParamBuilder(message), new HandleTaskOutcomeContinuation(this))
                .onSuccess(CheckSendMessageContinuation.INSTANCE);
    }

    static JSONArray buildSendMessageParams(JSONObject message) {
        return params(message);
    }

    static Object checkSendMessage(Task task) {
        // The reply object is read as the Message the server kept; nothing is stored here.
        return Message.fromJson(resultObject(task));
    }

    /** message: {_id, msg}; the task's result is the edited Message. */
    public Task<Message> updateMessage(JSONObject message) {
        // Like sendMessage, the edited Message is handed on but not stored.
        return call("updateMessage", new UpdateMessageParamBuilder(message), new HandleTaskOutcomeContinuation(this))
                .onSuccess(CheckUpdateMessageContinuation.INSTANCE);
    }

    static JSONArray buildUpdateMessageParams(JSONObject message) {
        return params(message);
    }

    static Object checkUpdateMessage(Task task) {
        return Message.fromJson(resultObject(task));
    }

    /** message: {_id}; the task's result is the deleted message's id. */
    public Task<String> deleteMessage(JSONObject message) {
        return call("deleteMessage", new DeleteMessageParamBuilder(message), new HandleTaskOutcomeContinuation(this))
                .onSuccess(CheckDeleteMessageContinuation.INSTANCE);
    }

    static JSONArray buildDeleteMessageParams(JSONObject message) {
        return params(message);
    }

    static Object checkDeleteMessage(Task task) throws JSONException {
        // A reply without a string "_id" throws and fails the Task.
        return resultObject(task).getString("_id");
    }

    /** Marks a room read for the user. */
    public Task<Void> readMessages(String roomId) {
        return call("readMessages", new ReadMessagesParamBuilder(roomId), new HandleTaskOutcomeContinuation(this))
                .onSuccess(CheckReadMessagesContinuation.INSTANCE);
    }

    static JSONArray buildReadMessagesParams(String roomId) {
        return params(roomId);
    }

    static Object checkReadMessages(Task task) {
        // Any successful reply counts as done; the result is null.
        return null;
    }

    /** Uploads a file to a room; the task's result is the message to send for it. */
    public Task<JSONObject> uploadFile(final String roomId, final String name, final byte[] data) {
        // The bytes travel as one Base64 string without line breaks (NO_WRAP). The reply object
        // goes under "file", beside the room id and the file name as "msg"; nothing is sent for it
        // here, the caller sends the built object.
        return call("uploadFile", () -> params(roomId, name, Base64.encodeToString(data, Base64.NO_WRAP)),
                new HandleTaskOutcomeContinuation(this))
                .onSuccess(CheckResultContinuation.INSTANCE)
                .onSuccess(task -> new JSONObject().put("rid", roomId).put("msg", name).put("file", task.getResult()));
    }

    /** A stored file's bytes, by its id. */
    public Task<byte[]> downloadFile(final String fileId) {
        // The bytes come back Base64-encoded under "data"; a missing field fails the Task with
        // JSONException.
        return call("downloadFile", () -> params(fileId), new HandleTaskOutcomeContinuation(this))
                .onSuccess(CheckResultContinuation.INSTANCE)
                .onSuccess(task -> Base64.decode(((JSONObject) task.getResult()).getString("data"), Base64.NO_WRAP));
    }

    // settings, permissions, roles

    /** The server's public settings, stored under "settings:" and the host, as {id: value}. */
    public Task<JSONObject> getPublicSettings(String host) {
        // Settings are fetched without parameters; the host only chooses the key they are stored
        // under.
        return call("getPublicSettings", NO_PARAMS, new HandleTaskValueContinuation(this))
                .onSuccessTask(new HandleGetPublicSettingsContinuation(this, host));
    }

    Object handleGetPublicSettings(String host, Task task) throws JSONException {
        JSONObject settings = new JSONObject();
        JSONArray result = resultArray(task);
        for (int i = 0; i < result.length(); i++) {
            // Flattens [{"_id":"A","value":1}] into {"A":1}. A later entry with the same id
            // replaces the earlier one, and a missing value (null) removes the key, as
            // JSONObject.put does with null.
            settings.put(result.getJSONObject(i).getString("_id"), result.getJSONObject(i).opt("value"));
        }
        // The host in the key keeps each server's settings apart.
        return storeJson("settings:" + host, settings);
    }

    /** The permissions, stored under "permissions" as {id: [roles]}. */
    public Task<JSONObject> getPermissions() {
        return call("getPermissions", NO_PARAMS, new HandleTaskValueContinuation(this))
                .onSuccessTask(new HandleGetPermissionsContinuation(this));
    }

    Object handleGetPermissions(Task task) throws JSONException {
        JSONObject permissions = new JSONObject();
        JSONArray result = resultArray(task);
        for (int i = 0; i < result.length(); i++) {
            // Unlike settings, "roles" is required: an entry without it throws, and nothing is
            // stored.
            permissions.put(result.getJSONObject(i).getString("_id"), result.getJSONObject(i).getJSONArray("roles"));
        }
        return storeJson("permissions", permissions);
    }

    /** The roles of a room's members, stored under "roles:" and the room's id as {username: [roles]}. */
    public Task<JSONObject> getRoomRoles(String roomId) {
        return call("getRoomRoles", new GetRoomRolesParamBuilder(roomId), new HandleTaskValueContinuation(this))
                .onSuccessTask(new HandleGetRoomRolesContinuation(this));
    }

    static JSONArray buildGetRoomRolesParams(String roomId) {
        return params(roomId);
    }

    Object handleGetRoomRoles(Task task) throws JSONException {
        JSONObject roles = new JSONObject();
        JSONArray result = resultArray(task);
        String roomId = null;
        for (int i = 0; i < result.length(); i++) {
            JSONObject role = result.getJSONObject(i);
            // The storage key uses the rid of the last entry read.
            roomId = role.getString("rid");
            roles.put(role.getJSONObject("u").getString("username"), role.getJSONArray("roles"));
        }
        // An empty reply leaves roomId null, so an empty {} is handed on without storing, and any
        // roles stored earlier for the room stay.
        return roomId == null ? Task.forResult(roles) : storeJson("roles:" + roomId, roles);
    }

    // calls for this app

    /** Hides a room from the user's lists; the task's result is the room's id. */
    public Task<String> hideRoomForMobile(String roomId, String userId) {
        // The reply's "rid" is taken as the hidden room's id.
        return call("hideRoomForMobile", new HideRoomForMobileParamBuilder(roomId, userId),
                new HandleTaskErrorContinuation(this))
                .onSuccess(CheckHideRoomForMobileContinuation.INSTANCE);
    }

    static JSONArray buildHideRoomForMobileParams(String roomId, String userId) {
        return params(roomId, userId);
    }

    static Object checkHideRoomForMobile(Task task) throws JSONException {
        return rid(task);
    }

    /** Opens (or finds) the direct-message room with a user; the task's result is its id. */
    public Task<String> createDirectMessageForMobile(String username) {
        // Two steps: checkCreateDirectMessageForMobile ensures the reply is an object, then the
        // parse step reads its room id.
        return call("createDirectMessageForMobile", new CreateDirectMessageForMobileParamBuilder(username),
                new HandleTaskErrorContinuation(this))
                .onSuccess(CheckCreateDirectMessageForMobileContinuation.INSTANCE)
                .onSuccess(ParseCreateDirectMessageForMobileContinuation.INSTANCE);
    }

    static JSONArray buildCreateDirectMessageForMobileParams(String username) {
        return params(username);
    }

    static Object checkCreateDirectMessageForMobile(Task task) {
        return resultObject(task);
    }

    static Object parseCreateDirectMessageForMobile(Task task) throws JSONException {
        return rid(task);
    }

    /** The labels the server offers, stored under "labels" as {labels: [...]}. */
    public Task<JSONObject> labelsForMobile() {
        // Any non-list reply fails in handleLabelsForMobile through resultArray.
        return call("labelsForMobile", NO_PARAMS, new HandleTaskErrorContinuation(this))
                .onSuccessTask(new HandleLabelsForMobileContinuation(this));
    }

    Object handleLabelsForMobile(Task task) throws JSONException {
        // The list is wrapped as {labels: [...]} because storeJson keeps only objects.
        return storeJson("labels", new JSONObject().put("labels", resultArray(task)));
    }

    public Task<Subscription> subscriptionForMobile(String roomId) {
        // The check ensures an object, and the parse step turns it into a Subscription that is
        // handed on, not stored.
        return call("subscriptionForMobile", new SubscriptionForMobileParamBuilder(roomId),
                new HandleTaskErrorContinuation(this))
                .onSuccess(CheckSubscriptionForMobileContinuation.INSTANCE)
                .onSuccess(ParseSubscriptionForMobileContinuation.INSTANCE);
    }

    static JSONArray buildSubscriptionForMobileParams(String roomId) {
        return params(roomId);
    }

    static Object checkSubscriptionForMobile(Task task) {
        return resultObject(task);
    }

    static Object parseSubscriptionForMobile(Task task) {
        return Subscription.fromJson((JSONObject) task.getResult());
    }

    /** The user's rooms of one type ("c", "p", "d"). */
    public Task<List<Room>> roomsForMobile(String type) {
        // checkRoomsForMobile ensures a list before the parse step reads it as rooms.
        return call("roomsForMobile", new RoomsForMobileParamBuilder(type), new HandleTaskErrorContinuation(this))
                .onSuccess(CheckRoomsForMobileContinuation.INSTANCE)
                .onSuccess(ParseRoomsForMobileContinuation.INSTANCE);
    }

    static JSONArray buildRoomsForMobileParams(String type) {
        return params(type);
    }

    static Object checkRoomsForMobile(Task task) {
        return resultArray(task);
    }

    static Object parseRoomsForMobile(Task task) {
        // The parsed rooms are handed on, not stored, so the rooms stored by getRooms stay as they
        // are.
        return parse((JSONArray) task.getResult(), Room.class);
    }

    /** The room types the user has rooms of. */
    public Task<List<String>> roomsTypesForMobile() {
        // checkRoomsTypesForMobile ensures a list before the parse step turns it into strings.
        return call("roomsTypesForMobile", NO_PARAMS, new HandleTaskErrorContinuation(this))
                .onSuccess(CheckRoomsTypesForMobileContinuation.INSTANCE)
                .onSuccess(ParseRoomsTypesForMobileContinuation.INSTANCE);
    }

    static Object checkRoomsTypesForMobile(Task task) {
        return resultArray(task);
    }

    static Object parseRoomsTypesForMobile(Task task) {
        JSONArray types = (JSONArray) task.getResult();
        List<String> list = new ArrayList<>();
        for (int i = 0; i < types.length(); i++) {
            // Each entry is taken with optString, which turns a number into its text instead of
            // failing.
            list.add(types.optString(i));
        }
        return list;
    }

    // search

    /** Users and rooms whose names hold the text, of one type ("users", "rooms" or "" for both). */
    public Task<JSONObject> searchSpotlight(String text, String type) {
        // The users found are stored, and the whole reply, rooms included, is handed on.
        return call("searchSpotlight", new SearchSpotlightParamBuilder(text, type), new HandleTaskErrorContinuation(this))
                .onSuccessTask(new HandleSearchSpotlightContinuation(this));
    }

    static JSONArray buildSearchSpotlightParams(String text, String type) {
        return params(text, type);
    }

    /** Stores the users found, hands on {users, rooms}. */
    Object handleSearchSpotlight(final Task task) throws JSONException {
        // Waits for the users to be stored, then hands on the whole reply object; rooms are not
        // stored.
        return storeUsers(parse(resultObject(task).getJSONArray("users"), User.class))
                .onSuccess(stored -> task.getResult());
    }

    public Task<JSONObject> searchSpotlight(String text) {
        return call("searchSpotlight", new SearchSpotlightTextParamBuilder(text), new HandleTaskErrorContinuation(this))
                .onSuccessTask(new HandleSearchSpotlightTextContinuation(this));
    }

    static JSONArray buildSearchSpotlightTextParams(String text) {
        // Sends the same parameters as searchSpotlight(text, "") and ends in the same handler
        // through its own continuation.
        return params(text, "");
    }

    Object handleSearchSpotlightText(Task task) throws JSONException {
        return handleSearchSpotlight(task);
    }

    /** What was found of one type ("users" or "rooms"), as a list of User or Room. */
    public <T> Task<List<T>> searchSpotlight(String text, String type, Class<T> resultClass) {
        // The type is passed both as a parameter and to the continuation, which reads the reply by
        // it.
        return call("searchSpotlight", new SearchSpotlightOfTypeParamBuilder(text, type), new HandleTaskErrorContinuation(this))
                .onSuccessTask(new HandleSearchSpotlightOfTypeContinuation(this, type, resultClass));
    }

    static JSONArray buildSearchSpotlightOfTypeParams(String text, String type) {
        return params(text, type);
    }

    Object handleSearchSpotlightOfType(String type, Class resultClass, Task task) throws JSONException {
        // The type is also the key read from the reply, so "users" must go with User.class and
        // "rooms" with Room.class; type "" has no such key and fails the Task.
        List found = parse(resultObject(task).getJSONArray(type), resultClass);
        // Only users are stored; rooms are handed on as parsed.
        return resultClass == User.class ? storeUsers(found) : Task.forResult(found);
    }

    /** A room of type ("c" or "p") with a topic and members (user names); the task's result is its id. */
    public Task<String> createWorkingGroupForMobile(String name, String topic, JSONArray members, String type,
                                                    boolean readOnly) {
        // Answers the new room's id through the private-group check continuation;
        // WorkingGroupContinuation takes that id as its task's result.
        return call("createWorkingGroupForMobile",
                new CreateWorkingGroupForMobileParamBuilder(name, topic, members, type, readOnly), new HandleTaskContinuation(this))
                .onSuccess(CheckCreatePrivateGroupContinuation.INSTANCE);
    }

    static JSONArray buildCreateWorkingGroupForMobileParams(String name, String topic,
                                                                           JSONArray members, String type,
                                                                           boolean readOnly) {
        // members stays a nested JSON array, as the third parameter.
        return params(name, topic, members, type, readOnly);
    }
}
