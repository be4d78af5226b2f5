/*
 * Builds one App Inventor screen at run time: a form holding an ad banner and 234 text labels,
 * wired together through symbol-keyed tables rather than Java fields. The constructor makes one
 * ModuleMethod per selector. $define then fills queues of events, components, global variables and
 * after-creation thunks, and drains them in a fixed order: register events, run after-creation
 * thunks, construct components, evaluate globals, then run component init thunks. Later,
 * dispatchEvent and dispatchGenericEvent look handlers up by name in formEnvironment and call
 * them. The banner starts hidden, Initialize asks it to load an ad, AdLoaded makes it visible, and
 * BackPressed closes the screen.
 */
package com.daldatec.surah_Mudassar;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RetValManager;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Screen5: a column of 234 labels under an ad banner. Each procedure of the screen is a
 * ModuleMethod whose selector Screen5$frame dispatches back to this class.
 */
public class Screen5 extends Form
{
  /**
   * Serves two roles: it is the form's own name in formEnvironment, and it is the container name
   * given for every queued component, so each component is built with this form as its parent.
   */
  static final Symbol SCREEN5 = Symbol.valueOf("Screen5");
  static final Symbol TITLE = Symbol.valueOf("Title");
  static final Symbol ADMOB_BANNER1 = Symbol.valueOf("AdMob_Banner1");
  static final Symbol VISIBLE = Symbol.valueOf("Visible");
  static final Symbol TEXT = Symbol.valueOf("Text");
  static final Symbol INITIALIZE = Symbol.valueOf("Initialize");
  static final Symbol BACK_PRESSED = Symbol.valueOf("BackPressed");
  static final Symbol AD_LOADED = Symbol.valueOf("AdLoaded");
  static final Symbol LOAD_AD = Symbol.valueOf("LoadAd");
  /**
   * Name of the single global variable that $define queues; its value thunk is selector 18, which
   * returns null.
   */
  static final Symbol THE_NULL_VALUE = Symbol.valueOf("*the-null-value*");

  /** Scheme names of selectors 1 to 25; from 26 on, selector n is lambda(n - 20). */
  static final String[] names = { null, "get-simple-name", "onCreate", "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "dispatchGenericEvent", "lookup-handler", "lambda2", "$define", "lambda3", "Screen5$Initialize",
      "Screen5$BackPressed", "lambda4", "lambda5", "AdMob_Banner1$AdLoaded" };
  /** Arities of selectors 1 to 17: the least number of arguments, plus the most times 4096. */
  static final int[] arities = { 0, 4097, 4097, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097,
      4097, 4097, 16388, 16388, 8194 };

  /**
   * One frame shared by every ModuleMethod in procedures; the constructor sets its back-reference
   * before building any of them.
   */
  final Screen5$frame $frame = new Screen5$frame();
  /** The screen's procedures, indexed by selector; 6 is not used. */
  public final ModuleMethod[] procedures = new ModuleMethod[494];

  /**
   * Gate for androidLogForm: while it is false, no YAIL log lines are written, though the messages
   * are still built.
   */
  boolean debugForm = false;
  /**
   * Maps names to live objects: the form itself under SCREEN5, each constructed component under
   * its own name, and event handlers under component$event keys. $define replaces the map with a
   * fresh one before filling it.
   */
  HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds evaluated global variables; $define fills it only after every queued component has been
   * constructed and bound.
   */
  HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** (component name, event name) pairs. */
  List<List<Object>> eventsToRegister = new ArrayList<>();
  /** (container name, component class, component name, init thunk) lists. */
  List<List<Object>> componentsToCreate = new ArrayList<>();
  /** (variable name, value thunk) pairs. */
  List<List<Object>> globalVarsToCreate = new ArrayList<>();
  /**
   * Thunks here run once, in insertion order, before any component object exists; $define queues
   * only selector 20, which sets the screen title.
   */
  List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Builds procedures[1..493] so that each array index equals its selector. Index 6 stays null.
   * Names come from names for selectors 1 to 25 and are lambda(n - 20) beyond that, so 27 becomes
   * lambda7 and 493 becomes lambda473. Arities come from arities for 1 to 17 and are 0 from 18 up.
   */
  public Screen5()
  {
    // Links the frame back to this screen before any ModuleMethod is bound to the frame.
    $frame.$main = this;
    // Starts at 1 because slot 0 of names and arities has no entry; 493 is the last index an array
    // of 494 can hold.
    for (int selector = 1; selector < procedures.length; selector++) {
      // Selector 6 has a null name and arity 0 in the tables, so no method is made for it and
      // procedures[6] stays null; nothing in $define reads that slot.
      if (selector != 6) {
        // Arity example: selector 5 has 8193 = 1 + 2 * 4096, so one or two arguments, which
        // matches the two lookupInFormEnvironment overloads. Selector 10 has 16388 = 4 + 4 * 4096,
        // so exactly four, which matches addToComponents.
        procedures[selector] = new ModuleMethod($frame, selector,
            selector < names.length ? names[selector] : "lambda" + (selector - 20),
            selector < arities.length ? arities[selector] : 0);
      }
    }
  }

