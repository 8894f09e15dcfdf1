package chat.rocket.android.fragment.server_config;

import android.support.v4.app.Fragment;

public class RetryLoginFragment extends Fragment {
    public static RetryLoginFragment create(String error) {
        return new RetryLoginFragment();
    }
}
