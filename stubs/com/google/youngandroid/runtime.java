// Stand-in for the YAIL runtime: the calls that the screens' compiled blocks make on the current
// form, its components and its global variables, and the list and screen primitives they use. A
// YAIL list here is a java.util.ArrayList, changed in place.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** There is no live-editing companion here, so this is never the REPL. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** (screen name, start value) */
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 1,
            "open-another-screen-with-start-value", 8194);
    /** (item ...): a new list of the items. */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    /** (list index), the index from 1. */
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    /** (list item ...): appends the items to the list in place. */
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4,
            "yail-list-add-to-list!", -4095);

    private static final Object NOT_COERCED = new Object();

    /** Everything was set up when the class was loaded. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            environment("form$Mnenvironment").put(name, value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = environment("global$Mnvar$Mnenvironment");
            return globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            environment("global$Mnvar$Mnenvironment").put(name, value);
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Sets the property of the component, or of the one bound to the symbol in the current form. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, coerceArgs(LList.list1(value), LList.list1(type), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, LList args, Object types) {
        return invoke(component, method, coerceArgs(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, LList args, Object types, String description) {
        try {
            return ((Procedure) procedure).applyN(coerceArgs(args, types, description));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object invoke(Object component, Object name, Object[] args) {
        try {
            Object target = component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component)
                    : component;
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** The arguments coerced to their types, the symbols number, text, boolean, list or any. */
    private static Object[] coerceArgs(Object args, Object types, String description) {
        ArrayList<Object> given = new ArrayList<>();
        ArrayList<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            Object value = ((Pair) args).getCar();
            given.add(value);
            coerced.add(coerce(value, ((Pair) types).getCar().toString()));
        }
        if (coerced.contains(NOT_COERCED)) {
            signalRuntimeError("The operation " + description + " cannot accept the arguments: " + given,
                    "Bad arguments to " + description);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return value instanceof Number ? value : NOT_COERCED;
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof List ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    /** How a value shows to the user: a symbol or a string by its text. */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                Form.switchFormWithStartValue(arg1.toString(), arg2);
                return null;
            case 3:
                List<?> list = (List<?>) arg1;
                int index = ((Number) arg2).intValue();
                if (index < 1 || index > list.size()) {
                    signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                            + list.size(), "Select list item");
                }
                return list.get(index - 1);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 2:
                return new ArrayList<>(Arrays.asList(args));
            case 4:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
