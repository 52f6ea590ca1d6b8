// Stand-in for the component framework's visible component: a view that its constructor adds to
// its container, the form's root or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    private final View view;

    AndroidViewComponent(Component container, View view) {
        form = formOf(container);
        this.view = view;
        ViewGroup parent = container == form ? form.root : (ViewGroup) ((AndroidViewComponent) container).view;
        parent.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** The form of a component's container, which its view is made in. */
    static Form formOf(Component container) {
        return (Form) container.getDispatchDelegate();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return view;
    }

    /** -2 fills the parent, -1 is automatic, any other value is pixels. */
    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    private static int size(int length) {
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }
}
