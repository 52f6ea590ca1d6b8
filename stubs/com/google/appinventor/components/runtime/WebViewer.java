// Stand-in for the component framework's web viewer: an android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(Component container) {
        super(container, new WebView(formOf(container)));
        // Without a client, Android hands each link and redirect to another app.
        ((WebView) getView()).setWebViewClient(new WebViewClient());
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
