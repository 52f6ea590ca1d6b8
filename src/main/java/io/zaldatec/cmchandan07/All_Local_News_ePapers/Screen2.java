/*
 * Builds the App Inventor screen named Screen2: a header row with a label, a top ad banner, a
 * vertical list of nine clickable images separated by spacers, and a second banner, where clicking
 * an image opens the screen named Web with a fixed address as its start value. Setup shares the
 * form environment and four newest-first lists between two passes: run() resets them and records
 * each component, event and handler, and $define replays them in a fixed order. When the runtime
 * reports a REPL session, run() applies each step at once through the runtime instead of queuing
 * it. At run time the event dispatcher calls dispatchEvent, which checks that the firing object is
 * the one bound under its name and applies the handler procedure that lookupHandler finds, sending
 * failures to processException or PermissionDenied. The form's Initialize handler asks
 * StartApp_Banner1 to load an ad, and that banner's OnReceiveAd handler then makes it visible.
 */
package io.zaldatec.cmchandan07.All_Local_News_ePapers;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen2 of the app. The {@code run} procedure registers the components
 * of the screen, their property setters and their event handlers; the
 * {@code $define} procedure then creates the components, sets their
 * properties and registers the event handlers with the dispatcher.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static thunk that the constructor fills in and that $define queues as the value producer for
     * the global named by nullValueSymbol. It is a static field while most procedure wrappers are
     * instance fields, so each new Screen2 instance overwrites it with its own wrapper.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Looks a name up with Boolean.FALSE as the default, so callers get FALSE rather than null for
     * an unbound name. dispatchGenericEvent relies on that to tell a missing handler from a bound
     * one, and $define uses it when it looks up a component's container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Handler for the form's own Initialize event, bound under the symbol Screen2$Initialize. For
     * dispatchEvent to reach it, the name that EventDispatcher.makeFullEventName builds from
     * Screen2 and Initialize must equal that symbol. It calls LoadAd on StartApp_Banner1 with
     * empty argument and type lists. The banner's OnReceiveAd handler is what later sets Visible,
     * so the chain runs Initialize, then LoadAd, then OnReceiveAd, then Visible true.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(startAppBanner1Symbol, loadAdSymbol,
                LList.Empty, LList.Empty);
    }

    /**
     * Key under which run() binds the Initialize handler. Outside a REPL session the binding goes
     * into this form's environment; in a REPL session it goes into the runtime's current form
     * environment.
     */
    static final SimpleSymbol screen2InitializeSymbol;

    /**
     * Each component has two property thunks. The ReplInit one goes to
     * runtime.addComponentWithinRepl in a REPL session, and the Init one is queued by
     * addToComponents otherwise. The constructor fills both in, so they stay null until a Screen2
     * has been built.
     */
    static ModuleMethod image9ReplInit = null;

    static ModuleMethod space8Init = null;

    static ModuleMethod space8ReplInit = null;

    static ModuleMethod horizontalArrangement10Init = null;

    static ModuleMethod horizontalArrangement10ReplInit = null;

    /**
     * Property thunks for StartApp_Banner2, the last component that run() adds; it sits directly
     * in the form, outside the list arrangement.
     */
    static ModuleMethod startAppBanner2Init = null;

    static ModuleMethod startAppBanner2ReplInit = null;

    /**
     * Returns the runtime class's short name, which dispatchGenericEvent splices into the any$
     * handler name. An Image component gives Image, so its Click event is looked up as
     * any$Image$Click. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    static ModuleMethod image9Init = null;

    public void androidLogForm(Object message) {
    }

    static ModuleMethod image8ReplInit = null;

    static ModuleMethod image8Init = null;

    static ModuleMethod space7Init = null;

    static ModuleMethod space7ReplInit = null;

    static ModuleMethod horizontalArrangement9Init = null;

    static ModuleMethod horizontalArrangement9ReplInit = null;

    static ModuleMethod image7ReplInit = null;

    /**
     * Binds a name in this form's environment and replaces any earlier value for the same symbol.
     * The environment holds the form under formName, each created component under its own name,
     * and the handler procedures; dispatchEvent compares a stored component with the firing object
     * by identity. form$Mnenvironment is created by run(), so calling this before run() throws
     * NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The log text is formatted with ~A directives, which print the name, the environment and
        // the value in display form. It is built before the put, so a value whose toString throws
        // stops the binding.
        androidLogForm(Format
                .formatToString(0, new Object[] {
                        "Adding ~A to env ~A with value ~A",
                        name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    static ModuleMethod image7Init = null;

    static ModuleMethod space6Init = null;

    static ModuleMethod space6ReplInit = null;

    static ModuleMethod horizontalArrangement8Init = null;

    static ModuleMethod horizontalArrangement8ReplInit = null;

    /**
     * Has no null check, unlike the two-argument lookup, so it needs run() to have created
     * form$Mnenvironment first. dispatchEvent calls it before anything else and treats an unbound
     * component name as a registration to drop.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    static ModuleMethod image6ReplInit = null;

    static ModuleMethod image6Init = null;

    static ModuleMethod space5Init = null;

    static ModuleMethod space5ReplInit = null;

    /**
     * Binds one global variable for this form. $define calls it once for each queued global,
     * passing the value that global's thunk returned, and a repeated name replaces the earlier
     * value. The separate environment keeps globals apart from the component and handler names in
     * the form environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format
                .formatToString(0, new Object[] {
                        "Adding ~A to env ~A with value ~A",
                        name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    static ModuleMethod horizontalArrangement7Init = null;

    static ModuleMethod horizontalArrangement7ReplInit = null;

    static ModuleMethod image5ReplInit = null;

    static ModuleMethod image5Init = null;

    static ModuleMethod space4Init = null;

    static ModuleMethod space4ReplInit = null;

    static ModuleMethod horizontalArrangement6Init = null;

    static ModuleMethod horizontalArrangement6ReplInit = null;

    static ModuleMethod image4ReplInit = null;

    static ModuleMethod image4Init = null;

    static ModuleMethod space3Init = null;

    static ModuleMethod space3ReplInit = null;

    /**
     * Prepends a (component . event) pair, so events$Mnto$Mnregister is newest-first. $define
     * walks it without reversing, so events register in the opposite order to run(). For example,
     * the form's Initialize is added first and Image9's Click last, so Image9 Click is registered
     * first. Duplicates are kept and registered again.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists
                .cons(lists.cons(component$Mnname, event$Mnname),
                        events$Mnto$Mnregister);
    }

    static ModuleMethod horizontalArrangement5Init = null;

    static ModuleMethod horizontalArrangement5ReplInit = null;

    static ModuleMethod image3ReplInit = null;

    static ModuleMethod image3Init = null;

    static ModuleMethod space2Init = null;

    static ModuleMethod space2ReplInit = null;

    /**
     * Prepends one four-element entry: container symbol, class-name string, component symbol, and
     * a property thunk or FALSE. $define reverses the newest-first list, so components are created
     * in the order run() added them. That order matters because a child's container must already
     * be bound when the child is constructed.
     */
    public void addToComponents(Object container$Mnname,
            Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(
                LList.list4(container$Mnname, component$Mntype,
                component$Mnname, init$Mnthunk),
                components$Mnto$Mncreate);
    }

    static ModuleMethod horizontalArrangement4Init = null;

    static ModuleMethod horizontalArrangement4ReplInit = null;

    static ModuleMethod image1ReplInit = null;

    static ModuleMethod image1Init = null;

    static ModuleMethod horizontalArrangement3Init = null;

    static ModuleMethod horizontalArrangement3ReplInit = null;

    static ModuleMethod space1Init = null;

    /**
     * Prepends a (variable thunk) entry. $define reverses the list, applies each thunk and binds
     * the result, so globals are bound oldest first and a later entry for the same name wins.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
                global$Mnvars$Mnto$Mncreate);
    }

    static ModuleMethod space1ReplInit = null;

    static ModuleMethod image2Init = null;

    static ModuleMethod image2ReplInit = null;

    static ModuleMethod horizontalArrangement2Init = null;

    static ModuleMethod horizontalArrangement2ReplInit = null;

    static ModuleMethod verticalArrangement1Init = null;

    /**
     * Prepends a deferred action. $define reverses the list and forces each action after every
     * component exists and before the property thunks run. run() queues only the Promise for the
     * screen properties here, and only outside a REPL session.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
                form$Mndo$Mnafter$Mncreation);
    }

    static ModuleMethod verticalArrangement1ReplInit = null;

    static ModuleMethod startAppBanner1Init = null;

    static ModuleMethod startAppBanner1ReplInit = null;

    static ModuleMethod label1Init = null;

    static ModuleMethod label1ReplInit = null;

    static ModuleMethod horizontalArrangement1Init = null;

    static ModuleMethod horizontalArrangement1ReplInit = null;

    /**
     * Static procedure that run() wraps in a Promise outside a REPL session. Forcing that Promise
     * in $define evaluates it after all components have been created.
     */
    static ModuleMethod screenPropertiesThunk = null;

    /**
     * Passes the error's string form to RetValManager.sendError. A null error is passed on as a
     * null string instead of throwing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The static block interns these symbols. anySymbol is the second element of each image
     * click's argument-type list (text any).
     */
    static final SimpleSymbol anySymbol;

    /**
     * These symbols name the constructor's procedure wrappers, so the Scheme side sees them as
     * lookup-handler, dispatchEvent, send-error and so on.
     */
    static final SimpleSymbol lookupHandlerSymbol;

    static final SimpleSymbol dispatchGenericEventSymbol;

    static final SimpleSymbol dispatchEventSymbol;

    static final SimpleSymbol sendErrorSymbol;

    static final SimpleSymbol addToFormDoAfterCreationSymbol;

    static final SimpleSymbol addToGlobalVarsSymbol;

    static final SimpleSymbol addToComponentsSymbol;

    static final SimpleSymbol addToEventsSymbol;

    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

    static final SimpleSymbol isBoundInFormEnvironmentSymbol;

    static final SimpleSymbol lookupInFormEnvironmentSymbol;

    static final SimpleSymbol addToFormEnvironmentSymbol;

    static final SimpleSymbol androidLogFormSymbol;

    static final SimpleSymbol getSimpleNameSymbol;

    /**
     * Runs setup in a fixed order: run(), bind the form, register events, create components, bind
     * globals, force deferred actions, apply properties, and call Initialize on each component. A
     * failure in run() is reported, and setup then carries on with whatever the lists hold. A
     * YailRuntimeError during creation is reported and skips every remaining step. Any other
     * throwable leaves $define unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any Scheme-level call here is used,
            // such as applyToArgs or forcing a Promise.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An error from run() is logged, shown through processException and then passed
                // over. The later loops see whatever the four lists held at the point where run()
                // stopped.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // run() set this static reference to null; from this point on it points at this form.
            Screen2 = this;
            // Binds the form under formName for two reasons. Components whose container is
            // formName (Horizontal_Arrangement1, both banners and Vertical_Arrangement1) find it
            // as their parent. dispatchEvent can also match the form as the source of its own
            // Initialize event.
            addToFormEnvironment(formName, this);
            // Walks the event list newest-first and registers each pair with the dispatcher for
            // this form.
            for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                Object event$Mninfo = ((Pair) lst).getCar();
                // The pair's car is the component name and its cdr the event name, both symbols as
                // run() queued them. toString turns them into the strings the dispatcher uses, for
                // example Image2 and Click; a null stays null.
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(
                        this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores run() order. The reversed list is kept in a local because
                // three passes below walk it.
                final LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(), so it becomes the newest global. run() queues no globals, so
                // this is the only entry the globals loop binds.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Create each component inside its container and bind it to its field.
                for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object component$Mninfo = ((Pair) lst).getCar();
                    // Entries have the layout (container type name thunk): caddr gives the name
                    // and cadr the class-name string.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up with FALSE as the default. A child queued before
                    // its container would therefore be constructed with FALSE as its parent.
                    Object component$Mncontainer = lookupInFormEnvironment(
                            (Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make builds an instance of the class named by the type string and
                    // passes the container object to its constructor. For Label1 that means a
                    // Label whose container is the Horizontal_Arrangement1 object created one step
                    // earlier.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // set-field! writes the object into the public field whose name equals the
                    // component symbol, for example the field Image2. Each field name must
                    // therefore match its symbol exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binding the object under its name lets later children find it as their
                    // container and lets dispatchEvent match it when it fires.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Binds globals oldest first. Each thunk is applied with no arguments and its
                // result is stored under its symbol in the global variable environment.
                for (Object lst = lists.reverse(global$Mnvars$Mnto$Mncreate); lst != LList.Empty;
                        lst = ((Pair) lst).getCdr()) {
                    Object var$Mnval = ((Pair) lst).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces each deferred action in queue order. Here that evaluates the
                // screen-properties Promise once, after every component exists but before any
                // component's own properties are set.
                for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty;
                        lst = ((Pair) lst).getCdr()) {
                    misc.force(((Pair) lst).getCar());
                }
                // Apply the designer properties of each component.
                for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    // Second pass over the same entries. Each property thunk runs only after every
                    // component has been created and bound, so a thunk can refer to any component
                    // by name.
                    Object component$Mninfo = ((Pair) lst).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A component queued with FALSE instead of a thunk is skipped; every
                    // addToComponents call in run() supplies a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Last pass, run after all properties are set. It reads each component back from
                // its field by name and passes it to the form's callInitialize, in creation order.
                for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object component$Mninfo = ((Pair) lst).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            // Any other throwable, checked or not, leaves $define through rethrow without being
            // wrapped.
            throw rethrow(e);
        }
    }

    /**
     * Shows an error alert for a throwable. The message comes from getMessage, called through
     * Kawa's named-part lookup. The title is the error type for a YailRuntimeError and Runtime
     * Error otherwise, with End Application as the button text. A null message is passed on as
     * null.
     */
    public void processException(Object exception) {
        try {
            Object message;
            if (exception instanceof YailRuntimeError) {
                // getNamedPart binds getMessage to the exception, and applyToArgs calls it with no
                // arguments, which is the same as exception.getMessage().
                message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ((YailRuntimeError) exception).getErrorType(), "End Application");
            } else {
                message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), "Runtime Error",
                        "End Application");
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Value producer for the global named by nullValueSymbol; $define binds that global to the
     * Java null returned here.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Returns the bound value or the given default. lookupHandler and the one-argument overload
     * pass FALSE, so an unknown name yields FALSE. The null check and isBound both come before
     * get, so get never sees an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Falls back to the default while the environment does not exist yet.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
                ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Called by the event dispatcher for a registered (component name, event) pair. It returns
     * false without running anything when the name is no longer bound, or when the bound object is
     * not the firing component. Otherwise it applies the handler and returns true unless the
     * handler threw. For the form's Initialize, $define bound Screen2 to this form, so the
     * identity test passes when the form fires.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Interns the registered name as a symbol so it can be looked up in the form environment;
        // for example, Image2 becomes the symbol Image2.
        Symbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean bound = isBoundInFormEnvironment(registeredSymbol);
        if (!bound) {
            // Drops the dispatcher's registration for a name this form no longer binds, so the
            // pair is not delivered to this form again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        Object look$Mnup = lookupInFormEnvironment(registeredSymbol);
        // The test is identity, not equality: only the exact object bound under this name runs the
        // handler.
        boolean test$Mnfor$Mnequal = (look$Mnup == componentObject);
        if (test$Mnfor$Mnequal) {
            // lookupHandler returns FALSE when no handler is bound for the pair.
            Object symbol$Mnhandler = lookupHandler(registeredComponentName, eventName);
            try {
                // The handler receives the event arguments as separate parameters, from a list
                // built over the whole array starting at index 0. The handler's return value is
                // ignored.
                Scheme.apply.apply2(symbol$Mnhandler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permissionException) {
                // The stack trace is printed before the code decides how to report the permission
                // failure.
                permissionException.printStackTrace();
                // True only when the form itself raised PermissionNeeded; that case is shown as an
                // error. Any other permission failure calls the form's PermissionDenied with the
                // component, the event name and the permission from the exception. A click handler
                // on Image1 needing a permission would give PermissionDenied(Image1, Click,
                // permission).
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
                // A permission failure is reported to the dispatcher as not handled.
                return false;
            } catch (Throwable throwable) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as not handled.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Runs a generic handler for every component of one class. The handler name is any$, the
     * simple class name, $ and the event, for example any$Image$Click. The handler receives the
     * component, then notAlreadyHandled as a Boolean, then the event arguments. run() binds no
     * name of this form, so with only the bindings made here the lookup yields FALSE.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handler$Mnname = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnname);
        // FALSE is the lookup default, so an unbound generic name skips the call.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built front to back: component first, then the flag, then
                // the event arguments in array order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // The permission rule matches dispatchEvent's: only the form's own
                // PermissionNeeded is shown as an error, and every other case goes to
                // PermissionDenied.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                // Errors are reported through processException; nothing is returned to the
                // dispatcher, so it cannot tell a failure from success.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the handler symbol from the two names with EventDispatcher.makeFullEventName and
     * looks it up with FALSE for none. The handler symbols that run() binds have the form
     * Component$Event, for example Image2$Click. Null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Static reference to the running form. It is null from the start of run() until $define binds
     * this instance, and the next Screen2 to run $define replaces it.
     */
    public static Screen2 Screen2;

    /**
     * Named part that processException uses to read an exception's message.
     */
    static final SimpleSymbol getMessageSymbol;

    /**
     * Procedure wrapper named get-simple-name, built in the constructor with its own selector
     * number. The other final ModuleMethod fields are built the same way under their own names.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod android$Mnlog$Mnform;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Sets the six form properties that run() applies directly in a REPL session. Each value is
     * coerced to the type named by the last argument, text or boolean. The last call sets
     * TitleVisible, and its result becomes the thunk's value.
     */
    static Object screenPropertiesThunkBody() {
        runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "All_Local_News_ePapers", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textTypeSymbol);
        // Scrollable is set to true; the list of nine rows and eight spacers can then scroll
        // within the screen.
        runtime.setAndCoerceProperty$Ex(formName, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Screen2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Property thunk for Horizontal_Arrangement1 in a REPL session. Its body matches
     * horizontalArrangement1InitBody, and the two must be edited together or the REPL and the
     * built app will show different layouts. Numeric values are coerced as number and the isCard
     * flag as boolean.
     */
    static Object horizontalArrangement1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, headerBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Queued property thunk for the header row. It applies alignHorizontalCenter and
     * alignVerticalCenter, headerBackgroundColor and the width held in fillParentLength, and marks
     * the row as a card.
     */
    static Object horizontalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, headerBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Label1 gets bold italic text, font size labelFontSize (22.0) and the colour labelTextColor.
     * The text is coerced as text and the size and colour as number.
     */
    static Object label1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Hindi ePaper", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * Must stay identical to label1ReplInitBody; run() picks one of the two by the REPL flag.
     */
    static Object label1InitBody() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Hindi ePaper", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * StartApp_Banner1 gets only its AppId at creation; its Visible property is changed later by
     * the OnReceiveAd handler.
     */
    static Object startAppBanner1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textTypeSymbol);
    }

    /**
     * Queued counterpart of startAppBanner1ReplInitBody, with the same single AppId setting.
     */
    static Object startAppBanner1InitBody() {
        return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textTypeSymbol);
    }

    // Shows the banner once an ad has been received.
    public Object StartApp_Banner1$OnReceiveAd() {
        // As every handler here does, it first makes this form the runtime's current form. It then
        // sets Visible to true through the symbol-based setter, coerced as boolean, and the
        // setter's result becomes the handler's return value.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Vertical_Arrangement1 holds every image row and spacer. Its height and width both take
     * fillParentLength, and its background is listBackgroundColor.
     */
    static Object verticalArrangement1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, listBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Queued counterpart of the REPL thunk above; a change to one must be made to the other.
     */
    static Object verticalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, listBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * First list row, which holds Image2. It uses alignHorizontalCenter, is rowHeight (90) high,
     * takes its width from fillParentLength and is shown as a card.
     */
    static Object horizontalArrangement2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Same four settings as the REPL thunk above, applied by $define's property pass.
     */
    static Object horizontalArrangement2InitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image2 is clickable, rowHeight (90) high and imageWidth (220) wide, with its picture taken
     * from the named asset file. Clickable must stay true for its Click handler to receive events.
     */
    static Object image2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Dainik-Jagran-Logo-1-1.jpg", textTypeSymbol);
    }

    /**
     * Queued counterpart; the picture, size and clickable flag match the REPL thunk line for line.
     */
    static Object image2InitBody() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Dainik-Jagran-Logo-1-1.jpg", textTypeSymbol);
    }

    // Each image opens the Web screen with its paper's address as start value.
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive runs open-another-screen-with-start-value on the list (Web, address)
        // and checks the arguments against image2ClickArgTypes, which is (text any). The screen
        // name is therefore coerced to text and the start value is passed with type any. The last
        // string is the description passed with the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "https://epaper.jagran.com/epaper/"), image2ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Space1 is spaceHeight (30) high and separates the first two rows.
     */
    static Object space1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    }

    static Object space1InitBody() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    }

    /**
     * Second list row. It holds Image1 even though it comes after Image2's row, and it has the
     * same settings as every other row.
     */
    static Object horizontalArrangement3ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object horizontalArrangement3InitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image1 is the only image whose height is image1Height (70) rather than rowHeight (90), so it
     * is 20 units shorter than the 90-high row around it.
     */
    static Object image1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Dainik-bhaskar.png", textTypeSymbol);
    }

    /**
     * Queued counterpart; keep image1Height here as well if Image1's size changes.
     */
    static Object image1InitBody() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Dainik-bhaskar.png", textTypeSymbol);
    }

    /**
     * Same pattern as Image2$Click, with a different address and image1ClickArgTypes. The
     * primitive's result is returned, but dispatchEvent does not use it.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "https://epaper.bhaskar.com/"), image1ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Spacer between the second and third rows. Every spacer takes the shared spaceHeight, so
     * changing that constant moves all eight gaps together.
     */
    static Object space2ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    }

    static Object space2InitBody() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    }

    /**
     * Third row, holding Image3. Row height comes from rowHeight, which every row and every image
     * except Image1 share.
     */
    static Object horizontalArrangement4ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object horizontalArrangement4InitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image3 uses the shared rowHeight and imageWidth, so it lines up with the other list images
     * apart from Image1.
     */
    static Object image3ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(image3Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "Hindustan.png", textTypeSymbol);
    }

    static Object image3InitBody() {
        runtime.setAndCoerceProperty$Ex(image3Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "Hindustan.png", textTypeSymbol);
    }

    /**
     * Image3's handler differs from the other image handlers only in its address and its
     * argument-type list.
     */
    public Object Image3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "https://epaper.livehindustan.com/"), image3ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Spacer between the third and fourth rows, with the same REPL and queued pair as every
     * spacer.
     */
    static Object space3ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    }

    static Object space3InitBody() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    }

    /**
     * Fourth row, holding Image4, with the standard row settings: centred by
     * alignHorizontalCenter, rowHeight high, full width, and a card.
     */
    static Object horizontalArrangement5ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object horizontalArrangement5InitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image4 properties. As with every list image, the REPL and queued thunks must name the same
     * picture or the two modes will show different images.
     */
    static Object image4ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(image4Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "prabhatkhabar.jpg", textTypeSymbol);
    }

    static Object image4InitBody() {
        runtime.setAndCoerceProperty$Ex(image4Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "prabhatkhabar.jpg", textTypeSymbol);
    }

    /**
     * Opens the Web screen with Image4's address, using the same primitive and the same (text any)
     * typing as the other image handlers.
     */
    public Object Image4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "https://epaper.prabhatkhabar.com/"), image4ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Spacer between the fourth and fifth rows.
     */
    static Object space4ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    }

    static Object space4InitBody() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    }

    /**
     * Fifth row, holding Image5.
     */
    static Object horizontalArrangement6ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object horizontalArrangement6InitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image5 properties, matching Image3's and Image4's apart from the picture.
     */
    static Object image5ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(image5Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "amar-ujala.jpg", textTypeSymbol);
    }

    static Object image5InitBody() {
        runtime.setAndCoerceProperty$Ex(image5Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "amar-ujala.jpg", textTypeSymbol);
    }

    /**
     * The start value here is a full page address with a query string, passed whole as the second
     * list element with type any.
     */
    public Object Image5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web",
                "https://epaper.amarujala.com/delhi-city/20200602/01.html?format=img&ed_code=delhi-city"),
                image5ClickArgTypes, "open another screen with start value");
    }

    /**
     * Spacer between the fifth and sixth rows.
     */
    static Object space5ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    }

    static Object space5InitBody() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    }

    /**
     * Sixth row, holding Image6.
     */
    static Object horizontalArrangement7ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object horizontalArrangement7InitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image6 properties; only the picture differs from the other rowHeight images.
     */
    static Object image6ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(image6Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "punjab_kesri.png", textTypeSymbol);
    }

    static Object image6InitBody() {
        runtime.setAndCoerceProperty$Ex(image6Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "punjab_kesri.png", textTypeSymbol);
    }

    /**
     * Opens the Web screen with Image6's address as start value.
     */
    public Object Image6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "http://epaper.punjabkesari.com/"), image6ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Spacer between the sixth and seventh rows.
     */
    static Object space6ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    }

    static Object space6InitBody() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    }

    /**
     * Seventh row, holding Image7.
     */
    static Object horizontalArrangement8ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object horizontalArrangement8InitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image7 properties, with the same height, width and clickable flag as the other rowHeight
     * images.
     */
    static Object image7ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(image7Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "ranchi_express.png", textTypeSymbol);
    }

    static Object image7InitBody() {
        runtime.setAndCoerceProperty$Ex(image7Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "ranchi_express.png", textTypeSymbol);
    }

    /**
     * Opens the Web screen with Image7's address as start value.
     */
    public Object Image7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "http://ranchiexpress.com/epaper"), image7ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Spacer between the seventh and eighth rows.
     */
    static Object space7ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    }

    static Object space7InitBody() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    }

    /**
     * Eighth row, holding Image8.
     */
    static Object horizontalArrangement9ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object horizontalArrangement9InitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image8 properties.
     */
    static Object image8ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(image8Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "rajsthan_patrika.jpg", textTypeSymbol);
    }

    static Object image8InitBody() {
        runtime.setAndCoerceProperty$Ex(image8Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "rajsthan_patrika.jpg", textTypeSymbol);
    }

    /**
     * Opens the Web screen with Image8's address as start value.
     */
    public Object Image8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "http://epaper.patrika.com/"), image8ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Spacer between the eighth and ninth rows; it is the last spacer, since no spacer follows the
     * final row.
     */
    static Object space8ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    }

    static Object space8InitBody() {
        return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    }

    /**
     * Ninth and last row, holding Image9.
     */
    static Object horizontalArrangement10ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object horizontalArrangement10InitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image9 properties, identical in size to Images 2 to 8.
     */
    static Object image9ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(image9Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "rastrya_khabar.png", textTypeSymbol);
    }

    static Object image9InitBody() {
        runtime.setAndCoerceProperty$Ex(image9Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, imageWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "rastrya_khabar.png", textTypeSymbol);
    }

    /**
     * Opens the Web screen with Image9's address as start value; like the other handlers, it
     * returns the primitive's result unused.
     */
    public Object Image9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "https://www.readwhere.com/publisher/rashtriyakhabar/25475"),
                image9ClickArgTypes, "open another screen with start value");
    }

    /**
     * StartApp_Banner2 gets only its AppId; run() registers no event handler for it.
     */
    static Object startAppBanner2ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(startAppBanner2Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textTypeSymbol);
    }

    /**
     * Queued counterpart with the same AppId setting.
     */
    static Object startAppBanner2InitBody() {
        return runtime.setAndCoerceProperty$Ex(startAppBanner2Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textTypeSymbol);
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Newest-first queue of (container type name thunk) entries filled by addToComponents. run()
     * empties it first, and $define reads it reversed.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Set by run() to formName.
     */
    public Symbol form$Mnname$Mnsymbol;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Environment named after the form with -global-vars appended, giving Screen2-global-vars;
     * run() creates it.
     */
    public Environment global$Mnvar$Mnenvironment;

    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Newest-first (component . event) pairs from addToEvents. run() empties it and $define
     * registers its contents.
     */
    public LList events$Mnto$Mnregister;

    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Written by name in $define through set-field!; run() sets it to null before queuing the
     * component.
     */
    public HorizontalArrangement Horizontal_Arrangement1;

    static final SimpleSymbol horizontalArrangement1Symbol;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Environment named Screen2, the string form of formName, created by run(). It maps component
     * names, handler names and the form's own name to their objects.
     */
    public Environment form$Mnenvironment;

    public final ModuleMethod $define;

    public HorizontalArrangement Horizontal_Arrangement10;

    static final SimpleSymbol horizontalArrangement10Symbol;

    /**
     * Runnable entry point. It runs the module body with VoidConsumer as the output, so values
     * that run(CallContext) writes to its consumer are dropped. It then hands any throwable,
     * together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        Consumer savedConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $e = null;
        try {
            run($ctx);
        } catch (Throwable e) {
            $e = e;
        }
        // Runs after both success and failure, because the throwable was caught into $e rather
        // than left to propagate.
        ModuleBody.runCleanup($ctx, $e, savedConsumer);
    }

    // Registers the screen properties, components and event handlers; in the
    // REPL they are applied at once, otherwise they are queued for $define.
    public final void run(CallContext context) {
        // In a REPL session, the results of each addComponentWithinRepl call and of the last form
        // setter are written to this consumer. When called from run(), it is VoidConsumer.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each run() assigns new environment objects: the form environment is named Screen2 and
        // the globals environment Screen2-global-vars, built by appending -global-vars to the form
        // name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this form once run() has returned.
        Screen2 = null;
        form$Mnname$Mnsymbol = formName;
        // The four queues start empty, so a repeated run() does not queue any component or event a
        // second time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step from here checks the same flag. Any value other than FALSE counts as a REPL
        // session and applies the step at once, while FALSE queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "All_Local_News_ePapers", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Screen2", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // Outside a REPL session, the screen properties are deferred in a Promise that $define
            // forces after the components exist. Forcing evaluates the thunk only once.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the handler goes into the runtime's current form environment
            // instead of this form's.
            runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers string names directly. The queued path stores symbols that
            // $define turns into the same strings with toString.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            // The form's own event pair uses formName as the component, so dispatchEvent later
            // looks up Screen2 and finds this form.
            addToEvents(formName, initializeSymbol);
        }
        // Each component field is set to null before its entry is made; $define then fills it by
        // name.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is placed in the form itself, and Label1 goes inside it
            // next, so the arrangement must be queued first.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType,
                    horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
        } else {
            // Queued entry: container formName, the class-name string, the component symbol and
            // the queued property thunk.
            addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType,
                    label1Symbol, label1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Init);
        }
        // StartApp_Banner1 sits in the form, after the header row.
        StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, startAppBanner1ReplType,
                    startAppBanner1Symbol, startAppBanner1ReplInit), $result);
        } else {
            addToComponents(formName, startAppBanner1Type, startAppBanner1Symbol, startAppBanner1Init);
        }
        // The banner's OnReceiveAd handler is bound and its event registered as a pair.
        // dispatchEvent reaches a handler only when both the binding and the registration exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppBanner1OnReceiveAdSymbol, StartApp_Banner1$OnReceiveAd);
        } else {
            addToFormEnvironment(startAppBanner1OnReceiveAdSymbol, StartApp_Banner1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Banner1", "OnReceiveAd");
        } else {
            addToEvents(startAppBanner1Symbol, onReceiveAdSymbol);
        }
        // Vertical_Arrangement1 holds the list. Its children alternate a row arrangement with a
        // spacer, from Horizontal_Arrangement2 to Horizontal_Arrangement10, with no spacer after
        // the last row.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplType,
                    verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(formName, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ReplType,
                    horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol,
                    horizontalArrangement2Init);
        }
        // Image2 goes into Horizontal_Arrangement2, the first row, so the list opens with Image2
        // and Image1 follows in the second row.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image2ReplType,
                    image2Symbol, image2ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, image2Type, image2Symbol, image2Init);
        }
        // Binds the click handler under Image2$Click; the queued pair (Image2 . Click) is what
        // lets dispatchEvent reach it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image2ClickSymbol, Image2$Click);
        } else {
            addToFormEnvironment(image2ClickSymbol, Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
                    "Click");
        } else {
            addToEvents(image2Symbol, clickSymbol);
        }
        // Spacer between the first and second rows, added to Vertical_Arrangement1 after
        // Horizontal_Arrangement2.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space1ReplType,
                    space1Symbol, space1ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, space1Type, space1Symbol, space1Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3ReplType,
                    horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol,
                    horizontalArrangement3Init);
        }
        // Image1 sits in Horizontal_Arrangement3. From Image3 on, each image sits in the
        // arrangement numbered one higher, from Image3 in Horizontal_Arrangement4 up to Image9 in
        // Horizontal_Arrangement10.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image1ReplType,
                    image1Symbol, image1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, image1Type, image1Symbol, image1Init);
        }
        // Binds and registers Image1's click handler the same way as Image2's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image1ClickSymbol, Image1$Click);
        } else {
            addToFormEnvironment(image1ClickSymbol, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                    "Click");
        } else {
            addToEvents(image1Symbol, clickSymbol);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space2ReplType,
                    space2Symbol, space2ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, space2Type, space2Symbol, space2Init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4ReplType,
                    horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol,
                    horizontalArrangement4Init);
        }
        // Image3 goes into Horizontal_Arrangement4, the third row.
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, image3ReplType,
                    image3Symbol, image3ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, image3Type, image3Symbol, image3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image3ClickSymbol, Image3$Click);
        } else {
            addToFormEnvironment(image3ClickSymbol, Image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3",
                    "Click");
        } else {
            addToEvents(image3Symbol, clickSymbol);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space3ReplType,
                    space3Symbol, space3ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, space3Type, space3Symbol, space3Init);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement5ReplType,
                    horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol,
                    horizontalArrangement5Init);
        }
        // Image4 goes into Horizontal_Arrangement5, the fourth row.
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, image4ReplType,
                    image4Symbol, image4ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, image4Type, image4Symbol, image4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image4ClickSymbol, Image4$Click);
        } else {
            addToFormEnvironment(image4ClickSymbol, Image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4",
                    "Click");
        } else {
            addToEvents(image4Symbol, clickSymbol);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space4ReplType,
                    space4Symbol, space4ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, space4Type, space4Symbol, space4Init);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement6ReplType,
                    horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol,
                    horizontalArrangement6Init);
        }
        // Image5 goes into Horizontal_Arrangement6, the fifth row.
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, image5ReplType,
                    image5Symbol, image5ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, image5Type, image5Symbol, image5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image5ClickSymbol, Image5$Click);
        } else {
            addToFormEnvironment(image5ClickSymbol, Image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5",
                    "Click");
        } else {
            addToEvents(image5Symbol, clickSymbol);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space5ReplType,
                    space5Symbol, space5ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, space5Type, space5Symbol, space5Init);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement7ReplType,
                    horizontalArrangement7Symbol, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol,
                    horizontalArrangement7Init);
        }
        // Image6 goes into Horizontal_Arrangement7, the sixth row.
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, image6ReplType,
                    image6Symbol, image6ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, image6Type, image6Symbol, image6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image6ClickSymbol, Image6$Click);
        } else {
            addToFormEnvironment(image6ClickSymbol, Image6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6",
                    "Click");
        } else {
            addToEvents(image6Symbol, clickSymbol);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space6ReplType,
                    space6Symbol, space6ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, space6Type, space6Symbol, space6Init);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement8ReplType,
                    horizontalArrangement8Symbol, horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol,
                    horizontalArrangement8Init);
        }
        // Image7 goes into Horizontal_Arrangement8, the seventh row.
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, image7ReplType,
                    image7Symbol, image7ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement8Symbol, image7Type, image7Symbol, image7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image7ClickSymbol, Image7$Click);
        } else {
            addToFormEnvironment(image7ClickSymbol, Image7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7",
                    "Click");
        } else {
            addToEvents(image7Symbol, clickSymbol);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space7ReplType,
                    space7Symbol, space7ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, space7Type, space7Symbol, space7Init);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement9ReplType,
                    horizontalArrangement9Symbol, horizontalArrangement9ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol,
                    horizontalArrangement9Init);
        }
        // Image8 goes into Horizontal_Arrangement9, the eighth row.
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, image8ReplType,
                    image8Symbol, image8ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement9Symbol, image8Type, image8Symbol, image8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image8ClickSymbol, Image8$Click);
        } else {
            addToFormEnvironment(image8ClickSymbol, Image8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8",
                    "Click");
        } else {
            addToEvents(image8Symbol, clickSymbol);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space8ReplType,
                    space8Symbol, space8ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, space8Type, space8Symbol, space8Init);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement10ReplType,
                    horizontalArrangement10Symbol, horizontalArrangement10ReplInit), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement10Type, horizontalArrangement10Symbol,
                    horizontalArrangement10Init);
        }
        // Image9 goes into Horizontal_Arrangement10, the last row.
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, image9ReplType,
                    image9Symbol, image9ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement10Symbol, image9Type, image9Symbol, image9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image9ClickSymbol, Image9$Click);
        } else {
            addToFormEnvironment(image9ClickSymbol, Image9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image9",
                    "Click");
        } else {
            addToEvents(image9Symbol, clickSymbol);
        }
        // StartApp_Banner2 is added to the form last, after Vertical_Arrangement1, and gets no
        // handler.
        StartApp_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, startAppBanner2ReplType,
                    startAppBanner2Symbol, startAppBanner2ReplInit), $result);
        } else {
            addToComponents(formName, startAppBanner2Type, startAppBanner2Symbol, startAppBanner2Init);
        }
        // Called once all the registrations above have been made, in both modes.
        runtime.initRuntime();
    }

    /**
     * Newest-first deferred actions from addToFormDoAfterCreation. run() empties it, and $define
     * forces the actions in reverse order.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Image fields are written only by $define through set-field!, so each field name must equal
     * its symbol's name in the static block.
     */
    public Image Image1;

    static final SimpleSymbol image1Symbol;

    public Image Image2;

    static final SimpleSymbol image2Symbol;

    public Image Image3;

    static final SimpleSymbol image3Symbol;

    public Image Image4;

    static final SimpleSymbol image4Symbol;

    public Image Image5;

    static final SimpleSymbol image5Symbol;

    public Image Image6;

    static final SimpleSymbol image6Symbol;

    public Image Image7;

    static final SimpleSymbol image7Symbol;

    public Image Image8;

    static final SimpleSymbol image8Symbol;

    public Image Image9;

    static final SimpleSymbol image9Symbol;

    /**
     * The two banners; only StartApp_Banner1 is loaded and made visible by handlers here.
     */
    public KodularStartAppBanner StartApp_Banner1;

    public KodularStartAppBanner StartApp_Banner2;

    /**
     * Spacers inside Vertical_Arrangement1, each spaceHeight high.
     */
    public SpaceView Space1;

    static final SimpleSymbol space1Symbol;

    public SpaceView Space2;

    static final SimpleSymbol space2Symbol;

    public SpaceView Space3;

    static final SimpleSymbol space3Symbol;

    public SpaceView Space4;

    static final SimpleSymbol space4Symbol;

    public SpaceView Space5;

    static final SimpleSymbol space5Symbol;

    public SpaceView Space6;

    static final SimpleSymbol space6Symbol;

    public SpaceView Space7;

    static final SimpleSymbol space7Symbol;

    public SpaceView Space8;

    static final SimpleSymbol space8Symbol;

    /**
     * Joins the names of the given symbols into one interned symbol; symbols named Image1 and
     * $Click give Image1$Click. Each element must be a Symbol, or the cast throws
     * ClassCastException, which rethrow passes on unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args$Mnto$Mnconvert) {
        try {
            final LList symbols = LList.makeList(args$Mnto$Mnconvert, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList symbolNames = LList.Empty;
            Object lst = symbols;
            // Prepending builds the name list backwards; reverseInPlace restores argument order
            // before string-append joins the names.
            while (lst != LList.Empty) {
                Pair pair = (Pair) lst;
                lst = pair.getCdr();
                symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend,
                    LList.reverseInPlace(symbolNames)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Holds every list row and spacer; assigned by name in $define.
     */
    public VerticalArrangement Vertical_Arrangement1;

    static final SimpleSymbol verticalArrangement1Symbol;

    /**
     * Procedure bound under Screen2$Initialize; dispatchEvent applies this object when the form
     * fires Initialize.
     */
    public final ModuleMethod Screen2$Initialize;

    public Label Label1;

    public HorizontalArrangement Horizontal_Arrangement4;

    static final SimpleSymbol horizontalArrangement4Symbol;

    public HorizontalArrangement Horizontal_Arrangement7;

    static final SimpleSymbol horizontalArrangement7Symbol;

    public HorizontalArrangement Horizontal_Arrangement8;

    static final SimpleSymbol horizontalArrangement8Symbol;

    public HorizontalArrangement Horizontal_Arrangement9;

    static final SimpleSymbol horizontalArrangement9Symbol;

    public HorizontalArrangement Horizontal_Arrangement2;

    static final SimpleSymbol horizontalArrangement2Symbol;

    public HorizontalArrangement Horizontal_Arrangement3;

    static final SimpleSymbol horizontalArrangement3Symbol;

    public HorizontalArrangement Horizontal_Arrangement6;

    static final SimpleSymbol horizontalArrangement6Symbol;

    public HorizontalArrangement Horizontal_Arrangement5;

    static final SimpleSymbol horizontalArrangement5Symbol;

    /**
     * Handler procedures that run() binds in the form environment; dispatchEvent applies whichever
     * one lookupHandler returns.
     */
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;

    static final SimpleSymbol onReceiveAdSymbol;

    static final SimpleSymbol startAppBanner1OnReceiveAdSymbol;

    public final ModuleMethod Image2$Click;

    public final ModuleMethod Image1$Click;

    public final ModuleMethod Image3$Click;

    public final ModuleMethod Image4$Click;

    public final ModuleMethod Image5$Click;

    public final ModuleMethod Image6$Click;

    public final ModuleMethod Image7$Click;

    public final ModuleMethod Image8$Click;

    public final ModuleMethod Image9$Click;

    /**
     * Registers the module with Kawa, then builds one frame whose $main is this form and creates
     * each procedure wrapper on it with its own selector number. Kawa hands that number back to
     * the frame when the wrapper is applied, so the number decides which body runs. The numbers
     * follow run()'s order, with each component's REPL and queued thunks numbered in sequence and
     * an image's click handler right after them.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame $ctx = new Screen2$frame();
        $ctx.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($ctx, 1,
                getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($ctx, 2,
                androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 3,
                addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 4,
                lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 6,
                isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 7,
                addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($ctx, 8,
                addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 9,
                addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 10,
                addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx,
                11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($ctx, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($ctx, 13, "process-exception",
                4097);
        this.dispatchEvent = new ModuleMethod($ctx, 14, dispatchEventSymbol,
                16388);
        this.dispatchGenericEvent = new ModuleMethod($ctx, 15,
                dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($ctx, 16, lookupHandlerSymbol,
                8194);
        // Unnamed zero-argument wrapper stored in the static nullValueThunk, which $define queues
        // for the null-value global.
        ModuleMethod nullValueMethod = new ModuleMethod($ctx, 17, null, 0);
        nullValueMethod.setProperty("source-location",
                "/tmp/runtime7627708777712713305.scm:615");
        nullValueThunk = nullValueMethod;
        // The $define wrapper is named with a plain string rather than a symbol constant.
        this.$define = new ModuleMethod($ctx, 18, "$define", 0);
        // A static field assigned through this, like the init thunk fields below, so each new
        // Screen2 replaces the procedures that the previous instance left there.
        this.screenPropertiesThunk = new ModuleMethod($ctx, 19, null, 0);
        this.Screen2$Initialize = new ModuleMethod($ctx, 20,
                screen2InitializeSymbol, 0);
        this.horizontalArrangement1ReplInit = new ModuleMethod($ctx, 21, null, 0);
        this.horizontalArrangement1Init = new ModuleMethod($ctx, 22, null, 0);
        this.label1ReplInit = new ModuleMethod($ctx, 23, null, 0);
        this.label1Init = new ModuleMethod($ctx, 24, null, 0);
        this.startAppBanner1ReplInit = new ModuleMethod($ctx, 25, null, 0);
        this.startAppBanner1Init = new ModuleMethod($ctx, 26, null, 0);
        this.StartApp_Banner1$OnReceiveAd = new ModuleMethod($ctx, 27,
                startAppBanner1OnReceiveAdSymbol, 0);
        this.verticalArrangement1ReplInit = new ModuleMethod($ctx, 28, null, 0);
        this.verticalArrangement1Init = new ModuleMethod($ctx, 29, null, 0);
        this.horizontalArrangement2ReplInit = new ModuleMethod($ctx, 30, null,
                0);
        this.horizontalArrangement2Init = new ModuleMethod($ctx, 31, null, 0);
        this.image2ReplInit = new ModuleMethod($ctx, 32, null, 0);
        this.image2Init = new ModuleMethod($ctx, 33, null, 0);
        this.Image2$Click = new ModuleMethod($ctx, 34, image2ClickSymbol, 0);
        this.space1ReplInit = new ModuleMethod($ctx, 35, null, 0);
        this.space1Init = new ModuleMethod($ctx, 36, null, 0);
        this.horizontalArrangement3ReplInit = new ModuleMethod($ctx, 37, null,
                0);
        this.horizontalArrangement3Init = new ModuleMethod($ctx, 38, null, 0);
        this.image1ReplInit = new ModuleMethod($ctx, 39, null, 0);
        this.image1Init = new ModuleMethod($ctx, 40, null, 0);
        this.Image1$Click = new ModuleMethod($ctx, 41, image1ClickSymbol, 0);
        this.space2ReplInit = new ModuleMethod($ctx, 42, null, 0);
        this.space2Init = new ModuleMethod($ctx, 43, null, 0);
        this.horizontalArrangement4ReplInit = new ModuleMethod($ctx, 44, null,
                0);
        this.horizontalArrangement4Init = new ModuleMethod($ctx, 45, null, 0);
        this.image3ReplInit = new ModuleMethod($ctx, 46, null, 0);
        this.image3Init = new ModuleMethod($ctx, 47, null, 0);
        this.Image3$Click = new ModuleMethod($ctx, 48, image3ClickSymbol, 0);
        this.space3ReplInit = new ModuleMethod($ctx, 49, null, 0);
        this.space3Init = new ModuleMethod($ctx, 50, null, 0);
        this.horizontalArrangement5ReplInit = new ModuleMethod($ctx, 51, null,
                0);
        this.horizontalArrangement5Init = new ModuleMethod($ctx, 52, null, 0);
        this.image4ReplInit = new ModuleMethod($ctx, 53, null, 0);
        this.image4Init = new ModuleMethod($ctx, 54, null, 0);
        this.Image4$Click = new ModuleMethod($ctx, 55, image4ClickSymbol, 0);
        this.space4ReplInit = new ModuleMethod($ctx, 56, null, 0);
        this.space4Init = new ModuleMethod($ctx, 57, null, 0);
        this.horizontalArrangement6ReplInit = new ModuleMethod($ctx, 58, null,
                0);
        this.horizontalArrangement6Init = new ModuleMethod($ctx, 59, null, 0);
        this.image5ReplInit = new ModuleMethod($ctx, 60, null, 0);
        this.image5Init = new ModuleMethod($ctx, 61, null, 0);
        this.Image5$Click = new ModuleMethod($ctx, 62, image5ClickSymbol, 0);
        this.space5ReplInit = new ModuleMethod($ctx, 63, null, 0);
        this.space5Init = new ModuleMethod($ctx, 64, null, 0);
        this.horizontalArrangement7ReplInit = new ModuleMethod($ctx, 65, null,
                0);
        this.horizontalArrangement7Init = new ModuleMethod($ctx, 66, null, 0);
        this.image6ReplInit = new ModuleMethod($ctx, 67, null, 0);
        this.image6Init = new ModuleMethod($ctx, 68, null, 0);
        this.Image6$Click = new ModuleMethod($ctx, 69, image6ClickSymbol, 0);
        this.space6ReplInit = new ModuleMethod($ctx, 70, null, 0);
        this.space6Init = new ModuleMethod($ctx, 71, null, 0);
        this.horizontalArrangement8ReplInit = new ModuleMethod($ctx, 72, null,
                0);
        this.horizontalArrangement8Init = new ModuleMethod($ctx, 73, null, 0);
        this.image7ReplInit = new ModuleMethod($ctx, 74, null, 0);
        this.image7Init = new ModuleMethod($ctx, 75, null, 0);
        this.Image7$Click = new ModuleMethod($ctx, 76, image7ClickSymbol, 0);
        this.space7ReplInit = new ModuleMethod($ctx, 77, null, 0);
        this.space7Init = new ModuleMethod($ctx, 78, null, 0);
        this.horizontalArrangement9ReplInit = new ModuleMethod($ctx, 79, null,
                0);
        this.horizontalArrangement9Init = new ModuleMethod($ctx, 80, null, 0);
        this.image8ReplInit = new ModuleMethod($ctx, 81, null, 0);
        this.image8Init = new ModuleMethod($ctx, 82, null, 0);
        this.Image8$Click = new ModuleMethod($ctx, 83, image8ClickSymbol, 0);
        this.space8ReplInit = new ModuleMethod($ctx, 84, null, 0);
        this.space8Init = new ModuleMethod($ctx, 85, null, 0);
        this.horizontalArrangement10ReplInit = new ModuleMethod($ctx, 86, null,
                0);
        this.horizontalArrangement10Init = new ModuleMethod($ctx, 87, null, 0);
        this.image9ReplInit = new ModuleMethod($ctx, 88, null, 0);
        this.image9Init = new ModuleMethod($ctx, 89, null, 0);
        this.Image9$Click = new ModuleMethod($ctx, 90, image9ClickSymbol, 0);
        this.startAppBanner2ReplInit = new ModuleMethod($ctx, 91, null, 0);
        this.startAppBanner2Init = new ModuleMethod($ctx, 92, null, 0);
    }

    /**
     * Type name used to coerce numeric property values, including colours and sizes.
     */
    static final SimpleSymbol numberTypeSymbol;

    /**
     * Symbol named Screen2. It is the form's key in its own environment, the container of
     * top-level components, and the base of both environment names.
     */
    static final SimpleSymbol formName;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol startAppBanner1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol initializeSymbol;
    /**
     * Class-name strings used as component types; the Repl string and the queued string for a
     * component name the same class.
     */
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum headerBackgroundColor;
    static final SimpleSymbol widthSymbol;
    /**
     * Value shared by every full-width setting and by Vertical_Arrangement1's height; the static
     * block sets its number.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol isCardSymbol;
    static final FString horizontalArrangement1Type;
    static final FString label1ReplType;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final DFloNum labelFontSize;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textColorSymbol;
    static final IntNum labelTextColor;
    static final FString label1Type;
    static final FString startAppBanner1ReplType;
    static final FString startAppBanner1Type;
    static final SimpleSymbol visibleSymbol;
    static final FString verticalArrangement1ReplType;
    static final IntNum listBackgroundColor;
    static final SimpleSymbol heightSymbol;
    static final FString verticalArrangement1Type;
    static final FString horizontalArrangement2ReplType;
    /**
     * Shared height of the rows and of Images 2 to 9.
     */
    static final IntNum rowHeight;
    static final FString horizontalArrangement2Type;
    static final FString image2ReplType;
    static final SimpleSymbol clickableSymbol;
    static final IntNum imageWidth;
    static final SimpleSymbol pictureSymbol;
    static final FString image2Type;
    /**
     * Argument-type lists for the image click primitives, each of the form (text any).
     */
    static final PairWithPosition image2ClickArgTypes;
    static final SimpleSymbol image2ClickSymbol;
    static final SimpleSymbol clickSymbol;
    static final FString space1ReplType;
    static final IntNum spaceHeight;
    static final FString space1Type;
    static final FString horizontalArrangement3ReplType;
    static final FString horizontalArrangement3Type;
    static final FString image1ReplType;
    static final IntNum image1Height;
    static final FString image1Type;
    static final PairWithPosition image1ClickArgTypes;
    static final SimpleSymbol image1ClickSymbol;
    static final FString space2ReplType;
    static final FString space2Type;
    static final FString horizontalArrangement4ReplType;
    static final FString horizontalArrangement4Type;
    static final FString image3ReplType;
    static final FString image3Type;
    static final PairWithPosition image3ClickArgTypes;
    static final SimpleSymbol image3ClickSymbol;
    static final FString space3ReplType;
    static final FString space3Type;
    static final FString horizontalArrangement5ReplType;
    static final FString horizontalArrangement5Type;
    static final FString image4ReplType;
    static final FString image4Type;
    static final PairWithPosition image4ClickArgTypes;
    static final SimpleSymbol image4ClickSymbol;
    static final FString space4ReplType;
    static final FString space4Type;
    static final FString horizontalArrangement6ReplType;
    static final FString horizontalArrangement6Type;
    static final FString image5ReplType;
    static final FString image5Type;
    static final PairWithPosition image5ClickArgTypes;
    static final SimpleSymbol image5ClickSymbol;
    static final FString space5ReplType;
    static final FString space5Type;
    static final FString horizontalArrangement7ReplType;
    static final FString horizontalArrangement7Type;
    static final FString image6ReplType;
    static final FString image6Type;
    static final PairWithPosition image6ClickArgTypes;
    static final SimpleSymbol image6ClickSymbol;
    static final FString space6ReplType;
    static final FString space6Type;
    static final FString horizontalArrangement8ReplType;
    static final FString horizontalArrangement8Type;
    static final FString image7ReplType;
    static final FString image7Type;
    static final PairWithPosition image7ClickArgTypes;
    static final SimpleSymbol image7ClickSymbol;
    static final FString space7ReplType;
    static final FString space7Type;
    static final FString horizontalArrangement9ReplType;
    static final FString horizontalArrangement9Type;
    static final FString image8ReplType;
    static final FString image8Type;
    static final PairWithPosition image8ClickArgTypes;
    static final SimpleSymbol image8ClickSymbol;
    static final FString space8ReplType;
    static final FString space8Type;
    static final FString horizontalArrangement10ReplType;
    static final FString horizontalArrangement10Type;
    static final FString image9ReplType;
    static final FString image9Type;
    static final PairWithPosition image9ClickArgTypes;
    static final SimpleSymbol image9ClickSymbol;
    static final FString startAppBanner2ReplType;
    static final SimpleSymbol startAppBanner2Symbol;
    static final FString startAppBanner2Type;

    static {
        // Symbols are interned through readResolve, so each constant is the shared symbol for its
        // name and matches symbols with that name created elsewhere. Assignment order matters
        // where one constant uses another: textTypeSymbol and anySymbol must be set before the
        // first argument-type list is built from them.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            startAppBanner2Type = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            startAppBanner2Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
            startAppBanner2ReplType = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            image9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image9$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any) with source positions attached. The first
            // element types the screen name and the second the start value.
            image9ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    1552541),
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    1552535);
            image9Type = new FString("com.google.appinventor.components.runtime.Image");
            image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            space8ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
            image8ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    1409150),
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    1409144);
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            space7ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
            image7ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    1265795),
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    1265789);
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
            image6ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    1122435),
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    1122429);
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
            image5ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    979130),
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    979124);
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
            image4ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    835717),
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    835711);
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
            image3ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    692357),
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    692351);
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            image1ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    548991),
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    548985);
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            // Height used for Image1 alone.
            image1Height = IntNum.make(70);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height of every spacer.
            spaceHeight = IntNum.make(30);
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            image2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            image2ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    405637),
                    "/tmp/1602133265482_0.8044003849762715-0/youngandroidproject/../src/io/zaldatec/exampledev/All_Local_News_ePapers/Screen2.yail",
                    405631);
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Width of every image.
            imageWidth = IntNum.make(220);
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of every row and of each image except Image1.
            rowHeight = IntNum.make(90);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Colour value built from a two-word int array through IntNum.make rather than from a
            // single int.
            listBackgroundColor = IntNum.make(new int[] { -1118482, 0 });
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            onReceiveAdSymbol = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
            startAppBanner1OnReceiveAdSymbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            startAppBanner1Type = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            startAppBanner1ReplType = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            labelTextColor = IntNum.make(new int[] { -7617974, 0 });
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Label1's font size as a double, coerced as number when it is set.
            labelFontSize = DFloNum.make(22);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            // Shared length value used for the full-width and full-height settings.
            fillParentLength = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            headerBackgroundColor = IntNum.make(new int[] { -28228239, 0 });
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            startAppBanner1Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name of the global that $define binds from nullValueThunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Must spell the same name as the Screen2 strings used for REPL event registration,
            // since both identify this form to the dispatcher.
            formName = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable e) {
            // A failure while building the constants is rethrown unchecked from class
            // initialization.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
