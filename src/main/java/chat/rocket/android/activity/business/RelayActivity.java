package chat.rocket.android.activity.business;

import android.app.Dialog;
import android.support.v4.util.Pair;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import bolts.Task;

import chat.rocket.core.interactors.MessageInteractor;
import chat.rocket.core.models.Room;
import chat.rocket.core.models.Subscription;
import chat.rocket.core.models.User;

import com.hadisatrio.optional.Optional;

import java.util.List;

public class RelayActivity extends AppCompatActivity {
    /** The text to forward. */
    public static final String EXTRA_MESSAGE = "message";
    /** Or the path of a file to forward. */
    public static final String EXTRA_PATH = "path";

    static void onSendRelayDialogAltClick(Dialog dialog, View view) {}
    static void onSendRelayDialogDismissClick(Dialog dialog, View view) {}
    static void onUnderSexHintClick(Dialog dialog, View view) {}
    static Object onRoomUserPairCombine(Subscription subscription, User user) { return Pair.create(subscription, user); }
    static void onRoomUserPairSubscription(Subscription subscription) {}
    static void onRoomUserPairUser(User user) {}
    static Object onSendFileUploaded(Task task) throws Exception { return null; }
    static Object onSendFileComplete(Task task) throws Exception { return null; }
    static Object onSendMessagePair(MessageInteractor interactor, String message, Pair pair) { return null; }
    static void onSendMessageResult(Boolean result) {}
    static void onSendMessageError(Throwable throwable) {}
    void onFirstListenerClick(View view) {}
    void onSecondListenerClick(View view) {}
    void onInitViewsClick(View view) {}
    void onInitData(Optional user) {}
    void onRoomsLoaded(List rooms) {}
    void onRoomItemClick(View view, Room room) {}
    Object onSendFileContinuation(String path, Task task) throws Exception { return null; }
    void onShowSendRelayDialogClick(List list, View view) {}
    void onShowSendRelayDialogCancelClick(List list, View view) {}
}
