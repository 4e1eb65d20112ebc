package io.zaldatec.hackhacker305.HindiShayari;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The FUNNY screen. run(CallContext) builds it either directly in the REPL or by queueing work for
 * the Form to do at creation.
 */
public class FUNNY extends Form implements Runnable {
  public static FUNNY FUNNY;
  /**
   * These static ModuleMethod slots hold callbacks passed to the add and queue calls in run; each
   * starts null.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  /**
   * Lit233 is the second argument when AdMob_Interstitial1 is queued outside the REPL.
   */
  static final FString Lit233;

  // Builds the form: sets its properties, registers components and their event handlers, then starts the runtime.
  public final void run(CallContext $ctx) {
    // REPL results are written to this consumer through Values.writeValues. The queued branches
    // outside the REPL write nothing to it.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol Lit0. The global-variable environment
    // below takes the same name with a suffix.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form symbol plus "-global-vars"; for
    // example, a symbol reading FUNNY gives "FUNNY-global-vars". A null append result would pass a
    // null name to Environment.make.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static form reference is cleared at the start of each run.
    FUNNY = null;
    form$Mnname$Mnsymbol = Lit0;
    // These four lists start empty on every run. The queueing helpers used outside the REPL
    // collect into them, so resetting them keeps a second run from carrying over earlier
    // registrations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The REPL flag checked on every line below belongs to runtime, which is run again just before
    // the first check.
    runtime.$instance.run();
    // Every form property write here runs only in the REPL, where it takes effect at once. Outside
    // the REPL none of these writes runs; the form instead queues one Promise built from
    // lambda$Fn2 to run after creation. The fourth argument must match the kind of value: Lit4
    // goes with each string, Lit16 with each boolean, and Lit8 with the Lit7, Lit10 and Lit12
    // values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "5500555969429504", Lit4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "HindiShayari", Lit4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "FUNNY", Lit4);
    // Only this last REPL property write has its result sent to $result; the results of the
    // earlier writes are dropped.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // The handler goes into the environment before its event is registered, so it is already
    // present once dispatch can reach it. The REPL writes to the live form's environment, and the
    // queued path writes to this form's own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit24, FUNNY$Initialize);
    else addToFormEnvironment(Lit24, FUNNY$Initialize);
    // In the REPL the event is registered at once against the running form, which must implement
    // HandlesEventDispatching for the cast to hold. Otherwise it is queued under component symbol
    // Lit0 and event symbol Lit25.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FUNNY", "Initialize");
    else addToEvents(Lit0, Lit25);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit27, FUNNY$BackPressed);
    else addToFormEnvironment(Lit27, FUNNY$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FUNNY", "BackPressed");
    else addToEvents(Lit0, Lit28);
    // Each component field is cleared before its add call, so no reference from an earlier run
    // survives into this one.
    Vertical_Arrangement1 = null;
    // Components are added parent first. Each call's first argument is the symbol a container was
    // registered under as its third argument: Lit30 here, Lit38 for the scroll arrangement, and
    // each card's own symbol for its text box and button. A child must never be moved above its
    // container. The REPL and queued branches pass different second arguments (Lit29 here, Lit33
    // when queued) but the same parent and third argument.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), $result);
    else addToComponents(Lit0, Lit33, Lit30, lambda$Fn4);
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit34, Lit19, lambda$Fn5), $result);
    else addToComponents(Lit30, Lit36, Lit19, lambda$Fn6);
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn7), $result);
    else addToComponents(Lit0, Lit40, Lit38, lambda$Fn8);
    Card_View1 = null;
    // Each card is a child of the scroll arrangement Lit38 and holds one text box and one button.
    // The button's Click handler is stored and registered right after the button is added. All
    // fifteen buttons share event symbol Lit68 and differ only in their component and handler
    // symbols.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit41, Lit42, lambda$Fn9), $result);
    else addToComponents(Lit38, Lit47, Lit42, lambda$Fn10);
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit48, Lit49, lambda$Fn11), $result);
    else addToComponents(Lit42, Lit58, Lit49, lambda$Fn12);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit59, Lit60, lambda$Fn13), $result);
    else addToComponents(Lit42, Lit63, Lit60, lambda$Fn14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit67, Button1$Click);
    else addToFormEnvironment(Lit67, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(Lit60, Lit68);
    Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit69, Lit70, lambda$Fn15), $result);
    else addToComponents(Lit38, Lit71, Lit70, lambda$Fn16);
    Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit73, lambda$Fn17), $result);
    else addToComponents(Lit70, Lit74, Lit73, lambda$Fn18);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit75, Lit76, lambda$Fn19), $result);
    else addToComponents(Lit70, Lit77, Lit76, lambda$Fn20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit79, Button2$Click);
    else addToFormEnvironment(Lit79, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else addToEvents(Lit76, Lit68);
    Card_View1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit80, Lit81, lambda$Fn21), $result);
    else addToComponents(Lit38, Lit82, Lit81, lambda$Fn22);
    Text_Box3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83, Lit84, lambda$Fn23), $result);
    else addToComponents(Lit81, Lit86, Lit84, lambda$Fn24);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit87, Lit88, lambda$Fn25), $result);
    else addToComponents(Lit81, Lit89, Lit88, lambda$Fn26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit91, Button3$Click);
    else addToFormEnvironment(Lit91, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else addToEvents(Lit88, Lit68);
    Card_View1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit92, Lit93, lambda$Fn27), $result);
    else addToComponents(Lit38, Lit94, Lit93, lambda$Fn28);
    Text_Box4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, lambda$Fn29), $result);
    else addToComponents(Lit93, Lit97, Lit96, lambda$Fn30);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit98, Lit99, lambda$Fn31), $result);
    else addToComponents(Lit93, Lit100, Lit99, lambda$Fn32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit102, Button4$Click);
    else addToFormEnvironment(Lit102, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else addToEvents(Lit99, Lit68);
    Card_View1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit103, Lit104, lambda$Fn33), $result);
    else addToComponents(Lit38, Lit105, Lit104, lambda$Fn34);
    Text_Box5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, lambda$Fn35), $result);
    else addToComponents(Lit104, Lit108, Lit107, lambda$Fn36);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit109, Lit110, lambda$Fn37), $result);
    else addToComponents(Lit104, Lit111, Lit110, lambda$Fn38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit113, Button5$Click);
    else addToFormEnvironment(Lit113, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else addToEvents(Lit110, Lit68);
    Card_View1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit114, Lit115, lambda$Fn39), $result);
    else addToComponents(Lit38, Lit116, Lit115, lambda$Fn40);
    Text_Box6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn41), $result);
    else addToComponents(Lit115, Lit119, Lit118, lambda$Fn42);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit120, Lit121, lambda$Fn43), $result);
    else addToComponents(Lit115, Lit122, Lit121, lambda$Fn44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit124, Button6$Click);
    else addToFormEnvironment(Lit124, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else addToEvents(Lit121, Lit68);
    Card_View1_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit125, Lit126, lambda$Fn45), $result);
    else addToComponents(Lit38, Lit127, Lit126, lambda$Fn46);
    Text_Box7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit129, lambda$Fn47), $result);
    else addToComponents(Lit126, Lit130, Lit129, lambda$Fn48);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit131, Lit132, lambda$Fn49), $result);
    else addToComponents(Lit126, Lit133, Lit132, lambda$Fn50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit135, Button7$Click);
    else addToFormEnvironment(Lit135, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else addToEvents(Lit132, Lit68);
    Card_View1_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit136, Lit137, lambda$Fn51), $result);
    else addToComponents(Lit38, Lit138, Lit137, lambda$Fn52);
    Text_Box8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, lambda$Fn53), $result);
    else addToComponents(Lit137, Lit141, Lit140, lambda$Fn54);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit142, Lit143, lambda$Fn55), $result);
    else addToComponents(Lit137, Lit144, Lit143, lambda$Fn56);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit146, Button8$Click);
    else addToFormEnvironment(Lit146, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else addToEvents(Lit143, Lit68);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit147, Lit148, lambda$Fn57), $result);
    else addToComponents(Lit38, Lit149, Lit148, lambda$Fn58);
    Text_Box9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, lambda$Fn59), $result);
    else addToComponents(Lit148, Lit152, Lit151, lambda$Fn60);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit153, Lit154, lambda$Fn61), $result);
    else addToComponents(Lit148, Lit155, Lit154, lambda$Fn62);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit157, Button9$Click);
    else addToFormEnvironment(Lit157, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else addToEvents(Lit154, Lit68);
    // This card's field ends in copy1, yet it is added before the card whose name has one fewer
    // copy. Creation order follows the order of these calls, not the field names.
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit158, Lit159, lambda$Fn63), $result);
    else addToComponents(Lit38, Lit160, Lit159, lambda$Fn64);
    Text_Box10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit161, Lit162, lambda$Fn65), $result);
    else addToComponents(Lit159, Lit163, Lit162, lambda$Fn66);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit164, Lit165, lambda$Fn67), $result);
    else addToComponents(Lit159, Lit166, Lit165, lambda$Fn68);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit169, Button10$Click);
    else addToFormEnvironment(Lit169, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else addToEvents(Lit165, Lit68);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit170, Lit171, lambda$Fn69), $result);
    else addToComponents(Lit38, Lit172, Lit171, lambda$Fn70);
    Text_Box11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit173, Lit167, lambda$Fn71), $result);
    else addToComponents(Lit171, Lit174, Lit167, lambda$Fn72);
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit175, Lit176, lambda$Fn73), $result);
    else addToComponents(Lit171, Lit177, Lit176, lambda$Fn74);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit179, Button11$Click);
    else addToFormEnvironment(Lit179, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else addToEvents(Lit176, Lit68);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit180, Lit181, lambda$Fn75), $result);
    else addToComponents(Lit38, Lit182, Lit181, lambda$Fn76);
    Text_Box12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit183, Lit184, lambda$Fn77), $result);
    else addToComponents(Lit181, Lit185, Lit184, lambda$Fn78);
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit186, Lit187, lambda$Fn79), $result);
    else addToComponents(Lit181, Lit188, Lit187, lambda$Fn80);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit190, Button12$Click);
    else addToFormEnvironment(Lit190, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    else addToEvents(Lit187, Lit68);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit191, Lit192, lambda$Fn81), $result);
    else addToComponents(Lit38, Lit193, Lit192, lambda$Fn82);
    Text_Box13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit194, Lit195, lambda$Fn83), $result);
    else addToComponents(Lit192, Lit196, Lit195, lambda$Fn84);
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit197, Lit198, lambda$Fn85), $result);
    else addToComponents(Lit192, Lit199, Lit198, lambda$Fn86);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit201, Button13$Click);
    else addToFormEnvironment(Lit201, Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    else addToEvents(Lit198, Lit68);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit202, Lit203, lambda$Fn87), $result);
    else addToComponents(Lit38, Lit204, Lit203, lambda$Fn88);
    Text_Box14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit205, Lit206, lambda$Fn89), $result);
    else addToComponents(Lit203, Lit207, Lit206, lambda$Fn90);
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit208, Lit209, lambda$Fn91), $result);
    else addToComponents(Lit203, Lit210, Lit209, lambda$Fn92);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit212, Button14$Click);
    else addToFormEnvironment(Lit212, Button14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    else addToEvents(Lit209, Lit68);
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit213, Lit214, lambda$Fn93), $result);
    else addToComponents(Lit38, Lit215, Lit214, lambda$Fn94);
    Text_Box15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit216, Lit217, lambda$Fn95), $result);
    else addToComponents(Lit214, Lit218, Lit217, lambda$Fn96);
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit219, Lit220, lambda$Fn97), $result);
    else addToComponents(Lit214, Lit221, Lit220, lambda$Fn98);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit223, Button15$Click);
    else addToFormEnvironment(Lit223, Button15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    else addToEvents(Lit220, Lit68);
    Vertical_Arrangement2 = null;
    // The second arrangement is a direct child of the form. It is added after the scroll
    // arrangement and all its cards, and AdMob_Banner2 is placed inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit225, lambda$Fn99), $result);
    else addToComponents(Lit0, Lit226, Lit225, lambda$Fn100);
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit227, Lit21, lambda$Fn101), $result);
    else addToComponents(Lit225, Lit228, Lit21, lambda$Fn102);
    Sharing1 = null;
    // Sharing1 passes Boolean.FALSE where every other component passes a lambda, so it is added
    // with no property-setup callback.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit64, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit230, Lit64, Boolean.FALSE);
    AdMob_Interstitial1 = null;
    // The interstitial is added directly to the form symbol Lit0, like Sharing1 and the two outer
    // arrangements, rather than into an arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit22, lambda$Fn103), $result);
    else addToComponents(Lit0, Lit233, Lit22, lambda$Fn104);
    // initRuntime comes last, after every property, handler, event and component has been applied
    // or queued.
    runtime.initRuntime();
  }
}
