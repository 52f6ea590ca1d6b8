/*
 * Routes calls to Screen2's module methods by selector and argument count. Each matchN method
 * checks whether its selector takes N arguments and, if so, stores the method, the arguments and N
 * in the CallContext and returns 0. The applyN method of the same arity then runs the body for
 * that selector. Zero-argument selectors 17 to 92 cover the screen's setup thunks, the pair of
 * init bodies for each component and the event handlers. One-, two- and four-argument selectors
 * between 1 and 16 reach Screen2's runtime helpers. Static bodies are called on Screen2 directly,
 * and instance ones go through $main, the one field this class declares.
 */
package io.zaldatec.cmchandan07.All_Local_News_ePapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Frame of Screen2's module methods: the selector that Screen2's constructor gives each method
 * picks its body here, and any other selector falls through to the superclass.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance behind $define, the event handlers and the helpers; it must be set
     * before any of those selectors is applied, or the call fails with a NullPointerException,
     * while selectors that reach static Screen2 bodies work without it.
     */
    Screen2 $main;

    /**
     * The cases here and in match0 cover the same selectors, 17 to 92; a selector added to one
     * must be added to the other.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen2.nullValueThunk();
            case 18:
                // $define returns nothing, so this call yields null.
                $main.$define();
                return null;
            case 19:
                return Screen2.screenPropertiesThunkBody();
            case 20:
                // Screen2$Initialize is an instance method, so it goes through $main, as do the ad
                // and click handlers below.
                return $main.Screen2$Initialize();
            // From here each component has two consecutive selectors, the Repl init body first and
            // the plain init body second; for example label1 uses 23 and 24, and startAppBanner1
            // uses 25 and 26.
            case 21:
                return Screen2.horizontalArrangement1ReplInitBody();
            case 22:
                return Screen2.horizontalArrangement1InitBody();
            case 23:
                return Screen2.label1ReplInitBody();
            case 24:
                return Screen2.label1InitBody();
            case 25:
                return Screen2.startAppBanner1ReplInitBody();
            case 26:
                return Screen2.startAppBanner1InitBody();
            case 27:
                return $main.StartApp_Banner1$OnReceiveAd();
            case 28:
                return Screen2.verticalArrangement1ReplInitBody();
            case 29:
                return Screen2.verticalArrangement1InitBody();
            // From horizontalArrangement2 on, each row takes seven selectors in a fixed order:
            // arrangement pair, image pair, image click, space pair; for image2 that is 30 to 36
            // with the click at 34, and for image1 it is 37 to 43 with the click at 41. The last
            // row stops at image9's click, 90, before the second banner's pair at 91 and 92.
            case 30:
                return Screen2.horizontalArrangement2ReplInitBody();
            case 31:
                return Screen2.horizontalArrangement2InitBody();
            case 32:
                return Screen2.image2ReplInitBody();
            case 33:
                return Screen2.image2InitBody();
            case 34:
                return $main.Image2$Click();
            case 35:
                return Screen2.space1ReplInitBody();
            case 36:
                return Screen2.space1InitBody();
            case 37:
                return Screen2.horizontalArrangement3ReplInitBody();
            case 38:
                return Screen2.horizontalArrangement3InitBody();
            case 39:
                return Screen2.image1ReplInitBody();
            case 40:
                return Screen2.image1InitBody();
            case 41:
                return $main.Image1$Click();
            case 42:
                return Screen2.space2ReplInitBody();
            case 43:
                return Screen2.space2InitBody();
            case 44:
                return Screen2.horizontalArrangement4ReplInitBody();
            case 45:
                return Screen2.horizontalArrangement4InitBody();
            case 46:
                return Screen2.image3ReplInitBody();
            case 47:
                return Screen2.image3InitBody();
            case 48:
                return $main.Image3$Click();
            case 49:
                return Screen2.space3ReplInitBody();
            case 50:
                return Screen2.space3InitBody();
            case 51:
                return Screen2.horizontalArrangement5ReplInitBody();
            case 52:
                return Screen2.horizontalArrangement5InitBody();
            case 53:
                return Screen2.image4ReplInitBody();
            case 54:
                return Screen2.image4InitBody();
            case 55:
                return $main.Image4$Click();
            case 56:
                return Screen2.space4ReplInitBody();
            case 57:
                return Screen2.space4InitBody();
            case 58:
                return Screen2.horizontalArrangement6ReplInitBody();
            case 59:
                return Screen2.horizontalArrangement6InitBody();
            case 60:
                return Screen2.image5ReplInitBody();
            case 61:
                return Screen2.image5InitBody();
            case 62:
                return $main.Image5$Click();
            case 63:
                return Screen2.space5ReplInitBody();
            case 64:
                return Screen2.space5InitBody();
            case 65:
                return Screen2.horizontalArrangement7ReplInitBody();
            case 66:
                return Screen2.horizontalArrangement7InitBody();
            case 67:
                return Screen2.image6ReplInitBody();
            case 68:
                return Screen2.image6InitBody();
            case 69:
                return $main.Image6$Click();
            case 70:
                return Screen2.space6ReplInitBody();
            case 71:
                return Screen2.space6InitBody();
            case 72:
                return Screen2.horizontalArrangement8ReplInitBody();
            case 73:
                return Screen2.horizontalArrangement8InitBody();
            case 74:
                return Screen2.image7ReplInitBody();
            case 75:
                return Screen2.image7InitBody();
            case 76:
                return $main.Image7$Click();
            case 77:
                return Screen2.space7ReplInitBody();
            case 78:
                return Screen2.space7InitBody();
            case 79:
                return Screen2.horizontalArrangement9ReplInitBody();
            case 80:
                return Screen2.horizontalArrangement9InitBody();
            case 81:
                return Screen2.image8ReplInitBody();
            case 82:
                return Screen2.image8InitBody();
            case 83:
                return $main.Image8$Click();
            case 84:
                return Screen2.space8ReplInitBody();
            case 85:
                return Screen2.space8InitBody();
            case 86:
                return Screen2.horizontalArrangement10ReplInitBody();
            case 87:
                return Screen2.horizontalArrangement10InitBody();
            case 88:
                return Screen2.image9ReplInitBody();
            case 89:
                return Screen2.image9InitBody();
            case 90:
                return $main.Image9$Click();
            case 91:
                return Screen2.startAppBanner2ReplInitBody();
            case 92:
                return Screen2.startAppBanner2InitBody();
            default:
                // Selectors outside 17 to 92 are passed to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                    31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44,
                    45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58,
                    59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72,
                    73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86,
                    87, 88, 89, 90, 91, 92:
                callContext.proc = moduleMethod;
                // pc 0 records a call with no arguments; returning 0 reports a match.
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is left to ModuleBody, whose result then decides whether the
                // call matches.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 4 and 6 cast the argument to Symbol, so any other type fails with
     * ClassCastException; selectors 2, 11, 12 and 13 call methods that return nothing and yield
     * null.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(obj);
            case 2:
                $main.androidLogForm(obj);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) obj);
            case 6:
                // The boolean is boxed as one of the shared Boolean constants, so a caller can
                // compare the result with Boolean.FALSE by identity.
                return $main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(obj);
                return null;
            case 12:
                $main.sendError(obj);
                return null;
            case 13:
                $main.processException(obj);
                return null;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts one argument for the same seven selectors apply1 handles and keeps it in value1,
     * with pc 1 recording the count.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1, 2, 4, 6, 11, 12, 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as the first argument; the others pass both arguments
     * on unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) obj, obj2);
                return null;
            case 4:
                // Selector 4 is handled by apply1 as well: with one argument only the symbol is
                // looked up, and with two the second argument is passed along too, so the same
                // method takes either arity.
                return $main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return null;
            case 8:
                $main.addToEvents(obj, obj2);
                return null;
            case 10:
                $main.addToGlobalVars(obj, obj2);
                return null;
            case 16:
                return $main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts two arguments for the six selectors apply2 handles, kept in value1 and value2 with
     * pc 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3, 4, 7, 8, 10, 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selector 14 expects a Component, two Strings and an Object[] and returns its boolean as a
     * shared Boolean constant; selector 15 takes the same types except that its third argument may
     * be any value. A wrongly typed argument fails with ClassCastException.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return null;
            case 14:
                return $main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any value but #f counts as true.
                $main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return null;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts four arguments for selectors 9, 14 and 15, kept in value1 to value4 with pc 4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9, 14, 15:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