  /**
   * Registers everything the screen declares, then creates it, in a fixed order. A
   * YailRuntimeError at any step stops the remaining steps and shows an alert. Any other failure
   * is rethrown wrapped in a RuntimeException.
   */
  public void $define()
  {
    // Fresh collections on every call, so running $define again neither duplicates queued
    // components and events nor keeps bindings from an earlier run.
    formEnvironment = new HashMap<>();
    globalVarEnvironment = new HashMap<>();
    eventsToRegister = new ArrayList<>();
    componentsToCreate = new ArrayList<>();
    globalVarsToCreate = new ArrayList<>();
    formDoAfterCreation = new ArrayList<>();
    try {
      // Selector 20 is lambda3, which sets Screen5's Title. It only runs in the after-creation
      // loop further down, before any component is built.
      addToFormDoAfterCreation(procedures[20]);
      // Handler keys follow the component$event pattern; lookupHandler must rebuild exactly this
      // string for dispatchEvent to find the handler.
      addToFormEnvironment(Symbol.valueOf("Screen5$Initialize"), procedures[21]);
      addToEvents(SCREEN5, INITIALIZE);
      addToFormEnvironment(Symbol.valueOf("Screen5$BackPressed"), procedures[22]);
      addToEvents(SCREEN5, BACK_PRESSED);
      // Selector 24 is lambda5, which sets the banner's Visible to false once the banner exists,
      // so it stays hidden until AdLoaded fires.
      addToComponents(SCREEN5, AdMobBanner.class, ADMOB_BANNER1, procedures[24]);
      addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), procedures[25]);
      addToEvents(ADMOB_BANNER1, AD_LOADED);
      // Label k gets init thunk 2k + 25, the odd selectors 27 to 493. For k = 1 that is 27,
      // lambda7; for k = 234 it is 493, lambda473. Both call labelText with the same k. Labels are
      // queued after the banner and keep this order when built.
      for (int k = 1; k <= 234; k++) {
        addToComponents(SCREEN5, Label.class, Symbol.valueOf("Label" + k), procedures[2 * k + 25]);
      }

