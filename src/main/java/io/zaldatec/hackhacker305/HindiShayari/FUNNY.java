package io.zaldatec.hackhacker305.HindiShayari;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Not abstract, so implementing Runnable obliges this class to define run(); any instance can then
 * be passed where a Runnable is expected.
 */
public class FUNNY extends Form implements Runnable {
  /**
   * Boxed Boolean, so it can hold null; testing it where a primitive is expected unboxes it and
   * throws NullPointerException when null.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The static field shares the class's name, so inside this class a bare FUNNY in an expression
   * refers to this field, not the type. Being static, one value is shared per class, and each
   * assignment replaces the last.
   */
  public static FUNNY FUNNY;
  /**
   * Public, non-final and without initializers, so every component field reads null until
   * assigned, and other code can reassign it at any time.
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
  public Sharing Sharing1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobBanner AdMob_Banner2;
  /**
   * Names are kept exactly as they stand; renaming any public field breaks every reference to it.
   */
  public MakeroidCardView Card_View1_copy;
  public MakeroidCardView Card_View1_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy1;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  /**
   * Final fields must be assigned exactly once in each constructor and cannot be reassigned
   * afterwards.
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

}
