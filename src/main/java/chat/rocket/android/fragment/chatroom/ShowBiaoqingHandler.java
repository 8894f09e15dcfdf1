/*
 * Message form callback that passes the ViewPager and ImageKeyboardEditText it receives to
 * onShowSoftwindow unchanged and in the same order; unlike the other show handlers it carries no
 * id.
 */
package chat.rocket.android.fragment.chatroom;

import android.support.v4.view.ViewPager;

import chat.rocket.android.layouthelper.chatroom.MessageFormManager;
import chat.rocket.android.widget.message.ImageKeyboardEditText;

final class ShowBiaoqingHandler implements MessageFormManager.ShowBiaoqingCallback {
    private final RoomFragment fragment;

    ShowBiaoqingHandler(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onShowBiaoqing(ViewPager mViewPager, ImageKeyboardEditText editText) {
        fragment.onShowSoftwindow(mViewPager, editText);
    }
}