      // The form must be bound under SCREEN5 before components are built. Every queued component
      // names SCREEN5 as its container, and without this binding that lookup would return
      // Boolean.FALSE.
      addToFormEnvironment(SCREEN5, this);
      // Registers delegation for the three queued pairs: Screen5 Initialize, Screen5 BackPressed
      // and AdMob_Banner1 AdLoaded. Those events then reach this form through dispatchEvent.
      for (List<Object> event : eventsToRegister) {
        EventDispatcher.registerEventForDelegation(this, event.get(0).toString(), event.get(1).toString());
      }
      // Selector 18 is lambda2, so *the-null-value* is bound to null when the globals loop runs.
      addToGlobalVars(THE_NULL_VALUE, procedures[18]);
      // Runs selector 20 here, so the Title is set before any component object is constructed.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      // Components are built in queue order, the banner first and then Label1 to Label234, each
      // through its public constructor that takes a Form. If the container is unbound, the lookup
      // yields Boolean.FALSE, newInstance rejects it with an IllegalArgumentException, and the
      // RuntimeException branch handles it.
      for (List<Object> component : componentsToCreate) {
        Object container = lookupInFormEnvironment((Symbol) component.get(0));
        // Each new component is bound under its own name. dispatchEvent later compares this
        // binding against the object that fired an event.
        addToFormEnvironment((Symbol) component.get(2),
            ((Class<?>) component.get(1)).getConstructor(Form.class).newInstance(container));
      }
      // Globals are evaluated only after all components are bound, each by calling its thunk with
      // no arguments.
      for (List<Object> global : globalVarsToCreate) {
        addToGlobalVarEnvironment((Symbol) global.get(0), ((ModuleMethod) global.get(1)).apply0());
      }
      // Init thunks run last, in the same queue order, so every component already exists when the
      // first property is set: the banner's hide step first, then the Text of Label1 through
      // Label234.
      for (List<Object> component : componentsToCreate) {
        ((ModuleMethod) component.get(3)).apply0();
      }
    } catch (YailRuntimeError e) {
      // A YAIL error becomes a runtime alert on this form instead of propagating out of $define.
      processException(e);
    } catch (Throwable e) {
      // Checked exceptions from reflection or from thunks are wrapped so that $define keeps a
      // signature with no checked exceptions.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the short class name, for example "Label" for a Label component; a null argument
   * throws NullPointerException.
   */
  public Object getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Logs under the tag YAIL only when debugForm is set; String.valueOf turns a null message into
    // the text "null".
    if (debugForm) {
      Log.i("YAIL", String.valueOf(message));
    }
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The log line is built even when logging is off. The put then replaces any existing binding,
    // so a later duplicate name wins.
    androidLogForm("Adding " + name + " to the form environment");
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE, not null, is the not-found result, so a caller that casts the result to
    // ModuleMethod or passes it as a Form gets an exception instead of a silent null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Uses containsKey rather than a null check: a name bound to null returns null, and only an
    // absent name gets defaultValue.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True for any bound name, including one whose value is null.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Replaces any earlier value under the same name; globals are written here only from the
    // globals loop in $define.
    androidLogForm("Adding " + name + " to the global variable environment");
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Queues a fixed-size two-element list. Registration with EventDispatcher happens later in
    // $define, not here, so events added after that loop are never registered by it.
    eventsToRegister.add(Arrays.asList(componentName, eventName));
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The element order is what $define reads: index 0 is the container name, 1 the component
    // class, 2 the component name, and 3 the init thunk called with apply0.
    componentsToCreate.add(Arrays.asList(containerName, componentType, componentName, initThunk));
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    // Queues a name with a thunk; $define later calls the thunk with no arguments and stores its
    // result as the variable's value.
    globalVarsToCreate.add(Arrays.asList(varName, valueThunk));
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks are called with apply0 in the order added, before any component is constructed.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Forwards the error's string form; a null error throws NullPointerException before anything
    // is sent.
    RetValManager.sendError(error.toString());
  }

  public void processException(Object ex)
  {
    // Casting a non-Throwable argument throws ClassCastException.
    Throwable error = (Throwable) ex;
    // Alerts on this screen with the throwable's message, which may be null. The title is the
    // YailRuntimeError's own error type, or "Runtime Error" for anything else, and "End
    // Application" is the button text.
    RuntimeErrorAlert.alert(this, error.getMessage(),
        error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
        "End Application");
  }

  /**
   * Returns true only when the event reached a handler that finished without error. Example: for
   * Screen5 Initialize, "Screen5" is bound to this form, the handler is found under its full event
   * name, and it is called with args; Screen5$Initialize takes none.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // An unknown component name means no handler can be bound for it. Delegation for this pair is
    // removed, so later events of that pair are no longer sent here.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: the object bound under the name must be the very component that fired, so an
    // event from a different instance carrying the same name is ignored.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    // If no handler is bound, lookupHandler returns Boolean.FALSE and the cast throws
    // ClassCastException. That, like any error the handler raises, goes to processException, and
    // the method returns false.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  /**
   * Calls a handler for any component of one class, bound as any$<class>$<event>; a Label firing
   * Click looks up any$Label$Click. $define binds no name of that form, so nothing runs here
   * unless such a binding is added.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (isBoundInFormEnvironment(name)) {
      // Two extra slots go first: the component, then the notAlreadyHandled flag as a Boolean.
      // With one event argument, the handler receives three.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      // Copies the event's own arguments after the two prepended ones; an empty args array gives a
      // call with two arguments.
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((ModuleMethod) lookupInFormEnvironment(name)).applyN(handlerArgs);
      } catch (Throwable e) {
        // Handler errors are shown as an alert and not rethrown to the caller.
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from both parts and looks it up, returning Boolean.FALSE when
    // nothing is bound. The result matches only if it equals the component$event keys used in
    // $define, such as AdMob_Banner1$AdLoaded.
    return lookupInFormEnvironment(
        Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  public Object Screen5$Initialize() throws Throwable
  {
    // Handler for the form's Initialize event: asks the banner, addressed by name through the
    // runtime rather than a field, to load an ad.
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD);
  }

  public Object Screen5$BackPressed()
  {
    // Ends this screen's activity; Values.empty is the handler's no-value result.
    finish();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    // Handler for AdLoaded: makes the banner visible, undoing the hide step its init thunk ran
    // during $define.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE);
  }

  /** Sets Labelk's Text: the body of both thunks of label k. */
  static Object labelText(int k) throws Throwable
  {
    // Example: k = 3 sets Label3's Text to "Text for Label3". The component name is rebuilt as a
    // Symbol on every call, so it must match the name queued in $define.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label" + k), TEXT, "Text for Label" + k);
  }

  static Object lambda2()
  {
    // Selector 18: the value thunk for *the-null-value*, so that global holds null.
    return null;
  }

  static Object lambda3() throws Throwable
  {
    // Selector 20, the single after-creation thunk; it runs before the banner or any label exists.
    return runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE, "Screen5");
  }

  static Object lambda4() throws Throwable
  {
    // Selector 23. It has the same body as lambda5, but $define queues selector 24 as the banner's
    // init thunk.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.FALSE);
  }

  static Object lambda5() throws Throwable
  {
    // Selector 24: the banner's init thunk. It runs after every component is built and hides the
    // banner until an ad has loaded.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.FALSE);
  }

  /**
   * From here, each label k has two thunks, lambda(2k + 4) at selector 2k + 24 and lambda(2k + 5)
   * at selector 2k + 25, and both call labelText(k). This one is lambda6 at selector 26, with k =
   * 1.
   */
  static Object lambda6() throws Throwable { return labelText(1); }
  /**
   * Selector 27, which $define queues as Label1's init thunk; it runs only after all 235
   * components exist.
   */
  static Object lambda7() throws Throwable { return labelText(1); }
  static Object lambda8() throws Throwable { return labelText(2); }
  static Object lambda9() throws Throwable { return labelText(2); }
  static Object lambda10() throws Throwable { return labelText(3); }
  static Object lambda11() throws Throwable { return labelText(3); }
  static Object lambda12() throws Throwable { return labelText(4); }
  static Object lambda13() throws Throwable { return labelText(4); }
  static Object lambda14() throws Throwable { return labelText(5); }
  static Object lambda15() throws Throwable { return labelText(5); }
  static Object lambda16() throws Throwable { return labelText(6); }
  static Object lambda17() throws Throwable { return labelText(6); }
  static Object lambda18() throws Throwable { return labelText(7); }
  static Object lambda19() throws Throwable { return labelText(7); }
  static Object lambda20() throws Throwable { return labelText(8); }
  static Object lambda21() throws Throwable { return labelText(8); }
  static Object lambda22() throws Throwable { return labelText(9); }
  static Object lambda23() throws Throwable { return labelText(9); }
  static Object lambda24() throws Throwable { return labelText(10); }
  static Object lambda25() throws Throwable { return labelText(10); }
  static Object lambda26() throws Throwable { return labelText(11); }
  static Object lambda27() throws Throwable { return labelText(11); }
  /**
   * lambda28 solves 2k + 4 = 28, so k = 12, at selector 48; its partner lambda29 at selector 49 =
   * 2 * 12 + 25 is the thunk queued for Label12.
   */
  static Object lambda28() throws Throwable { return labelText(12); }
  static Object lambda29() throws Throwable { return labelText(12); }
  static Object lambda30() throws Throwable { return labelText(13); }
  static Object lambda31() throws Throwable { return labelText(13); }
  static Object lambda32() throws Throwable { return labelText(14); }
  static Object lambda33() throws Throwable { return labelText(14); }
  static Object lambda34() throws Throwable { return labelText(15); }
  static Object lambda35() throws Throwable { return labelText(15); }
  static Object lambda36() throws Throwable { return labelText(16); }
  static Object lambda37() throws Throwable { return labelText(16); }
  static Object lambda38() throws Throwable { return labelText(17); }
  static Object lambda39() throws Throwable { return labelText(17); }
  static Object lambda40() throws Throwable { return labelText(18); }
  static Object lambda41() throws Throwable { return labelText(18); }
  static Object lambda42() throws Throwable { return labelText(19); }
  static Object lambda43() throws Throwable { return labelText(19); }
  static Object lambda44() throws Throwable { return labelText(20); }
  static Object lambda45() throws Throwable { return labelText(20); }
  static Object lambda46() throws Throwable { return labelText(21); }
  static Object lambda47() throws Throwable { return labelText(21); }
  static Object lambda48() throws Throwable { return labelText(22); }
  static Object lambda49() throws Throwable { return labelText(22); }
  static Object lambda50() throws Throwable { return labelText(23); }
  static Object lambda51() throws Throwable { return labelText(23); }
  static Object lambda52() throws Throwable { return labelText(24); }
  static Object lambda53() throws Throwable { return labelText(24); }
  static Object lambda54() throws Throwable { return labelText(25); }
  static Object lambda55() throws Throwable { return labelText(25); }
  static Object lambda56() throws Throwable { return labelText(26); }
  static Object lambda57() throws Throwable { return labelText(26); }
  static Object lambda58() throws Throwable { return labelText(27); }
  static Object lambda59() throws Throwable { return labelText(27); }
  static Object lambda60() throws Throwable { return labelText(28); }
  static Object lambda61() throws Throwable { return labelText(28); }
  static Object lambda62() throws Throwable { return labelText(29); }
  static Object lambda63() throws Throwable { return labelText(29); }
  static Object lambda64() throws Throwable { return labelText(30); }
  static Object lambda65() throws Throwable { return labelText(30); }
  static Object lambda66() throws Throwable { return labelText(31); }
  static Object lambda67() throws Throwable { return labelText(31); }
  static Object lambda68() throws Throwable { return labelText(32); }
  static Object lambda69() throws Throwable { return labelText(32); }
  static Object lambda70() throws Throwable { return labelText(33); }
  static Object lambda71() throws Throwable { return labelText(33); }
  static Object lambda72() throws Throwable { return labelText(34); }
  static Object lambda73() throws Throwable { return labelText(34); }
  /**
   * lambda74 gives k = (74 - 4) / 2 = 35 and sits at selector 94, the even slot; Label35's queued
   * thunk is the next one, selector 95.
   */
  static Object lambda74() throws Throwable { return labelText(35); }
  static Object lambda75() throws Throwable { return labelText(35); }
  static Object lambda76() throws Throwable { return labelText(36); }
  static Object lambda77() throws Throwable { return labelText(36); }
  static Object lambda78() throws Throwable { return labelText(37); }
  static Object lambda79() throws Throwable { return labelText(37); }
  static Object lambda80() throws Throwable { return labelText(38); }
  static Object lambda81() throws Throwable { return labelText(38); }
  static Object lambda82() throws Throwable { return labelText(39); }
  static Object lambda83() throws Throwable { return labelText(39); }
  static Object lambda84() throws Throwable { return labelText(40); }
  static Object lambda85() throws Throwable { return labelText(40); }
  static Object lambda86() throws Throwable { return labelText(41); }
  static Object lambda87() throws Throwable { return labelText(41); }
  static Object lambda88() throws Throwable { return labelText(42); }
  static Object lambda89() throws Throwable { return labelText(42); }
  static Object lambda90() throws Throwable { return labelText(43); }
  static Object lambda91() throws Throwable { return labelText(43); }
  static Object lambda92() throws Throwable { return labelText(44); }
  static Object lambda93() throws Throwable { return labelText(44); }
  static Object lambda94() throws Throwable { return labelText(45); }
  static Object lambda95() throws Throwable { return labelText(45); }
  static Object lambda96() throws Throwable { return labelText(46); }
  static Object lambda97() throws Throwable { return labelText(46); }
  static Object lambda98() throws Throwable { return labelText(47); }
  static Object lambda99() throws Throwable { return labelText(47); }
  static Object lambda100() throws Throwable { return labelText(48); }
  static Object lambda101() throws Throwable { return labelText(48); }
  static Object lambda102() throws Throwable { return labelText(49); }
  static Object lambda103() throws Throwable { return labelText(49); }
  static Object lambda104() throws Throwable { return labelText(50); }
  static Object lambda105() throws Throwable { return labelText(50); }
  static Object lambda106() throws Throwable { return labelText(51); }
  static Object lambda107() throws Throwable { return labelText(51); }
  static Object lambda108() throws Throwable { return labelText(52); }
  static Object lambda109() throws Throwable { return labelText(52); }
  static Object lambda110() throws Throwable { return labelText(53); }
  static Object lambda111() throws Throwable { return labelText(53); }
  static Object lambda112() throws Throwable { return labelText(54); }
  static Object lambda113() throws Throwable { return labelText(54); }
  static Object lambda114() throws Throwable { return labelText(55); }
  static Object lambda115() throws Throwable { return labelText(55); }
  static Object lambda116() throws Throwable { return labelText(56); }
  static Object lambda117() throws Throwable { return labelText(56); }
  static Object lambda118() throws Throwable { return labelText(57); }
  static Object lambda119() throws Throwable { return labelText(57); }
  static Object lambda120() throws Throwable { return labelText(58); }
  static Object lambda121() throws Throwable { return labelText(58); }
  static Object lambda122() throws Throwable { return labelText(59); }
  static Object lambda123() throws Throwable { return labelText(59); }
  /**
   * lambda124 is selector 144, k = 60. Changing Label60's creation text means changing labelText
   * or the odd thunk lambda125, since $define queues selector 145.
   */
  static Object lambda124() throws Throwable { return labelText(60); }
  static Object lambda125() throws Throwable { return labelText(60); }
  static Object lambda126() throws Throwable { return labelText(61); }
  static Object lambda127() throws Throwable { return labelText(61); }
  static Object lambda128() throws Throwable { return labelText(62); }
  static Object lambda129() throws Throwable { return labelText(62); }
  static Object lambda130() throws Throwable { return labelText(63); }
  static Object lambda131() throws Throwable { return labelText(63); }
  static Object lambda132() throws Throwable { return labelText(64); }
  static Object lambda133() throws Throwable { return labelText(64); }
  static Object lambda134() throws Throwable { return labelText(65); }
  static Object lambda135() throws Throwable { return labelText(65); }
  static Object lambda136() throws Throwable { return labelText(66); }
  static Object lambda137() throws Throwable { return labelText(66); }
  static Object lambda138() throws Throwable { return labelText(67); }
  static Object lambda139() throws Throwable { return labelText(67); }
  static Object lambda140() throws Throwable { return labelText(68); }
  static Object lambda141() throws Throwable { return labelText(68); }
  static Object lambda142() throws Throwable { return labelText(69); }
  static Object lambda143() throws Throwable { return labelText(69); }
  static Object lambda144() throws Throwable { return labelText(70); }
  static Object lambda145() throws Throwable { return labelText(70); }
  static Object lambda146() throws Throwable { return labelText(71); }
  static Object lambda147() throws Throwable { return labelText(71); }
  static Object lambda148() throws Throwable { return labelText(72); }
  static Object lambda149() throws Throwable { return labelText(72); }
  static Object lambda150() throws Throwable { return labelText(73); }
  static Object lambda151() throws Throwable { return labelText(73); }
  static Object lambda152() throws Throwable { return labelText(74); }
  static Object lambda153() throws Throwable { return labelText(74); }
  static Object lambda154() throws Throwable { return labelText(75); }
  static Object lambda155() throws Throwable { return labelText(75); }
  static Object lambda156() throws Throwable { return labelText(76); }
  static Object lambda157() throws Throwable { return labelText(76); }
  static Object lambda158() throws Throwable { return labelText(77); }
  static Object lambda159() throws Throwable { return labelText(77); }
  static Object lambda160() throws Throwable { return labelText(78); }
  static Object lambda161() throws Throwable { return labelText(78); }
  static Object lambda162() throws Throwable { return labelText(79); }
  static Object lambda163() throws Throwable { return labelText(79); }
  static Object lambda164() throws Throwable { return labelText(80); }
  static Object lambda165() throws Throwable { return labelText(80); }
  static Object lambda166() throws Throwable { return labelText(81); }
  static Object lambda167() throws Throwable { return labelText(81); }
  static Object lambda168() throws Throwable { return labelText(82); }
  static Object lambda169() throws Throwable { return labelText(82); }
  static Object lambda170() throws Throwable { return labelText(83); }
  static Object lambda171() throws Throwable { return labelText(83); }
  static Object lambda172() throws Throwable { return labelText(84); }
  static Object lambda173() throws Throwable { return labelText(84); }
  static Object lambda174() throws Throwable { return labelText(85); }
  /**
   * lambda175 is selector 195 = 2 * 85 + 25, so it is the init thunk $define queues for Label85.
   */
  static Object lambda175() throws Throwable { return labelText(85); }
  static Object lambda176() throws Throwable { return labelText(86); }
  static Object lambda177() throws Throwable { return labelText(86); }
  static Object lambda178() throws Throwable { return labelText(87); }
  static Object lambda179() throws Throwable { return labelText(87); }
  static Object lambda180() throws Throwable { return labelText(88); }
  static Object lambda181() throws Throwable { return labelText(88); }
  static Object lambda182() throws Throwable { return labelText(89); }
  static Object lambda183() throws Throwable { return labelText(89); }
  static Object lambda184() throws Throwable { return labelText(90); }
  static Object lambda185() throws Throwable { return labelText(90); }
  static Object lambda186() throws Throwable { return labelText(91); }
  static Object lambda187() throws Throwable { return labelText(91); }
  static Object lambda188() throws Throwable { return labelText(92); }
  static Object lambda189() throws Throwable { return labelText(92); }
  static Object lambda190() throws Throwable { return labelText(93); }
  static Object lambda191() throws Throwable { return labelText(93); }
  static Object lambda192() throws Throwable { return labelText(94); }
  static Object lambda193() throws Throwable { return labelText(94); }
  static Object lambda194() throws Throwable { return labelText(95); }
  static Object lambda195() throws Throwable { return labelText(95); }
  static Object lambda196() throws Throwable { return labelText(96); }
  static Object lambda197() throws Throwable { return labelText(96); }
  static Object lambda198() throws Throwable { return labelText(97); }
  static Object lambda199() throws Throwable { return labelText(97); }
  static Object lambda200() throws Throwable { return labelText(98); }
  static Object lambda201() throws Throwable { return labelText(98); }
  static Object lambda202() throws Throwable { return labelText(99); }
  static Object lambda203() throws Throwable { return labelText(99); }
  static Object lambda204() throws Throwable { return labelText(100); }
  static Object lambda205() throws Throwable { return labelText(100); }
  static Object lambda206() throws Throwable { return labelText(101); }
  static Object lambda207() throws Throwable { return labelText(101); }
  static Object lambda208() throws Throwable { return labelText(102); }
  static Object lambda209() throws Throwable { return labelText(102); }
  static Object lambda210() throws Throwable { return labelText(103); }
  static Object lambda211() throws Throwable { return labelText(103); }
  static Object lambda212() throws Throwable { return labelText(104); }
  static Object lambda213() throws Throwable { return labelText(104); }
  static Object lambda214() throws Throwable { return labelText(105); }
  static Object lambda215() throws Throwable { return labelText(105); }
  static Object lambda216() throws Throwable { return labelText(106); }
  static Object lambda217() throws Throwable { return labelText(106); }
  static Object lambda218() throws Throwable { return labelText(107); }
  static Object lambda219() throws Throwable { return labelText(107); }
  static Object lambda220() throws Throwable { return labelText(108); }
  static Object lambda221() throws Throwable { return labelText(108); }
  static Object lambda222() throws Throwable { return labelText(109); }
  static Object lambda223() throws Throwable { return labelText(109); }
  static Object lambda224() throws Throwable { return labelText(110); }
  /**
   * lambda225 is selector 245 = 2 * 110 + 25, the queued init thunk for Label110.
   */
  static Object lambda225() throws Throwable { return labelText(110); }
  static Object lambda226() throws Throwable { return labelText(111); }
  static Object lambda227() throws Throwable { return labelText(111); }
  static Object lambda228() throws Throwable { return labelText(112); }
  static Object lambda229() throws Throwable { return labelText(112); }
  static Object lambda230() throws Throwable { return labelText(113); }
  static Object lambda231() throws Throwable { return labelText(113); }
  static Object lambda232() throws Throwable { return labelText(114); }
  static Object lambda233() throws Throwable { return labelText(114); }
  static Object lambda234() throws Throwable { return labelText(115); }
  static Object lambda235() throws Throwable { return labelText(115); }
  static Object lambda236() throws Throwable { return labelText(116); }
  static Object lambda237() throws Throwable { return labelText(116); }
  static Object lambda238() throws Throwable { return labelText(117); }
  static Object lambda239() throws Throwable { return labelText(117); }
  static Object lambda240() throws Throwable { return labelText(118); }
  static Object lambda241() throws Throwable { return labelText(118); }
  static Object lambda242() throws Throwable { return labelText(119); }
  static Object lambda243() throws Throwable { return labelText(119); }
  static Object lambda244() throws Throwable { return labelText(120); }
  static Object lambda245() throws Throwable { return labelText(120); }
  static Object lambda246() throws Throwable { return labelText(121); }
  static Object lambda247() throws Throwable { return labelText(121); }
  static Object lambda248() throws Throwable { return labelText(122); }
  static Object lambda249() throws Throwable { return labelText(122); }
  static Object lambda250() throws Throwable { return labelText(123); }
  static Object lambda251() throws Throwable { return labelText(123); }
  static Object lambda252() throws Throwable { return labelText(124); }
  static Object lambda253() throws Throwable { return labelText(124); }
  static Object lambda254() throws Throwable { return labelText(125); }
  static Object lambda255() throws Throwable { return labelText(125); }
  static Object lambda256() throws Throwable { return labelText(126); }
  static Object lambda257() throws Throwable { return labelText(126); }
  static Object lambda258() throws Throwable { return labelText(127); }
  static Object lambda259() throws Throwable { return labelText(127); }
  static Object lambda260() throws Throwable { return labelText(128); }
  static Object lambda261() throws Throwable { return labelText(128); }
  static Object lambda262() throws Throwable { return labelText(129); }
  static Object lambda263() throws Throwable { return labelText(129); }
  static Object lambda264() throws Throwable { return labelText(130); }
  static Object lambda265() throws Throwable { return labelText(130); }
  static Object lambda266() throws Throwable { return labelText(131); }
  static Object lambda267() throws Throwable { return labelText(131); }
  static Object lambda268() throws Throwable { return labelText(132); }
  static Object lambda269() throws Throwable { return labelText(132); }
  static Object lambda270() throws Throwable { return labelText(133); }
  static Object lambda271() throws Throwable { return labelText(133); }
  static Object lambda272() throws Throwable { return labelText(134); }
  static Object lambda273() throws Throwable { return labelText(134); }
  static Object lambda274() throws Throwable { return labelText(135); }
  /**
   * lambda275 is selector 295 = 2 * 135 + 25, the queued init thunk for Label135.
   */
  static Object lambda275() throws Throwable { return labelText(135); }
  static Object lambda276() throws Throwable { return labelText(136); }
  static Object lambda277() throws Throwable { return labelText(136); }
  static Object lambda278() throws Throwable { return labelText(137); }
  static Object lambda279() throws Throwable { return labelText(137); }
  static Object lambda280() throws Throwable { return labelText(138); }
  static Object lambda281() throws Throwable { return labelText(138); }
  static Object lambda282() throws Throwable { return labelText(139); }
  static Object lambda283() throws Throwable { return labelText(139); }
  static Object lambda284() throws Throwable { return labelText(140); }
  static Object lambda285() throws Throwable { return labelText(140); }
  static Object lambda286() throws Throwable { return labelText(141); }
  static Object lambda287() throws Throwable { return labelText(141); }
  static Object lambda288() throws Throwable { return labelText(142); }
  static Object lambda289() throws Throwable { return labelText(142); }
  static Object lambda290() throws Throwable { return labelText(143); }
  static Object lambda291() throws Throwable { return labelText(143); }
  static Object lambda292() throws Throwable { return labelText(144); }
  static Object lambda293() throws Throwable { return labelText(144); }
  static Object lambda294() throws Throwable { return labelText(145); }
  static Object lambda295() throws Throwable { return labelText(145); }
  static Object lambda296() throws Throwable { return labelText(146); }
  static Object lambda297() throws Throwable { return labelText(146); }
  static Object lambda298() throws Throwable { return labelText(147); }
  static Object lambda299() throws Throwable { return labelText(147); }
  static Object lambda300() throws Throwable { return labelText(148); }
  static Object lambda301() throws Throwable { return labelText(148); }
  static Object lambda302() throws Throwable { return labelText(149); }
  static Object lambda303() throws Throwable { return labelText(149); }
  static Object lambda304() throws Throwable { return labelText(150); }
  static Object lambda305() throws Throwable { return labelText(150); }
  static Object lambda306() throws Throwable { return labelText(151); }
  static Object lambda307() throws Throwable { return labelText(151); }
  static Object lambda308() throws Throwable { return labelText(152); }
  static Object lambda309() throws Throwable { return labelText(152); }
  static Object lambda310() throws Throwable { return labelText(153); }
  static Object lambda311() throws Throwable { return labelText(153); }
  static Object lambda312() throws Throwable { return labelText(154); }
  static Object lambda313() throws Throwable { return labelText(154); }
  static Object lambda314() throws Throwable { return labelText(155); }
  static Object lambda315() throws Throwable { return labelText(155); }
  static Object lambda316() throws Throwable { return labelText(156); }
  static Object lambda317() throws Throwable { return labelText(156); }
  static Object lambda318() throws Throwable { return labelText(157); }
  static Object lambda319() throws Throwable { return labelText(157); }
  static Object lambda320() throws Throwable { return labelText(158); }
  static Object lambda321() throws Throwable { return labelText(158); }
  static Object lambda322() throws Throwable { return labelText(159); }
  static Object lambda323() throws Throwable { return labelText(159); }
  /**
   * lambda324 is the even selector 344 = 2 * 160 + 24 for Label160; the thunk $define queues is
   * its partner at 345.
   */
  static Object lambda324() throws Throwable { return labelText(160); }
  static Object lambda325() throws Throwable { return labelText(160); }
  static Object lambda326() throws Throwable { return labelText(161); }
  static Object lambda327() throws Throwable { return labelText(161); }
  static Object lambda328() throws Throwable { return labelText(162); }
  static Object lambda329() throws Throwable { return labelText(162); }
  static Object lambda330() throws Throwable { return labelText(163); }
  static Object lambda331() throws Throwable { return labelText(163); }
  static Object lambda332() throws Throwable { return labelText(164); }
  static Object lambda333() throws Throwable { return labelText(164); }
  static Object lambda334() throws Throwable { return labelText(165); }
  static Object lambda335() throws Throwable { return labelText(165); }
  static Object lambda336() throws Throwable { return labelText(166); }
  static Object lambda337() throws Throwable { return labelText(166); }
  static Object lambda338() throws Throwable { return labelText(167); }
  static Object lambda339() throws Throwable { return labelText(167); }
  static Object lambda340() throws Throwable { return labelText(168); }
  static Object lambda341() throws Throwable { return labelText(168); }
  static Object lambda342() throws Throwable { return labelText(169); }
  static Object lambda343() throws Throwable { return labelText(169); }
  static Object lambda344() throws Throwable { return labelText(170); }
  static Object lambda345() throws Throwable { return labelText(170); }
  static Object lambda346() throws Throwable { return labelText(171); }
  static Object lambda347() throws Throwable { return labelText(171); }
  static Object lambda348() throws Throwable { return labelText(172); }
  static Object lambda349() throws Throwable { return labelText(172); }
  static Object lambda350() throws Throwable { return labelText(173); }
  static Object lambda351() throws Throwable { return labelText(173); }
  static Object lambda352() throws Throwable { return labelText(174); }
  static Object lambda353() throws Throwable { return labelText(174); }
  static Object lambda354() throws Throwable { return labelText(175); }
  static Object lambda355() throws Throwable { return labelText(175); }
  static Object lambda356() throws Throwable { return labelText(176); }
  static Object lambda357() throws Throwable { return labelText(176); }
  static Object lambda358() throws Throwable { return labelText(177); }
  static Object lambda359() throws Throwable { return labelText(177); }
  static Object lambda360() throws Throwable { return labelText(178); }
  static Object lambda361() throws Throwable { return labelText(178); }
  static Object lambda362() throws Throwable { return labelText(179); }
  static Object lambda363() throws Throwable { return labelText(179); }
  static Object lambda364() throws Throwable { return labelText(180); }
  static Object lambda365() throws Throwable { return labelText(180); }
  static Object lambda366() throws Throwable { return labelText(181); }
  static Object lambda367() throws Throwable { return labelText(181); }
  static Object lambda368() throws Throwable { return labelText(182); }
  static Object lambda369() throws Throwable { return labelText(182); }
  static Object lambda370() throws Throwable { return labelText(183); }
  static Object lambda371() throws Throwable { return labelText(183); }
  static Object lambda372() throws Throwable { return labelText(184); }
  static Object lambda373() throws Throwable { return labelText(184); }
  static Object lambda374() throws Throwable { return labelText(185); }
  /**
   * lambda375 is selector 395 = 2 * 185 + 25, the queued init thunk for Label185.
   */
  static Object lambda375() throws Throwable { return labelText(185); }
  static Object lambda376() throws Throwable { return labelText(186); }
  static Object lambda377() throws Throwable { return labelText(186); }
  static Object lambda378() throws Throwable { return labelText(187); }
  static Object lambda379() throws Throwable { return labelText(187); }
  static Object lambda380() throws Throwable { return labelText(188); }
  static Object lambda381() throws Throwable { return labelText(188); }
  static Object lambda382() throws Throwable { return labelText(189); }
  static Object lambda383() throws Throwable { return labelText(189); }
  static Object lambda384() throws Throwable { return labelText(190); }
  static Object lambda385() throws Throwable { return labelText(190); }
  static Object lambda386() throws Throwable { return labelText(191); }
  static Object lambda387() throws Throwable { return labelText(191); }
  static Object lambda388() throws Throwable { return labelText(192); }
  static Object lambda389() throws Throwable { return labelText(192); }
  static Object lambda390() throws Throwable { return labelText(193); }
  static Object lambda391() throws Throwable { return labelText(193); }
  static Object lambda392() throws Throwable { return labelText(194); }
  static Object lambda393() throws Throwable { return labelText(194); }
  static Object lambda394() throws Throwable { return labelText(195); }
  static Object lambda395() throws Throwable { return labelText(195); }
  static Object lambda396() throws Throwable { return labelText(196); }
  static Object lambda397() throws Throwable { return labelText(196); }
  static Object lambda398() throws Throwable { return labelText(197); }
  static Object lambda399() throws Throwable { return labelText(197); }
  static Object lambda400() throws Throwable { return labelText(198); }
  static Object lambda401() throws Throwable { return labelText(198); }
  static Object lambda402() throws Throwable { return labelText(199); }
  static Object lambda403() throws Throwable { return labelText(199); }
  static Object lambda404() throws Throwable { return labelText(200); }
  static Object lambda405() throws Throwable { return labelText(200); }
  static Object lambda406() throws Throwable { return labelText(201); }
  static Object lambda407() throws Throwable { return labelText(201); }
  static Object lambda408() throws Throwable { return labelText(202); }
  static Object lambda409() throws Throwable { return labelText(202); }
  static Object lambda410() throws Throwable { return labelText(203); }
  static Object lambda411() throws Throwable { return labelText(203); }
  static Object lambda412() throws Throwable { return labelText(204); }
  static Object lambda413() throws Throwable { return labelText(204); }
  static Object lambda414() throws Throwable { return labelText(205); }
  static Object lambda415() throws Throwable { return labelText(205); }
  static Object lambda416() throws Throwable { return labelText(206); }
  static Object lambda417() throws Throwable { return labelText(206); }
  static Object lambda418() throws Throwable { return labelText(207); }
  static Object lambda419() throws Throwable { return labelText(207); }
  static Object lambda420() throws Throwable { return labelText(208); }
  static Object lambda421() throws Throwable { return labelText(208); }
  static Object lambda422() throws Throwable { return labelText(209); }
  static Object lambda423() throws Throwable { return labelText(209); }
  /**
   * lambda424 is the even selector 444 = 2 * 210 + 24; Label210's queued thunk is lambda425 at
   * 445.
   */
  static Object lambda424() throws Throwable { return labelText(210); }
  static Object lambda425() throws Throwable { return labelText(210); }
  static Object lambda426() throws Throwable { return labelText(211); }
  static Object lambda427() throws Throwable { return labelText(211); }
  static Object lambda428() throws Throwable { return labelText(212); }
  static Object lambda429() throws Throwable { return labelText(212); }
  static Object lambda430() throws Throwable { return labelText(213); }
  static Object lambda431() throws Throwable { return labelText(213); }
  static Object lambda432() throws Throwable { return labelText(214); }
  static Object lambda433() throws Throwable { return labelText(214); }
  static Object lambda434() throws Throwable { return labelText(215); }
  static Object lambda435() throws Throwable { return labelText(215); }
  static Object lambda436() throws Throwable { return labelText(216); }
  static Object lambda437() throws Throwable { return labelText(216); }
  static Object lambda438() throws Throwable { return labelText(217); }
  static Object lambda439() throws Throwable { return labelText(217); }
  static Object lambda440() throws Throwable { return labelText(218); }
  static Object lambda441() throws Throwable { return labelText(218); }
  static Object lambda442() throws Throwable { return labelText(219); }
  static Object lambda443() throws Throwable { return labelText(219); }
  static Object lambda444() throws Throwable { return labelText(220); }
  static Object lambda445() throws Throwable { return labelText(220); }
  static Object lambda446() throws Throwable { return labelText(221); }
  static Object lambda447() throws Throwable { return labelText(221); }
  static Object lambda448() throws Throwable { return labelText(222); }
  static Object lambda449() throws Throwable { return labelText(222); }
  static Object lambda450() throws Throwable { return labelText(223); }
  static Object lambda451() throws Throwable { return labelText(223); }
  static Object lambda452() throws Throwable { return labelText(224); }
  static Object lambda453() throws Throwable { return labelText(224); }
  static Object lambda454() throws Throwable { return labelText(225); }
  static Object lambda455() throws Throwable { return labelText(225); }
  static Object lambda456() throws Throwable { return labelText(226); }
  static Object lambda457() throws Throwable { return labelText(226); }
  static Object lambda458() throws Throwable { return labelText(227); }
  static Object lambda459() throws Throwable { return labelText(227); }
  static Object lambda460() throws Throwable { return labelText(228); }
  static Object lambda461() throws Throwable { return labelText(228); }
  static Object lambda462() throws Throwable { return labelText(229); }
  static Object lambda463() throws Throwable { return labelText(229); }
  static Object lambda464() throws Throwable { return labelText(230); }
  static Object lambda465() throws Throwable { return labelText(230); }
  static Object lambda466() throws Throwable { return labelText(231); }
  static Object lambda467() throws Throwable { return labelText(231); }
  static Object lambda468() throws Throwable { return labelText(232); }
  static Object lambda469() throws Throwable { return labelText(232); }
  static Object lambda470() throws Throwable { return labelText(233); }
  static Object lambda471() throws Throwable { return labelText(233); }
  /**
   * lambda472 is selector 492 = 2 * 234 + 24, the even slot of the last label.
   */
  static Object lambda472() throws Throwable { return labelText(234); }
  /**
   * Selector 493, the highest index in procedures: Label234's init thunk and the last one $define
   * runs.
   */
  static Object lambda473() throws Throwable { return labelText(234); }
}
