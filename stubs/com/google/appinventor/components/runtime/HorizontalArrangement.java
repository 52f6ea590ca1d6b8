// Stand-in for the component framework's horizontal arrangement: its components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(Component container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
