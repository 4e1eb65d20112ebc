package io.zaldatec.hackhacker305.HindiShayari;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class FUNNY extends Form implements Runnable {
    public static FUNNY FUNNY;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static final SimpleSymbol Lit247;

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        // Any throwable, checked or not, is passed on unchanged through rethrow$, so callers see
        // the original exception rather than a wrapper.
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            // Walks the argument list and pushes each symbol's name onto the front of names, so
            // names ends up in reverse order. With symbols a and bc, names becomes ("bc" "a").
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    // A list whose tail is not a Pair or the empty list fails here with WrongType
                    // naming arg0.
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    // Every element must be a Symbol; a string or other value fails with WrongType
                    // reported against symbol->string.
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Reversing restores the argument order before joining, so a and bc give "abc", not
            // "bca". reverseInPlace reuses the list built above, which is never read again.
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
     * Order matters: the module registers itself first, and frame.$main is set before any
     * ModuleMethod is built, so every method dispatched through the frame reaches this instance.
     */
    public FUNNY() {
        ModuleInfo.register(this);
        FUNNY$frame frame = new FUNNY$frame();
        frame.$main = this;
        // The second argument is the selector the frame uses to pick which body to run; each must
        // be distinct. The last argument packs arity as (max << 12) | min: 4097 is 0x1001, exactly
        // one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit234, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit235, 4097);
        // 8194 is (2 << 12) | 2, exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit236, 8194);
        // 8193 is (2 << 12) | 1, one or two arguments, so the fallback value may be omitted.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit237, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit238, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit239, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit240, 8194);
        // 16388 is (4 << 12) | 4, exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit241, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit242, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit243, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit244, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit245, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit246, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit247, 8194);
        // Only this method carries a source-location property, used when reporting where an error
        // arose.
        ModuleMethod sourceLocated = new ModuleMethod(frame, 17, null, 0);
        sourceLocated.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
        lambda$Fn1 = sourceLocated;
        // Arity 0 here means the method takes no arguments.
        $define = new ModuleMethod(frame, 18, "$define", 0);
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
     * One-argument form: a symbol that is not bound yields Boolean.FALSE rather than null or an
     * exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output is sent to VoidConsumer while the body runs so nothing it writes reaches the
        // caller's consumer; the original consumer is kept to be restored afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        // Every throwable is caught so runCleanup always runs, both when the body completes and
        // when it fails.
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Receives the saved consumer and the caught error, or null on success; any further
        // handling of that error happens there.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
