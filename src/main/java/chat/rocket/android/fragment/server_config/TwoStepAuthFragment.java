/*
 * Screen for the second sign-in step. create packs the user name and the server-named method into
 * the arguments, and onCreateView hands both to a TwoStepAuthPresenter. The sign-in button sends
 * the typed code to that presenter. The presenter calls back into the loading and error methods,
 * which look up views through getView(). It is released in onDestroyView, so late results skip the
 * view.
 */
package chat.rocket.android.fragment.server_config;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import chat.rocket.android.R;
import chat.rocket.android.activity.MainActivity;

/** The second step of the sign-in: the user types the code the server sent. */
public class TwoStepAuthFragment extends Fragment implements TwoStepAuthContract.View {
    private TwoStepAuthContract.Presenter presenter;

    /** For the user name signing in, with the second-step method the server named. */
    public static TwoStepAuthFragment create(String username, String method) {
        Bundle args = new Bundle();
        args.putString("username", username);
        args.putString("method", method);
        TwoStepAuthFragment fragment = new TwoStepAuthFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_two_step_auth, container, false);
        // Both values are read from the arguments that create sets, so the fragment must be built
        // through create.
        presenter = new TwoStepAuthPresenter((MainActivity) getActivity(),
                getArguments().getString("username"), getArguments().getString("method"));
        presenter.bindView(this);
        // The code field is captured once here; each click reads whatever text it holds at that
        // moment.
        TextView code = view.findViewById(R.id.editor);
        view.findViewById(R.id.btn_two_step_login)
                .setOnClickListener(button -> presenter.onCode(code.getText().toString()));
        return view;
    }

    @Override
    public void onDestroyView() {
        // Released before the view is torn down, so a call that ends afterwards finds no view and
        // stops.
        presenter.release();
        super.onDestroyView();
    }

    @Override
    public void showLoading() {
        getView().findViewById(R.id.progress).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        getView().findViewById(R.id.progress).setVisibility(View.GONE);
    }

    @Override
    public void showError(String errorMessage) {
        ((TextView) getView().findViewById(R.id.error)).setText(errorMessage);
    }
}
