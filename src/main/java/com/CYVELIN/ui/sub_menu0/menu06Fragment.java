/*
 * Displays a menu page inside an ad-blocking web view and loads its content through two
 * asynchronous requests to the same endpoint. In onCreateView the layout is inflated, its
 * customView, progressBar and webView children are checked in turn and bound, and a first request
 * is queued with Menu06InitCallback. onViewCreated, which Android runs next, applies web settings
 * to binding.webView and queues a second identical request whose Menu06WebCallback also receives
 * that web view. The shared binding field ties the two steps together, so their order matters.
 */
package com.CYVELIN.ui.sub_menu0;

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
import callbacks.Menu06InitCallback;
import callbacks.Menu06WebCallback;
import net.RequestUrl;
import analytics.AnalyticsProvider;
import request.ApiRequestBuilder;
import util.ViewFinder;

public final class menu06Fragment extends Fragment {
    /**
     * Stays null unless all three child lookups succeed; onViewCreated relies on it being set.
     */
    public MenuFragmentBinding binding;

    public long lastUpdateTime;
    public final int delayMillis = 500;
    /**
     * Assigned from AnalyticsProvider in onViewCreated; null before that call.
     */
    public FirebaseAnalytics firebaseAnalytics;


    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter("view", view);
        // binding cannot be null at this point, since onCreateView either sets it or throws before
        // returning a view.
        firebaseAnalytics = AnalyticsProvider.getAnalytics();
        // Set up the web view's settings
        WebSettingsHelper.applySettings(WebSettingsHelper.configureWebView("bindingMpoplay.webView", binding.webView, true, false, true, WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, true), true, binding.webView, true, true).setLoadsImagesAutomatically(true);

        API.Companion companion = API.Companion;
        // Each call reads the URL and token from API.Companion anew, so changes made there between
        // the two lifecycle methods would reach this request.
        RequestUrl url = ViewFinder.parseUrl(companion.getUrl());
        String token = companion.getToken();

        // Same parameters as the request in onCreateView; this callback gets the web view too, and
        // runs only after the response arrives.
        ApiCaller.enqueue(
                new ApiRequestBuilder(url)
                        .withToken(token)
                        .withParams(MapUtils.mapOf(
                                new StringPair<>("branchId", "1409"),
                                new StringPair<>("currencyId", "1")
                        )),
                new Menu06WebCallback(this, binding.webView)
        );
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter("inflater", inflater);
        View root = inflater.inflate(R.layout.fragment_menu06, container, false);
        // Each lookup first updates missingId, so a failure at any step leaves that step's id: if
        // webView alone is missing, missingId is R.id.webView.
        int missingId = R.id.customView;
        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(root, R.id.customView);
        if (frameLayout != null) {
            missingId = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(root, R.id.progressBar);
            if (progressBar != null) {
                missingId = R.id.webView;
                AdblockWebView webView = (AdblockWebView) ViewFinder.findChildViewById(root, R.id.webView);
                if (webView != null) {
                    // Casting root requires the layout's top element to be a RelativeLayout, or a
                    // ClassCastException is thrown.
                    binding = new MenuFragmentBinding((RelativeLayout) root, frameLayout, progressBar, webView, 2);

                    API.Companion companion = API.Companion;
                    RequestUrl url = ViewFinder.parseUrl(companion.getUrl());
                    String token = companion.getToken();

                    // Queued after binding is assigned, so the callback sees a filled binding
                    // whenever it runs.
                    ApiCaller.enqueue(
                            new ApiRequestBuilder(url)
                                    .withToken(token)
                                    .withParams(MapUtils.mapOf(
                                            new StringPair<>("branchId", "1409"),
                                            new StringPair<>("currencyId", "1")
                                    )),
                            new Menu06InitCallback(this)
                    );
                    RelativeLayout relativeLayout = binding.root;
                    NullChecks.checkExpressionNotNull("bindingMpoplay.root", relativeLayout);
                    return relativeLayout;
                }
            }
        }
        // Reached only when a lookup returned null; missingId holds that child's id.
        String resourceName = root.getResources().getResourceName(missingId);
        // The message carries the package:type/entry name from getResourceName, not just the
        // numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

}
