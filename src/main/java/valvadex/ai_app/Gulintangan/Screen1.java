/*
 * Builds one landscape screen of image buttons arranged in rows, where touching a button stops and
 * then plays one Sound component, and an info button shows a dialog and calls Vibrate on another
 * Sound. run(CallContext) registers the screen properties, components and handlers, and the
 * runtime's REPL flag picks the mode: when the flag is not FALSE each item goes to the runtime at
 * once, and otherwise descriptors are pushed onto per-instance lists. $define then drains those
 * lists in a fixed order: event delegation, global variables, deferred screen properties,
 * component creation, property initializers, and finally Initialize calls. At run time, events
 * come back through dispatchEvent, which finds the handler bound in the form environment under the
 * component and event name and applies it. The constructor must run first, because it fills the
 * static thunk fields that run(CallContext) stores in those descriptor lists.
 */
package valvadex.ai_app.Gulintangan;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form for the single screen. $define, overridden from Form, builds everything; run() is the
 * Runnable entry that $define uses to run run(CallContext) with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) sets it to null and $define sets it to
     * this just after run() returns, so it stays null while the components are being registered.
     */
    public static Screen1 Screen1;
    /**
     * Paired with *the-null-value* in $define's global-variable step. Like every thunk field
     * below, it is static but assigned only in the constructor, so each newly constructed Screen1
     * overwrites the values left by the last one.
     */
    static ModuleMethod returnNullThunk = null;
    /**
     * Outside REPL mode, run(CallContext) wraps this in a Promise and queues it, so the
     * screen-level properties are applied when $define forces the after-creation list.
     */
    static ModuleMethod initScreenThunk = null;
    /**
     * Each component with properties has a Repl thunk and a plain thunk. run(CallContext) passes
     * the Repl one to runtime.addComponentWithinRepl and the plain one to addToComponents.
     */
    static ModuleMethod initHorizontalArrangement1ReplThunk = null;
    static ModuleMethod initHorizontalArrangement1Thunk = null;
    static ModuleMethod initHorizontalArrangement2ReplThunk = null;
    static ModuleMethod initHorizontalArrangement2Thunk = null;
    static ModuleMethod initButton1ReplThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initC1sReplThunk = null;
    static ModuleMethod initC1sThunk = null;
    static ModuleMethod initD1sReplThunk = null;
    static ModuleMethod initD1sThunk = null;
    static ModuleMethod initButton4ReplThunk = null;
    static ModuleMethod initButton4Thunk = null;
    static ModuleMethod initF1sReplThunk = null;
    static ModuleMethod initF1sThunk = null;
    static ModuleMethod initG1sReplThunk = null;
    static ModuleMethod initG1sThunk = null;
    static ModuleMethod initA1sReplThunk = null;
    static ModuleMethod initA1sThunk = null;
    static ModuleMethod initInfoReplThunk = null;
    static ModuleMethod initInfoThunk = null;
    static ModuleMethod initHorizontalArrangement4ReplThunk = null;
    static ModuleMethod initHorizontalArrangement4Thunk = null;
    static ModuleMethod initC1ReplThunk = null;
    static ModuleMethod initC1Thunk = null;
    static ModuleMethod initD1ReplThunk = null;
    static ModuleMethod initD1Thunk = null;
    static ModuleMethod initE1ReplThunk = null;
    static ModuleMethod initE1Thunk = null;
    static ModuleMethod initF1ReplThunk = null;
    static ModuleMethod initF1Thunk = null;
    static ModuleMethod initG1ReplThunk = null;
    static ModuleMethod initG1Thunk = null;
    static ModuleMethod initA1ReplThunk = null;
    static ModuleMethod initA1Thunk = null;
    static ModuleMethod initB1ReplThunk = null;
    static ModuleMethod initB1Thunk = null;
    static ModuleMethod initC2ReplThunk = null;
    static ModuleMethod initC2Thunk = null;
    static ModuleMethod initHorizontalArrangement3ReplThunk = null;
    static ModuleMethod initHorizontalArrangement3Thunk = null;
    /**
     * Sound1 through Sound13 each have a thunk pair. Sound14 and Notifier1 have none and are
     * registered with Boolean.FALSE in place of a thunk.
     */
    static ModuleMethod initSound1ReplThunk = null;
    static ModuleMethod initSound1Thunk = null;
    static ModuleMethod initSound2ReplThunk = null;
    static ModuleMethod initSound2Thunk = null;
    static ModuleMethod initSound3ReplThunk = null;
    static ModuleMethod initSound3Thunk = null;
    static ModuleMethod initSound4ReplThunk = null;
    static ModuleMethod initSound4Thunk = null;
    static ModuleMethod initSound5ReplThunk = null;
    static ModuleMethod initSound5Thunk = null;
    static ModuleMethod initSound6ReplThunk = null;
    static ModuleMethod initSound6Thunk = null;
    static ModuleMethod initSound7ReplThunk = null;
    static ModuleMethod initSound7Thunk = null;
    static ModuleMethod initSound8ReplThunk = null;
    static ModuleMethod initSound8Thunk = null;
    static ModuleMethod initSound9ReplThunk = null;
    static ModuleMethod initSound9Thunk = null;
    static ModuleMethod initSound10ReplThunk = null;
    static ModuleMethod initSound10Thunk = null;
    static ModuleMethod initSound11ReplThunk = null;
    static ModuleMethod initSound11Thunk = null;
    static ModuleMethod initSound12ReplThunk = null;
    static ModuleMethod initSound12Thunk = null;
    static ModuleMethod initSound13ReplThunk = null;
    static ModuleMethod initSound13Thunk = null;
    /**
     * Symbols that name the form's own methods. The constructor passes them to ModuleMethod so
     * that each wrapper carries its Scheme-style name.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Fully qualified class names used as component types. Each component has a Type and a
     * ReplType string with identical text: addToComponents stores the first, which Invoke.make
     * later instantiates in $define, and runtime.addComponentWithinRepl receives the second.
     */
    static final FString Sound14Type;
    static final FString Sound14ReplType;
    static final FString Notifier1Type;
    static final FString Notifier1ReplType;
    static final FString Sound13Type;
    static final FString Sound13ReplType;
    static final FString Sound12Type;
    static final FString Sound12ReplType;
    static final FString Sound11Type;
    static final FString Sound11ReplType;
    static final FString Sound10Type;
    static final FString Sound10ReplType;
    static final FString Sound9Type;
    static final FString Sound9ReplType;
    static final FString Sound8Type;
    static final FString Sound8ReplType;
    static final FString Sound7Type;
    static final FString Sound7ReplType;
    static final FString Sound6Type;
    static final FString Sound6ReplType;
    static final FString Sound5Type;
    static final FString Sound5ReplType;
    static final FString Sound4Type;
    static final FString Sound4ReplType;
    static final FString Sound3Type;
    static final FString Sound3ReplType;
    static final FString Sound2Type;
    static final FString Sound2ReplType;
    static final FString Sound1Type;
    /**
     * Property that points a Sound at its audio file. Each Sound1 to Sound13 initializer sets it
     * right after MinimumInterval.
     */
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol minimumIntervalProperty;
    static final FString Sound1ReplType;
    static final FString HorizontalArrangement3Type;
    static final SimpleSymbol HorizontalArrangement3Name;
    static final FString HorizontalArrangement3ReplType;
    /**
     * Symbol under which C2's touch handler is bound in the form environment. It uses the
     * component$Event spelling that lookupHandler has to reproduce when an event arrives.
     */
    static final SimpleSymbol C2TouchDownName;
    static final SimpleSymbol Sound13Name;
    static final FString C2Type;
    static final SimpleSymbol C2Name;
    static final FString C2ReplType;
    static final SimpleSymbol B1TouchDownName;
    static final SimpleSymbol Sound12Name;
    static final FString B1Type;
    static final SimpleSymbol B1Name;
    static final FString B1ReplType;
    static final SimpleSymbol A1TouchDownName;
    static final SimpleSymbol Sound10Name;
    static final FString A1Type;
    static final SimpleSymbol A1Name;
    static final FString A1ReplType;
    static final SimpleSymbol G1TouchDownName;
    static final SimpleSymbol Sound8Name;
    static final FString G1Type;
    /**
     * A single zero IntNum shared by two uses: the MinimumInterval of every initialized Sound and
     * the TextAlignment of G1.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol G1Name;
    static final FString G1ReplType;
    static final SimpleSymbol F1TouchDownName;
    static final SimpleSymbol Sound6Name;
    static final FString F1Type;
    static final SimpleSymbol F1Name;
    static final FString F1ReplType;
    static final SimpleSymbol E1TouchDownName;
    static final SimpleSymbol Sound5Name;
    static final FString E1Type;
    static final SimpleSymbol E1Name;
    static final FString E1ReplType;
    static final SimpleSymbol D1TouchDownName;
    static final SimpleSymbol Sound3Name;
    static final FString D1Type;
    static final SimpleSymbol D1Name;
    static final FString D1ReplType;
    static final SimpleSymbol C1TouchDownName;
    static final SimpleSymbol Sound1Name;
    static final FString C1Type;
    static final SimpleSymbol C1Name;
    static final FString C1ReplType;
    static final FString HorizontalArrangement4Type;
    static final SimpleSymbol HorizontalArrangement4Name;
    static final FString HorizontalArrangement4ReplType;
    /**
     * Event name registered for info. Every other handler on this screen listens for TouchDown
     * instead.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol infoClickName;
    static final SimpleSymbol numberType;
    /**
     * One-element type list for the Vibrate call in info$Click. Its length and order must match
     * the one-element argument list built there.
     */
    static final PairWithPosition vibrateArgTypes;
    /**
     * The single numeric argument that info$Click passes to Vibrate on Sound14.
     */
    static final IntNum vibrateDuration;
    static final SimpleSymbol vibrateMethod;
    static final SimpleSymbol Sound14Name;
    static final SimpleSymbol textType;
    /**
     * Three text types, matching the three strings that info$Click passes to ShowMessageDialog, in
     * the same order.
     */
    static final PairWithPosition showMessageDialogArgs;
    static final SimpleSymbol showMessageDialogName;
    static final SimpleSymbol Notifier1Name;
    static final FString infoType;
    /**
     * Width given to info. Together with button1WidthValue and button4WidthValue, it is one of
     * only three widths on the screen that are not fillParentLength.
     */
    static final IntNum infoWidthValue;
    static final SimpleSymbol infoName;
    static final FString infoReplType;
    static final SimpleSymbol A1sTouchDownName;
    static final SimpleSymbol Sound11Name;
    static final FString A1sType;
    static final SimpleSymbol A1sName;
    static final FString A1sReplType;
    static final SimpleSymbol G1sTouchDownName;
    static final SimpleSymbol Sound9Name;
    static final FString G1sType;
    static final SimpleSymbol G1sName;
    static final FString G1sReplType;
    static final SimpleSymbol F1sTouchDownName;
    static final SimpleSymbol Sound7Name;
    static final FString F1sType;
    static final SimpleSymbol F1sName;
    static final FString F1sReplType;
    static final FString Button4Type;
    static final IntNum button4WidthValue;
    static final SimpleSymbol Button4Name;
    static final FString Button4ReplType;
    static final SimpleSymbol D1sTouchDownName;
    static final SimpleSymbol Sound4Name;
    static final FString D1sType;
    static final SimpleSymbol D1sName;
    static final FString D1sReplType;
    static final SimpleSymbol touchDownEvent;
    static final SimpleSymbol C1sTouchDownName;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol stopMethod;
    static final SimpleSymbol Sound2Name;
    static final FString C1sType;
    static final SimpleSymbol C1sName;
    static final FString C1sReplType;
    static final FString Button1Type;
    static final SimpleSymbol showFeedbackProperty;
    static final IntNum button1WidthValue;
    static final SimpleSymbol Button1Name;
    static final FString Button1ReplType;
    static final FString HorizontalArrangement2Type;
    static final SimpleSymbol HorizontalArrangement2Name;
    static final FString HorizontalArrangement2ReplType;
    static final FString HorizontalArrangement1Type;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol widthProperty;
    /**
     * Value given to Height and Width on every arrangement and button. The Width of Button1,
     * Button4 and info is the only exception.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol HorizontalArrangement1Name;
    static final FString HorizontalArrangement1ReplType;
    static final SimpleSymbol versionNameProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    /**
     * Screen background colour, built from an int array by IntNum.make and set with the number
     * type.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol aboutScreenProperty;
    /**
     * Global variable that $define always queues, bound to whatever returnNullThunk returns.
     */
    static final SimpleSymbol nullValueName;
    /**
     * Part name that processException reads from an exception to obtain its message.
     */
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screen1Name;
    /**
     * Set to FALSE at the start of run(CallContext); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Public component fields must keep exactly the names of their component symbols. $define
     * stores each new object into the field of that name with SlotSet and reads it back with
     * SlotGet to call Initialize.
     */
    public Button A1;
    public Button A1s;
    public Button B1;
    public Button Button1;
    public Button Button4;
    public Button C1;
    public Button C1s;
    public Button C2;
    public Button D1;
    public Button D1s;
    public Button E1;
    public Button F1;
    public Button F1s;
    public Button G1;
    public Button G1s;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    /**
     * Shows the dialog from info$Click. It is registered with no initializer, so no property of it
     * is set here.
     */
    public Notifier Notifier1;
    public Sound Sound1;
    public Sound Sound10;
    public Sound Sound11;
    public Sound Sound12;
    public Sound Sound13;
    /**
     * Receives only the Vibrate call from info$Click. It is registered without an initializer, so
     * no Source is set for it.
     */
    public Sound Sound14;
    public Sound Sound2;
    public Sound Sound3;
    public Sound Sound4;
    public Sound Sound5;
    public Sound Sound6;
    public Sound Sound7;
    public Sound Sound8;
    public Sound Sound9;
    /**
     * Newest-first list of four-element entries (container, type, name, thunk) pushed by
     * addToComponents. $define reverses it so that components are created in registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs. $define walks it without reversing, so the
     * last event queued is the first one registered.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises queued by addToFormDoAfterCreation. $define reverses this list and forces
     * each entry after the global variables are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler.
     * dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, kept apart from the form environment. It is filled
     * only through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first (variable thunk) pairs that $define reverses and evaluates. Only
     * *the-null-value* is ever queued in this class.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button info;
    /**
     * Callable wrappers for the form's own methods, each built in the constructor with a name, a
     * selector number and an argument descriptor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers, one per wired event. run(CallContext) binds each under its component$Event
     * symbol so that dispatchEvent can find it.
     */
    public final ModuleMethod C1s$TouchDown;
    public final ModuleMethod D1s$TouchDown;
    public final ModuleMethod F1s$TouchDown;
    public final ModuleMethod G1s$TouchDown;
    public final ModuleMethod A1s$TouchDown;
    public final ModuleMethod info$Click;
    public final ModuleMethod C1$TouchDown;
    public final ModuleMethod D1$TouchDown;
    public final ModuleMethod E1$TouchDown;
    public final ModuleMethod F1$TouchDown;
    public final ModuleMethod G1$TouchDown;
    public final ModuleMethod A1$TouchDown;
    public final ModuleMethod B1$TouchDown;
    public final ModuleMethod C2$TouchDown;

    static {
        // Runs once when the class loads. Any failure inside is passed through rethrow unchanged.
        try {
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Sound14Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound14ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            Notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            Sound13Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound13ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound12Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound12ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound11Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound11ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound10Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound10ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound9Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound9ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound8Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound8ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound7Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound7ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound6Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound6ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound5Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound5ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound4Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound4ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound3Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound3ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            // MinimumInterval and Source are the only two Sound properties this screen sets.
            sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            minimumIntervalProperty = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            HorizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HorizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            C2TouchDownName = (SimpleSymbol) new SimpleSymbol("C2$TouchDown").readResolve();
            Sound13Name = (SimpleSymbol) new SimpleSymbol("Sound13").readResolve();
            C2Type = new FString("com.google.appinventor.components.runtime.Button");
            C2Name = (SimpleSymbol) new SimpleSymbol("C2").readResolve();
            C2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            B1TouchDownName = (SimpleSymbol) new SimpleSymbol("B1$TouchDown").readResolve();
            Sound12Name = (SimpleSymbol) new SimpleSymbol("Sound12").readResolve();
            B1Type = new FString("com.google.appinventor.components.runtime.Button");
            B1Name = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
            B1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            A1TouchDownName = (SimpleSymbol) new SimpleSymbol("A1$TouchDown").readResolve();
            Sound10Name = (SimpleSymbol) new SimpleSymbol("Sound10").readResolve();
            A1Type = new FString("com.google.appinventor.components.runtime.Button");
            A1Name = (SimpleSymbol) new SimpleSymbol("A1").readResolve();
            A1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            G1TouchDownName = (SimpleSymbol) new SimpleSymbol("G1$TouchDown").readResolve();
            Sound8Name = (SimpleSymbol) new SimpleSymbol("Sound8").readResolve();
            G1Type = new FString("com.google.appinventor.components.runtime.Button");
            // Shared by both uses of zero, so changing it alters Sound intervals and G1's
            // alignment together.
            zeroValue = IntNum.make(0);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            G1Name = (SimpleSymbol) new SimpleSymbol("G1").readResolve();
            G1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            F1TouchDownName = (SimpleSymbol) new SimpleSymbol("F1$TouchDown").readResolve();
            Sound6Name = (SimpleSymbol) new SimpleSymbol("Sound6").readResolve();
            F1Type = new FString("com.google.appinventor.components.runtime.Button");
            F1Name = (SimpleSymbol) new SimpleSymbol("F1").readResolve();
            F1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            E1TouchDownName = (SimpleSymbol) new SimpleSymbol("E1$TouchDown").readResolve();
            Sound5Name = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();
            E1Type = new FString("com.google.appinventor.components.runtime.Button");
            E1Name = (SimpleSymbol) new SimpleSymbol("E1").readResolve();
            E1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            D1TouchDownName = (SimpleSymbol) new SimpleSymbol("D1$TouchDown").readResolve();
            Sound3Name = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            D1Type = new FString("com.google.appinventor.components.runtime.Button");
            D1Name = (SimpleSymbol) new SimpleSymbol("D1").readResolve();
            D1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            C1TouchDownName = (SimpleSymbol) new SimpleSymbol("C1$TouchDown").readResolve();
            Sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            C1Type = new FString("com.google.appinventor.components.runtime.Button");
            C1Name = (SimpleSymbol) new SimpleSymbol("C1").readResolve();
            C1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HorizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            infoClickName = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds a one-element list whose only element is the number type symbol. The extra
            // arguments record a file name and a position and do not change the list's contents.
            vibrateArgTypes = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1466005404785_0.44405827246155427-0/youngandroidproject/../src/valvadex/ai_app/Gulintangan/Screen1.yail",
                    647680);
            vibrateDuration = IntNum.make(20);
            vibrateMethod = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Sound14Name = (SimpleSymbol) new SimpleSymbol("Sound14").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested calls build the list (text text text) from the inside out: the innermost call
            // makes the last element, and each outer call adds one element in front.
            showMessageDialogArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1466005404785_0.44405827246155427-0/youngandroidproject/../src/valvadex/ai_app/Gulintangan/Screen1.yail",
                    647608),
                    "/tmp/1466005404785_0.44405827246155427-0/youngandroidproject/../src/valvadex/ai_app/Gulintangan/Screen1.yail",
                    647603),
                    "/tmp/1466005404785_0.44405827246155427-0/youngandroidproject/../src/valvadex/ai_app/Gulintangan/Screen1.yail",
                    647597);
            showMessageDialogName = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            infoType = new FString("com.google.appinventor.components.runtime.Button");
            infoWidthValue = IntNum.make(-1018);
            infoName = (SimpleSymbol) new SimpleSymbol("info").readResolve();
            infoReplType = new FString("com.google.appinventor.components.runtime.Button");
            A1sTouchDownName = (SimpleSymbol) new SimpleSymbol("A1s$TouchDown").readResolve();
            Sound11Name = (SimpleSymbol) new SimpleSymbol("Sound11").readResolve();
            A1sType = new FString("com.google.appinventor.components.runtime.Button");
            A1sName = (SimpleSymbol) new SimpleSymbol("A1s").readResolve();
            A1sReplType = new FString("com.google.appinventor.components.runtime.Button");
            G1sTouchDownName = (SimpleSymbol) new SimpleSymbol("G1s$TouchDown").readResolve();
            Sound9Name = (SimpleSymbol) new SimpleSymbol("Sound9").readResolve();
            G1sType = new FString("com.google.appinventor.components.runtime.Button");
            G1sName = (SimpleSymbol) new SimpleSymbol("G1s").readResolve();
            G1sReplType = new FString("com.google.appinventor.components.runtime.Button");
            F1sTouchDownName = (SimpleSymbol) new SimpleSymbol("F1s$TouchDown").readResolve();
            Sound7Name = (SimpleSymbol) new SimpleSymbol("Sound7").readResolve();
            F1sType = new FString("com.google.appinventor.components.runtime.Button");
            F1sName = (SimpleSymbol) new SimpleSymbol("F1s").readResolve();
            F1sReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button4Type = new FString("com.google.appinventor.components.runtime.Button");
            // Width constant used only by Button4.
            button4WidthValue = IntNum.make(-1013);
            Button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            D1sTouchDownName = (SimpleSymbol) new SimpleSymbol("D1s$TouchDown").readResolve();
            Sound4Name = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
            D1sType = new FString("com.google.appinventor.components.runtime.Button");
            D1sName = (SimpleSymbol) new SimpleSymbol("D1s").readResolve();
            D1sReplType = new FString("com.google.appinventor.components.runtime.Button");
            touchDownEvent = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            C1sTouchDownName = (SimpleSymbol) new SimpleSymbol("C1s$TouchDown").readResolve();
            playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            stopMethod = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Sound2Name = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            C1sType = new FString("com.google.appinventor.components.runtime.Button");
            C1sName = (SimpleSymbol) new SimpleSymbol("C1s").readResolve();
            C1sReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button1Type = new FString("com.google.appinventor.components.runtime.Button");
            showFeedbackProperty = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            // Width constant used only by Button1.
            button1WidthValue = IntNum.make(-1006);
            Button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HorizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentLength = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HorizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HorizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // IntNum.make with an int array builds the value from the words in that array rather
            // than from a single int.
            backgroundColorValue = IntNum.make(new int[] {-16777216, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Global name that $define binds before any component is created.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the screen itself. It names the two environments, serves as the container
            // of every top-level component, and is the key under which $define binds the form.
            screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the screen's properties, components and handlers in a fixed order. Each step reads
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St again; outside REPL mode it only records descriptors,
     * which $define acts on after this method returns.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Values.writeValues sends REPL-mode results to this consumer. When the method is entered
        // through run(), the consumer is VoidConsumer, so those results are dropped.
        Consumer result = ctx.consumer;
        // The runtime module has to be found and run before its fields, such as the REPL flag, are
        // read below. If the module found is not a Runnable, the cast fails and a WrongType is
        // raised instead.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, so its name is Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name).toString());
        // The global environment's name is the screen name with "-global-vars" appended, which
        // gives Screen1-global-vars.
        FString globalVarEnvironmentName = mstrings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
        // Cleared here so that the static handle is null until $define has finished run().
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Name;
        // Every registry list starts empty on each run, so a second run replaces the earlier
        // descriptors instead of adding to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // In REPL mode the eleven screen properties are set right away. Otherwise the same eleven
        // settings are deferred as a Promise of initScreenThunk, which $define forces later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProperty, "Gulintangan Lite (v1.06)\n\nDeveloped by:\nJordan Smith\nSample Studio\n\nPowered By MIT<!--", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Gulintangan Lite", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "icon.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "landscape", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Gulintangan Lite", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE, booleanType);
            // Only the last setter's result is written to the consumer; the results of the earlier
            // setters are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "1.06", textType), result);
        } else {
            // The Promise delays initScreenThunk until misc.force in $define, which runs it after
            // the global variables and before any child component is created.
            addToFormDoAfterCreation(new Promise(initScreenThunk));
        }
        // Every component follows the same shape: clear its field, then either add it to the live
        // REPL form or queue a descriptor whose container symbol must already be bound when
        // $define creates the component.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, HorizontalArrangement1ReplType, HorizontalArrangement1Name, initHorizontalArrangement1ReplThunk), result);
        } else {
            // Pushes (Screen1, type, HorizontalArrangement1, thunk). $define binds Screen1 in the
            // form environment just before creation, so a top-level container can always be found.
            addToComponents(screen1Name, HorizontalArrangement1Type, HorizontalArrangement1Name, initHorizontalArrangement1Thunk);
        }
        // HorizontalArrangement2 is the container for the first row of eight buttons that follows.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, HorizontalArrangement2ReplType, HorizontalArrangement2Name, initHorizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(screen1Name, HorizontalArrangement2Type, HorizontalArrangement2Name, initHorizontalArrangement2Thunk);
        }
        // Button1 sits in HorizontalArrangement2 and has no handler. Its descriptor is queued
        // after the row's, so once $define reverses the list the row exists before the button is
        // created inside it.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, Button1ReplType, Button1Name, initButton1ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement2Name, Button1Type, Button1Name, initButton1Thunk);
        }
        // C1s is the first wired button in the row; its handler plays Sound2, whose source is
        // C1s.mp3.
        this.C1s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, C1sReplType, C1sName, initC1sReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement2Name, C1sType, C1sName, initC1sThunk);
        }
        // The handler is bound before its event is registered. When a touch arrives, dispatchEvent
        // reaches it through lookupHandler under the symbol C1s$TouchDown.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(C1sTouchDownName, this.C1s$TouchDown);
        } else {
            addToFormEnvironment(C1sTouchDownName, this.C1s$TouchDown);
        }
        // In REPL mode delegation is registered right away on the runtime's current form.
        // Otherwise the pair is queued and registered later by $define's event loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1s", "TouchDown");
        } else {
            addToEvents(C1sName, touchDownEvent);
        }
        // D1s gets the same triple of descriptor, handler binding and TouchDown registration; its
        // handler plays Sound4, whose source is D1s.mp3.
        this.D1s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, D1sReplType, D1sName, initD1sReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement2Name, D1sType, D1sName, initD1sThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(D1sTouchDownName, this.D1s$TouchDown);
        } else {
            addToFormEnvironment(D1sTouchDownName, this.D1s$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D1s", "TouchDown");
        } else {
            addToEvents(D1sName, touchDownEvent);
        }
        // Button4, like Button1, has no handler and uses its own width constant instead of
        // fillParentLength.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, Button4ReplType, Button4Name, initButton4ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement2Name, Button4Type, Button4Name, initButton4Thunk);
        }
        // F1s is wired to F1s$TouchDown, which plays Sound7 (source F1s.mp3).
        this.F1s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, F1sReplType, F1sName, initF1sReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement2Name, F1sType, F1sName, initF1sThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(F1sTouchDownName, this.F1s$TouchDown);
        } else {
            addToFormEnvironment(F1sTouchDownName, this.F1s$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F1s", "TouchDown");
        } else {
            addToEvents(F1sName, touchDownEvent);
        }
        // G1s is wired to G1s$TouchDown, which plays Sound9 (source G1s.mp3).
        this.G1s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, G1sReplType, G1sName, initG1sReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement2Name, G1sType, G1sName, initG1sThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(G1sTouchDownName, this.G1s$TouchDown);
        } else {
            addToFormEnvironment(G1sTouchDownName, this.G1s$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G1s", "TouchDown");
        } else {
            addToEvents(G1sName, touchDownEvent);
        }
        // A1s is wired to A1s$TouchDown, which plays Sound11 (source A1s.mp3).
        this.A1s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, A1sReplType, A1sName, initA1sReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement2Name, A1sType, A1sName, initA1sThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(A1sTouchDownName, this.A1s$TouchDown);
        } else {
            addToFormEnvironment(A1sTouchDownName, this.A1s$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A1s", "TouchDown");
        } else {
            addToEvents(A1sName, touchDownEvent);
        }
        // info closes the first row and is the only component wired to Click rather than
        // TouchDown; its handler is info$Click.
        this.info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, infoReplType, infoName, initInfoReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement2Name, infoType, infoName, initInfoThunk);
        }
        // The handler symbol is info$Click, so lookupHandler must build that same name from "info"
        // and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(infoClickName, this.info$Click);
        } else {
            addToFormEnvironment(infoClickName, this.info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "Click");
        } else {
            addToEvents(infoName, clickEvent);
        }
        // HorizontalArrangement4 is the second row. The eight buttons that follow use it as their
        // container.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, HorizontalArrangement4ReplType, HorizontalArrangement4Name, initHorizontalArrangement4ReplThunk), result);
        } else {
            addToComponents(screen1Name, HorizontalArrangement4Type, HorizontalArrangement4Name, initHorizontalArrangement4Thunk);
        }
        // C1 is wired to C1$TouchDown, which plays Sound1 (source C1.mp3). Every wired button
        // plays the Sound whose source file carries the button's own name.
        this.C1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Name, C1ReplType, C1Name, initC1ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement4Name, C1Type, C1Name, initC1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(C1TouchDownName, this.C1$TouchDown);
        } else {
            addToFormEnvironment(C1TouchDownName, this.C1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1", "TouchDown");
        } else {
            addToEvents(C1Name, touchDownEvent);
        }
        // D1 is wired to D1$TouchDown, which plays Sound3 (source D1.mp3).
        this.D1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Name, D1ReplType, D1Name, initD1ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement4Name, D1Type, D1Name, initD1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(D1TouchDownName, this.D1$TouchDown);
        } else {
            addToFormEnvironment(D1TouchDownName, this.D1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D1", "TouchDown");
        } else {
            addToEvents(D1Name, touchDownEvent);
        }
        // E1 is wired to E1$TouchDown, which plays Sound5 (source E1.mp3).
        this.E1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Name, E1ReplType, E1Name, initE1ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement4Name, E1Type, E1Name, initE1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(E1TouchDownName, this.E1$TouchDown);
        } else {
            addToFormEnvironment(E1TouchDownName, this.E1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E1", "TouchDown");
        } else {
            addToEvents(E1Name, touchDownEvent);
        }
        // F1 is wired to F1$TouchDown, which plays Sound6 (source F1.mp3).
        this.F1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Name, F1ReplType, F1Name, initF1ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement4Name, F1Type, F1Name, initF1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(F1TouchDownName, this.F1$TouchDown);
        } else {
            addToFormEnvironment(F1TouchDownName, this.F1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F1", "TouchDown");
        } else {
            addToEvents(F1Name, touchDownEvent);
        }
        // G1 is wired to G1$TouchDown, which plays Sound8 (source G1.mp3).
        this.G1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Name, G1ReplType, G1Name, initG1ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement4Name, G1Type, G1Name, initG1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(G1TouchDownName, this.G1$TouchDown);
        } else {
            addToFormEnvironment(G1TouchDownName, this.G1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G1", "TouchDown");
        } else {
            addToEvents(G1Name, touchDownEvent);
        }
        // A1 is wired to A1$TouchDown, which plays Sound10 (source A1.mp3).
        this.A1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Name, A1ReplType, A1Name, initA1ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement4Name, A1Type, A1Name, initA1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(A1TouchDownName, this.A1$TouchDown);
        } else {
            addToFormEnvironment(A1TouchDownName, this.A1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A1", "TouchDown");
        } else {
            addToEvents(A1Name, touchDownEvent);
        }
        // B1 is wired to B1$TouchDown, which plays Sound12 (source B1.mp3).
        this.B1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Name, B1ReplType, B1Name, initB1ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement4Name, B1Type, B1Name, initB1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B1TouchDownName, this.B1$TouchDown);
        } else {
            addToFormEnvironment(B1TouchDownName, this.B1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1", "TouchDown");
        } else {
            addToEvents(B1Name, touchDownEvent);
        }
        // C2 is the last button in the second row; its handler plays Sound13 (source C2.mp3).
        this.C2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Name, C2ReplType, C2Name, initC2ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement4Name, C2Type, C2Name, initC2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(C2TouchDownName, this.C2$TouchDown);
        } else {
            addToFormEnvironment(C2TouchDownName, this.C2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2", "TouchDown");
        } else {
            addToEvents(C2Name, touchDownEvent);
        }
        // HorizontalArrangement3 is added at the top level with a background image. No component
        // on this screen uses it, or HorizontalArrangement1, as a container.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, HorizontalArrangement3ReplType, HorizontalArrangement3Name, initHorizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(screen1Name, HorizontalArrangement3Type, HorizontalArrangement3Name, initHorizontalArrangement3Thunk);
        }
        // The Sounds are added to the screen itself, after all the buttons, so $define creates
        // them after the buttons too. The handlers refer to each Sound only by its name symbol
        // when a touch arrives.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, Sound1ReplType, Sound1Name, initSound1ReplThunk), result);
        } else {
            addToComponents(screen1Name, Sound1Type, Sound1Name, initSound1Thunk);
        }
        this.Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, Sound2ReplType, Sound2Name, initSound2ReplThunk), result);
        } else {
            addToComponents(screen1Name, Sound2Type, Sound2Name, initSound2Thunk);
        }
        this.Sound3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, Sound3ReplType, Sound3Name, initSound3ReplThunk), result);
        } else {
            addToComponents(screen1Name, Sound3Type, Sound3Name, initSound3Thunk);
        }
        this.Sound4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, Sound4ReplType, Sound4Name, initSound4ReplThunk), result);
        } else {
            addToComponents(screen1Name, Sound4Type, Sound4Name, initSound4Thunk);
        }
        this.Sound5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, Sound5ReplType, Sound5Name, initSound5ReplThunk), result);
        } else {
            addToComponents(screen1Name, Sound5Type, Sound5Name, initSound5Thunk);
        }
        this.Sound6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, Sound6ReplType, Sound6Name, initSound6ReplThunk), result);
        } else {
            addToComponents(screen1Name, Sound6Type, Sound6Name, initSound6Thunk);
        }
        this.Sound7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, Sound7ReplType, Sound7Name, initSound7ReplThunk), result);
        } else {
            addToComponents(screen1Name, Sound7Type, Sound7Name, initSound7Thunk);
        }
        this.Sound8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, Sound8ReplType, Sound8Name, initSound8ReplThunk), result);
        } else {
            addToComponents(screen1Name, Sound8Type, Sound8Name, initSound8Thunk);
        }
        this.Sound9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, Sound9ReplType, Sound9Name, initSound9ReplThunk), result);
        } else {
            addToComponents(screen1Name, Sound9Type, Sound9Name, initSound9Thunk);
        }
        this.Sound10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, Sound10ReplType, Sound10Name, initSound10ReplThunk), result);
        } else {
            addToComponents(screen1Name, Sound10Type, Sound10Name, initSound10Thunk);
        }
        this.Sound11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, Sound11ReplType, Sound11Name, initSound11ReplThunk), result);
        } else {
            addToComponents(screen1Name, Sound11Type, Sound11Name, initSound11Thunk);
        }
        this.Sound12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, Sound12ReplType, Sound12Name, initSound12ReplThunk), result);
        } else {
            addToComponents(screen1Name, Sound12Type, Sound12Name, initSound12Thunk);
        }
        this.Sound13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, Sound13ReplType, Sound13Name, initSound13ReplThunk), result);
        } else {
            addToComponents(screen1Name, Sound13Type, Sound13Name, initSound13Thunk);
        }
        // Boolean.FALSE stands in for the init thunk to mark a component with no property
        // initializer. $define's second pass skips such entries.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, Notifier1ReplType, Notifier1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Name, Notifier1Type, Notifier1Name, Boolean.FALSE);
        }
        // Sound14 is registered last, also with no initializer. The only call made on it here is
        // info$Click's Vibrate.
        this.Sound14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, Sound14ReplType, Sound14Name, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Name, Sound14Type, Sound14Name, Boolean.FALSE);
        }
        // Called once, after every registration has been made, whichever mode was taken.
        runtime.initRuntime();
    }

    /**
     * The deferred form of the property block at the top of run(CallContext): the same eleven
     * settings in the same order. It returns the result of the VersionName setter.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProperty, "Gulintangan Lite (v1.06)\n\nDeveloped by:\nJordan Smith\nSample Studio\n\nPowered By MIT<!--", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Gulintangan Lite", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "icon.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "landscape", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Gulintangan Lite", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "1.06", textType);
    }

    /**
     * This method and initHorizontalArrangement1 have identical bodies, so a property change must
     * be made in both for REPL and normal runs to match.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, widthProperty, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, imageProperty, "bg_01.jpg", textType);
    }

    /**
     * Stretches the arrangement in both directions and sets bg_01.jpg as its Image. Image numbers
     * run from bg_01 to bg_18 in the order the components are registered.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, widthProperty, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, imageProperty, "bg_01.jpg", textType);
    }

    /**
     * HorizontalArrangement2 gets only its size and no image; the buttons inside it supply the
     * images.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, heightProperty, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, widthProperty, fillParentLength, numberType);
    }

    /**
     * Same two settings as the REPL variant above; the Width setter's result is returned.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, heightProperty, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, widthProperty, fillParentLength, numberType);
    }

    /**
     * Width uses button1WidthValue rather than fillParentLength. ShowFeedback is turned off here,
     * as it is on every button on this screen.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(Button1Name, widthProperty, button1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Button1Name, imageProperty, "bg_02.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(Button1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Plain twin of initButton1Repl, showing image bg_02.jpg.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(Button1Name, widthProperty, button1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Button1Name, imageProperty, "bg_02.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(Button1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Fills the available space and shows bg_03.jpg. The same four settings, with a different
     * image, are repeated for each wired button.
     */
    static Object initC1sRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C1sName, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(C1sName, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(C1sName, imageProperty, "bg_03.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(C1sName, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Plain twin of initC1sRepl; both must stay identical.
     */
    static Object initC1s() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C1sName, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(C1sName, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(C1sName, imageProperty, "bg_03.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(C1sName, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Calls setThisForm first, so that the runtime resolves Sound2 against this screen. Stop is
     * sent before Play on every touch, and the result of Play is returned.
     */
    public Object C1s$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Sound2Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sound2Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * D1s shows bg_04.jpg and fills both dimensions.
     */
    static Object initD1sRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(D1sName, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(D1sName, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(D1sName, imageProperty, "bg_04.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(D1sName, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Plain twin of initD1sRepl.
     */
    static Object initD1s() throws Throwable {
        runtime.setAndCoerceProperty$Ex(D1sName, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(D1sName, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(D1sName, imageProperty, "bg_04.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(D1sName, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Restarts Sound4 with the same Stop-then-Play sequence, after making this the current form.
     */
    public Object D1s$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Sound4Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sound4Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button4 shows bg_05.jpg and takes its width from button4WidthValue.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button4Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(Button4Name, widthProperty, button4WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Button4Name, imageProperty, "bg_05.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(Button4Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Plain twin of initButton4Repl.
     */
    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button4Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(Button4Name, widthProperty, button4WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Button4Name, imageProperty, "bg_05.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(Button4Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * F1s shows bg_06.jpg.
     */
    static Object initF1sRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(F1sName, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(F1sName, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(F1sName, imageProperty, "bg_06.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(F1sName, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Plain twin of initF1sRepl.
     */
    static Object initF1s() throws Throwable {
        runtime.setAndCoerceProperty$Ex(F1sName, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(F1sName, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(F1sName, imageProperty, "bg_06.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(F1sName, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Restarts Sound7 by calling Stop and then Play; the result of Play is the return value.
     */
    public Object F1s$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Sound7Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sound7Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * G1s shows bg_07.jpg.
     */
    static Object initG1sRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(G1sName, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(G1sName, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(G1sName, imageProperty, "bg_07.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(G1sName, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Plain twin of initG1sRepl.
     */
    static Object initG1s() throws Throwable {
        runtime.setAndCoerceProperty$Ex(G1sName, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(G1sName, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(G1sName, imageProperty, "bg_07.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(G1sName, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Restarts Sound9 with Stop followed by Play.
     */
    public Object G1s$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Sound9Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sound9Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * A1s shows bg_08.jpg.
     */
    static Object initA1sRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(A1sName, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(A1sName, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(A1sName, imageProperty, "bg_08.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(A1sName, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Plain twin of initA1sRepl.
     */
    static Object initA1s() throws Throwable {
        runtime.setAndCoerceProperty$Ex(A1sName, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(A1sName, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(A1sName, imageProperty, "bg_08.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(A1sName, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Restarts Sound11 with Stop followed by Play.
     */
    public Object A1s$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Sound11Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sound11Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * info shows bg_09.jpg with its own width constant, infoWidthValue.
     */
    static Object initInfoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoName, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(infoName, widthProperty, infoWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoName, imageProperty, "bg_09.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(infoName, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Plain twin of initInfoRepl.
     */
    static Object initInfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoName, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(infoName, widthProperty, infoWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoName, imageProperty, "bg_09.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(infoName, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Shows a dialog on Notifier1 and then calls Vibrate on Sound14. The dialog call's result is
     * dropped and Vibrate's result is returned.
     */
    public Object info$Click() throws Throwable {
        runtime.setThisForm();
        // The argument list and the type list both have three entries, all of type text. The
        // message string carries <br> and <p> tags inside it, followed by the title string and the
        // button string.
        runtime.callComponentMethod(Notifier1Name, showMessageDialogName, LList.list3("Developed by:<br>Jordan Smith<br>Sample Studio<br>www.studio.example<p>Audio Recorded by:<br>Sample Audio Works<p>Shoutouts to:<br>Gulintangan Club UTB / ITB<br>Gulintangan Club MSOAS<br>Gulintangan Club SMB<br>Gulintangan Club SMPAPHM<br>Gulintangan Club SMRimba<br>Local Gulintangan Groups<br>Gulintangan enthusiast", "Gulintangan v1.06", "Alright..."), showMessageDialogArgs);
        // A one-element argument list holding vibrateDuration, paired with the one-element
        // vibrateArgTypes.
        return runtime.callComponentMethod(Sound14Name, vibrateMethod, LList.list1(vibrateDuration), vibrateArgTypes);
    }

    /**
     * The second row gets only its size, like the first.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, heightProperty, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, widthProperty, fillParentLength, numberType);
    }

    /**
     * Plain twin of initHorizontalArrangement4Repl.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, heightProperty, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, widthProperty, fillParentLength, numberType);
    }

    /**
     * C1 opens the second row with bg_10.jpg.
     */
    static Object initC1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(C1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(C1Name, imageProperty, "bg_10.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(C1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Plain twin of initC1Repl.
     */
    static Object initC1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(C1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(C1Name, imageProperty, "bg_10.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(C1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Restarts Sound1, whose source is C1.mp3, by calling Stop and then Play.
     */
    public Object C1$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Sound1Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * D1 shows bg_11.jpg.
     */
    static Object initD1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(D1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(D1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(D1Name, imageProperty, "bg_11.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(D1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Plain twin of initD1Repl.
     */
    static Object initD1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(D1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(D1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(D1Name, imageProperty, "bg_11.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(D1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Restarts Sound3 with Stop followed by Play.
     */
    public Object D1$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Sound3Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sound3Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * E1 shows bg_12.jpg.
     */
    static Object initE1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(E1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(E1Name, imageProperty, "bg_12.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(E1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Plain twin of initE1Repl.
     */
    static Object initE1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(E1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(E1Name, imageProperty, "bg_12.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(E1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Restarts Sound5 with Stop followed by Play.
     */
    public Object E1$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Sound5Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sound5Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * F1 shows bg_13.jpg.
     */
    static Object initF1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(F1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(F1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(F1Name, imageProperty, "bg_13.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(F1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Plain twin of initF1Repl.
     */
    static Object initF1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(F1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(F1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(F1Name, imageProperty, "bg_13.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(F1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Restarts Sound6 with Stop followed by Play.
     */
    public Object F1$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Sound6Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sound6Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * G1 is the only button that also sets TextAlignment, using zeroValue; its last setter's
     * result is what gets returned.
     */
    static Object initG1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(G1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(G1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(G1Name, imageProperty, "bg_14.jpg", textType);
        runtime.setAndCoerceProperty$Ex(G1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(G1Name, textAlignmentProperty, zeroValue, numberType);
    }

    /**
     * Plain twin of initG1Repl, including the extra TextAlignment setting.
     */
    static Object initG1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(G1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(G1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(G1Name, imageProperty, "bg_14.jpg", textType);
        runtime.setAndCoerceProperty$Ex(G1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(G1Name, textAlignmentProperty, zeroValue, numberType);
    }

    /**
     * Restarts Sound8 with Stop followed by Play.
     */
    public Object G1$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Sound8Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sound8Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * A1 shows bg_15.jpg.
     */
    static Object initA1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(A1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(A1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(A1Name, imageProperty, "bg_15.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(A1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Plain twin of initA1Repl.
     */
    static Object initA1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(A1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(A1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(A1Name, imageProperty, "bg_15.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(A1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Restarts Sound10 with Stop followed by Play.
     */
    public Object A1$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Sound10Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sound10Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * B1 shows bg_16.jpg.
     */
    static Object initB1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(B1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(B1Name, imageProperty, "bg_16.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(B1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Plain twin of initB1Repl.
     */
    static Object initB1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B1Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(B1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(B1Name, imageProperty, "bg_16.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(B1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Restarts Sound12 with Stop followed by Play.
     */
    public Object B1$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Sound12Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sound12Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * C2 shows bg_17.jpg.
     */
    static Object initC2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C2Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(C2Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(C2Name, imageProperty, "bg_17.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(C2Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Plain twin of initC2Repl.
     */
    static Object initC2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C2Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(C2Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(C2Name, imageProperty, "bg_17.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(C2Name, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Restarts Sound13, whose source is C2.mp3, with Stop followed by Play.
     */
    public Object C2$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Sound13Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Sound13Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement3 is stretched in both directions and shows bg_18.jpg, the last image
     * in the sequence.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, widthProperty, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, imageProperty, "bg_18.jpg", textType);
    }

    /**
     * Plain twin of initHorizontalArrangement3Repl.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, heightProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, widthProperty, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, imageProperty, "bg_18.jpg", textType);
    }

    /**
     * MinimumInterval is set before Source. Sound1 loads C1.mp3 and is the Sound that C1$TouchDown
     * restarts.
     */
    static Object initSound1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound1Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound1Name, sourceProperty, "C1.mp3", textType);
    }

    /**
     * Plain twin of initSound1Repl.
     */
    static Object initSound1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound1Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound1Name, sourceProperty, "C1.mp3", textType);
    }

    /**
     * Sound2 loads C1s.mp3 and is driven by C1s$TouchDown.
     */
    static Object initSound2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound2Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound2Name, sourceProperty, "C1s.mp3", textType);
    }

    /**
     * Plain twin of initSound2Repl.
     */
    static Object initSound2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound2Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound2Name, sourceProperty, "C1s.mp3", textType);
    }

    /**
     * Sound3 loads D1.mp3 and is driven by D1$TouchDown.
     */
    static Object initSound3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound3Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound3Name, sourceProperty, "D1.mp3", textType);
    }

    /**
     * Plain twin of initSound3Repl.
     */
    static Object initSound3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound3Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound3Name, sourceProperty, "D1.mp3", textType);
    }

    /**
     * Sound4 loads D1s.mp3 and is driven by D1s$TouchDown.
     */
    static Object initSound4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound4Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound4Name, sourceProperty, "D1s.mp3", textType);
    }

    /**
     * Plain twin of initSound4Repl.
     */
    static Object initSound4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound4Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound4Name, sourceProperty, "D1s.mp3", textType);
    }

    /**
     * Sound5 loads E1.mp3 and is driven by E1$TouchDown.
     */
    static Object initSound5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound5Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound5Name, sourceProperty, "E1.mp3", textType);
    }

    /**
     * Plain twin of initSound5Repl.
     */
    static Object initSound5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound5Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound5Name, sourceProperty, "E1.mp3", textType);
    }

    /**
     * Sound6 loads F1.mp3 and is driven by F1$TouchDown.
     */
    static Object initSound6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound6Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound6Name, sourceProperty, "F1.mp3", textType);
    }

    /**
     * Plain twin of initSound6Repl.
     */
    static Object initSound6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound6Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound6Name, sourceProperty, "F1.mp3", textType);
    }

    /**
     * Sound7 loads F1s.mp3 and is driven by F1s$TouchDown.
     */
    static Object initSound7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound7Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound7Name, sourceProperty, "F1s.mp3", textType);
    }

    /**
     * Plain twin of initSound7Repl.
     */
    static Object initSound7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound7Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound7Name, sourceProperty, "F1s.mp3", textType);
    }

    /**
     * Sound8 loads G1.mp3 and is driven by G1$TouchDown.
     */
    static Object initSound8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound8Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound8Name, sourceProperty, "G1.mp3", textType);
    }

    /**
     * Plain twin of initSound8Repl.
     */
    static Object initSound8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound8Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound8Name, sourceProperty, "G1.mp3", textType);
    }

    /**
     * Sound9 loads G1s.mp3 and is driven by G1s$TouchDown.
     */
    static Object initSound9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound9Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound9Name, sourceProperty, "G1s.mp3", textType);
    }

    /**
     * Plain twin of initSound9Repl.
     */
    static Object initSound9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound9Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound9Name, sourceProperty, "G1s.mp3", textType);
    }

    /**
     * Sound10 loads A1.mp3 and is driven by A1$TouchDown.
     */
    static Object initSound10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound10Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound10Name, sourceProperty, "A1.mp3", textType);
    }

    /**
     * Plain twin of initSound10Repl.
     */
    static Object initSound10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound10Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound10Name, sourceProperty, "A1.mp3", textType);
    }

    /**
     * Sound11 loads A1s.mp3 and is driven by A1s$TouchDown.
     */
    static Object initSound11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound11Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound11Name, sourceProperty, "A1s.mp3", textType);
    }

    /**
     * Plain twin of initSound11Repl.
     */
    static Object initSound11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound11Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound11Name, sourceProperty, "A1s.mp3", textType);
    }

    /**
     * Sound12 loads B1.mp3 and is driven by B1$TouchDown.
     */
    static Object initSound12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound12Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound12Name, sourceProperty, "B1.mp3", textType);
    }

    /**
     * Plain twin of initSound12Repl.
     */
    static Object initSound12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound12Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound12Name, sourceProperty, "B1.mp3", textType);
    }

    /**
     * Sound13 loads C2.mp3 and is driven by C2$TouchDown; it is the last Sound with an
     * initializer.
     */
    static Object initSound13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound13Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound13Name, sourceProperty, "C2.mp3", textType);
    }

    /**
     * Plain twin of initSound13Repl.
     */
    static Object initSound13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sound13Name, minimumIntervalProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound13Name, sourceProperty, "C2.mp3", textType);
    }

    /**
     * The body is empty. Messages built by the environment setters and by the error paths in
     * dispatchEvent and $define are formatted first and then dropped here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a value under a name in the form environment. It is used for the screen, for each
     * created component and for each handler, so a later call with the same name replaces the
     * earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Each ~A directive is replaced by the display form of the next argument, in order: the
        // name, the environment, then the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Two-argument lookup with an explicit default. The one-argument overload passes Boolean.FALSE
     * as the default, so that is what callers get back for a name that is not bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        boolean bound = this.form$Mnenvironment != null;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        if (bound) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * The counterpart of addToFormEnvironment for the separate global-variable environment.
     * $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest first. For example, after C1s and
     * then D1s have been queued, the head is (D1s . TouchDown).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container type name thunk). $define reads the container with
     * car, the type with cadr, the name with caddr and the thunk with cadddr, so this order must
     * not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair. $define reverses the list and takes the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list, so entries are forced in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the getMessage part of the exception and applies it to get the message text. It then
     * shows a RuntimeErrorAlert on this form with that text, the YailRuntimeError's error type or
     * "Runtime Error", and "End Application". A failure along the way is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Has three outcomes. If the name is not bound, delegation is withdrawn and false is returned.
     * If the name is bound to another object, false is returned. If it is bound to this component,
     * the handler is applied, returning true on success and false after processException on
     * failure.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is converted to a symbol because the form environment is keyed by
        // symbols.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity comparison: the bound object must be this exact component, so an event
            // from a different object carrying the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a list from index 0 and applied to the
                    // handler. Any Throwable from the call is logged, printed and then shown
                    // through processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            }
            return false;
        }
        // For a name that is not bound, delegation for this component and event pair is withdrawn
        // from this form, and the event is reported as not handled.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the full event name from the component name and event name and looks up that symbol.
     * Handlers here are bound under names such as C1s$TouchDown, so the built name must spell them
     * the same way, or Boolean.FALSE comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in this order: run the registrations, bind the form itself, register
     * events, bind globals, force deferred properties, create components, run their initializers,
     * then call Initialize on each.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Scheme-level calls that
            // follow use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs run(CallContext) through the Runnable path. An Exception here is logged and
                // reported, but $define still goes on to the registration steps below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The screen itself is bound under Screen1 before components are created. Top-level
            // descriptors name Screen1 as their container, so they resolve to this form.
            addToFormEnvironment(screen1Name, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the newest-first list as it is. For example, C2's TouchDown, queued last among
            // the events, is registered before C1s's.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, events);
                }
                Object event$Mninfo = eventPair.getCar();
                // The car holds the component name and the cdr holds the event name; both are
                // converted to strings for EventDispatcher.
                Object car = lists.car.apply1(event$Mninfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                events = eventPair.getCdr();
            }
            try {
                // *the-null-value* is pushed at the head and the list is reversed next, so it is
                // bound after any globals queued during run. None are queued in this class.
                addToGlobalVars(nullValueName, returnNullThunk);
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, var$Mnval$Mnpairs);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = varValPair.getCdr();
                }
                // Forces each queued entry in queue order. In non-REPL runs this is the step where
                // the screen's own properties are applied, before any child component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, afterCreation);
                    }
                    misc.force(afterCreationPair.getCar());
                    afterCreation = afterCreationPair.getCdr();
                }
                // Reversal restores registration order. With HorizontalArrangement1,
                // HorizontalArrangement2 and Button1 queued in that order, the list holds Button1
                // first; reversing gives HorizontalArrangement1, HorizontalArrangement2, Button1,
                // so every container is created before its children.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create each component and bind it in the form environment.
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, descriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) component$Mncontainer$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, component$Mncontainer$Mnname);
                    }
                    // The container must already be bound at this point; the restored registration
                    // order ensures that for every descriptor on this screen.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the public field of the same name. Fields such
                    // as C1s are assigned only here; run(CallContext) set them to null earlier.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = descriptorPair.getCdr();
                }
                // Second pass: run each component's property initializer.
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, descriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no initializer, as is the case for
                    // Notifier1 and Sound14.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                // Third pass: fire each component's Initialize.
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, descriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name. Initialize is called only
                    // after every component has been created and given its properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = descriptorPair.getCdr();
                }
                // Returning here skips the YailRuntimeError handler. That handler runs only if
                // this type is thrown from the global, after-creation or component steps; any
                // other Throwable goes through rethrow.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops the remaining steps and is shown through
                // processException instead of being rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol using Scheme's string-append. For
     * example, the symbols C1s and $TouchDown give C1s$TouchDown. An argument that is not a Symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Object stringAppend = Scheme.getInstance().eval("string-append");
        LList strings = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The strings are collected newest first and put back in order by reverseInPlace just
            // before they are joined.
            strings = Pair.make(misc.symbol$To$String(symbol), strings);
        }
        // string-append is applied to the whole list at once; a result that is not a CharSequence
        // raises WrongType naming string->symbol.
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(strings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * A zero-argument helper that returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, creates a Screen1Frame whose main field points back to this form, and
     * builds every ModuleMethod from that frame. The static thunk fields are assigned here rather
     * than in the static block, so run(CallContext) relies on a constructed instance before it
     * queues them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1Frame frame = new Screen1Frame();
        frame.main = this;
        // Each ModuleMethod receives its own selector number, along with a name symbol and a final
        // int argument; the two-number scheme must stay consistent with the frame.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        // The only method here named by a plain string instead of a static symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // Unnamed, zero-argument method.
        returnNullThunk = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to the thunk that produces the null global.
        returnNullThunk.setProperty("source-location", "/tmp/runtime5977156569850010207.scm:542");
        // $define is wrapped as a zero-argument method as well.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Thunk pairs are numbered consecutively, with each handler numbered right after its
        // component's pair: for example, 24 and 25 for C1s and 26 for C1s$TouchDown.
        initScreenThunk = new ModuleMethod(frame, 17, null, 0);
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 18, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
        initHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 20, null, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod(frame, 21, null, 0);
        initButton1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 23, null, 0);
        initC1sReplThunk = new ModuleMethod(frame, 24, null, 0);
        initC1sThunk = new ModuleMethod(frame, 25, null, 0);
        this.C1s$TouchDown = new ModuleMethod(frame, 26, C1sTouchDownName, 0);
        initD1sReplThunk = new ModuleMethod(frame, 27, null, 0);
        initD1sThunk = new ModuleMethod(frame, 28, null, 0);
        this.D1s$TouchDown = new ModuleMethod(frame, 29, D1sTouchDownName, 0);
        initButton4ReplThunk = new ModuleMethod(frame, 30, null, 0);
        initButton4Thunk = new ModuleMethod(frame, 31, null, 0);
        initF1sReplThunk = new ModuleMethod(frame, 32, null, 0);
        initF1sThunk = new ModuleMethod(frame, 33, null, 0);
        this.F1s$TouchDown = new ModuleMethod(frame, 34, F1sTouchDownName, 0);
        initG1sReplThunk = new ModuleMethod(frame, 35, null, 0);
        initG1sThunk = new ModuleMethod(frame, 36, null, 0);
        this.G1s$TouchDown = new ModuleMethod(frame, 37, G1sTouchDownName, 0);
        initA1sReplThunk = new ModuleMethod(frame, 38, null, 0);
        initA1sThunk = new ModuleMethod(frame, 39, null, 0);
        this.A1s$TouchDown = new ModuleMethod(frame, 40, A1sTouchDownName, 0);
        initInfoReplThunk = new ModuleMethod(frame, 41, null, 0);
        initInfoThunk = new ModuleMethod(frame, 42, null, 0);
        // info$Click takes selector 43, directly after info's thunk pair at 41 and 42.
        this.info$Click = new ModuleMethod(frame, 43, infoClickName, 0);
        initHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 44, null, 0);
        initHorizontalArrangement4Thunk = new ModuleMethod(frame, 45, null, 0);
        initC1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        initC1Thunk = new ModuleMethod(frame, 47, null, 0);
        this.C1$TouchDown = new ModuleMethod(frame, 48, C1TouchDownName, 0);
        initD1ReplThunk = new ModuleMethod(frame, 49, null, 0);
        initD1Thunk = new ModuleMethod(frame, 50, null, 0);
        this.D1$TouchDown = new ModuleMethod(frame, 51, D1TouchDownName, 0);
        initE1ReplThunk = new ModuleMethod(frame, 52, null, 0);
        initE1Thunk = new ModuleMethod(frame, 53, null, 0);
        this.E1$TouchDown = new ModuleMethod(frame, 54, E1TouchDownName, 0);
        initF1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        initF1Thunk = new ModuleMethod(frame, 56, null, 0);
        this.F1$TouchDown = new ModuleMethod(frame, 57, F1TouchDownName, 0);
        initG1ReplThunk = new ModuleMethod(frame, 58, null, 0);
        initG1Thunk = new ModuleMethod(frame, 59, null, 0);
        this.G1$TouchDown = new ModuleMethod(frame, 60, G1TouchDownName, 0);
        initA1ReplThunk = new ModuleMethod(frame, 61, null, 0);
        initA1Thunk = new ModuleMethod(frame, 62, null, 0);
        this.A1$TouchDown = new ModuleMethod(frame, 63, A1TouchDownName, 0);
        initB1ReplThunk = new ModuleMethod(frame, 64, null, 0);
        initB1Thunk = new ModuleMethod(frame, 65, null, 0);
        this.B1$TouchDown = new ModuleMethod(frame, 66, B1TouchDownName, 0);
        initC2ReplThunk = new ModuleMethod(frame, 67, null, 0);
        initC2Thunk = new ModuleMethod(frame, 68, null, 0);
        this.C2$TouchDown = new ModuleMethod(frame, 69, C2TouchDownName, 0);
        initHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 70, null, 0);
        initHorizontalArrangement3Thunk = new ModuleMethod(frame, 71, null, 0);
        // The Sound thunks take selectors 72 through 97, two per Sound for Sound1 through Sound13.
        initSound1ReplThunk = new ModuleMethod(frame, 72, null, 0);
        initSound1Thunk = new ModuleMethod(frame, 73, null, 0);
        initSound2ReplThunk = new ModuleMethod(frame, 74, null, 0);
        initSound2Thunk = new ModuleMethod(frame, 75, null, 0);
        initSound3ReplThunk = new ModuleMethod(frame, 76, null, 0);
        initSound3Thunk = new ModuleMethod(frame, 77, null, 0);
        initSound4ReplThunk = new ModuleMethod(frame, 78, null, 0);
        initSound4Thunk = new ModuleMethod(frame, 79, null, 0);
        initSound5ReplThunk = new ModuleMethod(frame, 80, null, 0);
        initSound5Thunk = new ModuleMethod(frame, 81, null, 0);
        initSound6ReplThunk = new ModuleMethod(frame, 82, null, 0);
        initSound6Thunk = new ModuleMethod(frame, 83, null, 0);
        initSound7ReplThunk = new ModuleMethod(frame, 84, null, 0);
        initSound7Thunk = new ModuleMethod(frame, 85, null, 0);
        initSound8ReplThunk = new ModuleMethod(frame, 86, null, 0);
        initSound8Thunk = new ModuleMethod(frame, 87, null, 0);
        initSound9ReplThunk = new ModuleMethod(frame, 88, null, 0);
        initSound9Thunk = new ModuleMethod(frame, 89, null, 0);
        initSound10ReplThunk = new ModuleMethod(frame, 90, null, 0);
        initSound10Thunk = new ModuleMethod(frame, 91, null, 0);
        initSound11ReplThunk = new ModuleMethod(frame, 92, null, 0);
        initSound11Thunk = new ModuleMethod(frame, 93, null, 0);
        initSound12ReplThunk = new ModuleMethod(frame, 94, null, 0);
        initSound12Thunk = new ModuleMethod(frame, 95, null, 0);
        initSound13ReplThunk = new ModuleMethod(frame, 96, null, 0);
        initSound13Thunk = new ModuleMethod(frame, 97, null, 0);
    }

    /**
     * Convenience overload that defaults to Boolean.FALSE. dispatchEvent compares its result to
     * the event's component by identity, and lookupHandler returns it as the handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * The Runnable entry that $define uses. It swaps the context's consumer for VoidConsumer, so
     * whatever run(CallContext) writes is discarded, then passes any failure and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept in a local so it can be handed to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Reached on both success and failure; failure is null when run(CallContext) completed
        // normally.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. Callers
        // write throw rethrow(x) so that Java treats the path as ending, even though this method
        // never returns normally.
        throw (T) thrown;
    }
}
