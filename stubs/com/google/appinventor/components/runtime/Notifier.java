// Stand-in for the component framework's notifier: a component with no view that shows dialogs.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier implements Component {
    private final Form form;
    private ProgressDialog progress;

    public Notifier(Component container) {
        form = (Form) container.getDispatchDelegate();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowProgressDialog(String message, String title) {
        progress = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
