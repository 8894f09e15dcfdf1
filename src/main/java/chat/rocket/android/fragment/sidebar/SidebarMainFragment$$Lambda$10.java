package chat.rocket.android.fragment.sidebar;

import chat.rocket.android.layouthelper.chatroom.roomlist.RoomListHeader;

/**
 * Header click callback. The header passes no view, so it calls the fragment's no-argument
 * room-list-mode handler numbered 9.
 */
final /* synthetic */ class SidebarMainFragment$$Lambda$10 implements RoomListHeader.ClickListener {
    private final SidebarMainFragment fragment;

    SidebarMainFragment$$Lambda$10(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    @Override
    public void onClick() {
        this.fragment._lambda$updateRoomListMode$9$SidebarMainFragment();
    }
}
