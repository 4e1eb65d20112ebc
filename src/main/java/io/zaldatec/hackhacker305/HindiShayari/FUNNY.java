/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. It shows a scrolling column
 * of fifteen cards, each holding a text box and a button. Each button's click shares its card's
 * text through Sharing1 and loads and shows the interstitial ad. run(CallContext) either applies
 * properties and components at once when the runtime's REPL flag is set, or queues them on list
 * fields. $define calls run, creates the queued components in order, binds them by name, forces
 * deferred steps and runs each component's property thunk. dispatchEvent then routes each event to
 * the handler bound under its full event name.
 */
package io.zaldatec.hackhacker305.HindiShayari;

import android.util.Log;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class FUNNY extends Form implements Runnable {
  /**
   * Gate for androidLogForm. run() sets it to FALSE, so the log calls made by
   * addToFormEnvironment, addToGlobalVarEnvironment and the error paths write nothing unless it is
   * changed to TRUE. androidLogForm unboxes it directly, so it has to hold a Boolean before the
   * first log call, which $define ensures by calling run() first.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set by run() to the symbol FUNNY, the same name under which $define binds this form in
   * form$Mnenvironment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to live objects. $define binds FUNNY to this form and every created component
   * under its own name, and run() binds each handler wrapper under names such as Button1$Click.
   * Container lookups, dispatchEvent's identity check and handler lookup all read it. It stays
   * null until run() creates it, and lookupInFormEnvironment treats a null environment as unbound.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values in an environment that run() names FUNNY-global-vars. $define
   * fills it by calling each queued thunk from global$Mnvars$Mnto$Mncreate and binding the result.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (component . event) pairs built by addToEvents with cons, so the newest pair comes
   * first. $define walks it in that order and registers each pair with EventDispatcher. Only the
   * queued, non-REPL branches of run() add to it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container, class name, component name, init thunk), built newest
   * first by addToComponents. $define reverses it, so components are created in the order run()
   * queued them. That order puts every container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (name thunk) lists. $define reverses it and binds each name to the thunk's result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of deferred steps that $define forces once components and global variables exist. It is
   * reversed first, so they run in the order queued. In run() only the screen-property Promise
   * built from lambda$Fn2 is added here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The running form. run() clears it, and $define sets it to this right after run() returns,
   * before any component is created.
   */
  public static FUNNY FUNNY;
  /**
   * Component fields are filled reflectively: $define stores each created object in the field
   * whose name equals the queued component symbol. Each field name must therefore match its symbol
   * string exactly, including the long _copy suffixes on the card fields. run() sets each field to
   * null just before queuing its component.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button Button3;
  public Button Button2;
  public Button Button4;
  public Button Button6;
  public Button Button5;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button1;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public MakeroidCardView Card_View1;
  public TextBox Text_Box2;
  public TextBox Text_Box1;
  public TextBox Text_Box3;
  public TextBox Text_Box4;
  public TextBox Text_Box5;
  public TextBox Text_Box6;
  public TextBox Text_Box7;
  public TextBox Text_Box8;
  public TextBox Text_Box9;
  public TextBox Text_Box10;
  public TextBox Text_Box11;
  public TextBox Text_Box13;
  public TextBox Text_Box14;
  public TextBox Text_Box15;
  public TextBox Text_Box12;
  /**
   * Target of every ShareMessage call the button handlers make. It is queued with FALSE instead of
   * an init thunk, so $define constructs and binds it but sets no properties on it.
   */
  public Sharing Sharing1;
  public AdmobBanner AdMob_Banner1;
  /**
   * Target of the LoadAd and ShowInterstitialAd calls in FUNNY$Initialize and in every
   * ButtonN$Click handler.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobBanner AdMob_Banner2;
  public MakeroidCardView Card_View1_copy;
  public MakeroidCardView Card_View1_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  /**
   * The card ending in _copy1 is a separate component from the nine-_copy card declared above it.
   * run() queues it earlier and fills it with Text_Box10 and Button10.
   */
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  /**
   * Wrappers over the form's helper and handler bodies, all built in the constructor on one frame.
   * run() binds the handler wrappers in the form environment so that dispatchEvent can find and
   * apply them by name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Wrapper for FUNNY$Initialize. run() binds it under the symbol FUNNY$Initialize and pairs it
   * with the event (FUNNY . Initialize).
   */
  public final ModuleMethod FUNNY$Initialize;
  public final ModuleMethod FUNNY$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;

    /**
     * Interned symbols, class-name strings and numbers shared by the whole screen, all set in the
     * static block below. Most code reaches them through the Lit fields and the alias fields
     * further down, which copy these values after that block has run.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component has a _CLASS_1 and a _CLASS_2 string holding the same fully qualified class
     * name. run() passes _CLASS_1 on the REPL path and _CLASS_2 when queuing. $define then
     * instantiates the queued component from that string.
     */
    static final FString ADMOB_INTERSTITIAL1_CLASS_2;
    static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
    static final FString ADMOB_INTERSTITIAL1_CLASS_1;
    static final FString SHARING1_CLASS_2;
    static final FString SHARING1_CLASS_1;
    static final FString SECOND_BANNER_CLASS_2;
    static final FString SECOND_BANNER_CLASS_1;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_2;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_1;
    static final SimpleSymbol SYM_BUTTON15_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * A one-element list (text) carrying a source file and an encoded position. Button15$Click
     * passes it as the type list for ShareMessage, so its single argument is coerced to text.
     * Every other button has its own list of the same shape.
     */
    static final PairWithPosition BUTTON15_CLICK_ARG_TYPES;
    static final FString BUTTON15_CLASS_2;
    static final SimpleSymbol SYM_BUTTON15;
    static final FString BUTTON15_CLASS_1;
    static final FString TEXT_BOX15_CLASS_2;
    static final SimpleSymbol SYM_TEXT_BOX15;
    static final FString TEXT_BOX15_CLASS_1;
    static final FString CARD_VIEW1_COPY13_CLASS_2;
    static final SimpleSymbol SYM_CARD_VIEW1_COPY13;
    static final FString CARD_VIEW1_COPY13_CLASS_1;
    static final SimpleSymbol SYM_BUTTON14_CLICK;
    static final PairWithPosition BUTTON14_CLICK_ARG_TYPES;
    static final FString BUTTON14_CLASS_2;
    static final SimpleSymbol SYM_BUTTON14;
    static final FString BUTTON14_CLASS_1;
    static final FString TEXT_BOX14_CLASS_2;
    static final SimpleSymbol SYM_TEXT_BOX14;
    static final FString TEXT_BOX14_CLASS_1;
    static final FString CARD_VIEW1_COPY12_CLASS_2;
    static final SimpleSymbol SYM_CARD_VIEW1_COPY12;
    static final FString CARD_VIEW1_COPY12_CLASS_1;
    static final SimpleSymbol SYM_BUTTON13_CLICK;
    static final PairWithPosition BUTTON13_CLICK_ARG_TYPES;
    static final FString BUTTON13_CLASS_2;
    static final SimpleSymbol SYM_BUTTON13;
    static final FString BUTTON13_CLASS_1;
    static final FString TEXT_BOX13_CLASS_2;
    static final SimpleSymbol SYM_TEXT_BOX13;
    static final FString TEXT_BOX13_CLASS_1;
    static final FString CARD_VIEW1_COPY11_CLASS_2;
    static final SimpleSymbol SYM_CARD_VIEW1_COPY11;
    static final FString CARD_VIEW1_COPY11_CLASS_1;
    static final SimpleSymbol SYM_BUTTON12_CLICK;
    static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;
    static final FString BUTTON12_CLASS_2;
    static final SimpleSymbol SYM_BUTTON12;
    static final FString BUTTON12_CLASS_1;
    static final FString TEXT_BOX12_CLASS_2;
    static final SimpleSymbol SYM_TEXT_BOX12;
    static final FString TEXT_BOX12_CLASS_1;
    static final FString CARD_VIEW1_COPY10_CLASS_2;
    static final SimpleSymbol SYM_CARD_VIEW1_COPY10;
    static final FString CARD_VIEW1_COPY10_CLASS_1;
    static final SimpleSymbol SYM_BUTTON11_CLICK;
    static final PairWithPosition BUTTON11_CLICK_ARG_TYPES;
    static final FString BUTTON11_CLASS_2;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString BUTTON11_CLASS_1;
    static final FString TEXT_BOX11_CLASS_2;
    static final FString TEXT_BOX11_CLASS_1;
    static final FString CARD_VIEW1_COPY9_CLASS_2;
    static final SimpleSymbol SYM_CARD_VIEW1_COPY9;
    static final FString CARD_VIEW1_COPY9_CLASS_1;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_TEXT_BOX11;
    static final FString BUTTON10_CLASS_2;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString BUTTON10_CLASS_1;
    static final FString TEXT_BOX10_CLASS_2;
    static final SimpleSymbol SYM_TEXT_BOX10;
    static final FString TEXT_BOX10_CLASS_1;
    static final FString CARD_VIEW1_COPY9_1_CLASS_2;
    static final SimpleSymbol SYM_CARD_VIEW1_COPY9_1;
    static final FString CARD_VIEW1_COPY9_1_CLASS_1;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
    static final FString BUTTON9_CLASS_2;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString BUTTON9_CLASS_1;
    static final FString TEXT_BOX9_CLASS_2;
    static final SimpleSymbol SYM_TEXT_BOX9;
    static final FString TEXT_BOX9_CLASS_1;
    static final FString CARD_VIEW1_COPY8_CLASS_2;
    static final SimpleSymbol SYM_CARD_VIEW1_COPY8;
    static final FString CARD_VIEW1_COPY8_CLASS_1;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
    static final FString BUTTON8_CLASS_2;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString BUTTON8_CLASS_1;
    static final FString TEXT_BOX8_CLASS_2;
    static final SimpleSymbol SYM_TEXT_BOX8;
    static final FString TEXT_BOX8_CLASS_1;
    static final FString CARD_VIEW1_COPY7_CLASS_2;
    static final SimpleSymbol SYM_CARD_VIEW1_COPY7;
    static final FString CARD_VIEW1_COPY7_CLASS_1;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
    static final FString BUTTON7_CLASS_2;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_CLASS_1;
    static final FString TEXT_BOX7_CLASS_2;
    static final SimpleSymbol SYM_TEXT_BOX7;
    static final FString TEXT_BOX7_CLASS_1;
    static final FString CARD_VIEW1_COPY6_CLASS_2;
    static final SimpleSymbol SYM_CARD_VIEW1_COPY6;
    static final FString CARD_VIEW1_COPY6_CLASS_1;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
    static final FString BUTTON6_CLASS_2;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_CLASS_1;
    static final FString TEXT_BOX6_CLASS_2;
    static final SimpleSymbol SYM_TEXT_BOX6;
    static final FString TEXT_BOX6_CLASS_1;
    static final FString CARD_VIEW1_COPY5_CLASS_2;
    static final SimpleSymbol SYM_CARD_VIEW1_COPY5;
    static final FString CARD_VIEW1_COPY5_CLASS_1;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
    static final FString BUTTON5_CLASS_2;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_CLASS_1;
    static final FString TEXT_BOX5_CLASS_2;
    static final SimpleSymbol SYM_TEXT_BOX5;
    static final FString TEXT_BOX5_CLASS_1;
    static final FString CARD_VIEW1_COPY4_CLASS_2;
    static final SimpleSymbol SYM_CARD_VIEW1_COPY4;
    static final FString CARD_VIEW1_COPY4_CLASS_1;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
    static final FString BUTTON4_CLASS_2;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_CLASS_1;
    static final FString TEXT_BOX4_CLASS_2;
    static final SimpleSymbol SYM_TEXT_BOX4;
    static final FString TEXT_BOX4_CLASS_1;
    static final FString CARD_VIEW1_COPY3_CLASS_2;
    static final SimpleSymbol SYM_CARD_VIEW1_COPY3;
    static final FString CARD_VIEW1_COPY3_CLASS_1;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
    static final FString BUTTON3_CLASS_2;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_CLASS_1;
    static final FString TEXT_BOX3_CLASS_2;
    /**
     * Symbol for the ErrorText property. configureQuoteA and configureQuoteB write it on Text_Box3
     * before that box's Text.
     */
    static final SimpleSymbol SYM_ERROR_TEXT;
    static final SimpleSymbol SYM_TEXT_BOX3;
    static final FString TEXT_BOX3_CLASS_1;
    static final FString CARD_VIEW1_COPY2_CLASS_2;
    static final SimpleSymbol SYM_CARD_VIEW1_COPY2;
    static final FString CARD_VIEW1_COPY2_CLASS_1;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
    static final FString BUTTON2_CLASS_2;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_CLASS_1;
    static final FString TEXT_BOX2_CLASS_2;
    static final SimpleSymbol SYM_TEXT_BOX2;
    static final FString TEXT_BOX2_CLASS_1;
    static final FString CARD_VIEW1_COPY_CLASS_2;
    static final SimpleSymbol SYM_CARD_VIEW1_COPY;
    static final FString CARD_VIEW1_COPY_CLASS_1;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString BUTTON1_CLASS_2;
    static final IntNum NUM_7;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_CLASS_1;
    static final FString TEXT_BOX1_CLASS_2;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_READ_ONLY;
    static final SimpleSymbol SYM_MULTI_LINE;
    static final IntNum NUM_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_TEXT_BOX1;
    static final FString TEXT_BOX1_CLASS_1;
    static final FString CARD_VIEW1_CLASS_2;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString CARD_VIEW1_CLASS_1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_1;
    static final FString FIRST_BANNER_CLASS_2;
    /**
     * AdUnitId, used for the banners, and AdUnitID, used for the interstitial, differ only in the
     * case of the final letter. They intern as two distinct symbols, and each is paired only with
     * its own component type.
     */
    static final SimpleSymbol SYM_BANNER_AD_UNIT_ID;
    static final FString FIRST_BANNER_CLASS_1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_2;
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_FUNNY_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_FUNNY_INITIALIZE;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    /**
     * Colour values for PrimaryColorDark, PrimaryColor and BackgroundColor, built in the static
     * block from two-word arrays and applied to the form as numbers.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * The name of the single global that $define adds, bound to whatever lambda$Fn1 returns.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Name of this screen. It is copied to Lit0 and formName, names the form environment, and is
     * the container symbol for components placed directly on the form.
     */
    static final SimpleSymbol SYM_FUNNY;

    // Interns the symbols and strings used by the compiled blocks of this screen.
    static {
        // SimpleSymbol.readResolve is declared to throw ObjectStreamException. The catch at the
        // end turns any such failure into ExceptionInInitializerError, and after that the JVM
        // refuses further use of the class.
        try {
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            // readResolve returns the canonical interned symbol for the name. Symbols made here
            // are therefore the same objects that misc.string$To$Symbol yields for the same text,
            // which dispatchEvent relies on when it turns a component name back into a symbol to
            // look it up.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            SYM_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SYM_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            SYM_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
            // Class names are kept as FString values. $define hands the queued one to Kawa's make,
            // which resolves the class by this name and instantiates it.
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_CLASS_2 = string;
            symbol = new SimpleSymbol("AdUnitID");
            SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_CLASS_2 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SECOND_BANNER_CLASS_2 = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SECOND_BANNER_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_CLASS_2 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_CLASS_1 = string;
            symbol = new SimpleSymbol("Button15$Click");
            SYM_BUTTON15_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textType;
            // The (text) type symbol is also kept in a local, because the first type list below is
            // built from it. Every later list reuses SYM_TEXT_TYPE, which holds the same object.
            SYM_TEXT_TYPE = textType = (SimpleSymbol) symbol.readResolve();
            // Builds a list whose only element is the symbol text, ending in the empty list. It
            // records a source file path and an encoded position as the pair's source location;
            // the handlers use it only as a type list.
            BUTTON15_CLICK_ARG_TYPES = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    2846993);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_CLASS_2 = string;
            symbol = new SimpleSymbol("Button15");
            SYM_BUTTON15 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX15_CLASS_2 = string;
            symbol = new SimpleSymbol("Text_Box15");
            SYM_TEXT_BOX15 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX15_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY13_CLASS_2 = string;
            symbol = new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy");
            SYM_CARD_VIEW1_COPY13 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY13_CLASS_1 = string;
            symbol = new SimpleSymbol("Button14$Click");
            SYM_BUTTON14_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON14_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    2670865);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_CLASS_2 = string;
            symbol = new SimpleSymbol("Button14");
            SYM_BUTTON14 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX14_CLASS_2 = string;
            symbol = new SimpleSymbol("Text_Box14");
            SYM_TEXT_BOX14 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX14_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY12_CLASS_2 = string;
            symbol = new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy");
            SYM_CARD_VIEW1_COPY12 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY12_CLASS_1 = string;
            symbol = new SimpleSymbol("Button13$Click");
            SYM_BUTTON13_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    2494737);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_CLASS_2 = string;
            symbol = new SimpleSymbol("Button13");
            SYM_BUTTON13 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX13_CLASS_2 = string;
            symbol = new SimpleSymbol("Text_Box13");
            SYM_TEXT_BOX13 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX13_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY11_CLASS_2 = string;
            symbol = new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy");
            SYM_CARD_VIEW1_COPY11 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY11_CLASS_1 = string;
            symbol = new SimpleSymbol("Button12$Click");
            SYM_BUTTON12_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    2318609);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_CLASS_2 = string;
            symbol = new SimpleSymbol("Button12");
            SYM_BUTTON12 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX12_CLASS_2 = string;
            symbol = new SimpleSymbol("Text_Box12");
            SYM_TEXT_BOX12 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX12_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY10_CLASS_2 = string;
            symbol = new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy");
            SYM_CARD_VIEW1_COPY10 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY10_CLASS_1 = string;
            symbol = new SimpleSymbol("Button11$Click");
            SYM_BUTTON11_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    2142481);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_CLASS_2 = string;
            symbol = new SimpleSymbol("Button11");
            SYM_BUTTON11 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX11_CLASS_2 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX11_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY9_CLASS_2 = string;
            symbol = new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy");
            SYM_CARD_VIEW1_COPY9 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY9_CLASS_1 = string;
            symbol = new SimpleSymbol("Button10$Click");
            SYM_BUTTON10_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    1966353);
            // SYM_TEXT_BOX11 is created here among Button10's symbols. Interning makes the order
            // irrelevant: Lit167, quoteLabelA and any string->symbol of Text_Box11 all give this
            // one object.
            symbol = new SimpleSymbol("Text_Box11");
            SYM_TEXT_BOX11 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_CLASS_2 = string;
            symbol = new SimpleSymbol("Button10");
            SYM_BUTTON10 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX10_CLASS_2 = string;
            symbol = new SimpleSymbol("Text_Box10");
            SYM_TEXT_BOX10 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX10_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY9_1_CLASS_2 = string;
            symbol = new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1");
            SYM_CARD_VIEW1_COPY9_1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY9_1_CLASS_1 = string;
            symbol = new SimpleSymbol("Button9$Click");
            SYM_BUTTON9_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    1790058);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_CLASS_2 = string;
            symbol = new SimpleSymbol("Button9");
            SYM_BUTTON9 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX9_CLASS_2 = string;
            symbol = new SimpleSymbol("Text_Box9");
            SYM_TEXT_BOX9 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX9_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY8_CLASS_2 = string;
            symbol = new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy");
            SYM_CARD_VIEW1_COPY8 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY8_CLASS_1 = string;
            symbol = new SimpleSymbol("Button8$Click");
            SYM_BUTTON8_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    1613930);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_CLASS_2 = string;
            symbol = new SimpleSymbol("Button8");
            SYM_BUTTON8 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX8_CLASS_2 = string;
            symbol = new SimpleSymbol("Text_Box8");
            SYM_TEXT_BOX8 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX8_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY7_CLASS_2 = string;
            symbol = new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy");
            SYM_CARD_VIEW1_COPY7 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY7_CLASS_1 = string;
            symbol = new SimpleSymbol("Button7$Click");
            SYM_BUTTON7_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    1437802);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLASS_2 = string;
            symbol = new SimpleSymbol("Button7");
            SYM_BUTTON7 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX7_CLASS_2 = string;
            symbol = new SimpleSymbol("Text_Box7");
            SYM_TEXT_BOX7 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX7_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY6_CLASS_2 = string;
            symbol = new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy");
            SYM_CARD_VIEW1_COPY6 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY6_CLASS_1 = string;
            symbol = new SimpleSymbol("Button6$Click");
            SYM_BUTTON6_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    1261674);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_CLASS_2 = string;
            symbol = new SimpleSymbol("Button6");
            SYM_BUTTON6 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX6_CLASS_2 = string;
            symbol = new SimpleSymbol("Text_Box6");
            SYM_TEXT_BOX6 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX6_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY5_CLASS_2 = string;
            symbol = new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy");
            SYM_CARD_VIEW1_COPY5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY5_CLASS_1 = string;
            symbol = new SimpleSymbol("Button5$Click");
            SYM_BUTTON5_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    1085546);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLASS_2 = string;
            symbol = new SimpleSymbol("Button5");
            SYM_BUTTON5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX5_CLASS_2 = string;
            symbol = new SimpleSymbol("Text_Box5");
            SYM_TEXT_BOX5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX5_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY4_CLASS_2 = string;
            symbol = new SimpleSymbol("Card_View1_copy_copy_copy_copy");
            SYM_CARD_VIEW1_COPY4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY4_CLASS_1 = string;
            symbol = new SimpleSymbol("Button4$Click");
            SYM_BUTTON4_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    909418);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLASS_2 = string;
            symbol = new SimpleSymbol("Button4");
            SYM_BUTTON4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX4_CLASS_2 = string;
            symbol = new SimpleSymbol("Text_Box4");
            SYM_TEXT_BOX4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX4_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY3_CLASS_2 = string;
            symbol = new SimpleSymbol("Card_View1_copy_copy_copy");
            SYM_CARD_VIEW1_COPY3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY3_CLASS_1 = string;
            symbol = new SimpleSymbol("Button3$Click");
            SYM_BUTTON3_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    733290);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLASS_2 = string;
            symbol = new SimpleSymbol("Button3");
            SYM_BUTTON3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX3_CLASS_2 = string;
            symbol = new SimpleSymbol("ErrorText");
            SYM_ERROR_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text_Box3");
            SYM_TEXT_BOX3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX3_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY2_CLASS_2 = string;
            symbol = new SimpleSymbol("Card_View1_copy_copy");
            SYM_CARD_VIEW1_COPY2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY2_CLASS_1 = string;
            symbol = new SimpleSymbol("Button2$Click");
            SYM_BUTTON2_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    548970);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLASS_2 = string;
            symbol = new SimpleSymbol("Button2");
            SYM_BUTTON2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX2_CLASS_2 = string;
            symbol = new SimpleSymbol("Text_Box2");
            SYM_TEXT_BOX2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX2_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY_CLASS_2 = string;
            symbol = new SimpleSymbol("Card_View1_copy");
            SYM_CARD_VIEW1_COPY = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY_CLASS_1 = string;
            symbol = new SimpleSymbol("Click");
            SYM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            SYM_BUTTON1_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    372842);
            symbol = new SimpleSymbol("ShareMessage");
            SYM_SHARE_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            SYM_SHARING1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLASS_2 = string;
            // Small integers are IntNum objects so they can go straight to setAndCoerceProperty$Ex
            // as Scheme numbers. NUM_7 is used with FontTypeface, NUM_18 with FontSize, NUM_1 with
            // TextAlignment, NUM_2 with AlignVertical, NUM_3 with AlignHorizontal, and NUM_MINUS_2
            // with Width and the scroll arrangement's Height.
            NUM_7 = IntNum.make(7);
            symbol = new SimpleSymbol("FontTypeface");
            SYM_FONT_TYPEFACE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1");
            SYM_BUTTON1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX1_CLASS_2 = string;
            NUM_1 = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            SYM_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReadOnly");
            SYM_READ_ONLY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MultiLine");
            SYM_MULTI_LINE = (SimpleSymbol) symbol.readResolve();
            NUM_18 = IntNum.make(18);
            symbol = new SimpleSymbol("FontSize");
            SYM_FONT_SIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            SYM_FONT_BOLD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text_Box1");
            SYM_TEXT_BOX1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX1_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_CLASS_2 = string;
            NUM_2 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            SYM_ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
            NUM_3 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_View1");
            SYM_CARD_VIEW1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_CLASS_2 = string;
            symbol = new SimpleSymbol("Height");
            SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            FIRST_BANNER_CLASS_2 = string;
            symbol = new SimpleSymbol("AdUnitId");
            SYM_BANNER_AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            FIRST_BANNER_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_CLASS_2 = string;
            NUM_MINUS_2 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_CLASS_1 = string;
            symbol = new SimpleSymbol("BackPressed");
            SYM_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FUNNY$BackPressed");
            SYM_FUNNY_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    102481);
            symbol = new SimpleSymbol("Initialize");
            SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FUNNY$Initialize");
            SYM_FUNNY_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner2");
            SYM_ADMOB_BANNER2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            SYM_LOAD_AD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            SYM_ADMOB_BANNER1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            SYM_TITLE_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            SYM_TITLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SYM_BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
            // Colours are built from 32-bit words (low word first) so that ARGB values stay positive.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -33554172;
            // IntNum.make reads the array as the words of one integer, low word first. Here the
            // second word is 0, so the result is the first word's 32 bits taken as unsigned.
            // Worked example: the int -33554172 becomes 4294967296 - 33554172 = 4261413124.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            symbol = new SimpleSymbol("PrimaryColorDark");
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -33554429;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            symbol = new SimpleSymbol("PrimaryColor");
            SYM_PRIMARY_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            SYM_NUMBER_TYPE = (SimpleSymbol) symbol.readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -33423360;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            SYM_APP_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            SYM_APP_ID = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            SYM_THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FUNNY");
            SYM_FUNNY = (SimpleSymbol) symbol.readResolve();
        } catch (ObjectStreamException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

  /**
   * These static slots start null at class initialization and are replaced by the constructor.
   * Every new FUNNY instance therefore repoints them at its own frame. run() reads them when it
   * queues thunks, so a form must be constructed before run() is called.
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
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Set in the last static block to the queued class string for AdMob_Interstitial1, which run()
   * passes to addToComponents.
   */
  static final FString Lit233;

  // Builds the form: sets its properties, registers components and their event handlers, then starts the runtime.
  public final void run(CallContext $ctx) {
    // Receives the values that the REPL branches write out with Values.writeValues. On the queued
    // path nothing is written to it.
    Consumer $result = $ctx.consumer;
    // Runs the body of the runtime module, whose globals this method reads, including the REPL
    // flag tested below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen: misc.symbol$To$String turns Lit0 into the
    // string FUNNY.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Worked example: FUNNY followed by -global-vars gives FUNNY-global-vars as the global
    // variable environment's name. The null check only guards the conversion to String on the next
    // line.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static form reference is cleared here, and $define sets it again once run() returns.
    FUNNY = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty on each call, so a second run() rebuilds them instead of
    // adding to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime's REPL flag is anything but FALSE, each screen property is set on the form
    // at once. setAndCoerceProperty$Ex coerces the value to the type named in its last argument:
    // text, number or boolean. On the queued path these eight lines do nothing, and the properties
    // arrive later through the Promise queued below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "5500555969429504", Lit4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "HindiShayari", Lit4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "FUNNY", Lit4);
    // Only this last property line has an else branch. In queued mode lambda$Fn2 is wrapped in a
    // Promise and queued, and $define forces it after components and global variables exist. In
    // REPL mode the TitleVisible result is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // The handler wrapper is bound under FUNNY$Initialize in both modes: directly into the current
    // form environment on the REPL path, through addToFormEnvironment otherwise. dispatchEvent
    // later finds it by building that name from FUNNY and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit24, FUNNY$Initialize);
    else addToFormEnvironment(Lit24, FUNNY$Initialize);
    // In REPL mode the event is registered for delegation at once. Otherwise the pair (FUNNY .
    // Initialize) is queued, and $define registers it after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FUNNY", "Initialize");
    else addToEvents(Lit0, Lit25);
    // BackPressed takes the same two steps as Initialize: its wrapper is bound under
    // FUNNY$BackPressed, then (FUNNY . BackPressed) is registered or queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit27, FUNNY$BackPressed);
    else addToFormEnvironment(Lit27, FUNNY$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FUNNY", "BackPressed");
    else addToEvents(Lit0, Lit28);
    // Each component field is reset to null before its component is added. On the queued path
    // $define later stores the created object into this field by name.
    Vertical_Arrangement1 = null;
    // Both branches name the same container, component and class. The REPL branch uses the
    // _CLASS_1 string with the odd-numbered lambda$Fn thunk; the queued branch uses the _CLASS_2
    // string with the next even-numbered one. Vertical_Arrangement1 sits directly on the form
    // (Lit0).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), $result);
    else addToComponents(Lit0, Lit33, Lit30, lambda$Fn4);
    AdMob_Banner1 = null;
    // AdMob_Banner1 goes inside Vertical_Arrangement1 (Lit30), which is queued just before it.
    // Creation in queue order guarantees the container is bound by the time the banner looks it
    // up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit34, Lit19, lambda$Fn5), $result);
    else addToComponents(Lit30, Lit36, Lit19, lambda$Fn6);
    Vertical_Scroll_Arrangement1 = null;
    // Vertical_Scroll_Arrangement1 (Lit38) sits on the form and is the container for all fifteen
    // cards queued after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn7), $result);
    else addToComponents(Lit0, Lit40, Lit38, lambda$Fn8);
    Card_View1 = null;
    // Card_View1 goes into the scroll arrangement and contains Text_Box1 and Button1, queued next.
    // Every later card follows the same card, text box, button sequence.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit41, Lit42, lambda$Fn9), $result);
    else addToComponents(Lit38, Lit47, Lit42, lambda$Fn10);
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit48, Lit49, lambda$Fn11), $result);
    else addToComponents(Lit42, Lit58, Lit49, lambda$Fn12);
    Button1 = null;
    // Button1 is queued in Card_View1 (Lit42), the same card as Text_Box1, whose text its Click
    // handler shares.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit59, Lit60, lambda$Fn13), $result);
    else addToComponents(Lit42, Lit63, Lit60, lambda$Fn14);
    // The Click wrapper is bound under Button1$Click. lookupHandler builds the full event name
    // from Button1 and Click, and it has to yield this same symbol for the handler to be found.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit67, Button1$Click);
    else addToFormEnvironment(Lit67, Button1$Click);
    // Every button registers its own component name paired with the one shared Click symbol
    // (Lit68).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(Lit60, Lit68);
    Card_View1_copy = null;
    // Card_View1_copy (Lit70) and every later card are children of the scroll arrangement, queued
    // in the order they appear on screen. This card holds Text_Box2 and Button2.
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
    // Card_View1_copy_copy (Lit81) holds Text_Box3 and Button3. Each card symbol is the container
    // for the text box and button queued right after it.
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
    // The three-_copy card (Lit93) holds Text_Box4 and Button4.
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
    // The four-_copy card (Lit104) holds Text_Box5 and Button5.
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
    // The five-_copy card (Lit115) holds Text_Box6 and Button6.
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
    // The six-_copy card (Lit126) holds Text_Box7 and Button7.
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
    // The seven-_copy card (Lit137) holds Text_Box8 and Button8.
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
    // The eight-_copy card (Lit148) holds Text_Box9 and Button9.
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
    Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1 = null;
    // The card ending in _copy1 (Lit159) is queued before the nine-_copy card (Lit171). It holds
    // Text_Box10 and Button10.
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
    // The nine-_copy card (Lit171) holds Text_Box11 and Button11.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit170, Lit171, lambda$Fn69), $result);
    else addToComponents(Lit38, Lit172, Lit171, lambda$Fn70);
    Text_Box11 = null;
    // Text_Box11's name is Lit167 (SYM_TEXT_BOX11), while its class strings are Lit173 and Lit174.
    // It sits in the nine-_copy card.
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
    // The ten- to thirteen-_copy cards (Lit181, Lit192, Lit203, Lit214) hold Text_Box12 to
    // Text_Box15 and Button12 to Button15, one pair each.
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
    // The last card, Lit214, holds Text_Box15 and Button15.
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
    // Vertical_Arrangement2 is queued after the scroll arrangement and its cards, so it is created
    // after all of them, directly on the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit225, lambda$Fn99), $result);
    else addToComponents(Lit0, Lit226, Lit225, lambda$Fn100);
    AdMob_Banner2 = null;
    // AdMob_Banner2 (Lit21) is placed inside Vertical_Arrangement2 (Lit225), queued just before
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit227, Lit21, lambda$Fn101), $result);
    else addToComponents(Lit225, Lit228, Lit21, lambda$Fn102);
    Sharing1 = null;
    // Sharing1 is queued with FALSE as its thunk. $define's init loop therefore skips it, and the
    // component is only constructed and bound under Sharing1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit64, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit230, Lit64, Boolean.FALSE);
    AdMob_Interstitial1 = null;
    // AdMob_Interstitial1 is attached to the form itself. Its queued class string is Lit233,
    // assigned in the last static block rather than beside the other Lit fields.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit22, lambda$Fn103), $result);
    else addToComponents(Lit0, Lit233, Lit22, lambda$Fn104);
    // runtime.initRuntime runs last, after every property, handler, event and component has been
    // applied or queued.
    runtime.initRuntime();
  }

  /*
   * The runtime form object.
   */
    static final SimpleSymbol textType;
    /**
     * These alias fields get their only values in the last static block, copied from the SYM_ and
     * NUM_ constants. Several names differ from what they hold: thirdButton is
     * Card_View1_copy_copy, textBoxStyleProperty is FontSize and buttonStyleProperty is
     * AlignHorizontal. Read that block before relying on a name.
     */
    static final SimpleSymbol extraTextProperty;
    static final SimpleSymbol thirdTextBox;
    static final SimpleSymbol thirdButton;
    static final PairWithPosition secondShareArgTypes;
    static final SimpleSymbol secondShareButton;
    static final SimpleSymbol secondTextBox;
    static final SimpleSymbol secondButton;
    static final PairWithPosition firstShareArgTypes;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol sharer;
    /**
     * shareButtonStyleProperty is FontTypeface, and shareButtonStyleValue is 7 for every share
     * button set through these aliases.
     */
    static final IntNum shareButtonStyleValue;
    static final SimpleSymbol shareButtonStyleProperty;
    static final SimpleSymbol firstShareButton;
    static final IntNum textBoxExtraStyleValue;
    static final SimpleSymbol textBoxExtraStyleProperty;
    static final SimpleSymbol textProperty;
    /**
     * textBoxOtherFlagProperty is ReadOnly and textBoxFlagProperty is MultiLine. Both are set TRUE
     * on each text box before its text.
     */
    static final SimpleSymbol textBoxOtherFlagProperty;
    static final SimpleSymbol textBoxFlagProperty;
    static final IntNum textBoxStyleValue;
    static final SimpleSymbol textBoxStyleProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol firstTextBox;
    /**
     * buttonOptionProperty/Value is AlignVertical with 2, and buttonStyleProperty/Value is
     * AlignHorizontal with 3. firstButton, secondButton and thirdButton hold card symbols, not
     * buttons.
     */
    static final IntNum buttonOptionValue;
    static final SimpleSymbol buttonOptionProperty;
    static final IntNum buttonStyleValue;
    static final SimpleSymbol buttonStyleProperty;
    static final SimpleSymbol firstButton;
    static final SimpleSymbol scrollLayout;
    static final SimpleSymbol adUnitIdProperty;
    /**
     * sizeValue is -2. It is used for every Width set through these aliases and for the scroll
     * arrangement's Height.
     */
    static final IntNum sizeValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol layout;
    /**
     * The (text) type list for the single screen-name argument that FUNNY$BackPressed passes to
     * open another screen.
     */
    static final PairWithPosition openScreenArgTypes;
    /**
     * firstAd and secondAd are AdMob_Banner1 and AdMob_Banner2, and thirdAd is
     * AdMob_Interstitial1. adMethod is LoadAd and followUpAdMethod is ShowInterstitialAd.
     */
    static final SimpleSymbol followUpAdMethod;
    static final SimpleSymbol thirdAd;
    static final SimpleSymbol secondAd;
    static final SimpleSymbol adMethod;
    static final SimpleSymbol firstAd;
    static final SimpleSymbol secondFlagProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol firstFlagProperty;
    static final SimpleSymbol orientationProperty;
    /**
     * noneOptionProperty is ReceiveSharedText and orientationProperty is ScreenOrientation.
     * firstFlagProperty is ShowOptionsMenu and secondFlagProperty is TitleVisible.
     */
    static final SimpleSymbol noneOptionProperty;
    /**
     * The three number properties are the form colours: first BackgroundColor, second
     * PrimaryColor, third PrimaryColorDark, each paired with the IntNum built from two-word
     * arrays.
     */
    static final IntNum thirdNumberValue;
    static final SimpleSymbol thirdNumberProperty;
    static final IntNum secondNumberValue;
    static final SimpleSymbol secondNumberProperty;
    static final SimpleSymbol numberType;
    static final IntNum firstNumberValue;
    static final SimpleSymbol firstNumberProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol idProperty;
    static final SimpleSymbol formName;

    /**
     * Sets the screen properties on the form in one pass: AppId and AppName as text, the three
     * colours as numbers, ReceiveSharedText to none, portrait orientation, ShowOptionsMenu and
     * TitleVisible off, and the title FUNNY. setAndCoerceProperty$Ex coerces each value to the
     * type named in its last argument, and the method returns the TitleVisible call's result.
     */
    static Object configureScreen() {
        runtime.setAndCoerceProperty$Ex(formName, idProperty, "0000000000000000", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "HindiShayari", textType);
        runtime.setAndCoerceProperty$Ex(formName, firstNumberProperty, firstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, secondNumberProperty, secondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, thirdNumberProperty, thirdNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, noneOptionProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, orientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, firstFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "FUNNY", textType);
        return runtime.setAndCoerceProperty$Ex(formName, secondFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. After setThisForm it calls LoadAd on AdMob_Banner1,
     * AdMob_Banner2 and AdMob_Interstitial1, in that order, then ShowInterstitialAd on the
     * interstitial. Every call passes empty argument and type lists, and the method returns the
     * result of the last one.
     */
    public Object FUNNY$Initialize() {
        // Every handler in this class starts with setThisForm, ahead of any component call that
        // names a component by symbol, such as AdMob_Banner1 here.
        runtime.setThisForm();
        runtime.callComponentMethod(firstAd, adMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondAd, adMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(thirdAd, adMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(thirdAd, followUpAdMethod, LList.Empty, LList.Empty);
    }

    // Goes back to the "categories" screen.
    public Object FUNNY$BackPressed() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive applies the runtime's open-another-screen procedure to the one-element
        // list (categories). The argument is coerced with the (text) type list in
        // openScreenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("categories"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Sets Vertical_Arrangement1's Width to -2 as a number. configureLayoutB makes the identical
     * call.
     */
    static Object configureLayoutA() {
        return runtime.setAndCoerceProperty$Ex(layout, widthProperty, sizeValue, numberType);
    }

    static Object configureLayoutB() {
        return runtime.setAndCoerceProperty$Ex(layout, widthProperty, sizeValue, numberType);
    }

    /**
     * Sets AdMob_Banner1's AdUnitId from a fixed text literal, using the banner spelling of the
     * property name. configureAdB makes the identical call.
     */
    static Object configureAdA() {
        return runtime.setAndCoerceProperty$Ex(firstAd, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object configureAdB() {
        return runtime.setAndCoerceProperty$Ex(firstAd, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Sets Height before Width on Vertical_Scroll_Arrangement1, both to -2. The value returned is
     * the Width call's result. configureScrollLayoutB repeats both calls.
     */
    static Object configureScrollLayoutA() {
        runtime.setAndCoerceProperty$Ex(scrollLayout, SYM_HEIGHT, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(scrollLayout, widthProperty, sizeValue, numberType);
    }

    static Object configureScrollLayoutB() {
        runtime.setAndCoerceProperty$Ex(scrollLayout, SYM_HEIGHT, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(scrollLayout, widthProperty, sizeValue, numberType);
    }

    /**
     * firstButton is Card_View1, not a button. This sets the card's AlignHorizontal to 3,
     * AlignVertical to 2 and Width to -2, the same three values every card receives.
     */
    static Object configureButtonA() {
        runtime.setAndCoerceProperty$Ex(firstButton, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, buttonOptionProperty, buttonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstButton, widthProperty, sizeValue, numberType);
    }

    static Object configureButtonB() {
        runtime.setAndCoerceProperty$Ex(firstButton, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, buttonOptionProperty, buttonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstButton, widthProperty, sizeValue, numberType);
    }

    /**
     * Text boxes are made bold, styled and sized first, then given their text.
     * textBoxExtraStyleProperty is always the last property written.
     */
    static Object configureTextBoxA() {
        // firstTextBox is Text_Box1. Through these aliases FontSize gets 18, and MultiLine and
        // ReadOnly are both turned on before the text is written.
        runtime.setAndCoerceProperty$Ex(firstTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, textBoxStyleProperty, textBoxStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, textBoxFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, textBoxOtherFlagProperty, Boolean.TRUE, booleanType);
        // The literal contains two \n escapes, so the text spans three lines.
        runtime.setAndCoerceProperty$Ex(firstTextBox, textProperty,
                "\u0905\u0930\u094d\u091c \u0915\u093f\u092f\u093e \u0939\u0948...\n\u0935\u094b \u0924\u0941\u092e\u094d\u0939\u0947\u0902 Dp \u0926\u093f\u0916\u093e\u0915\u0930 \u0917\u0941\u092e\u0930\u093e\u0939 \u0915\u0930\u0947\u0917\u0940,\n\u092e\u0917\u0930 \u0924\u0941\u092e \u0906\u0927\u093e\u0930 \u0915\u093e\u0930\u094d\u0921 \u092a\u0930 \u0905\u095c\u0947 \u0930\u0939\u0928\u093e",
                textType);
        return runtime.setAndCoerceProperty$Ex(firstTextBox, textBoxExtraStyleProperty, textBoxExtraStyleValue, numberType);
    }

    static Object configureTextBoxB() {
        runtime.setAndCoerceProperty$Ex(firstTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, textBoxStyleProperty, textBoxStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, textBoxFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, textBoxOtherFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstTextBox, textProperty,
                "\u0905\u0930\u094d\u091c \u0915\u093f\u092f\u093e \u0939\u0948...\n\u0935\u094b \u0924\u0941\u092e\u094d\u0939\u0947\u0902 Dp \u0926\u093f\u0916\u093e\u0915\u0930 \u0917\u0941\u092e\u0930\u093e\u0939 \u0915\u0930\u0947\u0917\u0940,\n\u092e\u0917\u0930 \u0924\u0941\u092e \u0906\u0927\u093e\u0930 \u0915\u093e\u0930\u094d\u0921 \u092a\u0930 \u0905\u095c\u0947 \u0930\u0939\u0928\u093e",
                textType);
        return runtime.setAndCoerceProperty$Ex(firstTextBox, textBoxExtraStyleProperty, textBoxExtraStyleValue, numberType);
    }

    /**
     * Makes firstShareButton bold and labels it "share". configureShareB applies exactly the same
     * three values.
     */
    static Object configureShareA() {
        runtime.setAndCoerceProperty$Ex(firstShareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        // shareButtonStyleProperty resolves to FontTypeface. The value 7 is passed as a Scheme
        // number and coerced by the runtime.
        runtime.setAndCoerceProperty$Ex(firstShareButton, shareButtonStyleProperty, shareButtonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstShareButton, textProperty, "share", textType);
    }

    static Object configureShareB() {
        runtime.setAndCoerceProperty$Ex(firstShareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstShareButton, shareButtonStyleProperty, shareButtonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstShareButton, textProperty, "share", textType);
    }

    /**
     * Click handler bound under Button1$Click. It shares Text_Box1's current Text through
     * Sharing1.ShareMessage, then loads and shows the interstitial. The text is read with
     * get-property at click time, so whatever the box holds at that moment is what is shared.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // LList.list1 wraps the text as the single argument, and firstShareArgTypes, the (text)
        // list, makes callComponentMethod coerce it to text.
        runtime.callComponentMethod(sharer, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(firstTextBox, textProperty)), firstShareArgTypes);
        runtime.callComponentMethod(thirdAd, adMethod, LList.Empty, LList.Empty);
        // The handler returns the ShowInterstitialAd result. An exception from any of the three
        // calls propagates to dispatchEvent, which shows it.
        return runtime.callComponentMethod(thirdAd, followUpAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * secondButton is Card_View1_copy, the card holding Text_Box2 and Button2. It gets the same
     * alignment and Width values as Card_View1.
     */
    static Object configureButtonC() {
        runtime.setAndCoerceProperty$Ex(secondButton, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, buttonOptionProperty, buttonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondButton, widthProperty, sizeValue, numberType);
    }

    static Object configureButtonD() {
        runtime.setAndCoerceProperty$Ex(secondButton, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, buttonOptionProperty, buttonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondButton, widthProperty, sizeValue, numberType);
    }

    /**
     * Applies the same property sequence as configureTextBoxA to Text_Box2, with its own literal.
     * That literal has three \n breaks, giving four lines.
     */
    static Object configureTextBoxC() {
        runtime.setAndCoerceProperty$Ex(secondTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, textBoxStyleProperty, textBoxStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, textBoxFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, textBoxOtherFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, textProperty,
                "\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u093e\u092f\u0930\u0940 \u092c\u095c\u0940 \u0939\u0948 \u092b\u093e\u0907\u0930\u0940,\n\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u093e\u092f\u0930\u0940 \u092c\u095c\u0940 \u0939\u0948 \u092b\u093e\u0907\u0930\u0940,\n\u0926\u093f\u0932 \u0915\u0930\u0924\u093e \u0939\u0948 \u091c\u0932 \u091c\u093e\u092f\u0947\n\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u093e\u092f\u0930\u0940 \u0935\u093e\u0932\u0940 \u0921\u093e\u092f\u0930\u0940",
                textType);
        return runtime.setAndCoerceProperty$Ex(secondTextBox, textBoxExtraStyleProperty, textBoxExtraStyleValue, numberType);
    }

    static Object configureTextBoxD() {
        runtime.setAndCoerceProperty$Ex(secondTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, textBoxStyleProperty, textBoxStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, textBoxFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, textBoxOtherFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondTextBox, textProperty,
                "\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u093e\u092f\u0930\u0940 \u092c\u095c\u0940 \u0939\u0948 \u092b\u093e\u0907\u0930\u0940,\n\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u093e\u092f\u0930\u0940 \u092c\u095c\u0940 \u0939\u0948 \u092b\u093e\u0907\u0930\u0940,\n\u0926\u093f\u0932 \u0915\u0930\u0924\u093e \u0939\u0948 \u091c\u0932 \u091c\u093e\u092f\u0947\n\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u093e\u092f\u0930\u0940 \u0935\u093e\u0932\u0940 \u0921\u093e\u092f\u0930\u0940",
                textType);
        return runtime.setAndCoerceProperty$Ex(secondTextBox, textBoxExtraStyleProperty, textBoxExtraStyleValue, numberType);
    }

    /**
     * Same bold flag, style and "share" label as the first share button, applied to
     * secondShareButton.
     */
    static Object configureShareC() {
        runtime.setAndCoerceProperty$Ex(secondShareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondShareButton, shareButtonStyleProperty, shareButtonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondShareButton, textProperty, "share", textType);
    }

    static Object configureShareD() {
        runtime.setAndCoerceProperty$Ex(secondShareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondShareButton, shareButtonStyleProperty, shareButtonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondShareButton, textProperty, "share", textType);
    }

    /**
     * Makes the same three calls as Button1$Click, but reads Text_Box2 and passes Button2's own
     * (text) list, which differs from Button1's only in its recorded source position.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sharer, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(secondTextBox, textProperty)), secondShareArgTypes);
        runtime.callComponentMethod(thirdAd, adMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(thirdAd, followUpAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * thirdButton is Card_View1_copy_copy, the card run() fills with Text_Box3 and Button3. It
     * gets the same alignment and Width as the other cards.
     */
    static Object configureButtonE() {
        runtime.setAndCoerceProperty$Ex(thirdButton, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, buttonOptionProperty, buttonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdButton, widthProperty, sizeValue, numberType);
    }

    static Object configureButtonF() {
        runtime.setAndCoerceProperty$Ex(thirdButton, buttonStyleProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, buttonOptionProperty, buttonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdButton, widthProperty, sizeValue, numberType);
    }

    /**
     * Text_Box3 gets two different literals: the first goes to ErrorText (extraTextProperty) and
     * the second to Text. Button3$Click shares only Text, so changing the ErrorText literal does
     * not change what a click shares.
     */
    static Object configureQuoteA() {
        runtime.setAndCoerceProperty$Ex(thirdTextBox, extraTextProperty,
                "\u0907\u0936\u094d\u0915 \u0915\u0930\u094b \u0924\u094b \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e \u0915\u0930, \u0915\u093f\u0938\u0940 \u0915\u094b \u0927\u094b\u0916\u093e \u0928 \u0926\u094b \u0905\u092a\u0928\u093e \u092c\u0928\u093e \u0915\u0930, \u0915\u0930\u0932\u094b \u092f\u093e\u0926 \u091c\u092c \u0924\u0915 \u091c\u093f\u0928\u094d\u0926\u093e \u0939\u0948\u0902, \u092b\u093f\u0930 \u0928 \u0915\u0939\u0928\u093e \u091a\u0932\u0947 \u0917\u092f\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u092f\u093e\u0926\u0947 \u092c\u0938\u093e \u0915\u0930\u0964",
                textType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, textBoxStyleProperty, textBoxStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, textBoxFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, textBoxOtherFlagProperty, Boolean.TRUE, booleanType);
        // The Text literal has three \n breaks, so four lines. Formatting is written before it and
        // TextAlignment after, as for the other text boxes.
        runtime.setAndCoerceProperty$Ex(thirdTextBox, textProperty,
                "\u0915\u093e\u0936 \u092a\u094d\u092f\u093e\u0930 \u0915\u093e \u0907\u0928\u094d\u0936\u0941\u0930\u0928\u094d\u0938 \u0939\u094b \u091c\u093e\u0924\u093e,\n\u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u092d\u0930\u0935\u093e\u092f\u093e \u091c\u093e\u0924\u093e.\n\u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u0935\u095e\u093e \u092e\u093f\u0932\u0940 \u0924\u094b \u0920\u0940\u0915 \u0935\u0930\u094d\u0928\u093e,\n\u092c\u0947\u0935\u092b\u093e\u0913\u0902 \u092a\u0947 \u091c\u094b \u0916\u0930\u094d\u091a\u093e \u0939\u094b\u0924\u093e \u0909\u0938\u0915\u093e \u0915\u094d\u0932\u0947\u092e \u0924\u094b \u092e\u093f\u0932 \u091c\u093e\u0924\u093e",
                textType);
        return runtime.setAndCoerceProperty$Ex(thirdTextBox, textBoxExtraStyleProperty, textBoxExtraStyleValue, numberType);
    }

    static Object configureQuoteB() {
        runtime.setAndCoerceProperty$Ex(thirdTextBox, extraTextProperty,
                "\u0907\u0936\u094d\u0915 \u0915\u0930\u094b \u0924\u094b \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e \u0915\u0930, \u0915\u093f\u0938\u0940 \u0915\u094b \u0927\u094b\u0916\u093e \u0928 \u0926\u094b \u0905\u092a\u0928\u093e \u092c\u0928\u093e \u0915\u0930, \u0915\u0930\u0932\u094b \u092f\u093e\u0926 \u091c\u092c \u0924\u0915 \u091c\u093f\u0928\u094d\u0926\u093e \u0939\u0948\u0902, \u092b\u093f\u0930 \u0928 \u0915\u0939\u0928\u093e \u091a\u0932\u0947 \u0917\u092f\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u092f\u093e\u0926\u0947 \u092c\u0938\u093e \u0915\u0930\u0964",
                textType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, textBoxStyleProperty, textBoxStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, textBoxFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, textBoxOtherFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdTextBox, textProperty,
                "\u0915\u093e\u0936 \u092a\u094d\u092f\u093e\u0930 \u0915\u093e \u0907\u0928\u094d\u0936\u0941\u0930\u0928\u094d\u0938 \u0939\u094b \u091c\u093e\u0924\u093e,\n\u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u092d\u0930\u0935\u093e\u092f\u093e \u091c\u093e\u0924\u093e.\n\u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u0935\u095e\u093e \u092e\u093f\u0932\u0940 \u0924\u094b \u0920\u0940\u0915 \u0935\u0930\u094d\u0928\u093e,\n\u092c\u0947\u0935\u092b\u093e\u0913\u0902 \u092a\u0947 \u091c\u094b \u0916\u0930\u094d\u091a\u093e \u0939\u094b\u0924\u093e \u0909\u0938\u0915\u093e \u0915\u094d\u0932\u0947\u092e \u0924\u094b \u092e\u093f\u0932 \u091c\u093e\u0924\u093e",
                textType);
        return runtime.setAndCoerceProperty$Ex(thirdTextBox, textBoxExtraStyleProperty, textBoxExtraStyleValue, numberType);
    }

  /**
   * Another alias set, assigned in the last static block. TARGET_COMPONENT is Sharing1 and
   * ACTION_TARGET is AdMob_Interstitial1, with FIRST_ACTION LoadAd and SECOND_ACTION
   * ShowInterstitialAd. For entries 4 to 7, BUTTONn_COMPONENT is Text_Boxn, BUTTONn_SHARE is
   * Buttonn and BUTTONn_SETUP is the card holding both.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BUTTON7_COMPONENT;
  static final SimpleSymbol BUTTON7_SETUP;
  static final PairWithPosition BUTTON6_CALLBACK;
  static final SimpleSymbol BUTTON6_SHARE;
  static final SimpleSymbol BUTTON6_COMPONENT;
  static final SimpleSymbol BUTTON6_SETUP;
  static final PairWithPosition BUTTON5_CALLBACK;
  static final SimpleSymbol BUTTON5_SHARE;
  static final SimpleSymbol BUTTON5_COMPONENT;
  static final SimpleSymbol BUTTON5_SETUP;
  static final PairWithPosition BUTTON4_CALLBACK;
  static final SimpleSymbol BUTTON4_SHARE;
  static final SimpleSymbol BUTTON4_COMPONENT;
  static final SimpleSymbol BUTTON4_SETUP;
  static final PairWithPosition BUTTON3_CALLBACK;
  /**
   * For entry 3 the names differ: BUTTON3_COMPONENT is Button3 itself, and BUTTON3_SOURCE is
   * Text_Box3, the box whose text that button shares.
   */
  static final SimpleSymbol BUTTON3_COMPONENT;
  static final SimpleSymbol BUTTON3_SOURCE;
  static final SimpleSymbol SHARE_METHOD;
  static final SimpleSymbol TARGET_COMPONENT;
  static final IntNum SHARE_VALUE;
  static final SimpleSymbol SHARE_PROPERTY;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol READ_ONLY_PROPERTY;
  static final SimpleSymbol MULTI_LINE_PROPERTY;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol SECOND_ACTION;
  static final SimpleSymbol ACTION_TARGET;
  static final SimpleSymbol FIRST_ACTION;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;

  /**
   * Button3 gets FontBold, FontTypeface 7 (SHARE_PROPERTY with SHARE_VALUE) and the caption share,
   * in the same order as every other share button. configureButton3ShareB repeats it.
   */
  static Object configureButton3ShareA() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_COMPONENT, SHARE_PROPERTY, SHARE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_COMPONENT, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  static Object configureButton3ShareB() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_COMPONENT, SHARE_PROPERTY, SHARE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_COMPONENT, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  /**
   * Reads Text_Box3's Text at click time and shares it through Sharing1 with BUTTON3_CALLBACK as
   * the type list. It then calls LoadAd and ShowInterstitialAd on AdMob_Interstitial1 and returns
   * the last result.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TARGET_COMPONENT, SHARE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(BUTTON3_SOURCE, TEXT_PROPERTY)), BUTTON3_CALLBACK);
    runtime.callComponentMethod(ACTION_TARGET, FIRST_ACTION, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ACTION_TARGET, SECOND_ACTION, LList.Empty, LList.Empty);
  }

  /**
   * BUTTON4_SETUP is Card_View1_copy_copy_copy, holding Text_Box4 and Button4. It gets
   * AlignHorizontal 3, AlignVertical 2 and Width -2.
   */
  static Object configureButton4SetupA() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SETUP, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SETUP, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SETUP, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object configureButton4SetupB() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SETUP, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SETUP, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SETUP, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Text component for button 4: bold, fixed font size, multi-line and read-only, then the
   * text, then its alignment last.
   */
  static Object configureButton4TextA() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    // MULTI_LINE_PROPERTY is set before TEXT_PROPERTY, so the text is assigned while that flag is
    // already on.
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, READ_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // The literal has three \n breaks, so four lines. TextAlignment is written after it and is the
    // returned result.
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, TEXT_PROPERTY, "\u092e\u0947\u0930\u0940 \u092a\u094d\u0930\u0947\u092e \u0915\u0939\u093e\u0928\u0940 \u0915\u093e \u0915\u094d\u092f\u093e \u0905\u091c\u0940\u092c \u090f\u0902\u0921\u093f\u0902\u0917 \u0925\u093e,\n\u092e\u0947\u0930\u0940 \u092a\u094d\u0930\u0947\u092e \u0915\u0939\u093e\u0928\u0940 \u0915\u093e \u0915\u094d\u092f\u093e \u0905\u091c\u0940\u092c \u090f\u0902\u0921\u093f\u0902\u0917 \u0925\u093e,\n\u092e\u0948\u0902\u0928\u0947 \u092a\u094d\u0930\u094b\u092a\u094b\u095b \u0915\u093f\u0906 SMS \u0938\u0947,\n\u0915\u092e\u092c\u0916\u094d\u0924 \u0935\u0939 \u0909\u0938\u0915\u0940 \u0936\u093e\u0926\u0940 \u0924\u0915 \u092a\u0947\u0902\u0921\u093f\u0902\u0917 \u0925\u093e\u0964", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object configureButton4TextB() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, READ_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, TEXT_PROPERTY, "\u092e\u0947\u0930\u0940 \u092a\u094d\u0930\u0947\u092e \u0915\u0939\u093e\u0928\u0940 \u0915\u093e \u0915\u094d\u092f\u093e \u0905\u091c\u0940\u092c \u090f\u0902\u0921\u093f\u0902\u0917 \u0925\u093e,\n\u092e\u0947\u0930\u0940 \u092a\u094d\u0930\u0947\u092e \u0915\u0939\u093e\u0928\u0940 \u0915\u093e \u0915\u094d\u092f\u093e \u0905\u091c\u0940\u092c \u090f\u0902\u0921\u093f\u0902\u0917 \u0925\u093e,\n\u092e\u0948\u0902\u0928\u0947 \u092a\u094d\u0930\u094b\u092a\u094b\u095b \u0915\u093f\u0906 SMS \u0938\u0947,\n\u0915\u092e\u092c\u0916\u094d\u0924 \u0935\u0939 \u0909\u0938\u0915\u0940 \u0936\u093e\u0926\u0940 \u0924\u0915 \u092a\u0947\u0902\u0921\u093f\u0902\u0917 \u0925\u093e\u0964", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_COMPONENT, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * BUTTON4_SHARE is Button4. It gets the same bold flag, FontTypeface 7 and share caption as the
   * other share buttons.
   */
  static Object configureButton4ShareA() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SHARE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SHARE, SHARE_PROPERTY, SHARE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SHARE, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  static Object configureButton4ShareB() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SHARE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SHARE, SHARE_PROPERTY, SHARE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SHARE, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  /**
   * Shares Text_Box4's current text with Button4's (text) list, then loads and shows the
   * interstitial. A failure in any call propagates out of the handler to dispatchEvent, which logs
   * it, shows it through processException and reports the event as not handled.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TARGET_COMPONENT, SHARE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(BUTTON4_COMPONENT, TEXT_PROPERTY)), BUTTON4_CALLBACK);
    runtime.callComponentMethod(ACTION_TARGET, FIRST_ACTION, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ACTION_TARGET, SECOND_ACTION, LList.Empty, LList.Empty);
  }

  /**
   * BUTTON5_SETUP is Card_View1 with four _copy suffixes, the card for Text_Box5 and Button5. It
   * gets the same three layout values.
   */
  static Object configureButton5SetupA() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SETUP, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SETUP, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SETUP, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object configureButton5SetupB() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SETUP, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SETUP, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SETUP, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Text_Box5 gets the same sequence as Text_Box4. Its literal has three \n breaks, giving four
   * lines.
   */
  static Object configureButton5TextA() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, READ_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, TEXT_PROPERTY, "\u0924\u093e\u091c\u092e\u0939\u0932 \u0915\u093f\u0938\u0940 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u0905\u091c\u0942\u092c\u093e \u0939\u0948,\n\u0924\u094b \u0915\u093f\u0938\u0940 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u092f\u093e\u0930 \u0915\u093e \u090f\u0939\u0938\u093e\u0938 \u0939\u0948,\n\u0939\u092e\u093e\u0930\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0932\u093f\u090f \u0924\u094b \u092c\u0915\u0935\u093e\u0938 \u0939\u0948,\n\u0915\u094d\u092f\u0942\u0901 \u0915\u0940 \u0915\u0940 \u0930\u094b\u095b \u092c\u0926\u0932\u0924\u0940 \u0939\u092e\u093e\u0930\u0940 \u092e\u0941\u092e\u094d\u0924\u093e\u095b \u0939\u0948", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object configureButton5TextB() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, READ_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, TEXT_PROPERTY, "\u0924\u093e\u091c\u092e\u0939\u0932 \u0915\u093f\u0938\u0940 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u0905\u091c\u0942\u092c\u093e \u0939\u0948,\n\u0924\u094b \u0915\u093f\u0938\u0940 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u092f\u093e\u0930 \u0915\u093e \u090f\u0939\u0938\u093e\u0938 \u0939\u0948,\n\u0939\u092e\u093e\u0930\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0932\u093f\u090f \u0924\u094b \u092c\u0915\u0935\u093e\u0938 \u0939\u0948,\n\u0915\u094d\u092f\u0942\u0901 \u0915\u0940 \u0915\u0940 \u0930\u094b\u095b \u092c\u0926\u0932\u0924\u0940 \u0939\u092e\u093e\u0930\u0940 \u092e\u0941\u092e\u094d\u0924\u093e\u095b \u0939\u0948", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_COMPONENT, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object configureButton5ShareA() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SHARE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SHARE, SHARE_PROPERTY, SHARE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SHARE, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  static Object configureButton5ShareB() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SHARE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SHARE, SHARE_PROPERTY, SHARE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SHARE, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  /**
   * Same order as Button4$Click, sharing first and then showing the ad, using Text_Box5 and
   * BUTTON5_CALLBACK, Button5's (text) list.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TARGET_COMPONENT, SHARE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(BUTTON5_COMPONENT, TEXT_PROPERTY)), BUTTON5_CALLBACK);
    runtime.callComponentMethod(ACTION_TARGET, FIRST_ACTION, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ACTION_TARGET, SECOND_ACTION, LList.Empty, LList.Empty);
  }

  /**
   * BUTTON6_SETUP is Card_View1 with five _copy suffixes, the card for Text_Box6 and Button6.
   */
  static Object configureButton6SetupA() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SETUP, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SETUP, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SETUP, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object configureButton6SetupB() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SETUP, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SETUP, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SETUP, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Text_Box6's literal has no \n escapes, unlike the four-line entries around it. The property
   * sequence is otherwise the same.
   */
  static Object configureButton6TextA() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, READ_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, TEXT_PROPERTY, "\u0935\u094b \u0915\u0947\u0939\u0947\u0924\u0940 \u0939\u0948 \u0924\u0941\u092e\u0915\u094b \u0924\u094b \u0915\u094b\u0908 \u092d\u0940 \u0932\u095c\u0915\u0940 \u092a\u0938\u0902\u0926 \u0915\u0930\u0947\u0917\u0940 \u0915\u0939\u094b \u0924\u094b \u092e\u0948\u0902 \u092a\u091f\u093e \u0926\u0942\u0901 , \u092e\u0948\u0902\u0928\u0947 \u0915\u0939\u093e \u0924\u0941\u092e \u0939\u0940 \u092a\u091f \u091c\u093e\u0913 \u0924\u094b \u092c\u094b\u0932\u0924\u0940 \u0939\u0948 \u092d\u0948\u092f\u093e \u0915\u094b \u092c\u0924\u093e \u0926\u0942\u0901\u0964", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object configureButton6TextB() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, READ_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, TEXT_PROPERTY, "\u0935\u094b \u0915\u0947\u0939\u0947\u0924\u0940 \u0939\u0948 \u0924\u0941\u092e\u0915\u094b \u0924\u094b \u0915\u094b\u0908 \u092d\u0940 \u0932\u095c\u0915\u0940 \u092a\u0938\u0902\u0926 \u0915\u0930\u0947\u0917\u0940 \u0915\u0939\u094b \u0924\u094b \u092e\u0948\u0902 \u092a\u091f\u093e \u0926\u0942\u0901 , \u092e\u0948\u0902\u0928\u0947 \u0915\u0939\u093e \u0924\u0941\u092e \u0939\u0940 \u092a\u091f \u091c\u093e\u0913 \u0924\u094b \u092c\u094b\u0932\u0924\u0940 \u0939\u0948 \u092d\u0948\u092f\u093e \u0915\u094b \u092c\u0924\u093e \u0926\u0942\u0901\u0964", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object configureButton6ShareA() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SHARE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SHARE, SHARE_PROPERTY, SHARE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SHARE, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  static Object configureButton6ShareB() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SHARE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SHARE, SHARE_PROPERTY, SHARE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SHARE, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  /**
   * Shares Text_Box6's text with BUTTON6_CALLBACK, then calls LoadAd and ShowInterstitialAd on the
   * interstitial and returns the last result.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TARGET_COMPONENT, SHARE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(BUTTON6_COMPONENT, TEXT_PROPERTY)), BUTTON6_CALLBACK);
    runtime.callComponentMethod(ACTION_TARGET, FIRST_ACTION, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ACTION_TARGET, SECOND_ACTION, LList.Empty, LList.Empty);
  }

  /**
   * BUTTON7_SETUP is Card_View1 with six _copy suffixes, the card for Text_Box7 and Button7.
   */
  static Object configureButton7SetupA() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_SETUP, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SETUP, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SETUP, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object configureButton7SetupB() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_SETUP, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SETUP, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SETUP, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Text_Box7 on the REPL path; reinitButton7 is its queued twin, and Button7$Click shares this
   * text.
   */
  static Object configureButton7Text() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, READ_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // The literal has three \n breaks, so four lines.
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, TEXT_PROPERTY, "\u0915\u093f\u0938\u0940 \u0915\u093e \u0939\u093e\u0925 \u0925\u093e\u092e \u0915\u0947 \u091b\u094b\u095c\u0928\u093e \u0928\u0939\u0940\u0902,\n\u0935\u093e\u0926\u093e \u0915\u093f\u0938\u0940 \u0938\u0947 \u0915\u0930 \u0915\u0947 \u0924\u094b\u095c\u0928\u093e \u0928\u0939\u0940\u0902,\n\u0915\u094b\u0908 \u0905\u0917\u0930 \u0924\u094b\u095c \u0926\u0947 \u0926\u093f\u0932 \u0906\u092a\u0915\u093e \u0924\u094b,\n\u092c\u093f\u0928\u093e \u0939\u093e\u0925 \u092a\u0948\u0930 \u0924\u094b\u095c\u0947 \u0909\u0938\u0947 \u091b\u094b\u095c\u0928\u093e \u0928\u0939\u0940\u0902", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  // Screen listing funny shayari: each entry has a text label, a share button and an
  // arrangement holding them.
  static final SimpleSymbol panel10;
  /**
   * callPosN is the (text) type list for ButtonN's ShareMessage call. panelN, textHolderN and
   * shareButtonN are assigned in the last static block.
   */
  static final PairWithPosition callPos10;
  static final SimpleSymbol shareButton10;
  static final SimpleSymbol textHolder10;
  /**
   * Each panelN is the card run() fills with entry N+1. panel7 holds Text_Box8 and Button8; panel9
   * is the _copy1 card with Text_Box10 and Button10; panel10 is the nine-_copy card with
   * Text_Box11 and Button11.
   */
  static final SimpleSymbol panel9;
  static final PairWithPosition callPos9;
  static final SimpleSymbol shareButton9;
  static final SimpleSymbol textHolder9;
  static final SimpleSymbol panel8;
  static final PairWithPosition callPos8;
  static final SimpleSymbol shareButton8;
  static final SimpleSymbol textHolder8;
  static final SimpleSymbol panel7;
  static final PairWithPosition callPos7;
  static final SimpleSymbol shareButton7;
  static final SimpleSymbol textHolder7;
  /**
   * These aliases resolve differently from their names. propertyVisible is FontBold, propertyBold
   * is MultiLine, propertyItalic is ReadOnly and propertyHeight is Width. propertyHeightAlt is
   * FontTypeface with counterValue 7. panelWidthProperty is AlignHorizontal with 3, and
   * panelHeightProperty is AlignVertical with 2.
   */
  static final IntNum counterValue;
  static final SimpleSymbol propertyHeightAlt;
  static final SimpleSymbol propertyText;
  static final SimpleSymbol propertyItalic;
  static final SimpleSymbol propertyBold;
  static final IntNum fontSizeValue;
  static final SimpleSymbol propertyFontSize;
  static final SimpleSymbol propertyVisible;
  static final IntNum panelHeightValue;
  static final SimpleSymbol panelHeightProperty;
  static final IntNum panelWidthValue;
  static final SimpleSymbol panelWidthProperty;
  static final IntNum heightValue;
  static final SimpleSymbol propertyHeight;

  /**
   * Despite its name, this sets up Text_Box7 (textHolder7): FontBold, FontSize 18, Width -2,
   * MultiLine, ReadOnly and the four-line text, then TextAlignment 1 using SYM_TEXT_ALIGNMENT and
   * NUM_1 directly. It writes the same values as configureButton7Text under different field names.
   */
  static Object reinitButton7() {
    runtime.setAndCoerceProperty$Ex(textHolder7, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder7, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder7, propertyHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder7, propertyBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder7, propertyItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder7, propertyText, "\u0915\u093f\u0938\u0940 \u0915\u093e \u0939\u093e\u0925 \u0925\u093e\u092e \u0915\u0947 \u091b\u094b\u095c\u0928\u093e \u0928\u0939\u0940\u0902,\n\u0935\u093e\u0926\u093e \u0915\u093f\u0938\u0940 \u0938\u0947 \u0915\u0930 \u0915\u0947 \u0924\u094b\u095c\u0928\u093e \u0928\u0939\u0940\u0902,\n\u0915\u094b\u0908 \u0905\u0917\u0930 \u0924\u094b\u095c \u0926\u0947 \u0926\u093f\u0932 \u0906\u092a\u0915\u093e \u0924\u094b,\n\u092c\u093f\u0928\u093e \u0939\u093e\u0925 \u092a\u0948\u0930 \u0924\u094b\u095c\u0947 \u0909\u0938\u0947 \u091b\u094b\u095c\u0928\u093e \u0928\u0939\u0940\u0902", textType);
    return runtime.setAndCoerceProperty$Ex(textHolder7, SYM_TEXT_ALIGNMENT, NUM_1, numberType);
  }

  /**
   * Button7 (shareButton7) gets FontBold on, FontTypeface 7 through propertyHeightAlt and
   * counterValue, and the caption share. reinitShare7 writes the same three values.
   */
  static Object initShare7() {
    runtime.setAndCoerceProperty$Ex(shareButton7, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton7, propertyHeightAlt, counterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton7, propertyText, "share", textType);
  }

  static Object reinitShare7() {
    runtime.setAndCoerceProperty$Ex(shareButton7, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton7, propertyHeightAlt, counterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton7, propertyText, "share", textType);
  }

  /**
   * Bound under Button7$Click and reached through dispatchEvent. It returns the ShowInterstitialAd
   * result, and any exception goes back to dispatchEvent.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // The text is read from textHolder7 when the button is clicked, not copied at setup. Any
    // change made to the text box after init is what gets shared.
    runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, 
        LList.list1(runtime.get$Mnproperty.apply2(textHolder7, propertyText)), callPos7);
    // Then the interstitial ad is loaded and shown.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Each panel sets its horizontal alignment (panelWidthProperty) and vertical alignment
   * (panelHeightProperty), then its width (propertyHeight).
   */
  static Object initPanel7() {
    runtime.setAndCoerceProperty$Ex(panel7, panelWidthProperty, panelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel7, panelHeightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panel7, propertyHeight, heightValue, numberType);
  }

  static Object reinitPanel7() {
    runtime.setAndCoerceProperty$Ex(panel7, panelWidthProperty, panelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel7, panelHeightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panel7, propertyHeight, heightValue, numberType);
  }

  /**
   * Despite the name, this configures textHolder8, not shareButton8. FontBold, FontSize, Width,
   * MultiLine and ReadOnly come before the text, and TextAlignment is set last.
   */
  static Object initButton8() {
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyItalic, Boolean.TRUE, booleanType);
    // The literal contains two escaped double quotes; its three \n breaks give four lines.
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyText, "\u092e\u0947\u0930\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u094b \u092c\u0947\u0935\u092b\u093e\u0908 \u0915\u093e \u0907\u0928\u093e\u092e \u0926\u0947 \u0917\u0908,\n\u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u0915\u094b \u0905\u092a\u0928\u0940 \u092f\u093e\u0926\u094b\u0902 \u0915\u093e \u092a\u0948\u0917\u093e\u092e \u0926\u0947 \u0917\u0908,\n\u092e\u0948\u0902\u0928\u0947 \u0915\u0939\u093e \u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u0939\u0948 \u0924\u0947\u0930\u0947 \u092c\u093f\u0928\u093e,\n\u0924\u094b \u0935\u094b \u091c\u093e\u0924\u0947-\u091c\u093e\u0924\u0947 \"\u091d\u0902\u0921\u0942\u092c\u093e\u092e\" \u0926\u0947 \u0917\u0908", textType);
    return runtime.setAndCoerceProperty$Ex(textHolder8, SYM_TEXT_ALIGNMENT, NUM_1, numberType);
  }

  static Object reinitButton8() {
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder8, propertyText, "\u092e\u0947\u0930\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u094b \u092c\u0947\u0935\u092b\u093e\u0908 \u0915\u093e \u0907\u0928\u093e\u092e \u0926\u0947 \u0917\u0908,\n\u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u0915\u094b \u0905\u092a\u0928\u0940 \u092f\u093e\u0926\u094b\u0902 \u0915\u093e \u092a\u0948\u0917\u093e\u092e \u0926\u0947 \u0917\u0908,\n\u092e\u0948\u0902\u0928\u0947 \u0915\u0939\u093e \u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u0939\u0948 \u0924\u0947\u0930\u0947 \u092c\u093f\u0928\u093e,\n\u0924\u094b \u0935\u094b \u091c\u093e\u0924\u0947-\u091c\u093e\u0924\u0947 \"\u091d\u0902\u0921\u0942\u092c\u093e\u092e\" \u0926\u0947 \u0917\u0908", textType);
    return runtime.setAndCoerceProperty$Ex(textHolder8, SYM_TEXT_ALIGNMENT, NUM_1, numberType);
  }

  /**
   * Button8 gets the same three values as initShare7: bold, FontTypeface 7 and the share caption.
   */
  static Object initShare8() {
    runtime.setAndCoerceProperty$Ex(shareButton8, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton8, propertyHeightAlt, counterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton8, propertyText, "share", textType);
  }

  static Object reinitShare8() {
    runtime.setAndCoerceProperty$Ex(shareButton8, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton8, propertyHeightAlt, counterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton8, propertyText, "share", textType);
  }

  /**
   * Same order as Button7$Click: it shares Text_Box8 with callPos8, then loads and shows the
   * interstitial.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, 
        LList.list1(runtime.get$Mnproperty.apply2(textHolder8, propertyText)), callPos8);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * panel8 is Card_View1 with eight _copy suffixes, the card holding Text_Box9 and Button9. It
   * gets AlignHorizontal 3, AlignVertical 2 and Width -2.
   */
  static Object initPanel8() {
    runtime.setAndCoerceProperty$Ex(panel8, panelWidthProperty, panelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel8, panelHeightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panel8, propertyHeight, heightValue, numberType);
  }

  static Object reinitPanel8() {
    runtime.setAndCoerceProperty$Ex(panel8, panelWidthProperty, panelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel8, panelHeightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panel8, propertyHeight, heightValue, numberType);
  }

  /**
   * Text_Box9 gets the same property order as Text_Box8. Its literal has one \n, giving two lines.
   */
  static Object initButton9() {
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyText, "\u091c\u093f\u0928\u0915\u0947 \u0918\u0930 \u0936\u0940\u0936\u0947 \u0915\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902... \u0935\u094b \u0924\u094b...\n\u0915\u0939\u0940\u0902 \u092a\u0930 \u092d\u0940 \u092c\u0948\u0920 \u0915\u0930 \u0926\u093e\u0922\u093c\u0940 \u092c\u0928\u093e \u0932\u0947\u0924\u0947 \u0939\u0948\u0902", textType);
    return runtime.setAndCoerceProperty$Ex(textHolder9, SYM_TEXT_ALIGNMENT, NUM_1, numberType);
  }

  static Object reinitButton9() {
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder9, propertyText, "\u091c\u093f\u0928\u0915\u0947 \u0918\u0930 \u0936\u0940\u0936\u0947 \u0915\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902... \u0935\u094b \u0924\u094b...\n\u0915\u0939\u0940\u0902 \u092a\u0930 \u092d\u0940 \u092c\u0948\u0920 \u0915\u0930 \u0926\u093e\u0922\u093c\u0940 \u092c\u0928\u093e \u0932\u0947\u0924\u0947 \u0939\u0948\u0902", textType);
    return runtime.setAndCoerceProperty$Ex(textHolder9, SYM_TEXT_ALIGNMENT, NUM_1, numberType);
  }

  static Object initShare9() {
    runtime.setAndCoerceProperty$Ex(shareButton9, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton9, propertyHeightAlt, counterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton9, propertyText, "share", textType);
  }

  static Object reinitShare9() {
    runtime.setAndCoerceProperty$Ex(shareButton9, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton9, propertyHeightAlt, counterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton9, propertyText, "share", textType);
  }

  /**
   * Reads textHolder9's current text at click time and shares it, then loads and shows the
   * interstitial ad.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, 
        LList.list1(runtime.get$Mnproperty.apply2(textHolder9, propertyText)), callPos9);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * panel9 is the card whose name ends in _copy1, which contains Text_Box10 and Button10.
   */
  static Object initPanel9() {
    runtime.setAndCoerceProperty$Ex(panel9, panelWidthProperty, panelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel9, panelHeightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panel9, propertyHeight, heightValue, numberType);
  }

  static Object reinitPanel9() {
    runtime.setAndCoerceProperty$Ex(panel9, panelWidthProperty, panelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel9, panelHeightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panel9, propertyHeight, heightValue, numberType);
  }

  /**
   * Text_Box10's literal has four \n breaks, giving five lines. The property sequence is otherwise
   * the same.
   */
  static Object initButton10() {
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyText, "\u0928\u0940\u0902\u0926 \u0906\u0924\u0940 \u0939\u0948 \u0924\u094b \u090f\u0915 \u0916\u094d\u0935\u093e\u092c \u0906\u0924\u093e \u0939\u0948,\n\u0916\u094d\u0935\u093e\u092c \u092e\u0947\u0902 \u0907\u0915 \u0932\u0921\u093c\u0915\u0940 \u0906\u0924\u0940 \u0939\u0948,\n\u0914\u0930 \u092a\u0940\u091b\u0947 \u0909\u0938\u0915\u093e \u092c\u093e\u092a \u0906\u0924\u093e \u0939\u0948,\n\u092b\u093f\u0930 \u0915\u094d\u092f\u093e...\n\u092b\u093f\u0930 \u0928 \u0928\u0940\u0902\u0926 \u0906\u0924\u0940 \u0939\u0948 \u0928 \u0916\u094d\u0935\u093e\u092c \u0906\u0924\u093e \u0939\u0948", textType);
    return runtime.setAndCoerceProperty$Ex(textHolder10, SYM_TEXT_ALIGNMENT, NUM_1, numberType);
  }

  static Object reinitButton10() {
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textHolder10, propertyText, "\u0928\u0940\u0902\u0926 \u0906\u0924\u0940 \u0939\u0948 \u0924\u094b \u090f\u0915 \u0916\u094d\u0935\u093e\u092c \u0906\u0924\u093e \u0939\u0948,\n\u0916\u094d\u0935\u093e\u092c \u092e\u0947\u0902 \u0907\u0915 \u0932\u0921\u093c\u0915\u0940 \u0906\u0924\u0940 \u0939\u0948,\n\u0914\u0930 \u092a\u0940\u091b\u0947 \u0909\u0938\u0915\u093e \u092c\u093e\u092a \u0906\u0924\u093e \u0939\u0948,\n\u092b\u093f\u0930 \u0915\u094d\u092f\u093e...\n\u092b\u093f\u0930 \u0928 \u0928\u0940\u0902\u0926 \u0906\u0924\u0940 \u0939\u0948 \u0928 \u0916\u094d\u0935\u093e\u092c \u0906\u0924\u093e \u0939\u0948", textType);
    return runtime.setAndCoerceProperty$Ex(textHolder10, SYM_TEXT_ALIGNMENT, NUM_1, numberType);
  }

  /**
   * Button10 gets FontBold, FontTypeface 7 and the share caption.
   */
  static Object initShare10() {
    runtime.setAndCoerceProperty$Ex(shareButton10, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton10, propertyHeightAlt, counterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton10, propertyText, "share", textType);
  }

  static Object reinitShare10() {
    runtime.setAndCoerceProperty$Ex(shareButton10, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton10, propertyHeightAlt, counterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton10, propertyText, "share", textType);
  }

  /**
   * Unlike Buttons 7 to 9, this one loads and shows the interstitial ad before sharing, so the
   * share call's result is what gets returned.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // The share call comes last here, so a failure in LoadAd or ShowInterstitialAd ends the
    // handler before anything is shared. dispatchEvent then reports the error and returns false.
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, 
        LList.list1(runtime.get$Mnproperty.apply2(textHolder10, propertyText)), callPos10);
  }

  /**
   * panel10 is Card_View1 with nine _copy suffixes, holding Text_Box11 and Button11.
   */
  static Object initPanel10() {
    runtime.setAndCoerceProperty$Ex(panel10, panelWidthProperty, panelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel10, panelHeightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panel10, propertyHeight, heightValue, numberType);
  }

  static Object reinitPanel10() {
    runtime.setAndCoerceProperty$Ex(panel10, panelWidthProperty, panelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel10, panelHeightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panel10, propertyHeight, heightValue, numberType);
  }

   /**
    * A further alias set, assigned in the last static block. quoteLabelA to D are Text_Box11 to
    * Text_Box14, and shareButtonA to D are Button11 to Button14. panelA to D are the cards with
    * ten to thirteen _copy suffixes, each holding the entry after its label's: panelA contains
    * Text_Box12. callSiteA to D are the matching (text) lists.
    */
   static final SimpleSymbol panelD;
   static final PairWithPosition callSiteD;
   static final SimpleSymbol shareButtonD;
   static final SimpleSymbol quoteLabelD;
   static final SimpleSymbol panelC;
   static final PairWithPosition callSiteC;
   static final SimpleSymbol shareButtonC;
   static final SimpleSymbol quoteLabelC;
   static final SimpleSymbol panelB;
   static final PairWithPosition callSiteB;
   static final SimpleSymbol shareButtonB;
   static final SimpleSymbol quoteLabelB;
   static final SimpleSymbol panelA;
   static final PairWithPosition callSiteA;
   static final SimpleSymbol shareButtonA;
   static final SimpleSymbol quoteLabelA;
   /**
    * visibleProperty is FontBold, boldProperty is MultiLine and italicProperty is ReadOnly.
    * paddingProperty is Width with -2, and textColorProperty is TextAlignment with 1.
    * preShareComponent is AdMob_Interstitial1, called with LoadAd and then ShowInterstitialAd.
    */
   static final SimpleSymbol shareMessageMethod;
   static final SimpleSymbol shareComponent;
   static final IntNum shareValue;
   static final SimpleSymbol shareProperty;
   static final IntNum textColorValue;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol italicProperty;
   static final SimpleSymbol boldProperty;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol visibleProperty;
   static final IntNum paddingValue;
   static final SimpleSymbol paddingProperty;
   static final SimpleSymbol preShareFollowUpMethod;
   static final SimpleSymbol preShareComponent;
   static final SimpleSymbol preShareMethod;

   /**
    * Sets up Text_Box11 (quoteLabelA). initQuoteLabelB writes the same values to the same label.
    */
   static Object initQuoteLabelA() {
      // FontBold (visibleProperty) is set first, before the style and content properties.
      runtime.setAndCoerceProperty$Ex(quoteLabelA, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, italicProperty, Boolean.TRUE, booleanType);
      // The literal has one \n break, giving two lines.
      runtime.setAndCoerceProperty$Ex(quoteLabelA, textProperty, "\u0915\u092d\u0940 \u092e\u0941\u0930\u094d\u0917\u093e \u0924\u094b \u0915\u092d\u0940 \u092c\u0924\u094d\u0924\u0916 \u092c\u0928\u093e \u0926\u0947\u0924\u093e \u0939\u0948,\n\u092a\u0924\u093e \u0928\u0939\u0940\u0902 \u092f\u0947 \u092e\u093e\u0938\u094d\u091f\u0930 \u092e\u0941\u091d\u0938\u0947 \u0915\u093f\u0938 \u092c\u093e\u0924 \u0915\u093e \u092c\u0926\u0932\u093e \u0932\u0947\u0924\u093e \u0939\u0948\u0964", textType);
      // TextAlignment (textColorProperty) is set last, so the returned value is the result of this
      // assignment.
      return runtime.setAndCoerceProperty$Ex(quoteLabelA, textColorProperty, textColorValue, numberType);
   }

   static Object initQuoteLabelB() {
      runtime.setAndCoerceProperty$Ex(quoteLabelA, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, italicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelA, textProperty, "\u0915\u092d\u0940 \u092e\u0941\u0930\u094d\u0917\u093e \u0924\u094b \u0915\u092d\u0940 \u092c\u0924\u094d\u0924\u0916 \u092c\u0928\u093e \u0926\u0947\u0924\u093e \u0939\u0948,\n\u092a\u0924\u093e \u0928\u0939\u0940\u0902 \u092f\u0947 \u092e\u093e\u0938\u094d\u091f\u0930 \u092e\u0941\u091d\u0938\u0947 \u0915\u093f\u0938 \u092c\u093e\u0924 \u0915\u093e \u092c\u0926\u0932\u093e \u0932\u0947\u0924\u093e \u0939\u0948\u0964", textType);
      return runtime.setAndCoerceProperty$Ex(quoteLabelA, textColorProperty, textColorValue, numberType);
   }

   /**
    * Every share button gets the same FontBold, FontTypeface and caption. The caption is the
    * literal "share".
    */
   static Object initShareButtonA() {
      runtime.setAndCoerceProperty$Ex(shareButtonA, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareButtonA, shareProperty, shareValue, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButtonA, textProperty, "share", textType);
   }

   static Object initShareButtonB() {
      runtime.setAndCoerceProperty$Ex(shareButtonA, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareButtonA, shareProperty, shareValue, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButtonA, textProperty, "share", textType);
   }

   /**
    * The panels all take the same horizontal alignment, vertical alignment and width.
    */
   static Object initPanelA() {
      // panelA is the ten-_copy card, holding Text_Box12 and Button12. It gets AlignHorizontal 3
      // and AlignVertical 2, and paddingProperty here sets its Width to -2.
      runtime.setAndCoerceProperty$Ex(panelA, SYM_ALIGN_HORIZONTAL, NUM_3, numberType);
      runtime.setAndCoerceProperty$Ex(panelA, SYM_ALIGN_VERTICAL, NUM_2, numberType);
      return runtime.setAndCoerceProperty$Ex(panelA, paddingProperty, paddingValue, numberType);
   }

   static Object initPanelB() {
      runtime.setAndCoerceProperty$Ex(panelA, SYM_ALIGN_HORIZONTAL, NUM_3, numberType);
      runtime.setAndCoerceProperty$Ex(panelA, SYM_ALIGN_VERTICAL, NUM_2, numberType);
      return runtime.setAndCoerceProperty$Ex(panelA, paddingProperty, paddingValue, numberType);
   }

   /**
    * Text_Box12 (quoteLabelB) gets the same sequence. Its literal has one \n break.
    * initQuoteLabelD repeats it.
    */
   static Object initQuoteLabelC() {
      runtime.setAndCoerceProperty$Ex(quoteLabelB, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, italicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, textProperty, "\u0915\u093e\u0936 \u0939\u092e\u093e\u0930\u093e \u092d\u0940 \u0915\u094b\u0908 \u0930\u0936\u094d\u0915\u0947-\u0958\u092e\u0930 \u0939\u094b\u0924\u093e,\n\u0939\u092e \u092d\u0940 \u0928\u091c\u0930 \u092e\u093f\u0932\u093e\u0924\u0947 \u0939\u092e\u0947\u0902 \u092d\u0940 \u092e\u091c\u093c\u093e \u0906\u0924\u093e", textType);
      return runtime.setAndCoerceProperty$Ex(quoteLabelB, textColorProperty, textColorValue, numberType);
   }

   static Object initQuoteLabelD() {
      runtime.setAndCoerceProperty$Ex(quoteLabelB, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, italicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelB, textProperty, "\u0915\u093e\u0936 \u0939\u092e\u093e\u0930\u093e \u092d\u0940 \u0915\u094b\u0908 \u0930\u0936\u094d\u0915\u0947-\u0958\u092e\u0930 \u0939\u094b\u0924\u093e,\n\u0939\u092e \u092d\u0940 \u0928\u091c\u0930 \u092e\u093f\u0932\u093e\u0924\u0947 \u0939\u092e\u0947\u0902 \u092d\u0940 \u092e\u091c\u093c\u093e \u0906\u0924\u093e", textType);
      return runtime.setAndCoerceProperty$Ex(quoteLabelB, textColorProperty, textColorValue, numberType);
   }

   /**
    * Button12 (shareButtonB) gets the caption setup. initShareButtonD repeats the same three
    * writes.
    */
   static Object initShareButtonC() {
      runtime.setAndCoerceProperty$Ex(shareButtonB, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareButtonB, shareProperty, shareValue, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButtonB, textProperty, "share", textType);
   }

   static Object initShareButtonD() {
      runtime.setAndCoerceProperty$Ex(shareButtonB, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareButtonB, shareProperty, shareValue, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButtonB, textProperty, "share", textType);
   }

   // Runs the two pre-share calls, then shares the quote text.
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      // preShareComponent is AdMob_Interstitial1: LoadAd and then ShowInterstitialAd run before
      // Text_Box11's text is read and shared with callSiteA.
      runtime.callComponentMethod(preShareComponent, preShareMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(preShareComponent, preShareFollowUpMethod, LList.Empty, LList.Empty);
      // The share result is the return value. If either ad call throws, nothing is shared and
      // dispatchEvent handles the exception.
      return runtime.callComponentMethod(shareComponent, shareMessageMethod, LList.list1(runtime.get$Mnproperty.apply2(quoteLabelA, textProperty)), callSiteA);
   }

   /**
    * panelB is the eleven-_copy card, holding Text_Box13 and Button13.
    */
   static Object initPanelC() {
      runtime.setAndCoerceProperty$Ex(panelB, SYM_ALIGN_HORIZONTAL, NUM_3, numberType);
      runtime.setAndCoerceProperty$Ex(panelB, SYM_ALIGN_VERTICAL, NUM_2, numberType);
      return runtime.setAndCoerceProperty$Ex(panelB, paddingProperty, paddingValue, numberType);
   }

   static Object initPanelD() {
      runtime.setAndCoerceProperty$Ex(panelB, SYM_ALIGN_HORIZONTAL, NUM_3, numberType);
      runtime.setAndCoerceProperty$Ex(panelB, SYM_ALIGN_VERTICAL, NUM_2, numberType);
      return runtime.setAndCoerceProperty$Ex(panelB, paddingProperty, paddingValue, numberType);
   }

   /**
    * Text_Box13 (quoteLabelC) gets the same sequence. Its literal has three \n breaks, giving four
    * lines.
    */
   static Object initQuoteLabelE() {
      runtime.setAndCoerceProperty$Ex(quoteLabelC, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, italicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, textProperty, "\u0907\u0938 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902 \u0932\u093e\u0916\u094b\u0902 \u0932\u094b\u0917 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902,\n\u0915\u094b\u0908 \u0939\u0901\u0938\u0924\u093e \u0939\u0948 \u0924\u094b \u0915\u094b\u0908 \u0930\u094b\u0924\u093e \u0939\u0948,\n\u092a\u0930 \u0938\u092c\u0938\u0947 \u0938\u0941\u0916\u0940 \u0935\u0939\u0940 \u0939\u094b\u0924\u093e \u0939\u0948,\n\u091c\u094b \u0936\u093e\u092e \u0915\u094b \u0926\u094b \u092a\u0948\u0917 \u092e\u093e\u0930 \u0915\u0947 \u0938\u094b\u0924\u093e \u0939\u0948", textType);
      return runtime.setAndCoerceProperty$Ex(quoteLabelC, textColorProperty, textColorValue, numberType);
   }

   static Object initQuoteLabelF() {
      runtime.setAndCoerceProperty$Ex(quoteLabelC, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, italicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelC, textProperty, "\u0907\u0938 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902 \u0932\u093e\u0916\u094b\u0902 \u0932\u094b\u0917 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902,\n\u0915\u094b\u0908 \u0939\u0901\u0938\u0924\u093e \u0939\u0948 \u0924\u094b \u0915\u094b\u0908 \u0930\u094b\u0924\u093e \u0939\u0948,\n\u092a\u0930 \u0938\u092c\u0938\u0947 \u0938\u0941\u0916\u0940 \u0935\u0939\u0940 \u0939\u094b\u0924\u093e \u0939\u0948,\n\u091c\u094b \u0936\u093e\u092e \u0915\u094b \u0926\u094b \u092a\u0948\u0917 \u092e\u093e\u0930 \u0915\u0947 \u0938\u094b\u0924\u093e \u0939\u0948", textType);
      return runtime.setAndCoerceProperty$Ex(quoteLabelC, textColorProperty, textColorValue, numberType);
   }

   /**
    * Button13 (shareButtonC) gets the caption setup. initShareButtonF repeats it.
    */
   static Object initShareButtonE() {
      runtime.setAndCoerceProperty$Ex(shareButtonC, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareButtonC, shareProperty, shareValue, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButtonC, textProperty, "share", textType);
   }

   static Object initShareButtonF() {
      runtime.setAndCoerceProperty$Ex(shareButtonC, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareButtonC, shareProperty, shareValue, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButtonC, textProperty, "share", textType);
   }

   /**
    * Ad calls run first, then Text_Box12's (quoteLabelB) text is shared with callSiteB.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(preShareComponent, preShareMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(preShareComponent, preShareFollowUpMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(shareComponent, shareMessageMethod, LList.list1(runtime.get$Mnproperty.apply2(quoteLabelB, textProperty)), callSiteB);
   }

   /**
    * panelC is the twelve-_copy card, holding Text_Box14 and Button14.
    */
   static Object initPanelE() {
      runtime.setAndCoerceProperty$Ex(panelC, SYM_ALIGN_HORIZONTAL, NUM_3, numberType);
      runtime.setAndCoerceProperty$Ex(panelC, SYM_ALIGN_VERTICAL, NUM_2, numberType);
      return runtime.setAndCoerceProperty$Ex(panelC, paddingProperty, paddingValue, numberType);
   }

   static Object initPanelF() {
      runtime.setAndCoerceProperty$Ex(panelC, SYM_ALIGN_HORIZONTAL, NUM_3, numberType);
      runtime.setAndCoerceProperty$Ex(panelC, SYM_ALIGN_VERTICAL, NUM_2, numberType);
      return runtime.setAndCoerceProperty$Ex(panelC, paddingProperty, paddingValue, numberType);
   }

   /**
    * Text_Box14 (quoteLabelD) gets the same sequence. Its literal has one \n break.
    */
   static Object initQuoteLabelG() {
      runtime.setAndCoerceProperty$Ex(quoteLabelD, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, italicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, textProperty, "\u0928\u094b\u091f\u092c\u0902\u0926\u0940 \u0915\u093e \u090f\u0915 \u092f\u0947 \u092d\u0940 \u0905\u0938\u0930 \u0928\u091c\u0930 \u0906\u092f\u093e,\n\u0935\u094b \u092c\u0947\u0935\u092b\u093e \u092b\u093f\u0930 \u0938\u0947 \u092e\u0947\u0930\u0947 \u0926\u0930 \u092a\u0947 \u0928\u091c\u0930 \u0906\u092f\u093e", textType);
      return runtime.setAndCoerceProperty$Ex(quoteLabelD, textColorProperty, textColorValue, numberType);
   }

   static Object initQuoteLabelH() {
      runtime.setAndCoerceProperty$Ex(quoteLabelD, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, italicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quoteLabelD, textProperty, "\u0928\u094b\u091f\u092c\u0902\u0926\u0940 \u0915\u093e \u090f\u0915 \u092f\u0947 \u092d\u0940 \u0905\u0938\u0930 \u0928\u091c\u0930 \u0906\u092f\u093e,\n\u0935\u094b \u092c\u0947\u0935\u092b\u093e \u092b\u093f\u0930 \u0938\u0947 \u092e\u0947\u0930\u0947 \u0926\u0930 \u092a\u0947 \u0928\u091c\u0930 \u0906\u092f\u093e", textType);
      return runtime.setAndCoerceProperty$Ex(quoteLabelD, textColorProperty, textColorValue, numberType);
   }

   /**
    * Button14 (shareButtonD) gets the caption setup. initShareButtonH repeats it.
    */
   static Object initShareButtonG() {
      runtime.setAndCoerceProperty$Ex(shareButtonD, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareButtonD, shareProperty, shareValue, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButtonD, textProperty, "share", textType);
   }

   static Object initShareButtonH() {
      runtime.setAndCoerceProperty$Ex(shareButtonD, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareButtonD, shareProperty, shareValue, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButtonD, textProperty, "share", textType);
   }

   /**
    * Ad calls run first, then Text_Box13's (quoteLabelC) text is shared with callSiteC.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(preShareComponent, preShareMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(preShareComponent, preShareFollowUpMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(shareComponent, shareMessageMethod, LList.list1(runtime.get$Mnproperty.apply2(quoteLabelC, textProperty)), callSiteC);
   }

   /**
    * panelD is the thirteen-_copy card, the last one, holding Text_Box15 and Button15.
    */
   static Object initPanelG() {
      runtime.setAndCoerceProperty$Ex(panelD, SYM_ALIGN_HORIZONTAL, NUM_3, numberType);
      runtime.setAndCoerceProperty$Ex(panelD, SYM_ALIGN_VERTICAL, NUM_2, numberType);
      return runtime.setAndCoerceProperty$Ex(panelD, paddingProperty, paddingValue, numberType);
   }

   static Object initPanelH() {
      runtime.setAndCoerceProperty$Ex(panelD, SYM_ALIGN_HORIZONTAL, NUM_3, numberType);
      runtime.setAndCoerceProperty$Ex(panelD, SYM_ALIGN_VERTICAL, NUM_2, numberType);
      return runtime.setAndCoerceProperty$Ex(panelD, paddingProperty, paddingValue, numberType);
   }

   /**
    * Ad calls run first, then Text_Box14's (quoteLabelD) text is shared with callSiteD.
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(preShareComponent, preShareMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(preShareComponent, preShareFollowUpMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(shareComponent, shareMessageMethod, LList.list1(runtime.get$Mnproperty.apply2(quoteLabelD, textProperty)), callSiteD);
   }

  /**
   * Last alias set. mainLabel is Text_Box15, shareButton is Button15 and sharingComponent is
   * Sharing1. interstitialAd is AdMob_Interstitial1, with firstInterstitialMethod LoadAd and
   * secondInterstitialMethod ShowInterstitialAd. bannerAd is AdMob_Banner2, and fixedSizeComponent
   * is Vertical_Arrangement2.
   */
  static final SimpleSymbol interstitialUnitIdProperty;
  static final SimpleSymbol fixedSizeComponent;
  // argument types of the share call
  static final PairWithPosition shareArgTypes;
  static final SimpleSymbol shareButton;
  static final SimpleSymbol mainLabel;
  static final SimpleSymbol sharingComponent;
  /**
   * buttonNumberProperty is FontTypeface with 7, labelNumberProperty is FontSize with 18, and
   * labelSecondNumberProperty is TextAlignment with 1. flagProperty is FontBold,
   * labelFirstFlagProperty is MultiLine, labelSecondFlagProperty is ReadOnly and sizeProperty is
   * Width.
   */
  static final IntNum buttonNumberValue;
  static final SimpleSymbol buttonNumberProperty;
  static final IntNum labelSecondNumberValue;
  static final SimpleSymbol labelSecondNumberProperty;
  static final SimpleSymbol labelSecondFlagProperty;
  static final SimpleSymbol labelFirstFlagProperty;
  static final IntNum labelNumberValue;
  static final SimpleSymbol labelNumberProperty;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol bannerUnitIdProperty;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol secondInterstitialMethod;
  static final SimpleSymbol interstitialAd;
  static final SimpleSymbol bannerAd;
  static final SimpleSymbol firstInterstitialMethod;
  /**
   * globalVarName is *the-null-value*, the one global $define adds. messageGetter is getMessage,
   * the part processException reads from an exception.
   */
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageGetter;

  /**
   * Sets up Text_Box15 in the usual order, from FontBold through TextAlignment 1. Its literal has
   * three \n breaks, giving four lines. mainLabelInit writes the same values.
   */
  static Object mainLabelInitThunk() {
    runtime.setAndCoerceProperty$Ex(mainLabel, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainLabel, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLabel, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLabel, labelFirstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainLabel, labelSecondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainLabel, textProperty,
        "\u0926\u094b\u0938\u094d\u0924\u0940 \u092c\u0941\u0930\u0940 \u0939\u094b \u0924\u094b \u0939\u094b\u0928\u0947 \u0909\u0938\u0947 \u092e\u0924 \u0926\u094b,\n\u0905\u0917\u0930 \u0939\u094b \u0917\u092f\u0940 \u0924\u094b \u0909\u0938\u0947 \u0916\u094b\u0928\u0947 \u092e\u0924 \u0926\u094b,\n\u0914\u0930 \u0905\u0917\u0930 \u0926\u094b\u0938\u094d\u0924 \u0939\u094b \u0938\u092c\u0938\u0947 \u092a\u094d\u092f\u093e\u0930\u093e \u0924\u094b,\n\u0909\u0938\u0947 \u091a\u0948\u0928 \u0915\u0940 \u0928\u0940\u0902\u0926 \u0938\u094b\u0928\u0947 \u092e\u0924 \u0926\u094b",
        textType);
    return runtime.setAndCoerceProperty$Ex(mainLabel, labelSecondNumberProperty, labelSecondNumberValue, numberType);
  }

  static Object mainLabelInit() {
    runtime.setAndCoerceProperty$Ex(mainLabel, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainLabel, labelNumberProperty, labelNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLabel, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLabel, labelFirstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainLabel, labelSecondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainLabel, textProperty,
        "\u0926\u094b\u0938\u094d\u0924\u0940 \u092c\u0941\u0930\u0940 \u0939\u094b \u0924\u094b \u0939\u094b\u0928\u0947 \u0909\u0938\u0947 \u092e\u0924 \u0926\u094b,\n\u0905\u0917\u0930 \u0939\u094b \u0917\u092f\u0940 \u0924\u094b \u0909\u0938\u0947 \u0916\u094b\u0928\u0947 \u092e\u0924 \u0926\u094b,\n\u0914\u0930 \u0905\u0917\u0930 \u0926\u094b\u0938\u094d\u0924 \u0939\u094b \u0938\u092c\u0938\u0947 \u092a\u094d\u092f\u093e\u0930\u093e \u0924\u094b,\n\u0909\u0938\u0947 \u091a\u0948\u0928 \u0915\u0940 \u0928\u0940\u0902\u0926 \u0938\u094b\u0928\u0947 \u092e\u0924 \u0926\u094b",
        textType);
    return runtime.setAndCoerceProperty$Ex(mainLabel, labelSecondNumberProperty, labelSecondNumberValue, numberType);
  }

  /**
   * Button15 gets FontBold on, FontTypeface 7 and the share caption. shareButtonInit repeats it.
   */
  static Object shareButtonInitThunk() {
    runtime.setAndCoerceProperty$Ex(shareButton, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton, buttonNumberProperty, buttonNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
  }

  static Object shareButtonInit() {
    runtime.setAndCoerceProperty$Ex(shareButton, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton, buttonNumberProperty, buttonNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
  }

  /**
   * Like Buttons 10 to 14, this runs the ad calls first, then shares Text_Box15's text with
   * shareArgTypes and returns the share result.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialAd, firstInterstitialMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitialAd, secondInterstitialMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(mainLabel, textProperty)),
        shareArgTypes);
  }

  /**
   * Sets Vertical_Arrangement2's Width to -2. fixedSizeComponentInit makes the identical call.
   */
  static Object fixedSizeComponentInitThunk() {
    return runtime.setAndCoerceProperty$Ex(fixedSizeComponent, sizeProperty, sizeValue, numberType);
  }

  static Object fixedSizeComponentInit() {
    return runtime.setAndCoerceProperty$Ex(fixedSizeComponent, sizeProperty, sizeValue, numberType);
  }

  /**
   * Sets AdMob_Banner2's AdUnitId, the banner spelling, from a text literal. bannerAdInit is
   * identical.
   */
  static Object bannerAdInitThunk() {
    return runtime.setAndCoerceProperty$Ex(bannerAd, bannerUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  static Object bannerAdInit() {
    return runtime.setAndCoerceProperty$Ex(bannerAd, bannerUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Sets AdMob_Interstitial1's AdUnitID, the interstitial spelling with a capital D.
   * interstitialAdInit is identical.
   */
  static Object interstitialAdInitThunk() {
    return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object interstitialAdInit() {
    return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  /**
   * Used by dispatchGenericEvent to build handler names: a Button component gives Button. A null
   * argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs under the tag FUNNY at info level, only when the debug flag is TRUE. String.valueOf turns
   * a null message into the text null.
   */
  public void androidLogForm(Object message) {
    if ($Stdebug$Mnform$St) Log.i("FUNNY", String.valueOf(message));
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding of the same
   * symbol. The message is formatted before androidLogForm checks the debug flag, so the
   * formatting work happens even when nothing is logged.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = object;
    // Each ~A is replaced by the display form of the next argument. Binding Button1$Click, for
    // example, logs the symbol, the environment and the wrapper in that order.
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check on the environment, so it only works
   * after run() has created it. dispatchEvent calls it first, before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but into the global variable environment.
   * $define calls it with each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (componentName . eventName), which $define reads back with car and cdr.
   * run() queues (Button1 . Click) for the first button, for example.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the container with car, the class name with cadr,
   * the component name with caddr and the init thunk with cadddr, so the argument order here fixes
   * those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reads car as the name and cadr as the thunk to call.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred step. In this class the only caller is run(), passing the Promise built
   * from lambda$Fn2, which $define forces once components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for an exception. The message comes from calling getMessage on it, the title is
   * the YailRuntimeError's error type or Runtime Error for anything else, and the button reads End
   * Application. Any failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments. A null message becomes a null string for the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetter));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes the interned symbol that run() and $define used to bind the
    // component, for example Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is a reference comparison: the event is handled only if the object bound under that
      // name is this exact component. A different object with the same name gets false, with no
      // unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler. Each
          // Click, Initialize and BackPressed wrapper in this class is built with an argument
          // count of 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isSelf = this == componentObject;
          // The ternary yields TRUE only when the component is the form itself and the event is
          // PermissionNeeded; that case goes to processException. For a Button, for instance,
          // isSelf is false, the string comparison is skipped, and PermissionDenied is called with
          // the component, the event and the permission the exception names.
          if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      }
    } else {
      // A name no longer bound in the form environment has its delegation removed, so
      // EventDispatcher stops routing that event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        // Permission and other failures are handled as in dispatchEvent, but this method returns
        // nothing, so the caller gets no handled or not-handled result.
        e.printStackTrace();
        boolean isSelf = this == componentObject;
        if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up. An unbound name
   * gives FALSE, and null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made Kawa's default language before run(), so the calls that follow evaluate
      // with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is logged and shown through processException. Setup then
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      FUNNY = this;
      // The form is bound under FUNNY before any component is created, because components queued
      // with Lit0 as their container look the form up by that name.
      addToFormEnvironment(formName, this);
      // register every queued (component . event) pair for delegation
      Object eventNodes = events$Mnto$Mnregister;
      while (eventNodes != LList.Empty) {
        Pair currentPair;
        try {
          // The cast checks that the queue is a proper list. A node that is not a pair raises
          // Kawa's WrongType, and the later loops do the same.
          currentPair = (Pair) eventNodes;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, eventNodes);
        }
        Object componentAndEventName = currentPair.getCar();
        Object componentName = lists.car.apply1(componentAndEventName);
        Object eventName = lists.cdr.apply1(componentAndEventName);
        // Both parts of the pair are symbols; toString gives their names, for example Button1 and
        // Click, which is what EventDispatcher takes.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventNodes = currentPair.getCdr();
      }
      try {
        // Reversing restores run()'s order: Vertical_Arrangement1 before AdMob_Banner1, the scroll
        // arrangement before Card_View1, and each card before its text box and button. The later
        // init and Initialize loops reuse this same reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The single global is queued here with lambda$Fn1 as its thunk. addToGlobalVars prepends
        // and the list is reversed below, so it comes after any globals run() queued; run() queues
        // none in this class.
        addToGlobalVars(globalVarName, lambda$Fn1);
        // create each component inside its container
        Object componentNodes = components;
        while (componentNodes != LList.Empty) {
          Pair currentPair2;
          try {
            currentPair2 = (Pair) componentNodes;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, componentNodes);
          }
          Object componentInfo = currentPair2.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form or a component created earlier in
          // this loop. An unbound container yields FALSE, and that value is then passed to the
          // constructor.
          Object component = lookupInFormEnvironment(containerSymbol);
          // Kawa's make instantiates the class named by the queued string, with the container as
          // its one constructor argument. For Text_Box1 that is a TextBox built with the
          // Card_View1 object.
          Object componentObject = Invoke.make.apply2(componentType, component);
          // The new object is stored in the field of this form named like the component, for
          // example Text_Box1. This is why field names have to match the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later children find it as their container, and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment(componentSymbol, componentObject);
          componentNodes = currentPair2.getCdr();
        }
        Object globalVarNodes = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVarNodes != LList.Empty) {
          Pair currentPair3;
          try {
            currentPair3 = (Pair) globalVarNodes;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, globalVarNodes);
          }
          Object globalVarInfo = currentPair3.getCar();
          Object varName = lists.car.apply1(globalVarInfo);
          Object initThunk = lists.cadr.apply1(globalVarInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-global-var-environment", 0, varName);
          }
          // Each global's thunk is called now, after all components exist, and its result is bound
          // under the queued name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
          globalVarNodes = currentPair3.getCdr();
        }
        Object afterCreationNodes = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreationNodes != LList.Empty) {
          Pair currentPair4;
          try {
            currentPair4 = (Pair) afterCreationNodes;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, afterCreationNodes);
          }
          // Forces each deferred step. Here that is the Promise around lambda$Fn2 that run()
          // queued for the screen properties; a Kawa Promise evaluates its body at most once.
          misc.force(currentPair4.getCar());
          afterCreationNodes = currentPair4.getCdr();
        }
        // run the init thunk of each component, if it has one
        Object initNodes = components;
        // Init thunks run in creation order, and only after every component has been created and
        // bound by name.
        while (initNodes != LList.Empty) {
          Pair currentPair5;
          try {
            currentPair5 = (Pair) initNodes;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, initNodes);
          }
          Object componentInfo2 = currentPair5.getCar();
          lists.caddr.apply1(componentInfo2);
          Object initThunk2 = lists.cadddr.apply1(componentInfo2);
          // FALSE marks a component queued without a thunk. Sharing1 is the one queued that way,
          // so it is skipped here.
          if (initThunk2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk2);
          }
          initNodes = currentPair5.getCdr();
        }
        Object initializeNodes = components;
        while (initializeNodes != LList.Empty) {
          Pair currentPair6;
          try {
            currentPair6 = (Pair) initializeNodes;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, initializeNodes);
          }
          Object componentInfo3 = currentPair6.getCar();
          Object componentName3 = lists.caddr.apply1(componentInfo3);
          lists.cadddr.apply1(componentInfo3);
          // SlotGet reads back the field set during creation. callInitialize runs last for each
          // component, once every component's init thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName3));
          initializeNodes = currentPair6.getCdr();
        }
      } catch (YailRuntimeError err) {
        processException(err);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns the binding, or defaultValue when the environment does not exist yet or the name is
   * unbound. The one-argument overload passes FALSE, which is why callers compare results with
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

    /**
     * Thunk for the *the-null-value* global. The constructor creates it and gives it a
     * source-location property.
     */
    static ModuleMethod lambda$Fn1;
    static final SimpleSymbol Lit247;

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // A non-symbol argument raises WrongType naming symbol->string, and the
                    // rethrow at the end passes it on unchecked.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are prepended, so the list is built backwards and reversed in place before
                // joining. Worked example: symbols a and bc give (bc a), reversed to (a bc),
                // joined to abc, and returned as the symbol abc.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa, then makes one frame holding this form and builds every
     * ModuleMethod on it. The static lambda slots are overwritten by each construction.
     */
    public FUNNY() {
        ModuleInfo.register(this);
        // The frame is given this form as $main before any wrapper is built on it.
        FUNNY$frame frame = new FUNNY$frame();
        frame.$main = this;
        // ModuleMethod takes the frame, a selector, a name and an argument count packed as minimum
        // | maximum << 12. Worked values: 4097 is exactly one argument, 8194 two, 8193 one or two
        // (the default of lookupInFormEnvironment is optional), 16388 four, and 0 none. Selectors
        // run from 1 to 138 with 5 not used, and each picks one body.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit234, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit235, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit236, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit237, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit238, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit239, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit240, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit241, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit242, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit243, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit244, 4097);
        // process-exception is named by a plain string here, while the wrappers around it use
        // interned symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit245, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit246, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit247, 8194);
        // lambda$Fn1 carries no name and is given a source-location property before being stored
        // in its static slot.
        ModuleMethod sourceLocated = new ModuleMethod(frame, 17, null, 0);
        sourceLocated.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
        lambda$Fn1 = sourceLocated;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // lambda$Fn2 and the handler wrappers must exist before run() queues them. Because $define
        // calls run(), the constructor has to finish first.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        FUNNY$Initialize = new ModuleMethod(frame, 20, Lit24, 0);
        FUNNY$BackPressed = new ModuleMethod(frame, 21, Lit27, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        // Each Click wrapper is named by its ButtonN$Click symbol. The six lambdas before it are
        // the REPL and queued thunks for that entry's card, text box and button, in that order.
        Button1$Click = new ModuleMethod(frame, 34, Lit67, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        Button2$Click = new ModuleMethod(frame, 41, Lit79, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        Button3$Click = new ModuleMethod(frame, 48, Lit91, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        Button4$Click = new ModuleMethod(frame, 55, Lit102, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        Button5$Click = new ModuleMethod(frame, 62, Lit113, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        Button6$Click = new ModuleMethod(frame, 69, Lit124, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        Button7$Click = new ModuleMethod(frame, 76, Lit135, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        Button8$Click = new ModuleMethod(frame, 83, Lit146, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
        Button9$Click = new ModuleMethod(frame, 90, Lit157, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
        Button10$Click = new ModuleMethod(frame, 97, Lit169, 0);
        lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
        Button11$Click = new ModuleMethod(frame, 104, Lit179, 0);
        lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 110, null, 0);
        Button12$Click = new ModuleMethod(frame, 111, Lit190, 0);
        lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 117, null, 0);
        Button13$Click = new ModuleMethod(frame, 118, Lit201, 0);
        lambda$Fn87 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 124, null, 0);
        Button14$Click = new ModuleMethod(frame, 125, Lit212, 0);
        lambda$Fn93 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 131, null, 0);
        Button15$Click = new ModuleMethod(frame, 132, Lit223, 0);
        lambda$Fn99 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 138, null, 0);
    }

    /**
     * FALSE rather than null is the default, so results can be tested against Boolean.FALSE, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so a checked exception passes through with no
        // throws clause. Callers write throw rethrow$(t) so the compiler sees that path end.
        throw (T) thrown;
    }

  // Kawa's literal names for the values above, as run(CallContext) and the constructor use them.
  static final SimpleSymbol Lit0 = SYM_FUNNY;
  /**
   * These initializers copy fields set by the first static block. Java runs static initializers in
   * textual order, so they must stay below that block, or they would copy nulls.
   */
  static final SimpleSymbol Lit3 = SYM_APP_ID;
  static final SimpleSymbol Lit4 = SYM_TEXT_TYPE;
  static final SimpleSymbol Lit5 = SYM_APP_NAME;
  static final SimpleSymbol Lit6 = SYM_BACKGROUND_COLOR;
  static final IntNum Lit7 = BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol Lit8 = SYM_NUMBER_TYPE;
  static final SimpleSymbol Lit9 = SYM_PRIMARY_COLOR;
  static final IntNum Lit10 = PRIMARY_COLOR_VALUE;
  static final SimpleSymbol Lit11 = SYM_PRIMARY_COLOR_DARK;
  static final IntNum Lit12 = PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol Lit13 = SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol Lit14 = SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol Lit15 = SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol Lit16 = SYM_BOOLEAN_TYPE;
  static final SimpleSymbol Lit17 = SYM_TITLE;
  static final SimpleSymbol Lit18 = SYM_TITLE_VISIBLE;
  /**
   * Lit19, Lit21 and Lit22 are the component names of AdMob_Banner1, AdMob_Banner2 and
   * AdMob_Interstitial1 as passed to addToComponents.
   */
  static final SimpleSymbol Lit19 = SYM_ADMOB_BANNER1;
  static final SimpleSymbol Lit21 = SYM_ADMOB_BANNER2;
  static final SimpleSymbol Lit22 = SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol Lit24 = SYM_FUNNY_INITIALIZE;
  static final SimpleSymbol Lit25 = SYM_INITIALIZE;
  static final SimpleSymbol Lit27 = SYM_FUNNY_BACK_PRESSED;
  static final SimpleSymbol Lit28 = SYM_BACK_PRESSED;
  static final FString Lit29 = VERTICAL_ARRANGEMENT1_CLASS_1;
  static final SimpleSymbol Lit30 = SYM_VERTICAL_ARRANGEMENT1;
  static final FString Lit33 = VERTICAL_ARRANGEMENT1_CLASS_2;
  static final FString Lit34 = FIRST_BANNER_CLASS_1;
  static final FString Lit36 = FIRST_BANNER_CLASS_2;
  static final FString Lit37 = VERTICAL_SCROLL_ARRANGEMENT1_CLASS_1;
  static final SimpleSymbol Lit38 = SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString Lit40 = VERTICAL_SCROLL_ARRANGEMENT1_CLASS_2;
  static final FString Lit41 = CARD_VIEW1_CLASS_1;
  static final SimpleSymbol Lit42 = SYM_CARD_VIEW1;
  static final FString Lit47 = CARD_VIEW1_CLASS_2;
  static final FString Lit48 = TEXT_BOX1_CLASS_1;
  static final SimpleSymbol Lit49 = SYM_TEXT_BOX1;
  static final FString Lit58 = TEXT_BOX1_CLASS_2;
  static final FString Lit59 = BUTTON1_CLASS_1;
  static final SimpleSymbol Lit60 = SYM_BUTTON1;
  static final FString Lit63 = BUTTON1_CLASS_2;
  static final SimpleSymbol Lit64 = SYM_SHARING1;
  static final SimpleSymbol Lit67 = SYM_BUTTON1_CLICK;
  static final SimpleSymbol Lit68 = SYM_CLICK;
  static final FString Lit69 = CARD_VIEW1_COPY_CLASS_1;
  static final SimpleSymbol Lit70 = SYM_CARD_VIEW1_COPY;
  static final FString Lit71 = CARD_VIEW1_COPY_CLASS_2;
  static final FString Lit72 = TEXT_BOX2_CLASS_1;
  static final SimpleSymbol Lit73 = SYM_TEXT_BOX2;
  static final FString Lit74 = TEXT_BOX2_CLASS_2;
  static final FString Lit75 = BUTTON2_CLASS_1;
  static final SimpleSymbol Lit76 = SYM_BUTTON2;
  static final FString Lit77 = BUTTON2_CLASS_2;
  static final SimpleSymbol Lit79 = SYM_BUTTON2_CLICK;
  static final FString Lit80 = CARD_VIEW1_COPY2_CLASS_1;
  static final SimpleSymbol Lit81 = SYM_CARD_VIEW1_COPY2;
  static final FString Lit82 = CARD_VIEW1_COPY2_CLASS_2;
  static final FString Lit83 = TEXT_BOX3_CLASS_1;
  static final SimpleSymbol Lit84 = SYM_TEXT_BOX3;
  static final FString Lit86 = TEXT_BOX3_CLASS_2;
  static final FString Lit87 = BUTTON3_CLASS_1;
  static final SimpleSymbol Lit88 = SYM_BUTTON3;
  static final FString Lit89 = BUTTON3_CLASS_2;
  static final SimpleSymbol Lit91 = SYM_BUTTON3_CLICK;
  static final FString Lit92 = CARD_VIEW1_COPY3_CLASS_1;
  static final SimpleSymbol Lit93 = SYM_CARD_VIEW1_COPY3;
  static final FString Lit94 = CARD_VIEW1_COPY3_CLASS_2;
  static final FString Lit95 = TEXT_BOX4_CLASS_1;
  static final SimpleSymbol Lit96 = SYM_TEXT_BOX4;
  static final FString Lit97 = TEXT_BOX4_CLASS_2;
  static final FString Lit98 = BUTTON4_CLASS_1;
  static final SimpleSymbol Lit99 = SYM_BUTTON4;
  static final FString Lit100 = BUTTON4_CLASS_2;
  static final SimpleSymbol Lit102 = SYM_BUTTON4_CLICK;
  static final FString Lit103 = CARD_VIEW1_COPY4_CLASS_1;
  static final SimpleSymbol Lit104 = SYM_CARD_VIEW1_COPY4;
  static final FString Lit105 = CARD_VIEW1_COPY4_CLASS_2;
  static final FString Lit106 = TEXT_BOX5_CLASS_1;
  static final SimpleSymbol Lit107 = SYM_TEXT_BOX5;
  static final FString Lit108 = TEXT_BOX5_CLASS_2;
  static final FString Lit109 = BUTTON5_CLASS_1;
  static final SimpleSymbol Lit110 = SYM_BUTTON5;
  static final FString Lit111 = BUTTON5_CLASS_2;
  static final SimpleSymbol Lit113 = SYM_BUTTON5_CLICK;
  static final FString Lit114 = CARD_VIEW1_COPY5_CLASS_1;
  static final SimpleSymbol Lit115 = SYM_CARD_VIEW1_COPY5;
  static final FString Lit116 = CARD_VIEW1_COPY5_CLASS_2;
  static final FString Lit117 = TEXT_BOX6_CLASS_1;
  static final SimpleSymbol Lit118 = SYM_TEXT_BOX6;
  static final FString Lit119 = TEXT_BOX6_CLASS_2;
  static final FString Lit120 = BUTTON6_CLASS_1;
  static final SimpleSymbol Lit121 = SYM_BUTTON6;
  static final FString Lit122 = BUTTON6_CLASS_2;
  static final SimpleSymbol Lit124 = SYM_BUTTON6_CLICK;
  static final FString Lit125 = CARD_VIEW1_COPY6_CLASS_1;
  static final SimpleSymbol Lit126 = SYM_CARD_VIEW1_COPY6;
  static final FString Lit127 = CARD_VIEW1_COPY6_CLASS_2;
  static final FString Lit128 = TEXT_BOX7_CLASS_1;
  static final SimpleSymbol Lit129 = SYM_TEXT_BOX7;
  static final FString Lit130 = TEXT_BOX7_CLASS_2;
  static final FString Lit131 = BUTTON7_CLASS_1;
  static final SimpleSymbol Lit132 = SYM_BUTTON7;
  static final FString Lit133 = BUTTON7_CLASS_2;
  static final SimpleSymbol Lit135 = SYM_BUTTON7_CLICK;
  static final FString Lit136 = CARD_VIEW1_COPY7_CLASS_1;
  static final SimpleSymbol Lit137 = SYM_CARD_VIEW1_COPY7;
  static final FString Lit138 = CARD_VIEW1_COPY7_CLASS_2;
  static final FString Lit139 = TEXT_BOX8_CLASS_1;
  static final SimpleSymbol Lit140 = SYM_TEXT_BOX8;
  static final FString Lit141 = TEXT_BOX8_CLASS_2;
  static final FString Lit142 = BUTTON8_CLASS_1;
  static final SimpleSymbol Lit143 = SYM_BUTTON8;
  static final FString Lit144 = BUTTON8_CLASS_2;
  static final SimpleSymbol Lit146 = SYM_BUTTON8_CLICK;
  static final FString Lit147 = CARD_VIEW1_COPY8_CLASS_1;
  static final SimpleSymbol Lit148 = SYM_CARD_VIEW1_COPY8;
  static final FString Lit149 = CARD_VIEW1_COPY8_CLASS_2;
  static final FString Lit150 = TEXT_BOX9_CLASS_1;
  static final SimpleSymbol Lit151 = SYM_TEXT_BOX9;
  static final FString Lit152 = TEXT_BOX9_CLASS_2;
  static final FString Lit153 = BUTTON9_CLASS_1;
  static final SimpleSymbol Lit154 = SYM_BUTTON9;
  static final FString Lit155 = BUTTON9_CLASS_2;
  static final SimpleSymbol Lit157 = SYM_BUTTON9_CLICK;
  static final FString Lit158 = CARD_VIEW1_COPY9_1_CLASS_1;
  static final SimpleSymbol Lit159 = SYM_CARD_VIEW1_COPY9_1;
  static final FString Lit160 = CARD_VIEW1_COPY9_1_CLASS_2;
  static final FString Lit161 = TEXT_BOX10_CLASS_1;
  static final SimpleSymbol Lit162 = SYM_TEXT_BOX10;
  static final FString Lit163 = TEXT_BOX10_CLASS_2;
  static final FString Lit164 = BUTTON10_CLASS_1;
  static final SimpleSymbol Lit165 = SYM_BUTTON10;
  static final FString Lit166 = BUTTON10_CLASS_2;
  /**
   * Lit167 is Text_Box11's symbol. It sits apart from Lit173 and Lit174, the class strings for the
   * same text box.
   */
  static final SimpleSymbol Lit167 = SYM_TEXT_BOX11;
  static final SimpleSymbol Lit169 = SYM_BUTTON10_CLICK;
  static final FString Lit170 = CARD_VIEW1_COPY9_CLASS_1;
  static final SimpleSymbol Lit171 = SYM_CARD_VIEW1_COPY9;
  static final FString Lit172 = CARD_VIEW1_COPY9_CLASS_2;
  static final FString Lit173 = TEXT_BOX11_CLASS_1;
  static final FString Lit174 = TEXT_BOX11_CLASS_2;
  static final FString Lit175 = BUTTON11_CLASS_1;
  static final SimpleSymbol Lit176 = SYM_BUTTON11;
  static final FString Lit177 = BUTTON11_CLASS_2;
  static final SimpleSymbol Lit179 = SYM_BUTTON11_CLICK;
  static final FString Lit180 = CARD_VIEW1_COPY10_CLASS_1;
  static final SimpleSymbol Lit181 = SYM_CARD_VIEW1_COPY10;
  static final FString Lit182 = CARD_VIEW1_COPY10_CLASS_2;
  static final FString Lit183 = TEXT_BOX12_CLASS_1;
  static final SimpleSymbol Lit184 = SYM_TEXT_BOX12;
  static final FString Lit185 = TEXT_BOX12_CLASS_2;
  static final FString Lit186 = BUTTON12_CLASS_1;
  static final SimpleSymbol Lit187 = SYM_BUTTON12;
  static final FString Lit188 = BUTTON12_CLASS_2;
  static final SimpleSymbol Lit190 = SYM_BUTTON12_CLICK;
  static final FString Lit191 = CARD_VIEW1_COPY11_CLASS_1;
  static final SimpleSymbol Lit192 = SYM_CARD_VIEW1_COPY11;
  static final FString Lit193 = CARD_VIEW1_COPY11_CLASS_2;
  static final FString Lit194 = TEXT_BOX13_CLASS_1;
  static final SimpleSymbol Lit195 = SYM_TEXT_BOX13;
  static final FString Lit196 = TEXT_BOX13_CLASS_2;
  static final FString Lit197 = BUTTON13_CLASS_1;
  static final SimpleSymbol Lit198 = SYM_BUTTON13;
  static final FString Lit199 = BUTTON13_CLASS_2;
  static final SimpleSymbol Lit201 = SYM_BUTTON13_CLICK;
  static final FString Lit202 = CARD_VIEW1_COPY12_CLASS_1;
  static final SimpleSymbol Lit203 = SYM_CARD_VIEW1_COPY12;
  static final FString Lit204 = CARD_VIEW1_COPY12_CLASS_2;
  static final FString Lit205 = TEXT_BOX14_CLASS_1;
  static final SimpleSymbol Lit206 = SYM_TEXT_BOX14;
  static final FString Lit207 = TEXT_BOX14_CLASS_2;
  static final FString Lit208 = BUTTON14_CLASS_1;
  static final SimpleSymbol Lit209 = SYM_BUTTON14;
  static final FString Lit210 = BUTTON14_CLASS_2;
  static final SimpleSymbol Lit212 = SYM_BUTTON14_CLICK;
  static final FString Lit213 = CARD_VIEW1_COPY13_CLASS_1;
  static final SimpleSymbol Lit214 = SYM_CARD_VIEW1_COPY13;
  static final FString Lit215 = CARD_VIEW1_COPY13_CLASS_2;
  static final FString Lit216 = TEXT_BOX15_CLASS_1;
  static final SimpleSymbol Lit217 = SYM_TEXT_BOX15;
  static final FString Lit218 = TEXT_BOX15_CLASS_2;
  static final FString Lit219 = BUTTON15_CLASS_1;
  static final SimpleSymbol Lit220 = SYM_BUTTON15;
  static final FString Lit221 = BUTTON15_CLASS_2;
  static final SimpleSymbol Lit223 = SYM_BUTTON15_CLICK;
  static final FString Lit224 = VERTICAL_ARRANGEMENT2_CLASS_1;
  static final SimpleSymbol Lit225 = SYM_VERTICAL_ARRANGEMENT2;
  static final FString Lit226 = VERTICAL_ARRANGEMENT2_CLASS_2;
  static final FString Lit227 = SECOND_BANNER_CLASS_1;
  static final FString Lit228 = SECOND_BANNER_CLASS_2;
  static final FString Lit229 = SHARING1_CLASS_1;
  static final FString Lit230 = SHARING1_CLASS_2;
  static final FString Lit231 = ADMOB_INTERSTITIAL1_CLASS_1;
  /**
   * Lit234 to Lit246 name the helper wrappers built in the constructor.
   */
  static final SimpleSymbol Lit234 = SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol Lit235 = SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol Lit236 = SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol Lit237 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol Lit238 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol Lit239 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol Lit240 = SYM_ADD_TO_EVENTS;
  static final SimpleSymbol Lit241 = SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol Lit242 = SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol Lit243 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol Lit244 = SYM_SEND_ERROR;
  static final SimpleSymbol Lit245 = SYM_DISPATCH_EVENT;
  static final SimpleSymbol Lit246 = SYM_DISPATCH_GENERIC_EVENT;

  // The property thunks and handlers name the same values their own way.
  static {
    // This block runs after the Lit fields and after the first static block, so every SYM_ and
    // NUM_ source is already set. The alias fields declared earlier without initializers get their
    // only values here.
    textType = SYM_TEXT_TYPE;
    extraTextProperty = SYM_ERROR_TEXT;
    thirdTextBox = SYM_TEXT_BOX3;
    // Where an alias name and its value disagree, the value decides: thirdButton holds the
    // Card_View1_copy_copy symbol, so code using thirdButton acts on that card.
    thirdButton = SYM_CARD_VIEW1_COPY2;
    secondShareArgTypes = BUTTON2_CLICK_ARG_TYPES;
    secondShareButton = SYM_BUTTON2;
    secondTextBox = SYM_TEXT_BOX2;
    secondButton = SYM_CARD_VIEW1_COPY;
    firstShareArgTypes = BUTTON1_CLICK_ARG_TYPES;
    shareMethod = SYM_SHARE_MESSAGE;
    sharer = SYM_SHARING1;
    shareButtonStyleValue = NUM_7;
    shareButtonStyleProperty = SYM_FONT_TYPEFACE;
    firstShareButton = SYM_BUTTON1;
    textBoxExtraStyleValue = NUM_1;
    textBoxExtraStyleProperty = SYM_TEXT_ALIGNMENT;
    textProperty = SYM_TEXT;
    textBoxOtherFlagProperty = SYM_READ_ONLY;
    textBoxFlagProperty = SYM_MULTI_LINE;
    textBoxStyleValue = NUM_18;
    textBoxStyleProperty = SYM_FONT_SIZE;
    fontBoldProperty = SYM_FONT_BOLD;
    firstTextBox = SYM_TEXT_BOX1;
    buttonOptionValue = NUM_2;
    buttonOptionProperty = SYM_ALIGN_VERTICAL;
    buttonStyleValue = NUM_3;
    buttonStyleProperty = SYM_ALIGN_HORIZONTAL;
    firstButton = SYM_CARD_VIEW1;
    scrollLayout = SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    adUnitIdProperty = SYM_BANNER_AD_UNIT_ID;
    // One value, NUM_MINUS_2, backs sizeValue, WIDTH_VALUE, heightValue and paddingValue. Changing
    // NUM_MINUS_2 changes every Width set through these aliases, and the scroll arrangement's
    // Height too.
    sizeValue = NUM_MINUS_2;
    widthProperty = SYM_WIDTH;
    layout = SYM_VERTICAL_ARRANGEMENT1;
    openScreenArgTypes = BACK_PRESSED_ARG_TYPES;
    followUpAdMethod = SYM_SHOW_INTERSTITIAL_AD;
    thirdAd = SYM_ADMOB_INTERSTITIAL1;
    secondAd = SYM_ADMOB_BANNER2;
    adMethod = SYM_LOAD_AD;
    firstAd = SYM_ADMOB_BANNER1;
    secondFlagProperty = SYM_TITLE_VISIBLE;
    titleProperty = SYM_TITLE;
    booleanType = SYM_BOOLEAN_TYPE;
    firstFlagProperty = SYM_SHOW_OPTIONS_MENU;
    orientationProperty = SYM_SCREEN_ORIENTATION;
    noneOptionProperty = SYM_RECEIVE_SHARED_TEXT;
    thirdNumberValue = PRIMARY_COLOR_DARK_VALUE;
    thirdNumberProperty = SYM_PRIMARY_COLOR_DARK;
    secondNumberValue = PRIMARY_COLOR_VALUE;
    secondNumberProperty = SYM_PRIMARY_COLOR;
    numberType = SYM_NUMBER_TYPE;
    firstNumberValue = BACKGROUND_COLOR_VALUE;
    firstNumberProperty = SYM_BACKGROUND_COLOR;
    appNameProperty = SYM_APP_NAME;
    idProperty = SYM_APP_ID;
    formName = SYM_FUNNY;
    TEXT_TYPE = SYM_TEXT_TYPE;
    BUTTON7_COMPONENT = SYM_TEXT_BOX7;
    BUTTON7_SETUP = SYM_CARD_VIEW1_COPY6;
    BUTTON6_CALLBACK = BUTTON6_CLICK_ARG_TYPES;
    BUTTON6_SHARE = SYM_BUTTON6;
    BUTTON6_COMPONENT = SYM_TEXT_BOX6;
    BUTTON6_SETUP = SYM_CARD_VIEW1_COPY5;
    BUTTON5_CALLBACK = BUTTON5_CLICK_ARG_TYPES;
    BUTTON5_SHARE = SYM_BUTTON5;
    BUTTON5_COMPONENT = SYM_TEXT_BOX5;
    BUTTON5_SETUP = SYM_CARD_VIEW1_COPY4;
    BUTTON4_CALLBACK = BUTTON4_CLICK_ARG_TYPES;
    BUTTON4_SHARE = SYM_BUTTON4;
    BUTTON4_COMPONENT = SYM_TEXT_BOX4;
    BUTTON4_SETUP = SYM_CARD_VIEW1_COPY3;
    BUTTON3_CALLBACK = BUTTON3_CLICK_ARG_TYPES;
    BUTTON3_COMPONENT = SYM_BUTTON3;
    BUTTON3_SOURCE = SYM_TEXT_BOX3;
    SHARE_METHOD = SYM_SHARE_MESSAGE;
    TARGET_COMPONENT = SYM_SHARING1;
    SHARE_VALUE = NUM_7;
    SHARE_PROPERTY = SYM_FONT_TYPEFACE;
    TEXT_ALIGNMENT_VALUE = NUM_1;
    TEXT_ALIGNMENT_PROPERTY = SYM_TEXT_ALIGNMENT;
    TEXT_PROPERTY = SYM_TEXT;
    READ_ONLY_PROPERTY = SYM_READ_ONLY;
    MULTI_LINE_PROPERTY = SYM_MULTI_LINE;
    FONT_SIZE_VALUE = NUM_18;
    FONT_SIZE_PROPERTY = SYM_FONT_SIZE;
    FONT_BOLD_PROPERTY = SYM_FONT_BOLD;
    ALIGN_VERTICAL_VALUE = NUM_2;
    ALIGN_VERTICAL_PROPERTY = SYM_ALIGN_VERTICAL;
    ALIGN_HORIZONTAL_VALUE = NUM_3;
    ALIGN_HORIZONTAL_PROPERTY = SYM_ALIGN_HORIZONTAL;
    WIDTH_VALUE = NUM_MINUS_2;
    WIDTH_PROPERTY = SYM_WIDTH;
    SECOND_ACTION = SYM_SHOW_INTERSTITIAL_AD;
    ACTION_TARGET = SYM_ADMOB_INTERSTITIAL1;
    FIRST_ACTION = SYM_LOAD_AD;
    BOOLEAN_TYPE = SYM_BOOLEAN_TYPE;
    NUMBER_TYPE = SYM_NUMBER_TYPE;
    panel10 = SYM_CARD_VIEW1_COPY9;
    callPos10 = BUTTON10_CLICK_ARG_TYPES;
    shareButton10 = SYM_BUTTON10;
    textHolder10 = SYM_TEXT_BOX10;
    panel9 = SYM_CARD_VIEW1_COPY9_1;
    callPos9 = BUTTON9_CLICK_ARG_TYPES;
    shareButton9 = SYM_BUTTON9;
    textHolder9 = SYM_TEXT_BOX9;
    panel8 = SYM_CARD_VIEW1_COPY8;
    callPos8 = BUTTON8_CLICK_ARG_TYPES;
    shareButton8 = SYM_BUTTON8;
    textHolder8 = SYM_TEXT_BOX8;
    panel7 = SYM_CARD_VIEW1_COPY7;
    callPos7 = BUTTON7_CLICK_ARG_TYPES;
    shareButton7 = SYM_BUTTON7;
    textHolder7 = SYM_TEXT_BOX7;
    // counterValue is 7 and goes with propertyHeightAlt, which holds FontTypeface.
    counterValue = NUM_7;
    propertyHeightAlt = SYM_FONT_TYPEFACE;
    propertyText = SYM_TEXT;
    propertyItalic = SYM_READ_ONLY;
    propertyBold = SYM_MULTI_LINE;
    fontSizeValue = NUM_18;
    propertyFontSize = SYM_FONT_SIZE;
    propertyVisible = SYM_FONT_BOLD;
    panelHeightValue = NUM_2;
    panelHeightProperty = SYM_ALIGN_VERTICAL;
    panelWidthValue = NUM_3;
    panelWidthProperty = SYM_ALIGN_HORIZONTAL;
    heightValue = NUM_MINUS_2;
    propertyHeight = SYM_WIDTH;
    panelD = SYM_CARD_VIEW1_COPY13;
    callSiteD = BUTTON14_CLICK_ARG_TYPES;
    shareButtonD = SYM_BUTTON14;
    quoteLabelD = SYM_TEXT_BOX14;
    panelC = SYM_CARD_VIEW1_COPY12;
    callSiteC = BUTTON13_CLICK_ARG_TYPES;
    shareButtonC = SYM_BUTTON13;
    quoteLabelC = SYM_TEXT_BOX13;
    panelB = SYM_CARD_VIEW1_COPY11;
    callSiteB = BUTTON12_CLICK_ARG_TYPES;
    shareButtonB = SYM_BUTTON12;
    quoteLabelB = SYM_TEXT_BOX12;
    panelA = SYM_CARD_VIEW1_COPY10;
    callSiteA = BUTTON11_CLICK_ARG_TYPES;
    shareButtonA = SYM_BUTTON11;
    quoteLabelA = SYM_TEXT_BOX11;
    shareMessageMethod = SYM_SHARE_MESSAGE;
    shareComponent = SYM_SHARING1;
    shareValue = NUM_7;
    shareProperty = SYM_FONT_TYPEFACE;
    textColorValue = NUM_1;
    textColorProperty = SYM_TEXT_ALIGNMENT;
    italicProperty = SYM_READ_ONLY;
    boldProperty = SYM_MULTI_LINE;
    fontSizeProperty = SYM_FONT_SIZE;
    visibleProperty = SYM_FONT_BOLD;
    paddingValue = NUM_MINUS_2;
    paddingProperty = SYM_WIDTH;
    preShareFollowUpMethod = SYM_SHOW_INTERSTITIAL_AD;
    preShareComponent = SYM_ADMOB_INTERSTITIAL1;
    preShareMethod = SYM_LOAD_AD;
    interstitialUnitIdProperty = SYM_INTERSTITIAL_AD_UNIT_ID;
    fixedSizeComponent = SYM_VERTICAL_ARRANGEMENT2;
    shareArgTypes = BUTTON15_CLICK_ARG_TYPES;
    shareButton = SYM_BUTTON15;
    mainLabel = SYM_TEXT_BOX15;
    sharingComponent = SYM_SHARING1;
    buttonNumberValue = NUM_7;
    buttonNumberProperty = SYM_FONT_TYPEFACE;
    labelSecondNumberValue = NUM_1;
    labelSecondNumberProperty = SYM_TEXT_ALIGNMENT;
    labelSecondFlagProperty = SYM_READ_ONLY;
    labelFirstFlagProperty = SYM_MULTI_LINE;
    labelNumberValue = NUM_18;
    labelNumberProperty = SYM_FONT_SIZE;
    flagProperty = SYM_FONT_BOLD;
    bannerUnitIdProperty = SYM_BANNER_AD_UNIT_ID;
    sizeProperty = SYM_WIDTH;
    secondInterstitialMethod = SYM_SHOW_INTERSTITIAL_AD;
    interstitialAd = SYM_ADMOB_INTERSTITIAL1;
    bannerAd = SYM_ADMOB_BANNER2;
    firstInterstitialMethod = SYM_LOAD_AD;
    // globalVarName names the one global $define adds. messageGetter is the part processException
    // looks up on an exception.
    globalVarName = SYM_THE_NULL_VALUE;
    messageGetter = SYM_GET_MESSAGE;
    // Lit233 and Lit247 are set here rather than with the other Lit fields. Lit233 is the queued
    // class string for AdMob_Interstitial1, and Lit247 names the lookup-handler wrapper.
    Lit233 = ADMOB_INTERSTITIAL1_CLASS_2;
    Lit247 = SYM_LOOKUP_HANDLER;
  }
}
