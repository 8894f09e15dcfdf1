/*
 * Single shared access point to the default Realm. executeTransaction runs a caller's callback
 * while holding the realm's monitor, and returns an already completed Task carrying the result or
 * the RuntimeException thrown. Reads look records up by key, or scan every stored object and
 * filter in memory. The session record stored under KEY_SESSION supplies the user id and token,
 * and getCurrentUser chains the id lookup into a user lookup.
 */
package chat.rocket.persistence.realm;

import bolts.Task;

import chat.rocket.core.models.Message;
import chat.rocket.core.models.Room;
import chat.rocket.core.models.Subscription;
import chat.rocket.core.models.User;

import io.realm.Realm;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runs transactions on the app's store and reads it. A transaction holds the store for itself
 * until it returns. JSON records (the session, settings, permissions, roles, labels) are kept
 * under a key each.
 */
public final class RealmHelper {
    public static final String KEY_SESSION = "session";

    /**
     * Built when the class is first loaded, so the default Realm is obtained at that moment and
     * reused for every call.
     */
    private static final RealmHelper INSTANCE = new RealmHelper(Realm.getDefaultInstance());

    private final Realm realm;

    private RealmHelper(Realm realm) {
        this.realm = realm;
    }

    public static RealmHelper get() {
        return INSTANCE;
    }

    public interface Transaction {
        Object execute(Realm realm);
    }

    @SuppressWarnings("unchecked")
    public <T> Task<T> executeTransaction(Transaction transaction) {
        try {
            // Locking on the shared realm object keeps two transactions from interleaving.
            synchronized (realm) {
                return Task.forResult((T) transaction.execute(realm));
            }
        } catch (RuntimeException e) {
            return Task.forError(e);
        }
    }

    public JSONObject getJson(String key) {
        return realm.findFirst(JSONObject.class, key);
    }

    /** The signed-in user's id, or null when there is no session. */
    public String getUserId() {
        JSONObject session = getJson(KEY_SESSION);
        // The null fallback makes a session without an id report null too, so callers test a
        // single value.
        return session == null ? null : session.optString("id", null);
    }

    public String getToken() {
        JSONObject session = getJson(KEY_SESSION);
        return session == null ? null : session.optString("token", null);
    }

    public User getCurrentUser() {
        String id = getUserId();
        // Null when nobody is signed in, without touching the user table.
        return id == null ? null : realm.findFirst(User.class, id);
    }

    public User getUser(String id) {
        return realm.findFirst(User.class, id);
    }

    public Room getRoom(String roomId) {
        return realm.findFirst(Room.class, roomId);
    }

    public List<Room> getRooms() {
        return realm.findAll(Room.class);
    }

    public Subscription getSubscription(String roomId) {
        // Matches on the room id, not the subscription's own id, and returns the first hit or
        // null.
        for (Subscription subscription : getSubscriptions()) {
            if (subscription.getRoomId().equals(roomId)) {
                return subscription;
            }
        }
        return null;
    }

    public List<Subscription> getSubscriptions() {
        return realm.findAll(Subscription.class);
    }

    /** The messages of a room, oldest first. */
    public List<Message> getMessages(String roomId) {
        List<Message> messages = new ArrayList<>();
        for (Message message : realm.findAll(Message.class)) {
            if (message.getRoomId().equals(roomId)) {
                messages.add(message);
            }
        }
        // Collections.sort is stable, so messages with equal timestamps keep the order findAll
        // gave them.
        Collections.sort(messages, (a, b) -> Long.compare(a.getTimestamp(), b.getTimestamp()));
        return messages;
    }
}
