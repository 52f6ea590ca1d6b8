package io.zaldatec.cmchandan07.All_Local_News_ePapers;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The screen that each paper's logo opens: one web viewer, filling the screen, showing the address
 * that the screen was opened with.
 */
public class Web extends Form {
    public WebViewer Web_Viewer1;

    @Override
    public void $define() {
        Web_Viewer1 = new WebViewer(this);
        // -2 is the fill-parent length, so the viewer fills the screen.
        Web_Viewer1.Width(-2);
        Web_Viewer1.Height(-2);
        // String.valueOf passes any start value on as text.
        Web_Viewer1.GoToUrl(String.valueOf(Form.getStartValue()));
    }
}
