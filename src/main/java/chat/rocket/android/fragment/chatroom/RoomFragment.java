package chat.rocket.android.fragment.chatroom;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v13.view.inputmethod.InputContentInfoCompat;
import android.support.v4.app.Fragment;
import android.support.v4.util.Pair;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SlidingPaneLayout;
import android.view.MenuItem;
import android.view.View;

import bolts.Task;

import chat.rocket.android.widget.message.ImageKeyboardEditText;
import chat.rocket.core.models.Message;
import chat.rocket.core.models.Subscription;
import chat.rocket.persistence.realm.RealmHelper;

import com.hadisatrio.optional.Optional;

public class RoomFragment extends Fragment {
    public static RoomFragment create(String roomId) {
        RoomFragment fragment = new RoomFragment();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        fragment.setArguments(args);
        return fragment;
    }

    Object lambdaOnCreate0(RealmHelper realmHelper, Task task) throws Exception { return null; }
    void lambdaNull1() {}
    void lambdaSetupView2(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {}
    void lambdaSetupView3(String name, View view) {}
    void lambdaGetUnreadCountIndicatorView4(View view) {}
    static void lambdaNull5(SlidingPaneLayout layout, View view) {}
    void lambdaSetupToolbar6(SlidingPaneLayout pane) {}
    boolean lambdaSetupToolbar7(MenuItem item) { return false; }
    void lambdaSetupSidebar8(SlidingPaneLayout layout, SlidingPaneLayout pane) {}
    void lambdaSetupMessageComposer9() {}
    void lambdaSetupMessageComposer10() {}
    void lambdaSetupMessageComposer11(String path) {}
    void lambdaSetupMessageComposer12(Pair pair) throws Exception {}
    static void lambdaSetupMessageComposer13(Throwable throwable) {}
    void lambdaOnActivityResult14(String name, long number) {}
    void lambdaItemSelected15(int id) {}
    void lambdaRender16(Subscription subscription, Optional user) throws Exception {}
    void lambdaRender17(int position, View view) {}
    void lambdaShowMessageSendFailure18(Message message, DialogInterface dialog, int which) {}
    void lambdaShowMessageSendFailure19(Message message, DialogInterface dialog, int which) {}
    void lambdaShowMessageDeleteFailure20(Message message, DialogInterface dialog, int which) {}
    void lambdaShowMessageActions21(Message message, Message item) {}
    void lambdaShowMessageActions22(Message message, Message item) {}
    void lambdaShowMessageActions23(Message message, Message item) {}
    void lambdaShowMessageActions24(Message message, Message item) {}
    static Object lambdaCunDang25(Task task) throws Exception { return null; }
    void onItemSelected(int id) {}
    void onShowSoftwindow(ViewPager viewPager, ImageKeyboardEditText editText) {}
    void onDeleteMessage(Message message) {}
    void bridgeLambda0(String text) {}
    void bridgeLambda1() {}
    boolean bridgeLambda2(InputContentInfoCompat info, int flags, Bundle opts, String[] mimeTypes) { return false; }
    void bridgeLambda3(Message message) {}
}
