/*
 * Builds a screen from the fragment_menu21 layout: a frame layout, a progress bar and an
 * ad-blocking web view. On onCreateView, the layout is inflated, the three children are checked
 * and bound, and a request is enqueued with Menu21Callback. onViewCreated then takes the web view
 * from the shared binding, applies its settings, and enqueues the same request with
 * Menu21WebViewCallback, which carries the web view. Both callbacks receive this fragment, and the
 * two methods must run in that order.
 */
package com.CYVELIN.ui.sub_menu2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.CYVELIN.API;
import com.CYVELIN.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import tuples.StringPair;

import maps.MapUtils;

import checks.NullChecks;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import binding.MenuFragmentBinding;

import api.ApiCaller;

import websettings.WebSettingsHelper;

import listeners.Menu21Callback;
import listeners.Menu21WebViewCallback;

import net.RequestUrl;

import analytics.AnalyticsProvider;

import request.ApiRequestBuilder;

import util.ViewFinder;

/**
 * Screen fragment: onCreateView builds the binding and sends a request; onViewCreated sets up the web
 * view and sends the same request again with a callback that gets the web view.
 */
public final class menu21Fragment extends Fragment {
    /**
     * Assigned in onCreateView and read in onViewCreated. Both methods throw when it is null.
     */
    public MenuFragmentBinding binding;
    public final int delayMillis = 500;
    /**
     * Null until onViewCreated runs; each call assigns it again.
     */
    public FirebaseAnalytics analytics;
    public long lastActionTime;

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // This needs a non-null view and the binding that onCreateView set; if the binding is null it
        // throws instead of returning.
        NullChecks.checkParameterNotNull("view", view);
        this.analytics = AnalyticsProvider.getAnalytics();
        // A local copy, so the null check and the use read the same value.
        MenuFragmentBinding currentBinding = this.binding;
        if (currentBinding != null) {
            AdblockWebView adblockWebView = currentBinding.webView;
            // Settings are built once per onViewCreated call; images are switched on after the helper
            // calls, so that choice wins over them.
            WebSettings settings = WebSettingsHelper.applySettings(WebSettingsHelper.configureWebView("bindingMpoplay.webView", adblockWebView, true, false, true, WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, true), true, adblockWebView, true, true);
            settings.setLoadsImagesAutomatically(true);
            // Same URL, token and parameters as onCreateView's request, so one view creation
            // enqueues it twice; only the callback changes.
            API.Companion companion = API.Companion;
            RequestUrl requestUrl = ViewFinder.parseUrl(companion.getUrl());
            // branchId and currencyId carry fixed string values rather than anything from the
            // fragment's arguments.
            ApiCaller.enqueue(new ApiRequestBuilder(requestUrl).withToken(companion.getToken())
                    .withParams(MapUtils.mapOf(new StringPair<>("branchId", "1409"), new StringPair<>("currencyId", "1"))), new Menu21WebViewCallback(this, adblockWebView));
            return;
        }
        NullChecks.throwUninitialized("bindingMpoplay");
        // If throwUninitialized returns, throw null still raises a NullPointerException, so the
        // method cannot end normally without a binding.
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkParameterNotNull("inflater", layoutInflater);
        // With false, the view is not attached to the container here, because the fragment system
        // attaches the view this method returns.
        View inflate = layoutInflater.inflate(R.layout.fragment_menu21, viewGroup, false);
        // Holds the id of the lookup in progress, so the message at the end names the first
        // missing child. For example, a missing progressBar leaves i at R.id.progressBar.
        int i = R.id.customView;
        FrameLayout frameLayout = (FrameLayout) ViewFinder.findView(inflate, R.id.customView);
        if (frameLayout != null) {
            i = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findView(inflate, R.id.progressBar);
            if (progressBar != null) {
                i = R.id.webView;
                AdblockWebView adblockWebView = (AdblockWebView) ViewFinder.findView(inflate, R.id.webView);
                if (adblockWebView != null) {
                    // A root that is not a RelativeLayout makes this cast throw
                    // ClassCastException. The 10 at the end is given to the binding as is.
                    this.binding = new MenuFragmentBinding((RelativeLayout) inflate, frameLayout, progressBar, adblockWebView, 10);
                    API.Companion companion = API.Companion;
                    RequestUrl requestUrl = ViewFinder.parseUrl(companion.getUrl());
                    // Sent during onCreateView, so this request is enqueued before the web view
                    // settings are applied in onViewCreated.
                    ApiCaller.enqueue(new ApiRequestBuilder(requestUrl).withToken(companion.getToken())
                            .withParams(MapUtils.mapOf(new StringPair<>("branchId", "1409"), new StringPair<>("currencyId", "1"))),
                            new Menu21Callback(this));
                    MenuFragmentBinding currentBinding = this.binding;
                    if (currentBinding != null) {
                        RelativeLayout relativeLayout = currentBinding.root;
                        NullChecks.checkExpressionNotNull("bindingMpoplay.root", relativeLayout);
                        return relativeLayout;
                    }
                    NullChecks.throwUninitialized("bindingMpoplay");
                    throw null;
                }
            }
        }
        // Only the three R.id constants above can reach here, so the id has a resource name to
        // report.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
