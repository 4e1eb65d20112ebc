package io.zaldatec.hackhacker305.HindiShayari;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen class for this app. Everything the static block builds is class-level and shared by every
 * instance, so it is built once, when the class is first loaded.
 */
public class FUNNY extends Form implements Runnable {
    public static FUNNY FUNNY;
    /**
     * Each SYM_ field holds the interned symbol, not the object created for it. The runtime can
     * then match these fields by identity (==) against symbols it looks up by name, provided the
     * spelling is exact.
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
     * The _CLASS_1 and _CLASS_2 fields of a pair are built from separate FString objects with the
     * same text. They are equal by content but are never the same object, so any comparison
     * between them must use equals, not ==.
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
     * Every *_ARG_TYPES field is a one-element list whose only item is the shared "text" symbol in
     * SYM_TEXT_TYPE.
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
    static final FString TEXT_BOX5_CLASS_1;

    // Interns the symbols and strings used by the compiled blocks of this screen.
    static {
        // SimpleSymbol.readResolve is declared to throw ObjectStreamException, so every interning
        // step sits inside this one try. If any step fails, no field after it is assigned.
        try {
            // readResolve swaps the new SimpleSymbol for the one already interned under the same
            // name. Assigning the new object directly would break the identity match the runtime
            // relies on.
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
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
            // A new FString is made on every assignment, even when the text repeats, so no two
            // _CLASS_ fields share an object.
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_CLASS_2 = string;
            // "AdUnitID" ends in capital "ID", while the banner symbol later uses "AdUnitId".
            // Symbols are case-sensitive, so these are two different symbols and neither can be
            // used in place of the other.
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
            // Event handler symbols follow the form "Component$Event". The part before the "$"
            // must match a component symbol set in this block, such as "Button15", exactly.
            symbol = new SimpleSymbol("Button15$Click");
            SYM_BUTTON15_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            // The "text" symbol is interned once here and then reused. Every later *_ARG_TYPES
            // list points at this same symbol rather than interning it again.
            SimpleSymbol textType;
            SYM_TEXT_TYPE = textType = (SimpleSymbol) symbol.readResolve();
            // Passing LList.Empty as the tail ends the list after one element. The path string and
            // the final integer only record where the list came from in the source; they do not
            // change its contents or length.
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
            // The component's identity is this exact symbol name, made of "Card_View1" plus a run
            // of "_copy" segments. Adding or removing one segment gives the name of a different
            // card, so edits must keep the count unchanged.
            symbol = new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy");
            SYM_CARD_VIEW1_COPY13 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY13_CLASS_1 = string;
            symbol = new SimpleSymbol("Button14$Click");
            SYM_BUTTON14_CLICK = (SimpleSymbol) symbol.readResolve();
            // This list has the same shape as the Button15 one: a single "text" element followed
            // by the empty tail. Only the recorded position is different.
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
            // Each button's block has the same fixed order: the click symbol, its argument-type
            // list, then the Button class strings, the TextBox strings and the card strings.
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
            // The Text_Box11 symbol is interned here, after the Button10 click entries. Its
            // position among the other independent assignments has no effect, because no step
            // before this one reads SYM_TEXT_BOX11.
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
            // This follows the same one-element "text" list pattern as the other click events.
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
            // "ErrorText" is interned among the Text_Box3 entries, but it is a separate symbol
            // that no TextBox field depends on.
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
            // "Click" is the bare event name, while "Button1$Click" on the next line is the
            // component-qualified handler name. Both are kept as separate symbols.
            symbol = new SimpleSymbol("Click");
            SYM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            SYM_BUTTON1_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    372842);
            // "ShareMessage" and "Sharing1" are interned next to each other: the first names an
            // action and the second names the component it belongs to.
            symbol = new SimpleSymbol("ShareMessage");
            SYM_SHARE_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            SYM_SHARING1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLASS_2 = string;
            // IntNum.make wraps the int as a Kawa integer, so the runtime receives a number object
            // it can use directly instead of a Java int.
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
            // Like the other NUM_ fields, this is built once and then shared by every use in the
            // class.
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
            // The AlignVertical and AlignHorizontal symbols are each interned right after the NUM_
            // value built just before them, but each field is independent and only its name
            // matters.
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
            // The banner strings name AdmobBanner, the same class text used by the SECOND_BANNER
            // pair. They are still separate FString objects.
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            FIRST_BANNER_CLASS_2 = string;
            // "AdUnitId" with a lowercase "d" is the banner's spelling. It must not be merged with
            // the interstitial's "AdUnitID" symbol.
            symbol = new SimpleSymbol("AdUnitId");
            SYM_BANNER_AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            FIRST_BANNER_CLASS_1 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_CLASS_2 = string;
            // This is a negative integer constant. IntNum.make keeps the sign, so this field holds
            // a negative value.
            NUM_MINUS_2 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_CLASS_1 = string;
            symbol = new SimpleSymbol("BackPressed");
            SYM_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            // Handlers for the screen's own events use "FUNNY$Event". "FUNNY" must match the text
            // of SYM_FUNNY and the class name.
            symbol = new SimpleSymbol("FUNNY$BackPressed");
            SYM_FUNNY_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            // The BackPressed handler gets the same one-element "text" list as the button clicks,
            // built from the shared SYM_TEXT_TYPE.
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1587582195844_0.9938634982273021-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiShayari/FUNNY.yail",
                    102481);
            // "Initialize" and "FUNNY$Initialize" are separate symbols. The first is the bare
            // event name and the second is the screen-qualified handler name.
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
            // "boolean", "text" and "number" are separate type symbols. Each is interned once and
            // can be compared by identity.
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
            // Word 1 stays 0, so the result is the unsigned reading of word 0. Passing this
            // negative int alone to IntNum.make would produce a negative number instead.
            primaryColorDarkWords[0] = -33554172;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            symbol = new SimpleSymbol("PrimaryColorDark");
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) symbol.readResolve();
            // The array is the same two words long, so this colour value also stays positive.
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -33554429;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            symbol = new SimpleSymbol("PrimaryColor");
            SYM_PRIMARY_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            SYM_NUMBER_TYPE = (SimpleSymbol) symbol.readResolve();
            // Same layout as the other two colour arrays: the value sits in word 0 and word 1 is
            // zero.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -33423360;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            SYM_APP_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            SYM_APP_ID = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of the symbol's name. Dropping them would intern a different
            // symbol.
            symbol = new SimpleSymbol("*the-null-value*");
            SYM_THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            // This symbol's text must equal the screen name used in "FUNNY$BackPressed" and
            // "FUNNY$Initialize".
            symbol = new SimpleSymbol("FUNNY");
            SYM_FUNNY = (SimpleSymbol) symbol.readResolve();
        } catch (ObjectStreamException e) {
            // Wrapping the exception in ExceptionInInitializerError makes class loading fail. The
            // JVM then rejects every later use of FUNNY with NoClassDefFoundError rather than
            // running with fields left null.
            throw new ExceptionInInitializerError(e);
        }
    }
}
