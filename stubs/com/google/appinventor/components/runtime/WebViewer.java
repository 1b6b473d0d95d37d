// Stand-in for App Inventor's WebViewer: an Android web view that GoToUrl loads; unless FollowLinks,
// links open nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private boolean followLinks = true;

    public WebViewer(ComponentContainer container) {
        super(container);
        // JavaScript stays off here, as Android's WebView starts, whereas App Inventor's WebViewer
        // turns it on.
        view = new WebView(container.$form());
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                return !followLinks;
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
