package chat.rocket.android.activity.business;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.util.Pair;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import bolts.Task;

import chat.rocket.android.R;
import chat.rocket.android.adapter.RelayAdapter;
import chat.rocket.android.api.MethodCallHelper;
import chat.rocket.android.helper.Logger;
import chat.rocket.core.interactors.MessageInteractor;
import chat.rocket.core.models.Room;
import chat.rocket.core.models.Subscription;
import chat.rocket.core.models.User;
import chat.rocket.persistence.realm.RealmHelper;

import com.hadisatrio.optional.Optional;

import io.reactivex.Observable;
import io.reactivex.Single;

import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Forwards a message text (EXTRA_MESSAGE) or a file (EXTRA_PATH) to the rooms the user chooses.
 * The sends go on after the activity closes, so what they call back is static.
 */
public class RelayActivity extends AppCompatActivity {
    /** The text to forward. */
    public static final String EXTRA_MESSAGE = "message";
    /** Or the path of a file to forward. */
    public static final String EXTRA_PATH = "path";

    private final RealmHelper realmHelper = RealmHelper.get();
    private final List<Room> chosen = new ArrayList<>();
    private MethodCallHelper methodCallHelper;
    private RelayAdapter adapter;
    private Dialog sendRelayDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relay);
        methodCallHelper = new MethodCallHelper(this);
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationOnClickListener(new BackClickListener(this));
        findViewById(R.id.clear).setOnClickListener(new ClearSelectionClickListener(this));
        findViewById(R.id.btn_confirm).setOnClickListener(new ConfirmClickListener(this));
        adapter = new RelayAdapter(chosen, new RoomItemClickListener(this));
        RecyclerView recyclerView = findViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        Single.just(Optional.ofNullable(realmHelper.getCurrentUser()))
                .subscribe(new InitDataConsumer(this), LogErrorConsumer.INSTANCE);
    }

    /** Signed in: refreshes the rooms, then lists them; signed out: closes. */
    void onInitData(Optional user) {
        if (!user.isPresent()) {
            finish();
            return;
        }
        methodCallHelper.getRooms().onSuccessTask(task -> methodCallHelper.getRoomSubscriptions())
                .continueWith(task -> Single.just(realmHelper.getRooms())
                        .subscribe(new RoomsLoadedConsumer(this), ErrorReportConsumer.create(Logger.INSTANCE)),
                        Task.UI_THREAD_EXECUTOR);
    }

    void onRoomsLoaded(List rooms) {
        adapter.setRooms(rooms);
    }

    void onRoomItemClick(View view, Room room) {
        if (!chosen.remove(room)) {
            chosen.add(room);
        }
        adapter.notifyDataSetChanged();
    }

    /** Back. */
    void onBackClick(View view) {
        finish();
    }

    /** Clears the selection. */
    void onClearSelectionClick(View view) {
        chosen.clear();
        adapter.notifyDataSetChanged();
    }

    /** Confirm: the send dialog lists the chosen rooms; with none chosen, a hint says to choose. */
    void onConfirmClick(View view) {
        if (chosen.isEmpty()) {
            AlertDialog hint = new AlertDialog.Builder(this).setMessage(R.string.relay_choose_room)
                    .setPositiveButton(R.string.relay_ok, null).show();
            hint.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new ChooseRoomHintClickListener(hint));
            return;
        }
        StringBuilder names = new StringBuilder(getString(R.string.relay_title));
        for (Room room : chosen) {
            names.append('\n').append(RelayAdapter.nameOf(room));
        }
        sendRelayDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        sendRelayDialog.setContentView(R.layout.dialog_send_relay);
        ((TextView) sendRelayDialog.findViewById(R.id.description)).setText(names);
        sendRelayDialog.findViewById(R.id.btn_ok).setOnClickListener(new SendRelayDialogClickListener(this, chosen));
        sendRelayDialog.findViewById(R.id.btn_cancel)
                .setOnClickListener(new SendRelayDialogCancelClickListener(this, chosen));
        sendRelayDialog.findViewById(R.id.btn_exit).setOnClickListener(new ExitDialogClickListener(sendRelayDialog));
        sendRelayDialog.findViewById(R.id.container)
                .setOnClickListener(new DismissDialogClickListener(sendRelayDialog));
        sendRelayDialog.show();
    }

    /** Send: the text to each room as the current user, or the file uploaded to each; then closes. */
    void onShowSendRelayDialogClick(List list, View view) {
        sendRelayDialog.dismiss();
        String message = getIntent().getStringExtra(EXTRA_MESSAGE);
        if (message == null) {
            List<Task<Object>> sends = new ArrayList<>();
            for (Object room : list) {
                sends.add(Task.forResult(((Room) room).getId())
                        .onSuccessTask(new SendFileContinuation(this, getIntent().getStringExtra(EXTRA_PATH)))
                        .onSuccessTask(SendFileUploadedContinuation.INSTANCE)
                        .continueWith(SendFileCompleteContinuation.INSTANCE));
            }
            Task.whenAll(sends).continueWith(task -> {
                finish();
                return null;
            }, Task.UI_THREAD_EXECUTOR);
            return;
        }
        MessageInteractor interactor = new MessageInteractor(methodCallHelper, realmHelper);
        for (Object room : list) {
            Observable subscription = Observable.just(Optional.ofNullable(realmHelper.getSubscription(((Room) room).getId())))
                    .filter(IsPresentPredicate.INSTANCE).map(OptionalValueFunction.INSTANCE)
                    .doOnNext(RoomUserPairSubscriptionConsumer.INSTANCE).doOnError(LogSubscriptionErrorConsumer.INSTANCE);
            Observable user = Observable.just(Optional.ofNullable(realmHelper.getCurrentUser()))
                    .filter(IsUserPresentPredicate.INSTANCE).map(OptionalUserFunction.INSTANCE)
                    .doOnNext(RoomUserPairUserConsumer.INSTANCE).doOnError(LogUserErrorConsumer.INSTANCE);
            Observable.zip(subscription, user, RoomUserPairCombiner.INSTANCE)
                    .flatMapSingle(new SendMessageFunction(interactor, message))
                    .subscribe(SendMessageResultConsumer.INSTANCE, SendMessageErrorConsumer.INSTANCE);
        }
        finish();
    }

    /** Cancel: closes the send dialog; the chosen rooms stay chosen. */
    void onShowSendRelayDialogCancelClick(List list, View view) {
        sendRelayDialog.dismiss();
    }

    static void onSendRelayDialogExitClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    static void onSendRelayDialogDismissClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    static void onChooseRoomHintClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    static Object onRoomUserPairCombine(Subscription subscription, User user) {
        return Pair.create(subscription, user);
    }

    /** A room's subscription on its way to the pair: nothing to do with it alone. */
    static void onRoomUserPairSubscription(Subscription subscription) {
    }

    /** The sender on its way to the pair: nothing to do with it alone. */
    static void onRoomUserPairUser(User user) {
    }

    /** Sends the text to the pair's room as its user; the message is stored at once. */
    static Object onSendMessagePair(MessageInteractor interactor, String message, Pair pair) {
        return interactor.send((Subscription) pair.first, (User) pair.second, message);
    }

    /** A message that did not reach the server shows as failed in its room; reported too. */
    static void onSendMessageResult(Boolean result) {
        if (!result) {
            Logger.INSTANCE.report(new IllegalStateException("A forwarded message was not sent"));
        }
    }

    static void onSendMessageError(Throwable throwable) {
        Logger.INSTANCE.report(throwable);
    }

    /** Uploads the file to the task's room; the result pairs the helper with the message to send. */
    Object onSendFileContinuation(String path, Task task) throws Exception {
        File file = new File(path);
        byte[] data = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(data);
        }
        MethodCallHelper helper = methodCallHelper;
        return helper.uploadFile((String) task.getResult(), file.getName(), data)
                .onSuccess(upload -> Pair.create(helper, upload.getResult()));
    }

    static Object onSendFileUploaded(Task task) throws Exception {
        Pair pair = (Pair) task.getResult();
        return ((MethodCallHelper) pair.first).sendMessage((JSONObject) pair.second);
    }

    static Object onSendFileComplete(Task task) throws Exception {
        if (task.isFaulted()) {
            Logger.INSTANCE.report(task.getError());
        }
        return null;
    }
}
