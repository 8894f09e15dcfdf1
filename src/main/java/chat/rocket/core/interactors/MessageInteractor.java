package chat.rocket.core.interactors;

import chat.rocket.android.api.MethodCallHelper;
import chat.rocket.core.models.Message;
import chat.rocket.core.models.Subscription;
import chat.rocket.core.models.User;
import chat.rocket.persistence.realm.RealmHelper;

import io.reactivex.Single;

import org.json.JSONObject;

import java.util.UUID;

/**
 * Sends texts to rooms. A message is stored at once, marked as on its way, and then replaced by the
 * server's copy, or marked failed so that it can be sent again.
 */
public class MessageInteractor {
    private final MethodCallHelper methodCallHelper;
    private final RealmHelper realmHelper;

    public MessageInteractor(MethodCallHelper methodCallHelper, RealmHelper realmHelper) {
        this.methodCallHelper = methodCallHelper;
        this.realmHelper = realmHelper;
    }

    /** Sends a text to the subscription's room as the user; true once the server has it. */
    public Single<Boolean> send(Subscription subscription, User user, String text) {
        return resend(new Message(UUID.randomUUID().toString(), subscription.getRoomId(), text, user.getId(),
                user.getUsername(), System.currentTimeMillis(), null, null, false, Message.SENDING));
    }

    /** Sends a stored message (again); true once the server has it. */
    public Single<Boolean> resend(final Message message) {
        return Single.create(emitter -> {
            store(message.withSyncState(Message.SENDING));
            JSONObject json = new JSONObject().put("_id", message.getId()).put("rid", message.getRoomId())
                    .put("msg", message.getText());
            methodCallHelper.sendMessage(json).continueWith(task -> {
                store(task.isFaulted() ? message.withSyncState(Message.FAILED) : task.getResult());
                emitter.onSuccess(!task.isFaulted());
                return null;
            });
        });
    }

    private void store(final Message message) {
        realmHelper.executeTransaction(realm -> {
            realm.copyToRealmOrUpdate(message.getId(), message);
            return null;
        });
    }
}
