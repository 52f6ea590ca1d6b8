package io.zaldatec.cmchandan07.All_Local_News_ePapers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding one list variable; its method object dispatches through selector 2 with
 * one argument.
 */
public class dainikjagran$frame1 extends ModuleBody {
    Object $list;
    /**
     * Selector 2 must match the checks in apply1 and match1, or calls to this method fall through
     * to the superclass.
     */
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 2, (Object) null, 4097);

    // Appends a pair built from the two global lists at the given index, pushes the list to the component and stores it globally.
    Object addItem(Object obj) throws Throwable {
        Object obj2;
        Object obj3;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // A Package value marks an unbound variable; reading it signals an "Unbound Variable"
        // runtime error instead of returning a value.
        if (this.$list instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(dainikjagran.listSymbol);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = this.$list;
        }
        ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        // Both global lookups fall back to the null value when the name is absent, so no unbound
        // error is raised for them.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(dainikjagran.editionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(dainikjagran.numberSymbol);
            objArr2[2] = " is not bound in the current context";
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj3 = obj;
        }
        // The same index selects from two parallel global lists, so both must hold at least that
        // many items or the select fails.
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj3), dainikjagran.selectEditionArgTypes, "select list item");
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(dainikjagran.linksGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(dainikjagran.numberSymbol);
            objArr3[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        }
        // The list is changed in place, so the component and the global below see the new two-item
        // entry.
        runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list2(callYailPrimitive, runtime.callYailPrimitive(moduleMethod4, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, obj), dainikjagran.selectLinkArgTypes, "select list item")), dainikjagran.makeListArgTypes, "make a list")), dainikjagran.addItemsToListArgTypes, "add items to list");
        // The list is read again after the add, so each later step uses the current binding.
        if (this.$list instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(dainikjagran.listSymbol);
            objArr4[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        } else {
            obj2 = this.$list;
        }
        runtime.callComponentMethod(dainikjagran.listView1Symbol, dainikjagran.elementsSymbol, LList.list1(obj2), dainikjagran.elementsArgTypes);
        // Called after the list is pushed to the component, so it acts on the updated contents.
        runtime.callComponentMethod(dainikjagran.notifier1Symbol, dainikjagran.dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        if (this.$list instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(dainikjagran.listSymbol);
            objArr5[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        } else {
            obj2 = this.$list;
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(dainikjagran.listGlobalSymbol, obj2);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 2 ? addItem(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 records a single-argument call; returning 0 reports a match.
        callContext.pc = 1;
        return 0;
    }
}
