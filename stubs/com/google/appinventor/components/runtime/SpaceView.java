// Stand-in for the component framework's space: an empty View.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(Component container) {
        super(container, new View(formOf(container)));
    }
}
