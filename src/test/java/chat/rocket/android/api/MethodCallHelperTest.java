/*
 * Calls each MethodCallHelper server method against the in-process server and checks both the
 * returned values and what the calls leave in the local store. Users are created with register,
 * which only registers, or signUp, which also signs in, so whoever signed up last owns the
 * session. assertRefused expects a MethodCallException carrying a given server error code. The
 * last test checks LogIfError, which needs no server.
 */
package chat.rocket.android.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bolts.Task;

import chat.rocket.android.ServerTestCase;
import chat.rocket.android.api.DDPClient.MethodCallException;
import chat.rocket.android.helper.LogIfError;
import chat.rocket.core.models.Message;
import chat.rocket.core.models.Room;
import chat.rocket.core.models.User;
import chat.rocket.persistence.realm.RealmHelper;

import org.java_websocket.WebSocket;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

public class MethodCallHelperTest extends ServerTestCase {
    private final RealmHelper store = RealmHelper.get();

    private static void assertRefused(Task<?> task, String error) throws Exception {
        try {
            await(task);
            // fail throws an AssertionError, which the catch below does not take. Any exception
            // other than MethodCallException also propagates, so the test fails on both.
            fail("not refused");
        } catch (MethodCallException e) {
            assertEquals(error, e.getError());
        }
    }

    private Message send(String rid, String text) throws Exception {
        return await(helper.sendMessage(new JSONObject().put("rid", rid).put("msg", text)));
    }

    @Test
    public void createsRoomsOfEachTypeAndStoresThem() throws Exception {
        String bob = register("bob");
        signUp("ann");
        String channel = await(helper.createChannel("lobby", false));
        String group = await(helper.createPrivateGroup("team", true));
        String direct = await(helper.createDirectMessage(bob));
        // Rooms and subscriptions reach the store only through these fetches, so the assertions
        // below depend on them.
        await(helper.getRooms());
        await(helper.getRoomSubscriptions());
        assertEquals(Room.TYPE_CHANNEL, store.getRoom(channel).getType());
        assertTrue(store.getRoom(group).isReadOnly());
        // A direct message's subscription is named after the other user.
        assertEquals(bob, store.getSubscription(direct).getName());
        // Creating a second channel named lobby must be refused.
        assertRefused(helper.createChannel("lobby", false), "error-duplicate-channel-name");
    }

    @Test
    public void fetchedRoomsReplaceTheStoredOnes() throws Exception {
        signUp("ann");
        String rid = await(helper.createChannel("old", false));
        await(helper.getRooms());
        await(helper.hideRoomForMobile(rid, store.getUserId()));
        // Fetching again must replace the stored rooms, so the hidden room is dropped locally as
        // well.
        await(helper.getRooms());
        assertNull(store.getRoom(rid));
    }

    @Test
    public void aNewConnectionSignsInAgain() throws Exception {
        signUp("ann");
        // Dropping every server-side connection forces the client to reconnect.
        for (WebSocket connection : server.getConnections()) {
            connection.close();
        }
        waitFor(() -> server.getConnections().isEmpty());
        // The pause gives the client time to see the close, so the next call goes over a new
        // connection and succeeds only if the client signs in again.
        Thread.sleep(200);
        await(helper.getRooms());
    }

    @Test
    public void statusPresenceAndLogout() throws Exception {
        signUp("ann");
        assertEquals("busy", await(helper.setUserStatus("busy")));
        // A presence update still returns busy, so a status the user set by hand wins over
        // presence.
        assertEquals("busy", await(helper.setUserPresence("away")));
        assertEquals("busy", store.getCurrentUser().getStatus());
        await(helper.logout());
        assertNull(store.getToken());
        // After logout the token is gone, and the server refuses calls as not-authorized.
        assertRefused(helper.getRooms(), "not-authorized");
    }

    @Test
    public void loadsHistoryPagesAndMissedMessages() throws Exception {
        signUp("ann");
        String rid = await(helper.createChannel("talk", false));
        Message first = send(rid, "one");
        send(rid, "two");
        send(rid, "three");
        // With three messages sent, these arguments must give a page holding just the middle
        // message.
        List<Message> page = await(helper.loadHistory(rid, 0, 1, 1));
        assertEquals("two", page.get(0).getText());
        assertEquals(1, page.size());
        // Messages newer than the first one's timestamp are "two" and "three", hence 2.
        assertEquals(2, await(helper.loadMissedMessages(rid, first.getTimestamp())).size());
        assertEquals(2, store.getMessages(rid).size());
    }

    @Test
    public void listsMembersOnlineOrAll() throws Exception {
        String bob = register("bob");
        signUp("ann");
        String rid = await(helper.createWorkingGroupForMobile("crew", "plans", new JSONArray().put(bob), "p", false));
        assertEquals(2, await(helper.getUsersOfRoom(rid, true)).size());
        // true lists every member (ann and bob); false lists only those online, and bob never
        // signed in, hence 1.
        assertEquals(1, await(helper.getUsersOfRoom(rid, false)).size());
    }

