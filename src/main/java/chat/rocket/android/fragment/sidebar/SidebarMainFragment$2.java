package chat.rocket.android.fragment.sidebar;

import java.util.List;

class SidebarMainFragment$2 {
    void _lambda$onTextChanged$0$SidebarMainFragment$2(List list) {}
}
