/*
 * Runs a member-list screen that keeps each member as a DatabaseTiny entry whose value is "nama="
 * joined with the typed name, shows the entries as "tag.name" rows in ListView1, adds new entries
 * and deletes the picked one. run(CallContext) walks the form's declarations in order and either
 * applies each one at once when the runtime's REPL flag is not FALSE or queues it in the
 * instance's lists, and $define then drains those queues: globals, form properties, components
 * inside their containers, their property initializers and each component's Initialize call.
 * Events arrive through dispatchEvent, which checks that the sender is the bound component and
 * calls the handler stored under the component-and-event name. The add button calls the globals
 * p$svae, p$clear and p$tampil in that order, and picking a row copies it into TextBox1 and
 * enables only the delete button. Each list rebuild re-enables only the add button.
 */
package com.calsanix.antar_studio18.AppKas_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable so the form's setup can be driven through run(); the Lit
 * constants below are the symbols, class-name strings, numbers and argument-type lists that the
 * handlers pass to the runtime.
 */
public class DataAnggota extends Form implements Runnable {
   /**
    * Set to null by run(CallContext) and to the instance by $define once run() returns, so it
    * holds the form only after setup has reached that step.
    */
   public static DataAnggota DataAnggota;
   /**
    * Static procedure slots filled by the constructor with zero-argument ModuleMethods on the
    * frame; run(CallContext) hands them to the runtime as global values, value thunks and
    * component initializers. Each new construction replaces them.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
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
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit96;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final IntNum Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit64;
   static final PairWithPosition Lit86;
   static final PairWithPosition Lit85;
   static final SimpleSymbol Lit84;
   static final FString Lit83;
   static final FString Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final PairWithPosition Lit79;
   static final PairWithPosition Lit78;
   static final PairWithPosition Lit77;
   static final FString Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final FString Lit73;
   static final SimpleSymbol Lit72;
   static final FString Lit71;
   static final FString Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final IntNum Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final PairWithPosition Lit53;
   static final PairWithPosition Lit52;
   static final PairWithPosition Lit51;
   static final PairWithPosition Lit50;
   static final PairWithPosition Lit49;
   static final PairWithPosition Lit48;
   static final PairWithPosition Lit47;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit41;
   static final SimpleSymbol Lit40;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit37;
   static final SimpleSymbol Lit36;
   static final IntNum Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit22;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit17;
   static final PairWithPosition Lit16;
   static final IntNum Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final PairWithPosition Lit12;
   static final PairWithPosition Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are written by name in $define through SlotSet, so each field
    * name must match the component symbol queued in run(CallContext), such as TextBox1 or btnok.
    */
   public TinyDB DatabaseTiny;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public ListView ListView1;
   public Notifier Notifier1;
   public TextBox TextBox1;
   public Button btnhps;
   public Button btnok;
   /**
    * Queue of four-item lists (container, type, name, initializer), newest first; $define reverses
    * it and turns each entry into a component.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first, that $define registers with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises holding form property settings; $define forces them after all globals exist
    * and before any component is made.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
    * lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the global variables, such as the procedures p$tampil and p$svae, built from the thunks
    * queued in global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) lists, newest first; $define calls each thunk once and stores its
    * result under the name.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Wrappers that expose the instance methods of the same names to Scheme callers; each is a
    * ModuleMethod on the frame with its own selector, built in the constructor.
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
   public final ModuleMethod DataAnggota$Initialize;
   public final ModuleMethod btnok$Click;
   public final ModuleMethod btnhps$Click;
   public final ModuleMethod ListView1$AfterPicking;

   static {
      // Each symbol goes through readResolve so every use of one name refers to the same symbol
      // object; any throwable here leaves through rethrow unchanged.
      try {
         Lit115 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit101 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit100 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit99 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit98 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The PairWithPosition lists are argument-type lists passed next to the arguments of a
         // runtime call; Lit96 (text text text) matches the three arguments of replace all, and
         // Lit11 (text any) matches GetValue's tag and default.
         Lit96 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               307697),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               307692),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               307686);
         // $tampung is only shown as the variable name in the unbound-variable message of
         // ListView1$AfterPicking.
         Lit95 = (SimpleSymbol) new SimpleSymbol("$tampung").readResolve();
         Lit94 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.ListView");
         int[] colorWords = new int[2];
         colorWords[0] = -16776961;
         Lit92 = IntNum.make(colorWords);
         Lit91 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit90 = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
         // Lit89 and Lit63 hold the same value; ListView1 and HorizontalArrangement1 each take it
         // as BackgroundColor.
         Lit89 = IntNum.make(16777215);
         Lit88 = new FString("com.google.appinventor.components.runtime.ListView");
         Lit87 = (SimpleSymbol) new SimpleSymbol("btnhps$Click").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit86 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit64, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               254164),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               254156),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               254150);
         Lit85 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               254041);
         Lit84 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Button");
         Lit82 = new FString("com.google.appinventor.components.runtime.Button");
         Lit81 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("btnok$Click").readResolve();
         Lit79 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit64, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               217384),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               217376),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               217370);
         Lit78 = PairWithPosition.make(Lit115,
               PairWithPosition.make(Lit115, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               217264),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               217259);
         Lit77 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               217238);
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Button");
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit69 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit66 is passed to HorizontalArrangement1 as its Width, coerced as a number.
         Lit66 = IntNum.make(-2);
         Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit63 = IntNum.make(16777215);
         Lit62 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("DataAnggota$Initialize").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit53 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit64, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45904),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45896),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45890);
         Lit52 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45869),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45863);
         Lit51 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit115, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45712),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45706);
         Lit50 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45689),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45683);
         Lit49 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45485),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45477);
         Lit48 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45455);
         Lit47 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45206);
         Lit46 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit64, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45904),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45896),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45890);
         Lit45 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45869),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45863);
         Lit44 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit42 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit115, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45712),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45706);
         Lit41 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45689),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45683);
         Lit40 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit39 = PairWithPosition.make(Lit64,
               PairWithPosition.make(Lit64, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45485),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45477);
         Lit38 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45455);
         Lit37 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               45206);
         // p$svae names the save procedure global and g$ai the key counter global; Lit35 (0) is
         // both g$ai's starting value in the REPL branch and the length that btnok$Click compares
         // against.
         Lit36 = (SimpleSymbol) new SimpleSymbol("p$svae").readResolve();
         Lit35 = IntNum.make(0);
         Lit34 = (SimpleSymbol) new SimpleSymbol("g$ai").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit33 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit115, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37562),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37556);
         Lit32 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37538),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37533),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37527);
         Lit31 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit64, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37496),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37490);
         Lit30 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37220),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37214);
         Lit29 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit115, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37202),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37196);
         Lit28 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("btnhps").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("btnok").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
         Lit18 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit115, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37562),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37556);
         Lit17 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37538),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37533),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37527);
         Lit16 = PairWithPosition.make(Lit22,
               PairWithPosition.make(Lit64, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37496),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37490);
         // Lit15 (1) serves as the first key when no tags exist, as the step for the key search,
         // and as the list index of the tag in btnhps$Click.
         Lit15 = IntNum.make(1);
         Lit14 = (SimpleSymbol) new SimpleSymbol("$tes").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("$database").readResolve();
         Lit12 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37220),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37214);
         Lit11 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit115, LList.Empty,
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37202),
               "/tmp/1549266523811_0.9428836724024304-0/youngandroidproject/../src/com/calsanix/example_user/AppKas_copy/DataAnggota.yail",
               37196);
         // $taq, $tes and $database appear only in unbound-variable messages; their values live in
         // locals and closure fields.
         Lit10 = (SimpleSymbol) new SimpleSymbol("$taq").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("DatabaseTiny").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("p$tampil").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$clear").readResolve();
         // *the-null-value* is the global that $define queues last with lambda$Fn1 as its thunk.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("DataAnggota").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Applies the form's declarations in source order. The runtime module runs once before the
    * environments and queues are made and once afterward. Each later block either applies its
    * declaration now when the REPL flag is not FALSE, writing any result to the context's
    * consumer, or queues it for $define. The method ends with runtime.initRuntime().
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // require.find returns the loaded runtime module; a value that is not a Runnable is reported
      // as a WrongType error on argument 1.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");

      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // There are two environments: one named DataAnggota for components and handlers, and one
      // named DataAnggota-global-vars for global variables.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
      DataAnggota = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The queues start empty and the add... methods prepend to them, so they hold entries newest
      // first until $define reverses them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");

      Runnable runtimeRunnable2;
      try {
         runtimeRunnable2 = (Runnable) runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }

      runtimeRunnable2.run();
      // In the REPL the procedure object itself becomes the global's value. In the packaged branch
      // the (name, thunk) pair is queued and $define stores whatever the thunk returns, so that
      // thunk has to return the procedure rather than be it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn5), result);
      } else {
         this.addToGlobalVars(Lit7, lambda$Fn7);
      }

      // In the REPL g$ai starts directly as Lit35 (0); otherwise $define calls the queued thunk
      // once to get its starting value.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit35), result);
      } else {
         this.addToGlobalVars(Lit34, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn11), result);
      } else {
         this.addToGlobalVars(Lit36, lambda$Fn12);
      }

      // AppName, ShowStatusBar, Sizing and Title are set now in the REPL; otherwise a thunk
      // wrapped in a Promise is queued, and $define forces it after the globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "AppKas", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit26);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Responsive", Lit6);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Data Anggota", Lit6), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn14));
      }

      // The Initialize handler is stored under DataAnggota$Initialize, which is the name
      // lookupHandler looks up for the form's Initialize event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit58, this.DataAnggota$Initialize);
      } else {
         this.addToFormEnvironment(Lit58, this.DataAnggota$Initialize);
      }

      // In the REPL the event is registered with the current form straight away; otherwise the
      // (DataAnggota . Initialize) pair waits for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DataAnggota", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit59);
      }

      // Every component follows this pattern: its field is cleared, then it is created now in the
      // REPL or queued as (container, type, name, initializer). HorizontalArrangement1 is queued
      // before TextBox1, Label1, btnok and btnhps, which name it as their container, so it exists
      // by the time they are created.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn15), result);
      } else {
         this.addToComponents(Lit0, Lit67, Lit61, lambda$Fn16);
      }

      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit68, Lit4, lambda$Fn17), result);
      } else {
         this.addToComponents(Lit61, Lit70, Lit4, lambda$Fn18);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 has no property initializer, marked by FALSE, and $define skips it in the
         // initializer pass.
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit71, Lit72, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit61, Lit73, Lit72, Boolean.FALSE);
      }

      this.btnok = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit74, Lit24, lambda$Fn19), result);
      } else {
         this.addToComponents(Lit61, Lit76, Lit24, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, this.btnok$Click);
      } else {
         this.addToFormEnvironment(Lit80, this.btnok$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnok", "Click");
      } else {
         this.addToEvents(Lit24, Lit81);
      }

      this.btnhps = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit82, Lit27, lambda$Fn21), result);
      } else {
         this.addToComponents(Lit61, Lit83, Lit27, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit87, this.btnhps$Click);
      } else {
         this.addToFormEnvironment(Lit87, this.btnhps$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnhps", "Click");
      } else {
         this.addToEvents(Lit27, Lit81);
      }

      // ListView1, DatabaseTiny and Notifier1 name the form itself (DataAnggota) as container,
      // which $define binds before it creates any component.
      this.ListView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit20, lambda$Fn23), result);
      } else {
         this.addToComponents(Lit0, Lit93, Lit20, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, this.ListView1$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit97, this.ListView1$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
      } else {
         this.addToEvents(Lit20, Lit98);
      }

      this.DatabaseTiny = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DatabaseTiny and Notifier1 are queued with FALSE as initializer, so only their
         // Initialize call runs after creation.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit8, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit100, Lit8, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit43, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit102, Lit43, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Empties TextBox1.Text, coerced as text; lambda5 has the same body.
    */
   static Object lambda3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit6);
   }

   /**
    * Returns the lambda$Fn4 procedure object without calling it, which is the shape a queued
    * global thunk needs because $define stores the thunk's result.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit6);
   }

   /**
    * Rebuilds the list. It starts an empty YAIL list in the closure and runs proc once per tag
    * returned by DatabaseTiny.GetTags. It then shows the rows as ListView1.Elements, focuses
    * TextBox1, enables btnok and disables btnhps. lambda9 repeats this body.
    */
   static Object lambda6() throws Throwable {
      // Closure that collects "tag.value" rows for every stored tag
      class frame0 extends ModuleBody {
         /**
          * Shared between lambda6 and proc, so every proc call appends to the same list.
          */
         Object $database;
         /**
          * Selector 1 links this ModuleMethod to lambda7proc through apply1; 4097 is 0x1001,
          * meaning exactly one argument.
          */
         final ModuleMethod proc$Fn6 = new ModuleMethod(this, 1, DataAnggota.Lit28, 4097);

         /**
          * This runs once for each DatabaseTiny tag. It reads the tag's value with "" as the
          * default, splits that value on "=", and appends a row made of the tag, a dot, and item 2
          * of the split (YAIL lists count from 1). For example, tag 2 holding "a=b" gives "2.b".
          */
         public Object lambda7proc(Object $taq) throws Throwable {
            // The rows rely on each stored value containing "="; splitting a value without one
            // gives a one-element list, which has no item 2.
            Object $tes = runtime.callYailPrimitive(runtime.string$Mnsplit,
                  LList.list2(runtime.callComponentMethod(DataAnggota.Lit8, DataAnggota.Lit9,
                  LList.list2($taq instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(DataAnggota.Lit10), " is not bound in the current context"),
                  "Unbound Variable") : $taq, ""), DataAnggota.Lit11), "="), DataAnggota.Lit12, "split");
            // A variable holding a Package is reported through signalRuntimeError with an Unbound
            // Variable message instead of being used.
            Object databaseList = $database instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(DataAnggota.Lit13), " is not bound in the current context"),
                  "Unbound Variable") : $database;
            if ($taq instanceof Package) {
               $taq = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(DataAnggota.Lit10), " is not bound in the current context"),
                     "Unbound Variable");
            }
            if ($tes instanceof Package) {
               $tes = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(DataAnggota.Lit14), " is not bound in the current context"),
                     "Unbound Variable");
            }
            // The add-items primitive adds to the list held in $database without reassigning the
            // field, so the closure keeps every row across the proc calls.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                  LList.list2(databaseList,
                  runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3($taq, ".",
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($tes, IntNum.make(2)), DataAnggota.Lit16,
                  "select list item")), DataAnggota.Lit17, "join")), DataAnggota.Lit18, "add items to list");
         }

         /**
          * Routes one-argument calls with selector 1 to lambda7proc; any other selector is passed
          * to ModuleBody.
          */
         @Override
         public Object apply1(ModuleMethod method, Object arg) throws Throwable {
            return method.selector == 1 ? lambda7proc(arg) : super.apply1(method, arg);
         }

         /**
          * Match step for one-argument calls: on selector 1 it stores the argument and procedure
          * in the context, sets pc to 1 and returns 0 to accept; other selectors go to ModuleBody.
          */
         @Override
         public int match1(ModuleMethod proc, Object value1, CallContext context) {
            int matched;
            if (proc.selector == 1) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               matched = 0;
            } else {
               matched = super.match1(proc, value1, context);
            }
            return matched;
         }
      }
      frame0 closureEnv = new frame0();
      // A fresh list is made on every call, so rows from an earlier rebuild do not pile up.
      closureEnv.$database = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
            "make a list");
      // GetTags gives the tag list, and yailForEach calls proc once per tag in that order.
      runtime.yailForEach(closureEnv.proc$Fn6, runtime.callComponentMethod(Lit8, Lit19, LList.Empty, LList.Empty));
      // Elements is replaced by the whole row list, coerced as a list.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
            closureEnv.$database instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$database, Lit22);
      // Focus goes back to TextBox1 so a new name can be typed right away.
      runtime.callComponentMethod(Lit4, Lit23, LList.Empty, LList.Empty);
      // After a rebuild only the add button is active; ListView1$AfterPicking swaps this.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit26);
   }

   static Procedure lambda8() {
      return lambda$Fn8;
   }

   /**
    * Same rebuild as lambda6, using frame1 and selector 2. A change to one of the two bodies has
    * to be made in both to keep the rows alike.
    */
   static Object lambda9() throws Throwable {
      // Closure that collects "tag.value" rows for every stored tag
      class frame1 extends ModuleBody {
         Object $database;
         /**
          * Selector 2 ties this ModuleMethod to lambda10proc inside frame1; 4097 again means
          * exactly one argument.
          */
         final ModuleMethod proc$Fn9 = new ModuleMethod(this, 2, DataAnggota.Lit28, 4097);

         /**
          * This body is identical to the row builder in lambda6, but under selector 2. It produces
          * the same "tag.second-piece" rows.
          */
         public Object lambda10proc(Object $taq) throws Throwable {
            // Same GetValue, split on "=" and item-2 rule as lambda7proc, with its own
            // argument-type constants Lit29 to Lit33.
            Object $tes = runtime.callYailPrimitive(runtime.string$Mnsplit,
                  LList.list2(runtime.callComponentMethod(DataAnggota.Lit8, DataAnggota.Lit9,
                  LList.list2($taq instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(DataAnggota.Lit10), " is not bound in the current context"),
                  "Unbound Variable") : $taq, ""), DataAnggota.Lit29), "="), DataAnggota.Lit30, "split");
            Object databaseList = $database instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(DataAnggota.Lit13), " is not bound in the current context"),
                  "Unbound Variable") : $database;
            if ($taq instanceof Package) {
               $taq = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(DataAnggota.Lit10), " is not bound in the current context"),
                     "Unbound Variable");
            }
            if ($tes instanceof Package) {
               $tes = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(DataAnggota.Lit14), " is not bound in the current context"),
                     "Unbound Variable");
            }
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                  LList.list2(databaseList,
                  runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3($taq, ".",
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($tes, IntNum.make(2)), DataAnggota.Lit31,
                  "select list item")), DataAnggota.Lit32, "join")), DataAnggota.Lit33, "add items to list");
         }

         /**
          * Routes selector 2 to lambda10proc; other selectors go to ModuleBody.
          */
         @Override
         public Object apply1(ModuleMethod method, Object arg) throws Throwable {
            return method.selector == 2 ? lambda10proc(arg) : super.apply1(method, arg);
         }

         /**
          * Accepts a one-argument call on selector 2 by filling the context and returning 0.
          */
         @Override
         public int match1(ModuleMethod proc, Object value1, CallContext context) {
            int matched;
            if (proc.selector == 2) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               matched = 0;
            } else {
               matched = super.match1(proc, value1, context);
            }
            return matched;
         }
      }
      frame1 closureEnv = new frame1();
      closureEnv.$database = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
            "make a list");
      // Same walk over GetTags as in lambda6, filling frame1's list.
      runtime.yailForEach(closureEnv.proc$Fn9, runtime.callComponentMethod(Lit8, Lit19, LList.Empty, LList.Empty));
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
            closureEnv.$database instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$database, Lit22);
      runtime.callComponentMethod(Lit4, Lit23, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit26);
   }

   /**
    * This is the starting value of g$ai, before the save procedure sets it.
    */
   static IntNum lambda11() {
      return Lit35;
   }

   /**
    * Save body: picks a free numeric key in g$ai, stores the typed name under it and reports the
    * key. lambda14 has the same steps.
    */
   static Object lambda12() throws Throwable {
      // The key for the new entry is 1 when the DatabaseTiny tag list reads as empty text.
      // Otherwise it is that text's length plus one; for example, a length of 5 gives key 6.
      // A key that is already a tag is then passed over.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(Lit8, Lit19, LList.Empty, LList.Empty)), Lit37,
            "is text empty?") != Boolean.FALSE) {
         // The key is written into the global with addGlobalVarToCurrentFormEnvironment, so it
         // remains in g$ai after the save, and the next save computes it again from the tags.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit15);
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit34,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
               LList.list1(runtime.callComponentMethod(Lit8, Lit19, LList.Empty, LList.Empty)), Lit38, "length"),
               Lit15), Lit39, "+"));
      }
      // A key that is already a tag is stepped up by one until it is free, so no entry is overwritten.
      while (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(Lit8, Lit19, LList.Empty, LList.Empty)), LList.list2(Lit115, Lit22),
            "is in list?") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit15), Lit39, "+"));
      }
      // Stores "nama=" joined with TextBox1.Text under key g$ai; for key 6 and text abc the entry
      // is tag 6 with value nama=abc. btnok$Click runs this before p$clear empties the TextBox.
      runtime.callComponentMethod(Lit8, Lit40,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("nama=", runtime.getProperty$1(Lit4, Lit5)), Lit41, "join")), Lit42);
      // The alert shows "nilai" joined with the key, for example nilai6 for key 6.
      return runtime.callComponentMethod(Lit43, Lit44,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("nilai",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45,
            "join")), Lit46);
   }

   /**
    * Returns the lambda$Fn13 procedure object without calling it, in the same shape as lambda4 and
    * lambda8.
    */
   static Procedure lambda13() {
      return lambda$Fn13;
   }

   /**
    * Save body matching lambda12 step for step, with its own argument-type constants Lit47 to
    * Lit53; the two are best kept in step.
    */
   static Object lambda14() throws Throwable {
      // This uses the same key rule as the other save body: 1 when the tag list is empty text,
      // otherwise its text length plus one, passing over a key that is already a tag.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(Lit8, Lit19, LList.Empty, LList.Empty)), Lit47,
            "is text empty?") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit15);
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit34,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
               LList.list1(runtime.callComponentMethod(Lit8, Lit19, LList.Empty, LList.Empty)), Lit48, "length"),
               Lit15), Lit49, "+"));
      }
      // A key that is already a tag is stepped up by one until it is free, so no entry is overwritten.
      while (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(Lit8, Lit19, LList.Empty, LList.Empty)), LList.list2(Lit115, Lit22),
            "is in list?") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit15), Lit49, "+"));
      }
      // Same stored value, nama= plus TextBox1.Text, under key g$ai as in lambda12.
      runtime.callComponentMethod(Lit8, Lit40,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("nama=", runtime.getProperty$1(Lit4, Lit5)), Lit50, "join")), Lit51);
      return runtime.callComponentMethod(Lit43, Lit44,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("nilai",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52,
            "join")), Lit53);
   }

   /**
    * Sets the same four form properties that run(CallContext) sets inline in its REPL branch.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "AppKas", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Responsive", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Data Anggota", Lit6);
   }

   /**
    * Handler for the form's Initialize event. It marks this form as current, looks up p$tampil in
    * the global environment and calls it with no arguments, so the list shows the stored entries
    * as soon as the screen starts.
    */
   public Object DataAnggota$Initialize() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * HorizontalArrangement1 initializer: BackgroundColor from Lit63 and Width from Lit66, both
    * coerced as numbers; lambda17 is the same.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit66, Lit64);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit66, Lit64);
   }

   /**
    * TextBox1 initializer: sets the Hint to "Nama"; lambda19 is the same.
    */
   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit69, "Nama", Lit6);
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit69, "Nama", Lit6);
   }

   /**
    * btnok initializer: sets the caption to "+" and TextAlignment to Lit35 (0); lambda21 is the
    * same.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit5, "+", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit75, Lit35, Lit64);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit5, "+", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit75, Lit35, Lit64);
   }

   /**
    * Add handler. Text of length 0 shows "masukkan nama" and returns focus to TextBox1. Otherwise
    * it calls p$svae, p$clear and p$tampil in that order, each looked up as a global and called
    * with no arguments.
    */
   public Object btnok$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Only a length of exactly 0 counts as empty, so a name made only of spaces, such as " ",
      // has length 1 and is saved.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.getProperty$1(Lit4, Lit5)), Lit77, "length"), Lit35), Lit78, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit43, Lit44, LList.list1("masukkan nama"), Lit79);
         result = runtime.callComponentMethod(Lit4, Lit23, LList.Empty, LList.Empty);
      } else {
         // The save has to come before the clear, because p$svae reads TextBox1.Text and p$clear
         // empties it. p$tampil runs last so the new entry is listed.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
               runtime.$Stthe$Mnnull$Mnvalue$St));
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
               runtime.$Stthe$Mnnull$Mnvalue$St));
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return result;
   }

   /**
    * btnhps initializer: sets the caption to "x"; lambda23 is the same.
    */
   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, "x", Lit6);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, "x", Lit6);
   }

   /**
    * Delete handler: it clears the picked row's tag from DatabaseTiny, rebuilds the list with
    * p$tampil, then shows "dihapus". p$tampil disables this button and ListView1$AfterPicking
    * enables it.
    */
   public Object btnhps$Click() throws Throwable {
      runtime.setThisForm();
      // This removes the tag of the picked row, which is the text before the row's first ".".
      runtime.callComponentMethod(Lit8, Lit84,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.getProperty$1(Lit20, Lit94), "."), Lit30, "split"), Lit15), Lit31, "select list item")),
            Lit85);
      // Rebuilding after the clear drops the removed row from the list and turns btnhps off again.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit43, Lit44, LList.list1("dihapus"), Lit86);
   }

   /**
    * ListView1 initializer: BackgroundColor from Lit89, ShowFilterBar on and TextColor from Lit92;
    * lambda25 is the same.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit62, Lit89, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit90, Boolean.TRUE, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit91, Lit92, Lit64);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit62, Lit89, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit90, Boolean.TRUE, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit91, Lit92, Lit64);
   }

   /**
    * Pick handler: makes btnhps the only enabled button, focuses TextBox1 and copies the picked
    * row into TextBox1.Text.
    */
   public Object ListView1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.TRUE, Lit26);
      runtime.callComponentMethod(Lit4, Lit23, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Selection is the picked row's text from Elements, in the "tag.name" form built by
      // p$tampil.
      Object $tampung = runtime.getProperty$1(Lit20, Lit94);
      if ($tampung instanceof Package) {
         $tampung = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"),
               "Unbound Variable");
      }
      // Every "nama=" in the picked text is removed before it goes into the TextBox; for example
      // "1.nama=abc" becomes "1.abc".
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($tampung, "nama=", ""), Lit96, "replace all"), Lit6);
   }

   /**
    * Receives the log lines from the environment helpers, dispatchEvent and $define; its body is
    * empty, so these lines go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name in the form environment and replaces any earlier binding; the log line is built
    * with Format's ~A directives before the put.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or the given default when the name is unbound or when the
    * environment is still null because run(CallContext) has not made it yet.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check, so run(CallContext) must have made the
    * environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment, but on the global-variable environment that $define fills
    * from the queued thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. After run(CallContext) the queue reads (ListView1 .
    * AfterPicking), (btnhps . Click), (btnok . Click), (DataAnggota . Initialize).
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-item list (container, type, name, initializer); $define reads its parts
    * with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk); $define reverses the queue and reads each entry with car and cadr.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk, here a Promise, that $define forces in queue order after reversing.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's text to RetValManager.sendError, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the alert text by calling the exception's getMessage through GetNamedPart. The title is
    * the YailRuntimeError's error type, or "Runtime Error" for other exceptions, and the button
    * reads "End Application". Any throwable from these calls is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Entry point for component events. It proceeds only when registeredComponentName is bound in
    * the form environment to the same object that fired the event, compared by identity. The
    * handler from lookupHandler is then applied to args as a list. A name that is not bound at all
    * is unregistered, so later events for it stop coming here. Returns true only when the handler
    * ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean success = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               success = true;
            } catch (Throwable exception) {
               // A handler that throws is logged, printed and shown through processException;
               // success stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return success;
   }

   /**
    * Looks up the symbol that EventDispatcher.makeFullEventName builds from the component and
    * event names; run(CallContext) stores handlers under names such as btnok$Click. Null parts are
    * passed on as null strings, and a missing handler gives FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Second setup stage. It makes Scheme the default language and runs run(), where errors are
    * logged and shown but setup goes on. It then publishes the form and registers the queued
    * events. Next it builds globals, forces the form-property promises, creates components, runs
    * their initializers and calls each one's Initialize. A YailRuntimeError in these later steps
    * is shown; other throwables are rethrown.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // this.run() is the no-argument Runnable run, which calls run(CallContext) and fills
            // the queues read below.
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         DataAnggota = this;
         // The form is bound under its own name before components are made, because ListView1,
         // DatabaseTiny, Notifier1 and HorizontalArrangement1 name DataAnggota as their container.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered in queue order, newest first; each entry's car is the component
         // name and its cdr is the event name, and both are turned into strings.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(eventInfo);
            String componentName = eventComponent == null ? null : eventComponent.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
         }

         try {
            // Queuing *the-null-value* last puts it at the front, so after the reverse below it is
            // built after every other global. The order then runs p$clear, p$tampil, g$ai, p$svae,
            // *the-null-value*.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called now and only its result is stored, so a thunk that returns a
               // procedure makes that procedure the global's value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // The form property promises are forced in queue order after the globals exist and
            // before any component is created.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // The list is reversed once and walked three times, so every pass sees the components
            // in declaration order.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Create each component inside its container
            Pair createPair;
            // A container must already be in the form environment when its child comes up; a
            // missing one would make lookupInFormEnvironment return FALSE, which is then passed to
            // the child's constructor.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an object of the class named by the type string, passing the
               // container to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // SlotSet writes the new object into the public field named after the component,
               // for example btnok.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Run each component's property initializer
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A FALSE initializer, as with Label1, DatabaseTiny and Notifier1, is skipped.
               // Initializers run only after every component exists, so any one of them may refer
               // to another component.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // Last pass: callInitialize gets each component read back from its field, in
            // declaration order.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError ex) {
            // A YailRuntimeError from any of these steps stops the steps that remain and is shown
            // instead of thrown.
            this.processException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for the symbols a and b the result is
    * the symbol ab. A non-symbol argument raises WrongType for symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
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
         Object head = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) head;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, head);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // The names were collected onto the front of a list, so the list is reversed before
      // string-append to keep the argument order.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joinedText;
      try {
         joinedText = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(joinedText);
   }

   /**
    * Zero-argument body that returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers this module with Kawa, makes the frame with $main pointing back to this, and binds
    * every procedure to that frame with a selector from 3 to 43. The last ModuleMethod argument
    * packs the arity: 0 means none, 4097 (0x1001) exactly one, 8193 (0x2001) one or two, 8194
    * (0x2002) exactly two and 16388 (0x4004) exactly four.
    */
   public DataAnggota() {
      ModuleInfo.register(this);
      DataAnggota$frame frame = new DataAnggota$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit103, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit104, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit105, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit106, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit107, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit108, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit109, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit110, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit111, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit112, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit113, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit114, 8194);
      // These static slots are reassigned on every construction, so they always point at the frame
      // of the newest instance.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime6086058635329040378.scm:552");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
      this.DataAnggota$Initialize = new ModuleMethod(frame, 30, Lit58, 0);
      lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
      this.btnok$Click = new ModuleMethod(frame, 37, Lit80, 0);
      lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
      this.btnhps$Click = new ModuleMethod(frame, 40, Lit87, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
      this.ListView1$AfterPicking = new ModuleMethod(frame, 43, Lit97, 0);
   }

   /**
    * One-argument lookup that uses FALSE as the default.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry: swaps the context's consumer for VoidConsumer so results written by
    * run(CallContext) are dropped, catches any throwable instead of letting it escape, and passes
    * it with the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable caught) {
         $ex = caught;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred at each call and the cast is unchecked, so the same throwable object
      // propagates; the RuntimeException return type only lets a caller write throw rethrow(...)
      // to end a path.
      throw (T) thrown;
   }
}
