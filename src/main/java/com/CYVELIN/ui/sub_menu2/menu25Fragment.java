/*
 * Inflates the fragment_menu25 layout, checks for its custom view frame, progress bar and web
 * view, and keeps them in a binding that both lifecycle methods share. onCreateView must run
 * first: it sets the binding and queues a request with Menu25ReadyCallback. onViewCreated then
 * configures the web view and queues a second request whose Menu25PageCallback receives that web
 * view.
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

import checks.NullChecks;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import binding.MenuFragmentBinding;

import api.ApiCaller;

import web.WebSettingsHelper;

import callbacks.Menu25PageCallback;
import callbacks.Menu25ReadyCallback;

import endpoint.ApiEndpoint;

import analytics.AnalyticsProvider;

import request.ApiRequestBuilder;

import util.ViewFinder;

import tuples.StringPair;

import maps.MapUtils;

/**
 * Fragment that shows a web view fed by two API requests: one queued when the layout is built in
 * onCreateView, and one queued when the view is handed to onViewCreated.
 */
public final class menu25Fragment extends Fragment {
    /**
     * Set only in onCreateView; onViewCreated reads the web view from it.
     */
    public MenuFragmentBinding binding;
    public FirebaseAnalytics analytics;
    public long lastTapTime;
    public final int delayMillis = 500;

    /**
     * Runs after onCreateView returns its root, so on the normal path the binding is already set.
     */
    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameterNotNull("view", view);
        this.analytics = AnalyticsProvider.getAnalytics();
        MenuFragmentBinding menuFragmentBinding = this.binding;
        // Only onCreateView assigns the binding, so a call before it reaches this throw instead of
        // using a null web view.
        if (menuFragmentBinding == null) {
            NullChecks.throwUninitialized("bindingMpoplay");
            throw null;
        }
        AdblockWebView webView = menuFragmentBinding.webView;
        // The settings are built by initSettings and then applySettings, with the mode that lets a
        // secure page load insecure content. Image loading is then turned on for the returned
        // settings.
        WebSettingsHelper.applySettings(WebSettingsHelper.initSettings("bindingMpoplay.webView", webView, true, false, true, WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, true), true, webView, true, true).setLoadsImagesAutomatically(true);
        API.Companion companion = API.Companion;
        // Request the page data with the API token; the callback loads it into the web view
        ApiEndpoint endpoint = ViewFinder.createEndpoint(companion.getUrl());
        // Same branch and currency parameters as the request in onCreateView; change both together
        // if either value moves.
        ApiCaller.enqueue(new ApiRequestBuilder(endpoint).withToken(companion.getToken()).withParams(MapUtils.mapOf(new StringPair<>("branchId", "1409"), new StringPair<>("currencyId", "1"))), new Menu25PageCallback(this, webView));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullChecks.checkParameterNotNull("inflater", inflater);
        // Holds the id currently being looked up, and each successful lookup moves it on. If only
        // webView is absent, it ends as R.id.webView and the exception names that resource.
        int missingId = R.id.customView;
        // attachToRoot is false, so the fragment manager attaches the returned root to the
        // container.
        View inflate = inflater.inflate(R.layout.fragment_menu25, container, false);
        FrameLayout customView = (FrameLayout) ViewFinder.findChildViewById(inflate, R.id.customView);
        if (customView != null) {
            missingId = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(inflate, R.id.progressBar);
            if (progressBar != null) {
                missingId = R.id.webView;
                AdblockWebView webView = (AdblockWebView) ViewFinder.findChildViewById(inflate, R.id.webView);
                if (webView != null) {
                    // The cast throws ClassCastException if the layout root isn't a
                    // RelativeLayout, and this happens before any request is queued.
                    this.binding = new MenuFragmentBinding((RelativeLayout) inflate, customView, progressBar, webView, 12);
                    API.Companion companion = API.Companion;
                    ApiEndpoint endpoint = ViewFinder.createEndpoint(companion.getUrl());
                    // This request is queued before the view is returned, and its callback gets
                    // only the fragment, not the web view.
                    ApiCaller.enqueue(new ApiRequestBuilder(endpoint).withToken(companion.getToken()).withParams(MapUtils.mapOf(new StringPair<>("branchId", "1409"), new StringPair<>("currencyId", "1"))), new Menu25ReadyCallback(this));
                    MenuFragmentBinding menuFragmentBinding = this.binding;
                    if (menuFragmentBinding != null) {
                        RelativeLayout root = menuFragmentBinding.root;
                        // A null root would make the framework skip onViewCreated, so the method
                        // fails here instead.
                        NullChecks.checkExpressionNotNull("bindingMpoplay.root", root);
                        return root;
                    }
                    NullChecks.throwUninitialized("bindingMpoplay");
                    throw null;
                }
            }
        }
        // Reached when any lookup returns null; getResourceName gives the full name of missingId
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
