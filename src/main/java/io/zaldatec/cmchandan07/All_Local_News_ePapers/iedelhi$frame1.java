/*
 * Keeps one list in a field and, through addItem, builds a two-element list from the items at a
 * given index of two global lists. It adds that pair to the held list, calls a component method
 * with the held list, calls a second component method with no arguments, and then binds the held
 * list to a global variable. Calls reach addItem through the ModuleMethod with selector 2: match1
 * records the argument in the call context, and apply1 dispatches to addItem. Each read of the
 * field or the argument first checks for a Package value, which is reported as an unbound
 * variable.
 */
package io.zaldatec.cmchandan07.All_Local_News_ePapers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class iedelhi$frame1 extends ModuleBody {
    /**
     * Read afresh on each use, so the list that gets the new pair is the same one handed to the
     * component and saved globally.
     */
    Object $list;
    /**
     * Selector 2 links this method object to addItem in apply1 and match1.
     */
    final ModuleMethod addItem = new ModuleMethod(this, 2, null, 4097);

    // Adds a pair of items, taken at the given index from two global lists, to the list,
    // passes the list to a component, and stores it as a global variable.
    Object addItem(Object number) throws Throwable {
        Object list;
        Object edition;
        Object listExpression;

        ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        list = this.$list;
        // A Package value here means the variable is unbound, so the value is replaced by what
        // signalRuntimeError returns.
        if (list instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(iedelhi.listSymbol);
            message[2] = " is not bound in the current context";
            list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;

        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // The runtime's null value is passed as the default for this lookup.
        listExpression = runtime.lookupGlobalVarInCurrentFormEnvironment(iedelhi.editionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index1 = number;
        if (index1 instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(iedelhi.numberSymbol);
            message[2] = " is not bound in the current context";
            index1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }

        // The same number indexes both global lists, so with number 3 the pair is item 3 of the
        // first list and item 3 of the second.
        edition = runtime.callYailPrimitive(getItemMethod, LList.list2(listExpression, index1), iedelhi.selectEditionArgTypes, "select list item");
        // Both locals are reused for the second lookup, and that item is fetched inside the nested
        // call below.
        getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        listExpression = runtime.lookupGlobalVarInCurrentFormEnvironment(iedelhi.linksGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index2 = number;
        if (index2 instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(iedelhi.numberSymbol);
            message[2] = " is not bound in the current context";
            index2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }

        // The calls run innermost first: the second item is fetched, the two-element list is made,
        // and then it is added to the held list. The result of the add is not kept.
        runtime.callYailPrimitive(addMethod,
        LList.list2(list,
        runtime.callYailPrimitive(makeListMethod,
        LList.list2(edition,
        runtime.callYailPrimitive(getItemMethod, LList.list2(listExpression, index2), iedelhi.selectLinkArgTypes, "select list item")), iedelhi.makeListArgTypes, "make a list")), iedelhi.addItemsToListArgTypes, "add items to list");
        // The field is read again after the add, so the component receives the list that holds the
        // new pair.
        listExpression = this.$list;
        if (listExpression instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(iedelhi.listSymbol);
            message[2] = " is not bound in the current context";
            listExpression = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        runtime.callComponentMethod(iedelhi.listView1Symbol, iedelhi.elementsSymbol, LList.list1(listExpression), iedelhi.elementsArgTypes);
        // This call comes only after the list has been passed to the first component.
        runtime.callComponentMethod(iedelhi.notifier1Symbol, iedelhi.dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        Object saved = this.$list;
        if (saved instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(iedelhi.listSymbol);
            message[2] = " is not bound in the current context";
            saved = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }

        // Callers of apply1 receive the result of binding the list to the global symbol.
        return runtime.addGlobalVarToCurrentFormEnvironment(iedelhi.listGlobalSymbol, saved);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Other selectors go to ModuleBody's default handling.
        if (proc.selector == 2) return addItem(arg1);
        return super.apply1(proc, arg1);
    }
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector == 2) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            // For the addItem selector, ctx.pc is set to 1 and 0 is returned. Other selectors fall
            // through to ModuleBody.
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }
}
