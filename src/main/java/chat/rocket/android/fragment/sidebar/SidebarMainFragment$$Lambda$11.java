package chat.rocket.android.fragment.sidebar;

import chat.rocket.android.layouthelper.chatroom.roomlist.RoomListHeader;

/**
 * A second header callback for a different handler. It calls the room-list-mode handler ending in
 * 10, not the one ending in 9.
 */
final /* synthetic */ class SidebarMainFragment$$Lambda$11 implements RoomListHeader.ClickListener {
    private final SidebarMainFragment fragment;

    SidebarMainFragment$$Lambda$11(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    @Override
    public void onClick() {
        this.fragment._lambda$updateRoomListMode$10$SidebarMainFragment();
    }
}
