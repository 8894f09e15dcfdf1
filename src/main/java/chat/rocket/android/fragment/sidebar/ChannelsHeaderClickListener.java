package chat.rocket.android.fragment.sidebar;

import chat.rocket.android.layouthelper.chatroom.roomlist.RoomListHeader;

/**
 * Header click callback. The header passes no view, so it calls the fragment's no-argument
 * channels header handler.
 */
final class ChannelsHeaderClickListener implements RoomListHeader.ClickListener {
    private final SidebarMainFragment fragment;

    ChannelsHeaderClickListener(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    @Override
    public void onClick() {
        this.fragment.onChannelsHeaderClick();
    }
}
