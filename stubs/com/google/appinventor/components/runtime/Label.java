// Stand-in for the component framework's label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView label;
    private boolean bold;
    private boolean italic;

    public Label(Component container) {
        super(container, new TextView(formOf(container)));
        label = (TextView) getView();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        style();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        label.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void FontSize(float size) {
        label.setTextSize(size);
    }

    public void Text(String text) {
        label.setText(text);
    }

    public void TextColor(int argb) {
        label.setTextColor(argb);
    }
}
