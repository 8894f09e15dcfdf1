package chat.rocket.android.activity.business;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import bolts.Task;

import chat.rocket.android.R;
import chat.rocket.android.adapter.GridAdapter;
import chat.rocket.android.api.MethodCallHelper;
import chat.rocket.core.models.Room;
import chat.rocket.core.models.User;
import chat.rocket.persistence.realm.RealmHelper;

import com.hadisatrio.optional.Optional;

import io.reactivex.Observable;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * A room's name and members. A member's click opens a direct message with them; the options hide
 * the room or make a working group of its members. Closes with RESULT_OK and the room to open in
 * EXTRA_ROOM_ID, or without it when the room was hidden.
 */
public class MeetingGroupInfoActivity extends AppCompatActivity {
    /** The room shown; in the result, the room to open (none: the room was hidden). */
    public static final String EXTRA_ROOM_ID = "roomId";
    public static final String EXTRA_ROOM_NAME = "roomName";

    private final RealmHelper realmHelper = RealmHelper.get();
    private final List<User> joinedUsers = new ArrayList<>();
    private final List<String> memberNames = new ArrayList<>();
    private MethodCallHelper methodCallHelper;
    private GridAdapter adapter;
    private String roomId;
    private User currentUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_group_info);
        methodCallHelper = new MethodCallHelper(this);
        roomId = getIntent().getStringExtra(EXTRA_ROOM_ID);
        setAdapter();
        setListener();
        getRoom();
    }

    private void getRoom() {
        Observable.just(Optional.ofNullable(realmHelper.getCurrentUser()))
                .filter(IsUserStoredPredicate.INSTANCE).map(StoredUserFunction.INSTANCE)
                .subscribe(new CurrentUserConsumer(this), CurrentUserErrorConsumer.INSTANCE);
    }

    /** Shows the room's name and asks the server for its members. */
    void onCurrentUser(User user) {
        currentUser = user;
        ((Toolbar) findViewById(R.id.toolbar)).setTitle(getIntent().getStringExtra(EXTRA_ROOM_NAME));
        methodCallHelper.getUsersOfRoom(roomId, true).continueWith(task -> {
            if (task.isFaulted()) {
                showError(task.getError());
            } else {
                setUserToJoinedRoomList(task.getResult());
            }
            return null;
        }, Task.UI_THREAD_EXECUTOR);
    }

    /** The members as stored: into the grid, and their names for a working group. */
    private void setUserToJoinedRoomList(List<User> members) {
        joinedUsers.clear();
        memberNames.clear();
        Observable<Optional<User>> stored = Observable.fromIterable(members)
                .map(member -> Optional.ofNullable(realmHelper.getUser(member.getId())))
                .filter(IsUserStoredPredicate.INSTANCE);
        stored.subscribe(new JoinedUserConsumer(joinedUsers), JoinedUserErrorConsumer.INSTANCE);
        stored.subscribe(new MemberNameConsumer(memberNames), MemberNameErrorConsumer.INSTANCE);
        adapter.notifyDataSetChanged();
    }

    static void addJoinedUser(List list, Optional user) {
        list.add(user.get());
    }

    static void addMemberName(List list, Optional user) {
        list.add(((User) user.get()).getUsername());
    }

    private void setAdapter() {
        adapter = new GridAdapter(joinedUsers, new MemberClickListener(this));
        RecyclerView grid = findViewById(R.id.rv);
        grid.setLayoutManager(new GridLayoutManager(this, 4));
        grid.setAdapter(adapter);
    }

    /** A member's click: the direct message with them, once the stored rooms are refreshed. */
    void onMemberClick(View view) {
        methodCallHelper.createDirectMessageForMobile(((User) view.getTag()).getUsername())
                .onSuccessTask(created -> methodCallHelper.getRooms()
                        .onSuccessTask(rooms -> methodCallHelper.getRoomSubscriptions())
                        .onSuccess(subscriptions -> created.getResult()))
                .continueWith(this::onDone, Task.UI_THREAD_EXECUTOR);
    }

    private void setListener() {
        ListView options = findViewById(R.id.lv_options);
        options.setOnItemClickListener(new OptionClickListener(this));
    }

    /** The options: 0 hides the room, 1 asks a name and topic for a working group of the members. */
    void onOptionClick(AdapterView parent, View view, int position, long id) {
        if (position == 0) {
            methodCallHelper.hideRoomForMobile(roomId, currentUser.getId())
                    .continueWithTask(new HiddenRoomContinuation())
                    .continueWith(this::onDone, Task.UI_THREAD_EXECUTOR);
            return;
        }
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_working_group);
        dialog.findViewById(R.id.btn_ok).setOnClickListener(clicked -> {
            dialog.dismiss();
            String name = ((TextView) dialog.findViewById(R.id.et_groupName)).getText().toString();
            String topic = ((TextView) dialog.findViewById(R.id.et_theme)).getText().toString();
            methodCallHelper.createWorkingGroupForMobile(name, topic, new JSONArray(memberNames), Room.TYPE_PRIVATE, false)
                    .continueWithTask(new WorkingGroupContinuation(name, topic))
                    .continueWith(this::onDone, Task.UI_THREAD_EXECUTOR);
        });
        dialog.show();
    }

    /** A call's end: its error shows; otherwise closes with the room whose id it gave, if stored. */
    private Object onDone(Task task) {
        if (task.isFaulted()) {
            showError(task.getError());
        } else {
            onClick(Optional.ofNullable(realmHelper.getRoom((String) task.getResult())));
        }
        return null;
    }

    private void onClick(Optional room) {
        Intent intent = new Intent();
        Observable.just(room).subscribe(new ResultRoomConsumer(intent), ResultRoomErrorConsumer.INSTANCE);
        setResult(RESULT_OK, intent);
        finish();
    }

    static void putResultRoom(Intent intent, Optional room) {
        if (room.isPresent()) {
            intent.putExtra(EXTRA_ROOM_ID, ((Room) room.get()).getId());
        }
    }

    private void showError(Exception error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
