package callbacks;

import android.view.View;

import api.ApiCallback;
import binding.MenuFragmentBinding;

/** The request sent when a screen's view is made: once it is answered, the progress bar goes. */
public class ReadyCallback implements ApiCallback {
    private final MenuFragmentBinding binding;

    public ReadyCallback(MenuFragmentBinding binding) {
        this.binding = binding;
    }

    /**
     * Success and failure both only hide the bar; the body is never read.
     */
    @Override
    public void onSuccess(String body) {
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(String message) {
        binding.progressBar.setVisibility(View.GONE);
    }
}
