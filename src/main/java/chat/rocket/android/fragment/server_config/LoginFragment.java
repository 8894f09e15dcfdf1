package chat.rocket.android.fragment.server_config;

import android.support.v4.app.Fragment;

public class LoginFragment extends Fragment {
}
