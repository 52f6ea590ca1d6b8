/*
 * Appends one edition-and-link pair to a shared list and refreshes the on-screen list with it.
 * addItem takes an index and reads the item at that index from both the editions global and the
 * links global. It wraps the two items in a new list, adds that to the list held in $list, sets
 * ListView1's Elements, dismisses Notifier1's progress dialog, and writes the list back as a
 * global. apply1 and match1 route calls that carry selector 2 and one argument into addItem. A
 * Package value in $list or in the argument is reported as an unbound variable.
 */
package io.zaldatec.cmchandan07.All_Local_News_ePapers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class dainikjagran$frame1 extends ModuleBody {
    /**
     * Holds the list that addItem extends and publishes; a Package value here is treated as
     * unbound.
     */
    Object $list;
    /**
     * Selector 2 ties this method object to addItem in apply1 and match1; 4097 packs Kawa's
     * minimum and maximum argument counts, one each.
     */
    final ModuleMethod addItem = new ModuleMethod(this, 2, null, 4097);

    // Appends a pair built from the two global lists at the given index, pushes the list to the component and stores it globally.
    Object addItem(Object number) throws Throwable {
        Object list;
        Object index;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // A Package value marks an unbound variable, so the runtime signals an error naming the
        // list variable instead of using the value.
        if (this.$list instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(dainikjagran.listSymbol);
            message[2] = " is not bound in the current context";
            list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            list = this.$list;
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // Reads the editions global, falling back to the runtime's null value when it is not
        // defined.
        Object editions = runtime.lookupGlobalVarInCurrentFormEnvironment(dainikjagran.editionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(dainikjagran.numberSymbol);
            message[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            index = number;
        }
        // For number 3, this picks the item at index 3 of editions, and the same index picks the
        // link below, so a pair matches only if both lists share one order.
        Object edition = runtime.callYailPrimitive(selectItem, LList.list2(editions, index), dainikjagran.selectEditionArgTypes, "select list item");
        ModuleMethod selectItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(dainikjagran.linksGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Repeats the unbound check because number is then used directly as the index into links.
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(dainikjagran.numberSymbol);
            message[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Builds a two-element list of edition and link and adds it to the list object taken from
        // $list.
        runtime.callYailPrimitive(addToList, LList.list2(list, runtime.callYailPrimitive(makeList, LList.list2(edition, runtime.callYailPrimitive(selectItem2, LList.list2(links, number), dainikjagran.selectLinkArgTypes, "select list item")), dainikjagran.makeListArgTypes, "make a list")), dainikjagran.addItemsToListArgTypes, "add items to list");
        // Rereads $list after the add, so the following steps use the field's current value.
        if (this.$list instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(dainikjagran.listSymbol);
            message[2] = " is not bound in the current context";
            list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            list = this.$list;
        }
        // Shows the updated list by setting ListView1's Elements, then closes Notifier1's progress
        // dialog.
        runtime.callComponentMethod(dainikjagran.listView1Symbol, dainikjagran.elementsSymbol, LList.list1(list), dainikjagran.elementsArgTypes);
        runtime.callComponentMethod(dainikjagran.notifier1Symbol, dainikjagran.dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        if (this.$list instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(dainikjagran.listSymbol);
            message[2] = " is not bound in the current context";
            list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            list = this.$list;
        }
        // Stores the list under the global list name and returns whatever that call returns.
        return runtime.addGlobalVarToCurrentFormEnvironment(dainikjagran.listGlobalSymbol, list);
    }

    /**
     * Only selector 2 reaches addItem; other selectors go to ModuleBody's default handling.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 2 ? addItem(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Records the single argument and the target method so the call context can invoke apply1
        // with them; returning 0 signals a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