    @Test
    public void usernameDefaultChannelsAndJoin() throws Exception {
        // bob's channel exists before ann signs in, and joinDefaultChannels must report one
        // channel for ann.
        signUp("bob");
        String rid = await(helper.createChannel("open", false));
        signUp("ann");
        // Renaming updates both the returned user and the stored current user.
        assertEquals("renamed", await(helper.setUsername("renamed")).get(0).getUsername());
        assertEquals("renamed", store.getCurrentUser().getUsername());
        assertEquals(1, await(helper.joinDefaultChannels()).length());
        assertEquals(rid, await(helper.joinRoom(rid)));
        assertEquals(2, await(helper.getRooms()).size());
    }

    @Test
    public void editsDeletesAndReadsMessages() throws Exception {
        signUp("bob");
        String rid = await(helper.createDirectMessage(register("ann")));
        Message message = send(rid, "hi");
        assertTrue(await(helper.updateMessage(new JSONObject().put("_id", message.getId()).put("msg", "hey"))).isEdited());
        assertEquals(message.getId(), await(helper.deleteMessage(new JSONObject().put("_id", message.getId()))));
        // A deleted message no longer appears in the server history.
        assertTrue(await(helper.loadHistory(rid, 0, 10, 0)).isEmpty());
    }

    @Test
    public void readMessagesClearsUnread() throws Exception {
        String ann = register("ann");
        signUp("bob");
        String rid = await(helper.createDirectMessage(ann));
        send(rid, "hi");
        // The arguments run before the call, so codeOf's loginUser precedes twoStepCodeLogin. The
        // session then switches to ann, whose subscription shows bob's one message as unread.
        await(helper.twoStepCodeLogin(ann, codeOf(ann), "email"));
        assertEquals(1, await(helper.subscriptionForMobile(rid)).getUnread());
        await(helper.readMessages(rid));
        assertEquals(0, await(helper.subscriptionForMobile(rid)).getUnread());
    }

    private String codeOf(String username) throws Exception {
        await(helper.loginUser(username));
        return server.codeFor(username);
    }

    @Test
    public void storesSettingsPermissionsAndRoles() throws Exception {
        String ann = signUp("ann");
        String rid = await(helper.createChannel("ruled", false));
        await(helper.getPublicSettings("here"));
        await(helper.getPermissions());
        await(helper.getRoomRoles(rid));
        // Settings are stored under "settings:" plus the name passed; room roles under "roles:"
        // plus the room id, then keyed by username.
        assertEquals(5000, store.getJson("settings:here").getInt("Message_MaxAllowedSize"));
        assertEquals("owner", store.getJson("permissions").getJSONArray("delete-message").get(0));
        assertEquals("owner", store.getJson("roles:" + rid).getJSONArray(ann).get(0));
    }

    @Test
    public void mobileCalls() throws Exception {
        String bob = register("bob");
        String ann = signUp("ann");
        await(helper.createWorkingGroupForMobile("crew", "plans", new JSONArray(), "p", false));
        String direct = await(helper.createDirectMessageForMobile(bob));
        // Asking twice for a direct message with bob returns the same room. Asking for one with
        // ann herself gives a different room.
        assertEquals(direct, await(helper.createDirectMessageForMobile(bob)));
        assertNotEquals(direct, await(helper.createDirectMessageForMobile(ann)));
        await(helper.labelsForMobile());
        // The working group's description "plans" becomes the first label.
        assertEquals("plans", store.getJson("labels").getJSONArray("labels").get(0));
        assertEquals("crew", await(helper.roomsForMobile(Room.TYPE_PRIVATE)).get(0).getName());
        assertEquals(2, await(helper.roomsTypesForMobile()).size());
        // An unknown username is refused with error-invalid-user.
        assertRefused(helper.createDirectMessageForMobile("nobody"), "error-invalid-user");
    }

    @Test
    public void searchSpotlightFindsUsersAndRooms() throws Exception {
        String bob = register("bob");
        signUp("ann");
        await(helper.createChannel("bobs-room", false));
        JSONObject found = await(helper.searchSpotlight("bob"));
        // Searching "bob" matches user bob and the room bobs-room once each. Limiting the search
        // to rooms leaves the user list empty.
        assertEquals(1, found.getJSONArray("users").length());
        assertEquals(1, found.getJSONArray("rooms").length());
        assertEquals(0, await(helper.searchSpotlight("bob", "rooms")).getJSONArray("users").length());
        List<User> users = await(helper.searchSpotlight("bob", "users", User.class));
        assertEquals(bob, users.get(0).getUsername());
        // The typed overload maps results to User and also stores them, so the store lookup by id
        // finds the same user.
        assertEquals(bob, store.getUser(users.get(0).getId()).getUsername());
    }

    @Test
    public void logIfErrorLogsAFaultAndHandsTheTaskOn() throws Exception {
        Task<Object> failed = Task.forError(new IllegalStateException("lost"));
        // LogIfError hands back the very task it was given. It logs the error message under RCLog
        // exactly once.
        assertEquals(failed, new LogIfError().then(failed));
        assertEquals("lost", ShadowLog.getLogsForTag("RCLog").get(0).msg);
        assertFalse(ShadowLog.getLogsForTag("RCLog").size() > 1);
    }
}
