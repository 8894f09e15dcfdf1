package chat.rocket.android.fragment.sidebar;

import chat.rocket.android.layouthelper.chatroom.roomlist.RoomListHeader;

/**
 * A second header callback for a different handler. It calls the private-groups header handler,
 * not the channels one.
 */
final class PrivateGroupsHeaderClickListener implements RoomListHeader.ClickListener {
    private final SidebarMainFragment fragment;

    PrivateGroupsHeaderClickListener(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    @Override
    public void onClick() {
        this.fragment.onPrivateGroupsHeaderClick();
    }
}
