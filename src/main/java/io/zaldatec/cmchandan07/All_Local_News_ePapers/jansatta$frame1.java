/*
 * Builds one row of a list view from a numbered position. addItem reads the item at that position
 * from the editions and links globals and pairs them into a two-item list. It appends the pair to
 * $list, shows $list in ListView1, dismisses Notifier1's progress dialog and stores $list back
 * into its global. match1 and apply1 route selector 2 to addItem and hand other selectors to
 * ModuleBody. $list must be set before the method object is called.
 */
package io.zaldatec.cmchandan07.All_Local_News_ePapers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame of the loop over the editions; the addItem method object calls addItem through
 * selector 2, and $list holds the list that it appends to.
 */
public class jansatta$frame1 extends ModuleBody {
    /**
     * Selector 2 is the value that match1 and apply1 test for; 4097 packs a minimum and a maximum
     * of one argument in Kawa's min | max<<12 argument count.
     */
    final ModuleMethod addItem = new ModuleMethod(this, 2, null, 4097);
    /**
     * Each successful call appends exactly one pair to this list.
     */
    Object $list;

    // A Package value marks a variable that is not bound in the current context.
    Object addItem(Object number) throws Throwable {
        Object target;
        Object index;
        Object index2;
        Object shown;
        Object saved;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // An unbound $list is reported through signalRuntimeError as an unbound variable.
        if (this.$list instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(jansatta.listSymbol);
            parts[2] = " is not bound in the current context";
            target = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            target = this.$list;
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // The editions list comes from a form global, with the null value as the default when that
        // global is absent.
        Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(jansatta.editionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            Object[] parts2 = new Object[3];
            parts2[0] = "The variable ";
            parts2[1] = runtime.getDisplayRepresentation(jansatta.numberSymbol);
            parts2[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            index = number;
        }
        // The same number indexes both editions and links, so the two lists must line up; with
        // number 2, the pair is item 2 of editions and item 2 of links.
        Object firstItem = runtime.callYailPrimitive(selectItem, LList.list2(firstList, index), jansatta.selectEditionArgTypes, "select list item");
        ModuleMethod selectItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(jansatta.linksGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            Object[] parts3 = new Object[3];
            parts3[0] = "The variable ";
            parts3[1] = runtime.getDisplayRepresentation(jansatta.numberSymbol);
            parts3[2] = " is not bound in the current context";
            index2 = runtime.signalRuntimeError(strings.stringAppend(parts3), "Unbound Variable");
        } else {
            index2 = number;
        }
        // Builds the two-item list [edition, link] and adds it to $list as a single element, not
        // as two separate items.
        runtime.callYailPrimitive(addToList, LList.list2(target, runtime.callYailPrimitive(makeList, LList.list2(firstItem, runtime.callYailPrimitive(selectItem2, LList.list2(secondList, index2), jansatta.selectLinkArgTypes, "select list item")), jansatta.makeListArgTypes, "make a list")), jansatta.addItemsToListArgTypes, "add items to list");
        if (this.$list instanceof Package) {
            Object[] parts4 = new Object[3];
            parts4[0] = "The variable ";
            parts4[1] = runtime.getDisplayRepresentation(jansatta.listSymbol);
            parts4[2] = " is not bound in the current context";
            shown = runtime.signalRuntimeError(strings.stringAppend(parts4), "Unbound Variable");
        } else {
            shown = this.$list;
        }
        // The whole list is sent to ListView1's Elements on every call, so the view shows every
        // pair added so far.
        runtime.callComponentMethod(jansatta.listView1Symbol, jansatta.elementsSymbol, LList.list1(shown), jansatta.elementsArgTypes);
        // Runs once for each added item.
        runtime.callComponentMethod(jansatta.notifier1Symbol, jansatta.dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        if (this.$list instanceof Package) {
            Object[] parts5 = new Object[3];
            parts5[0] = "The variable ";
            parts5[1] = runtime.getDisplayRepresentation(jansatta.listSymbol);
            parts5[2] = " is not bound in the current context";
            saved = runtime.signalRuntimeError(strings.stringAppend(parts5), "Unbound Variable");
        } else {
            saved = this.$list;
        }
        // Writes $list back to the global named by listGlobalSymbol and returns the result of that store.
        return runtime.addGlobalVarToCurrentFormEnvironment(jansatta.listGlobalSymbol, saved);
    }

    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector != 2) {
            return super.apply1(moduleMethod, value);
        }
        return addItem(value);
    }

    /**
     * Stores the argument and method in the call context and sets pc to 1 for a one-argument call;
     * returning 0 reports a match.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
