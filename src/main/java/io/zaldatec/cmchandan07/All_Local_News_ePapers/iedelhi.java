/*
 * Fills one paper's edition list when the screen starts. $define makes the screen's two
 * environments and binds the list view and notifier by name in the first. It binds the parallel
 * lists of edition names and addresses in the second, then shows a progress dialog. Finally it
 * calls the frame's closure once for each edition number, and the frame's $list carries the state
 * from one call to the next. A YailRuntimeError from the loop ends in an alert; anything else
 * thrown while defining the screen is rethrown unchanged.
 */
package io.zaldatec.cmchandan07.All_Local_News_ePapers;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The iedelhi screen: builds the list of the paper's editions, each an [edition, address] pair, in
 * List_View1 and the global g$list through iedelhi$frame1. The editions are sample data.
 */
public class iedelhi extends Form {
    /**
     * Source name recorded in each position-tagged pair below; every pair uses position 0.
     */
    static final String file = "iedelhi.yail";
    static final SimpleSymbol listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol linksGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$links").readResolve();
    static final SimpleSymbol listGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$list").readResolve();
    static final SimpleSymbol editionsGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$editions").readResolve();
    static final SimpleSymbol notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol listView1Symbol = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
    static final SimpleSymbol elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
    static final SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
    static final SimpleSymbol numberSymbol = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
    /**
     * Each pair here builds a Scheme list of type symbols ended by LList.Empty; this one is the
     * two-element list (list number).
     */
    static final PairWithPosition selectEditionArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, file, 0), file, 0);
    static final PairWithPosition selectLinkArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, file, 0), file, 0);
    static final PairWithPosition makeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, file, 0), file, 0);
    static final PairWithPosition addItemsToListArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, file, 0), file, 0);
    static final PairWithPosition elementsArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, file, 0);
    static final SimpleSymbol dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();

    /**
     * Public, as is Notifier1, so Launch can find it through getFields and print its rows.
     */
    public ListView List_View1;

    public Notifier Notifier1;

    /**
     * Maps component names to components; it is null until $define runs.
     */
    public Environment form$Mnenvironment;

    public Environment global$Mnvar$Mnenvironment;

    /**
     * Binds the components and the two parallel global lists, then appends one pair a call of the
     * frame's closure, for each number from 1 to the number of editions. A runtime error is shown
     * in the runtime error alert, and the rows added before it stay.
     */
    @Override
    public void $define() {
        try {
            // Both environments are made first, since every put below writes into them.
            form$Mnenvironment = Environment.make("iedelhi");
            global$Mnvar$Mnenvironment = Environment.make("iedelhi-global-vars");
            List_View1 = new ListView(this);
            Notifier1 = new Notifier(this);
            form$Mnenvironment.put(listView1Symbol, List_View1);
            form$Mnenvironment.put(notifier1Symbol, Notifier1);
            // Entry n of the editions list goes with entry n of the links list, so the two must
            // keep the same length and order.
            global$Mnvar$Mnenvironment.put(editionsGlobalSymbol, runtime.make$Mnyail$Mnlist.applyN(new Object[] { "Delhi", "Noida", "Gurugram" }));
            global$Mnvar$Mnenvironment.put(linksGlobalSymbol, runtime.make$Mnyail$Mnlist.applyN(new Object[] {
                    "https://epaper.indianexpress.com/delhi",
                    "https://epaper.indianexpress.com/noida",
                    "https://epaper.indianexpress.com/gurugram" }));
            // Makes this form the runtime's current one before the dialog is shown and the closure
            // runs.
            runtime.setThisForm();
            Notifier1.ShowProgressDialog("Loading editions", "Please wait");
            iedelhi$frame1 $frame = new iedelhi$frame1();
            // The frame starts with an empty list in $list, which every call of the closure then
            // shares.
            $frame.$list = runtime.make$Mnyail$Mnlist.apply0();
            try {
                // A value that is not a java.util.List fails here with ClassCastException, which
                // is not a YailRuntimeError and so goes to the outer catch.
                int editions = ((java.util.List<?>) global$Mnvar$Mnenvironment.get(editionsGlobalSymbol)).size();
                // Numbers start at 1 because App Inventor list indexes are 1-based: for Delhi,
                // Noida and Gurugram the closure gets 1, 2 and 3, and an empty list gives no
                // calls.
                for (int number = 1; number <= editions; number++) {
                    // IntNum.make passes the index as a Kawa integer rather than a Java int.
                    $frame.addItem.apply1(IntNum.make(number));
                }
            } catch (YailRuntimeError exception) {
                // The alert takes the error type as its title and End Application as its button
                // text; the loop stops at the failing edition.
                RuntimeErrorAlert.alert(this, exception.getMessage(), exception.getErrorType(), "End Application");
            }
        } catch (Throwable e) {
            // Any other throwable, checked or not, leaves $define as it is.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast checks nothing, so the original throwable keeps its type and stack; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
