/*
 * Shows a web page in a WebView that is built in code and added to the container layout, with the
 * title and URL taken from the "title" and "url" extras. initView builds and configures the
 * WebView before initData loads the URL, so those two calls must run in that order. Both the back
 * arrow and the system back key go through onBackPressed. onDestroy detaches and destroys the
 * WebView.
 */
package com.belririo.lsmattress.activity.one.web;

import android.annotation.SuppressLint;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.MyBaseActivity;

/**
 * 网页：标题栏显示 title，页面加载 url；isClose 为 true 时返回键直接关闭页面，否则先在网页内后退
 */
public class BaseWebActivity extends MyBaseActivity {
    private WebView webView;
    /**
     * Read from the "isClose" extra and false when the extra is absent.
     */
    private boolean isClose;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_web;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        ImmersionBar.setStatusBarView(this, findViewById(R.id.fakeStatusBar));
        ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.ivBack).setOnClickListener(v -> onBackPressed());
        isClose = getIntent().getBooleanExtra("isClose", false);

        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        // Pages that rely on scripts or on DOM storage such as localStorage work only with these
        // two settings on.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // a browser app.
        webView.setWebViewClient(new WebViewClient());
        ((FrameLayout) findViewById(R.id.container)).addView(webView,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // Without a url extra nothing is loaded and the page stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (!isClose && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
