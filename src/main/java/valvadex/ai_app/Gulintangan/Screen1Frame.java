/*
 * Turns a call on one of Screen1's ModuleMethods into a direct Java call on Screen1, chosen by the
 * method's selector number. Cases that need the running screen call through the main field, while
 * the static initializers and returnNull are called on the class itself. Arguments arrive by
 * position in the args array and are cast to the target method's parameter types where needed.
 * Methods with no result give Values.empty, boolean ones give the shared Boolean constants, and
 * the rest hand back their return value as is. A selector with no case throws
 * IllegalArgumentException.
 */
package valvadex.ai_app.Gulintangan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's methods for the ModuleMethods that Screen1's constructor makes, each chosen by
 * the selector that the constructor gives it.
 */
public class Screen1Frame implements ModuleMethod.Frame {
    /**
     * The screen that the instance cases run on. Those cases throw NullPointerException while it
     * is null, but the static init cases and returnNull never read it.
     */
    Screen1 main;

    /**
     * The argument count is not checked first: too few arguments end in
     * ArrayIndexOutOfBoundsException, and a wrongly typed one ends in ClassCastException at the
     * casts, before the target method runs.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                main.androidLogForm(args[0]);
                // Values.empty is Kawa's zero-value result, returned by every case here whose
                // method returns nothing.
                return Values.empty;
            case 2:
                main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // With one argument the symbol is looked up plainly. Any other count takes args[1]
                // as the value to give when the symbol is unbound, so lookup-in-form-environment
                // called with Unbound and "default" returns "default".
                return args.length == 1 ? main.lookupInFormEnvironment((Symbol) args[0])
                        : main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                // The Java boolean is boxed to the shared Boolean constants, so Scheme code
                // receives a proper true or false object.
                return main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                main.sendError(args[0]);
                return Values.empty;
            case 12:
                main.processException(args[0]);
                return Values.empty;
            case 13:
                // The fourth argument must already be an Object[] of event arguments, such as new
                // Object[0] for TouchDown. A Scheme list there fails the cast.
                return main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return main.lookupHandler(args[0], args[1]);
            case 15:
                // returnNull is static and takes none of the arguments, so any arguments passed
                // are ignored.
                return Screen1.returnNull();
            case 16:
                main.$define();
                return Values.empty;
            case 17:
                return Screen1.initScreen();
            // From here on the selectors come in runs, one per component: a static ...Repl
            // initializer, then a static plain initializer, then, for components with an event,
            // that event's handler called on main. Selectors 24 to 26 for C1s are an example.
            case 18:
                return Screen1.initHorizontalArrangement1Repl();
            case 19:
                return Screen1.initHorizontalArrangement1();
            case 20:
                return Screen1.initHorizontalArrangement2Repl();
            case 21:
                return Screen1.initHorizontalArrangement2();
            case 22:
                return Screen1.initButton1Repl();
            case 23:
                return Screen1.initButton1();
            case 24:
                return Screen1.initC1sRepl();
            case 25:
                return Screen1.initC1s();
            case 26:
                return main.C1s$TouchDown();
            case 27:
                return Screen1.initD1sRepl();
            case 28:
                return Screen1.initD1s();
            case 29:
                return main.D1s$TouchDown();
            case 30:
                return Screen1.initButton4Repl();
            case 31:
                return Screen1.initButton4();
            case 32:
                return Screen1.initF1sRepl();
            case 33:
                return Screen1.initF1s();
            case 34:
                return main.F1s$TouchDown();
            case 35:
                return Screen1.initG1sRepl();
            case 36:
                return Screen1.initG1s();
            case 37:
                return main.G1s$TouchDown();
            case 38:
                return Screen1.initA1sRepl();
            case 39:
                return Screen1.initA1s();
            case 40:
                return main.A1s$TouchDown();
            case 41:
                return Screen1.initInfoRepl();
            case 42:
                return Screen1.initInfo();
            case 43:
                // info is the only component here whose handler is for Click rather than
                // TouchDown.
                return main.info$Click();
            case 44:
                return Screen1.initHorizontalArrangement4Repl();
            case 45:
                return Screen1.initHorizontalArrangement4();
            case 46:
                return Screen1.initC1Repl();
            case 47:
                return Screen1.initC1();
            case 48:
                return main.C1$TouchDown();
            case 49:
                return Screen1.initD1Repl();
            case 50:
                return Screen1.initD1();
            case 51:
                return main.D1$TouchDown();
            case 52:
                return Screen1.initE1Repl();
            case 53:
                return Screen1.initE1();
            case 54:
                return main.E1$TouchDown();
            case 55:
                return Screen1.initF1Repl();
            case 56:
                return Screen1.initF1();
            case 57:
                return main.F1$TouchDown();
            case 58:
                return Screen1.initG1Repl();
            case 59:
                return Screen1.initG1();
            case 60:
                return main.G1$TouchDown();
            case 61:
                return Screen1.initA1Repl();
            case 62:
                return Screen1.initA1();
            case 63:
                return main.A1$TouchDown();
            case 64:
                return Screen1.initB1Repl();
            case 65:
                return Screen1.initB1();
            case 66:
                return main.B1$TouchDown();
            case 67:
                return Screen1.initC2Repl();
            case 68:
                return Screen1.initC2();
            case 69:
                return main.C2$TouchDown();
            case 70:
                return Screen1.initHorizontalArrangement3Repl();
            case 71:
                return Screen1.initHorizontalArrangement3();
            case 72:
                // The Sound components have only their initializer pairs and no handler case.
                return Screen1.initSound1Repl();
            case 73:
                return Screen1.initSound1();
            case 74:
                return Screen1.initSound2Repl();
            case 75:
                return Screen1.initSound2();
            case 76:
                return Screen1.initSound3Repl();
            case 77:
                return Screen1.initSound3();
            case 78:
                return Screen1.initSound4Repl();
            case 79:
                return Screen1.initSound4();
            case 80:
                return Screen1.initSound5Repl();
            case 81:
                return Screen1.initSound5();
            case 82:
                return Screen1.initSound6Repl();
            case 83:
                return Screen1.initSound6();
            case 84:
                return Screen1.initSound7Repl();
            case 85:
                return Screen1.initSound7();
            case 86:
                return Screen1.initSound8Repl();
            case 87:
                return Screen1.initSound8();
            case 88:
                return Screen1.initSound9Repl();
            case 89:
                return Screen1.initSound9();
            case 90:
                return Screen1.initSound10Repl();
            case 91:
                return Screen1.initSound10();
            case 92:
                return Screen1.initSound11Repl();
            case 93:
                return Screen1.initSound11();
            case 94:
                return Screen1.initSound12Repl();
            case 95:
                return Screen1.initSound12();
            case 96:
                return Screen1.initSound13Repl();
            case 97:
                return Screen1.initSound13();
            default:
                // Any selector without a case above reaches this line. The message names the
                // selector, so the ModuleMethod that carried it can be found.
                throw new IllegalArgumentException("no method with selector " + method.selector);
        }
    }
}
