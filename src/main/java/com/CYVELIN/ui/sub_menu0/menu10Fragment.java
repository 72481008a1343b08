/*
 * Shows a menu page through an ad-blocking web view and loads its data with two queued requests to
 * the same API endpoint. onCreateView inflates the layout, finds customView, progressBar and
 * webView in sequence, stores them in binding and queues a request for Menu10InitCallback. Android
 * next calls onViewCreated, which sets up binding.webView and queues the same request again, same
 * URL, token and fixed branchId and currencyId, for Menu10WebCallback along with the web view.
 * Because onViewCreated uses binding unchecked, onCreateView must have completed first.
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
import callbacks.Menu10InitCallback;
import callbacks.Menu10WebCallback;
import net.RequestUrl;
import analytics.AnalyticsProvider;
import request.ApiRequestBuilder;
import util.ViewFinder;

public final class menu10Fragment extends Fragment {
    /**
     * Null until onCreateView finds all three children; only then is it assigned.
     */
    public MenuFragmentBinding binding;

    public long lastUpdateTime;
    public final int delayMillis = 500;
    /**
     * Null until onViewCreated obtains it from AnalyticsProvider.
     */
    public FirebaseAnalytics firebaseAnalytics;


    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter("view", view);
        // binding is set by now, since onCreateView throws instead of returning a view when any
        // child is absent.
        firebaseAnalytics = AnalyticsProvider.getAnalytics();
        // Set up the web view's settings
        WebSettingsHelper.applySettings(WebSettingsHelper.configureWebView("bindingMpoplay.webView", binding.webView, true, false, true, WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, true), true, binding.webView, true, true).setLoadsImagesAutomatically(true);

        API.Companion companion = API.Companion;
        // API.Companion is queried again here, so this request carries the URL and token current
        // at this point.
        RequestUrl url = ViewFinder.parseUrl(companion.getUrl());
        String token = companion.getToken();

        // The queued response goes to Menu10WebCallback, which also receives binding.webView,
        // unlike the fragment-only init callback.
        ApiCaller.enqueue(
                new ApiRequestBuilder(url)
                        .withToken(token)
                        .withParams(
                                MapUtils.mapOf(
                                        new StringPair<>("branchId", "1409"),
                                        new StringPair<>("currencyId", "1")
                                )),
                new Menu10WebCallback(this, binding.webView)
        );
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter("inflater", inflater);
        View root = inflater.inflate(R.layout.fragment_menu10, container, false);
        // missingId tracks the lookup in progress, so if customView and progressBar exist but
        // webView does not, it ends as R.id.webView.
        int missingId = R.id.customView;
        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(root, R.id.customView);
        if (frameLayout != null) {
            missingId = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(root, R.id.progressBar);
            if (progressBar != null) {
                missingId = R.id.webView;
                AdblockWebView webView = (AdblockWebView) ViewFinder.findChildViewById(root, R.id.webView);
                if (webView != null) {
                    // The cast expects the inflated top element to be a RelativeLayout; otherwise
                    // ClassCastException is raised here.
                    binding = new MenuFragmentBinding((RelativeLayout) root, frameLayout, progressBar, webView, 4);

                    API.Companion companion = API.Companion;
                    RequestUrl url = ViewFinder.parseUrl(companion.getUrl());
                    String token = companion.getToken();

                    // Queued once binding is assigned, so the callback never sees it unset.
                    ApiCaller.enqueue(
                            new ApiRequestBuilder(url)
                                    .withToken(token)
                                    .withParams(MapUtils.mapOf(
                                            new StringPair<>("branchId", "1409"),
                                            new StringPair<>("currencyId", "1")
                                    )),
                            new Menu10InitCallback(this)
                    );
                    RelativeLayout relativeLayout = binding.root;
                    NullChecks.checkExpressionNotNull("bindingMpoplay.root", relativeLayout);
                    return relativeLayout;
                }
            }
        }
        // Reached only when a lookup returned null; missingId then names that child.
        String resourceName = root.getResources().getResourceName(missingId);
        // The message includes the package:type/entry name produced by getResourceName,
        // identifying the absent child.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }


}
