package chat.rocket.android.activity.business;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;

import chat.rocket.core.models.User;

import com.hadisatrio.optional.Optional;

import java.util.List;

public class MeetingGroupInfoActivity extends AppCompatActivity {
    /** The room shown; in the result, the room to open (none: the room was hidden). */
    public static final String EXTRA_ROOM_ID = "roomId";
    public static final String EXTRA_ROOM_NAME = "roomName";

    void _lambda$getRoom$0$MeetingGroupInfoActivity(User user) {}
    void _lambda$setListener$1$MeetingGroupInfoActivity(AdapterView parent, View view, int position, long id) {}
    static void _lambda$onClick$2$MeetingGroupInfoActivity(Intent intent, Optional room) {}
    void _lambda$setAdapter$3$MeetingGroupInfoActivity(View view) {}
    static void _lambda$setUserToJoinedRoomList$4$MeetingGroupInfoActivity(List list, Optional user) {}
    static void _lambda$setUserToJoinedRoomList$5$MeetingGroupInfoActivity(List list, Optional user) {}
}
