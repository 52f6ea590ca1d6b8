// Stand-in for the component framework's web viewer: an android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(Component container) {
        super(container, new WebView(formOf(container)));
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
