package chat.rocket.android.fragment.sidebar;

import bolts.Task;

import chat.rocket.persistence.realm.RealmHelper;

import java.util.List;

class SidebarMainFragment$1 {
    void _lambda$createDirectMessage$1$SidebarMainFragment$1(List list) {}
    Object _lambda$null$0$SidebarMainFragment$1(RealmHelper realmHelper, Task task) { return null; }
}
