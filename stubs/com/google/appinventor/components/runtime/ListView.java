// Stand-in for the component framework's list view: an android ListView with a row an item.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final ArrayAdapter<String> rows;

    public ListView(Component container) {
        super(container, new android.widget.ListView(formOf(container)));
        rows = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, new ArrayList<>());
        ((android.widget.ListView) getView()).setAdapter(rows);
    }

    /** Shows the items of the list, replacing what it showed. */
    public void Elements(List<?> items) {
        rows.clear();
        for (Object item : items) {
            rows.add(String.valueOf(item));
        }
    }
}
