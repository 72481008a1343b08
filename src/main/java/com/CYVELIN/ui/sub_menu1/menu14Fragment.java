/*
 * Inflates fragment_menu14 into a binding and sets up its ad-blocking web view, sending two API
 * requests built from the shared API.Companion URL and token. onCreateView must run first: it
 * finds the three child views, stores them in binding, sends a request handled by
 * Menu14ResponseCallback and returns the root. onViewCreated then reads binding, configures the
 * web view's settings and sends a second request with the same parameters to Menu14WebCallback.
 */
package com.CYVELIN.ui.sub_menu1;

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

import caller.ApiCaller;

import websettings.WebSettingsHelper;

import callbacks.Menu14ResponseCallback;
import callbacks.Menu14WebCallback;

import url.ServerUrl;

import analytics.AnalyticsProvider;

import request.ApiRequestBuilder;

import helpers.ViewFinder;

public final class menu14Fragment extends Fragment {
    /**
     * Assigned from AnalyticsProvider each time onViewCreated runs, so it stays null until then.
     */
    public FirebaseAnalytics analytics;
    /**
     * Written only by onCreateView once all three child views are found; both methods copy it to a
     * local and throw if that copy is null.
     */
    public MenuFragmentBinding binding;
    public final int delayMillis = 500;
    public long lastLoadTime;

    // Configures the web view and starts the API request for it.
    @Override
    @SuppressLint({"RequiresFeature", "SetJavaScriptEnabled"})
    public void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter("view", view);
        this.analytics = AnalyticsProvider.get();
        MenuFragmentBinding bindingMpoplay = this.binding;
        // This depends on onCreateView having set binding first; if it is still null, the method
        // throws instead of configuring anything.
        if (bindingMpoplay != null) {
            AdblockWebView adblockWebView = bindingMpoplay.webView;
            // checkWebView gets the web view, its expression name and setting flags including
            // MIXED_CONTENT_ALWAYS_ALLOW, which lets a secure page load insecure content;
            // configureSettings yields the WebSettings on which automatic image loading is then
            // enabled.
            WebSettingsHelper.configureSettings(WebSettingsHelper.checkWebView("bindingMpoplay.webView", adblockWebView, true, false, true, WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, true), true, adblockWebView, true, true)
                    .setLoadsImagesAutomatically(true);
            API.Companion companion = API.Companion;
            ServerUrl url = ViewFinder.parseUrl(companion.getUrl());
            // Sends branchId 1409 and currencyId 1 as fixed string parameters; the callback is
            // built with both this fragment and the web view just configured.
            ApiCaller.call(new ApiRequestBuilder(url).withToken(companion.getToken()).withParams(MapUtils.of(new StringPair<>("branchId", "1409"), new StringPair<>("currencyId", "1"))), new Menu14WebCallback(this, adblockWebView));
            return;
        }
        NullChecks.throwUninitialized("bindingMpoplay");
        // Ends the path so the method cannot fall through; throw null raises a
        // NullPointerException if it is ever reached.
        throw null;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkNotNullParameter("inflater", layoutInflater);
        View view = layoutInflater.inflate(R.layout.fragment_menu14, viewGroup, false);
        // missingId is set to each id before its lookup, so the exception below names the first
        // view not found; with customView and progressBar present but webView absent, it ends as
        // R.id.webView.
        int missingId = R.id.customView;
        FrameLayout frameLayout = (FrameLayout) ViewFinder.findView(view, R.id.customView);
        if (frameLayout != null) {
            missingId = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findView(view, R.id.progressBar);
            if (progressBar != null) {
                missingId = R.id.webView;
                AdblockWebView adblockWebView = (AdblockWebView) ViewFinder.findView(view, R.id.webView);
                if (adblockWebView != null) {
                    // The layout root is cast to RelativeLayout, so a different root type in
                    // fragment_menu14 makes this throw ClassCastException.
                    this.binding = new MenuFragmentBinding((RelativeLayout) view, frameLayout, progressBar, adblockWebView, 6);
                    API.Companion companion = API.Companion;
                    ServerUrl url = ViewFinder.parseUrl(companion.getUrl());
                    // Sent on every view creation, with the same parameters onViewCreated uses
                    // but a response callback instead.
                    ApiCaller.call(new ApiRequestBuilder(url).withToken(companion.getToken()).withParams(MapUtils.of(new StringPair<>("branchId", "1409"), new StringPair<>("currencyId", "1"))), new Menu14ResponseCallback(this));
                    MenuFragmentBinding bindingMpoplay = this.binding;
                    if (bindingMpoplay != null) {
                        RelativeLayout root = bindingMpoplay.root;
                        NullChecks.checkExpressionValueIsNotNull("bindingMpoplay.root", root);
                        return root;
                    }
                    NullChecks.throwUninitialized("bindingMpoplay");
                    throw null;
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into its
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
