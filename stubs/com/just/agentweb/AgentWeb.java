/*
 * Replacement for AgentWeb (not served), over Android's WebView: the builder that BrowserActivity
 * calls puts a WebView with a progress indicator in the given parent and loads the URL.
 */
package com.just.agentweb;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class AgentWeb {
    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    private final WebCreator webCreator;

    private AgentWeb(WebCreator webCreator) {
        this.webCreator = webCreator;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    /** Goes back in the page's history; false when there is nothing to go back to. */
    public boolean back() {
        WebView webView = webCreator.getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public static class AgentBuilder {
        final Activity activity;
        ViewGroup parent;
        ViewGroup.LayoutParams layoutParams;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return new IndicatorBuilder(this);
        }
    }

    public static class IndicatorBuilder {
        private final AgentBuilder builder;

        IndicatorBuilder(AgentBuilder builder) {
            this.builder = builder;
        }

        public CommonBuilder useDefaultIndicator(int color) {
            return new CommonBuilder(builder, color);
        }
    }

    public static class CommonBuilder {
        private final AgentBuilder builder;
        private final int indicatorColor;
        private WebChromeClient webChromeClient;
        private boolean interceptUnknownUrl;
        private DefaultWebClient.OpenOtherPageWays ways = DefaultWebClient.OpenOtherPageWays.ASK;
        private SecurityType securityType = SecurityType.DEFAULT_CHECK;

        CommonBuilder(AgentBuilder builder, int indicatorColor) {
            this.builder = builder;
            this.indicatorColor = indicatorColor;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public CommonBuilder interceptUnkownUrl() {
            interceptUnknownUrl = true;
            return this;
        }

        public CommonBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            this.ways = ways;
            return this;
        }

        public CommonBuilder setSecurityType(SecurityType securityType) {
            this.securityType = securityType;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            Activity activity = builder.activity;
            FrameLayout frame = new FrameLayout(activity);
            WebView webView = new WebView(activity);
            frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
            ProgressBar indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            indicator.setProgressTintList(ColorStateList.valueOf(indicatorColor));
            frame.addView(indicator, new FrameLayout.LayoutParams(-1, 6));
            WebChromeClient chromeClient = webChromeClient != null ? webChromeClient : new WebChromeClient();
            chromeClient.indicator = indicator;
            webView.setWebChromeClient(chromeClient);
            webView.setWebViewClient(new DefaultWebClient(activity, ways, interceptUnknownUrl));
            if (securityType == SecurityType.STRICT_CHECK) {
                webView.removeJavascriptInterface("searchBoxJavaBridge_");
                webView.removeJavascriptInterface("accessibility");
                webView.removeJavascriptInterface("accessibilityTraversal");
            }
            builder.parent.addView(frame, builder.layoutParams);
            return new PreAgentWeb(new AgentWeb(new WebCreator(webView)));
        }
    }

    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        /**
         * This stub returns itself and does nothing else. AgentWeb's ready() applies its default
         * WebView settings, such as turning JavaScript on, which a plain WebView leaves off.
         */
        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            if (url != null) {
                agentWeb.getWebCreator().getWebView().loadUrl(url);
            }
            return agentWeb;
        }
    }
}
