package chat.rocket.android.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SlidingPaneLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import bolts.Task;

import chat.rocket.android.R;
import chat.rocket.android.api.MethodCallHelper;
import chat.rocket.android.fragment.chatroom.RoomFragment;
import chat.rocket.android.fragment.server_config.LoginFragment;
import chat.rocket.android.fragment.server_config.RetryLoginFragment;
import chat.rocket.android.fragment.sidebar.RecentlyChatListFragment;
import chat.rocket.android.fragment.sidebar.SidebarMainFragment;
import chat.rocket.android.helper.BackStackHelper;
import chat.rocket.persistence.realm.RealmHelper;

/**
 * The start. With no saved session it shows the sign-in screen; with one it signs in with the saved
 * token and shows the main screen: the sidebar in a sliding pane, the recent chats or a room beside it.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState != null) {
            if (getSupportFragmentManager().findFragmentByTag(BackStackHelper.FRAGMENT_TAG) == null) {
                findViewById(R.id.sliding_pane).setVisibility(View.VISIBLE);
            }
            return;
        }
        String token = RealmHelper.get().getToken();
        if (token == null) {
            showSignIn();
            return;
        }
        new MethodCallHelper(this).loginWithToken(token).continueWith(task -> {
            if (task.isFaulted()) {
                showSignInFragment(RetryLoginFragment.create(task.getError().getMessage()));
            } else {
                showMainScreen();
            }
            return null;
        }, Task.UI_THREAD_EXECUTOR);
    }

    /** The sign-in screen, for a new session. */
    public void showSignIn() {
        showSignInFragment(new LoginFragment());
    }

    /** A screen of the sign-in (host and user name, code, retry) in place of what shows. */
    public void showSignInFragment(Fragment fragment) {
        if (isFinishing()) {
            return;
        }
        findViewById(R.id.sliding_pane).setVisibility(View.GONE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_main_container, fragment, BackStackHelper.FRAGMENT_TAG)
                .commitNowAllowingStateLoss();
    }

    /** The main screen, once signed in. */
    public void showMainScreen() {
        if (isFinishing()) {
            return;
        }
        Fragment signIn = getSupportFragmentManager().findFragmentByTag(BackStackHelper.FRAGMENT_TAG);
        if (signIn != null) {
            getSupportFragmentManager().beginTransaction().remove(signIn).commitNowAllowingStateLoss();
        }
        findViewById(R.id.sliding_pane).setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.sidebar_container, new SidebarMainFragment())
                .replace(R.id.content_container, new RecentlyChatListFragment())
                .commitNowAllowingStateLoss();
    }

    /** Shows the recent chats beside the sidebar, and closes the pane. */
    public void showRecentChats() {
        showContent(new RecentlyChatListFragment());
    }

    /** Opens a room beside the sidebar, and closes the pane. */
    public void showRoom(String roomId) {
        showContent(RoomFragment.create(roomId));
    }

    private void showContent(Fragment fragment) {
        if (isFinishing()) {
            return;
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.content_container, fragment)
                .commitNowAllowingStateLoss();
        getSlidingPane().closePane();
    }

    public SlidingPaneLayout getSlidingPane() {
        return findViewById(R.id.sliding_pane);
    }
}
