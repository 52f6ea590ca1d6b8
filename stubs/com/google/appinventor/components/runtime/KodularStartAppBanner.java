// Stand-in for an ad service's banner: a plain view that starts hidden and answers every LoadAd
// with OnReceiveAd; no ad is fetched or shown.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularStartAppBanner extends AndroidViewComponent {
    public KodularStartAppBanner(Component container) {
        super(container, new View(formOf(container)));
        Visible(false);
    }

    /** The ad service's id for the app: no service here to give it to. */
    public void AppId(String appId) {
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "OnReceiveAd");
    }
}
