// Stand-in for the component framework's image: an ImageView showing a picture from the assets,
// which raises Click when tapped while clickable.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView image;
    private String picture = "";

    public Image(Component container) {
        super(container, new ImageView(formOf(container)));
        image = (ImageView) getView();
    }

    public void Clickable(boolean clickable) {
        image.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        image.setClickable(clickable);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        picture = path;
    }
}
