/*
 * Retry screen for a failed saved session. The argument bundle carries the error text, which
 * onViewCreated shows. The retry button asks a RetryLoginPresenter to sign in the user currently
 * stored in Realm. The presenter is built and bound in onCreateView and released in onDestroyView,
 * so it calls the view's loader and error methods only while the view exists.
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
import chat.rocket.persistence.realm.RealmHelper;

/** Shows why the saved session failed; its button signs the stored user in again. */
public class RetryLoginFragment extends Fragment implements RetryLoginContract.View {
    private RetryLoginContract.Presenter presenter;

    public static RetryLoginFragment create(String error) {
        Bundle args = new Bundle();
        args.putString("error", error);
        RetryLoginFragment fragment = new RetryLoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_retry_login, container, false);
        presenter = new RetryLoginPresenter((MainActivity) getActivity());
        presenter.bindView(this);
        view.findViewById(R.id.btn_retry_login).setOnClickListener(button ->
                presenter.onLogin(RealmHelper.get().getCurrentUser().getUsername()));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // onViewCreated runs after onCreateView has returned, so getView() inside showRetry
        // already has the inflated layout.
        showRetry(getArguments().getString("error"));
    }

    @Override
    public void onDestroyView() {
        presenter.release();
        super.onDestroyView();
    }

    @Override
    public void showRetry(String error) {
        ((TextView) getView().findViewById(R.id.error)).setText(error);
    }

    @Override
    public void showError(String error) {
        // An error from a retry replaces the original reason in the same text view.
        showRetry(error);
    }

    @Override
    public void showLoader() {
        getView().findViewById(R.id.progress).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoader() {
        getView().findViewById(R.id.progress).setVisibility(View.GONE);
    }
}
