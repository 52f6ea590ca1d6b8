package io.zaldatec.cmchandan07.All_Local_News_ePapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.Adapter;
import android.widget.AdapterView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    @Test
    public void dainikjagranListsItsEditions() throws Exception {
        check(dainikjagran.class, "https://epaper.jagran.com/epaper/", "Delhi", "Lucknow", "Kanpur");
    }

    @Test
    public void iedelhiListsItsEditions() throws Exception {
        check(iedelhi.class, "https://epaper.indianexpress.com/", "Delhi", "Noida", "Gurugram");
    }

    @Test
    public void jansattaListsItsEditions() throws Exception {
        check(jansatta.class, "https://epaper.jansatta.com/", "Delhi", "Lucknow", "Kolkata");
    }

    private static void check(Class<? extends Form> screen, String address, String... editions) throws Exception {
        Form form = Robolectric.buildActivity(screen).setup().get();
        List<Object> pairs = new ArrayList<>();
        for (String edition : editions) {
            pairs.add(Arrays.asList(edition, address + edition.toLowerCase()));
        }
        Adapter rows = ((AdapterView<?>) ((ListView) screen.getField("List_View1").get(form)).getView()).getAdapter();
        assertEquals(pairs.size(), rows.getCount());
        for (int i = 0; i < pairs.size(); i++) {
            assertEquals(pairs.get(i).toString(), rows.getItem(i));
        }
        assertEquals(pairs, runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("g$list"), null));
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        assertFalse(progress.isShowing());
    }

    @Test
    public void theClosureSignalsAnErrorForAnIndexPastTheLists() throws Throwable {
        Robolectric.buildActivity(dainikjagran.class).setup();
        dainikjagran$frame1 frame = new dainikjagran$frame1();
        frame.$list = runtime.make$Mnyail$Mnlist.apply0();
        try {
            frame.addItem.apply1(IntNum.make(4));
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("Select list item", e.getErrorType());
            assertTrue(e.getMessage(), e.getMessage().contains("item number 4 of a list of length 3"));
        }
        assertEquals(new ArrayList<>(), frame.$list);
        frame.$list = Object.class.getPackage();
        try {
            frame.addItem.apply1(IntNum.make(1));
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("Unbound Variable", e.getErrorType());
            assertEquals("The variable $list is not bound in the current context", e.getMessage());
        }
    }
}
