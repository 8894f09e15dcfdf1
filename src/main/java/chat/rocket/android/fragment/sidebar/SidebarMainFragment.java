package chat.rocket.android.fragment.sidebar;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.CompoundButton;

import chat.rocket.core.models.User;

import io.realm.Realm;

public class SidebarMainFragment extends Fragment {
    void _lambda$onSetupView$0$SidebarMainFragment(View view) {}
    void _lambda$setOnClickIvAddUser$1$SidebarMainFragment(View view) {}
    static void _lambda$setupUserActionToggle$2$SidebarMainFragment(CompoundButton button, View view) {}
    void _lambda$setupUserActionToggle$3$SidebarMainFragment(Boolean checked) {}
    void _lambda$setupUserStatusButtons$4$SidebarMainFragment(View view) {}
    void _lambda$setupUserStatusButtons$5$SidebarMainFragment(View view) {}
    void _lambda$setupUserStatusButtons$6$SidebarMainFragment(View view) {}
    void _lambda$setupUserStatusButtons$7$SidebarMainFragment(View view) {}
    static Object _lambda$setUserOffline$8$SidebarMainFragment(User user, Realm realm) { return null; }
    void _lambda$updateRoomListMode$9$SidebarMainFragment() {}
    void _lambda$updateRoomListMode$10$SidebarMainFragment() {}
    void _lambda$setupLogoutButton$11$SidebarMainFragment(View view) {}
}
