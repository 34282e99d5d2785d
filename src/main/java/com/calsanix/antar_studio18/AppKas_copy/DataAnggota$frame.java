/*
 * Routes each call of a DataAnggota procedure to its body. A ModuleMethod applied with some number
 * of arguments calls the apply method of that arity here, and its selector picks the case. The
 * zero-argument cases reach DataAnggota's static lambdas, its $define, its Initialize and its
 * event handler methods. The one-, two- and four-argument cases reach the DataAnggota instance
 * methods they name. Any selector or arity with no case falls through to ModuleBody, which ends in
 * an IllegalArgumentException.
 */
package com.calsanix.antar_studio18.AppKas_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame shared by the procedures that DataAnggota's constructor makes. Each ModuleMethod runs
 * here by its selector, the same number it was given there.
 */
public class DataAnggota$frame extends ModuleBody {
   /**
    * All instance cases call the screen through this field, so while it is null they end in a
    * NullPointerException. The static lambda cases never read it.
    */
   DataAnggota $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // A selector counts only under its own arity: 3 applied with no arguments, for example, has
      // no case in this switch and falls through to ModuleBody.
      switch (method.selector) {
         case 17: return DataAnggota.lambda2();
         // $define gives no value, so the procedure's value is null.
         case 18:
            this.$main.$define();
            return null;
         case 19: return DataAnggota.lambda3();
         case 20: return DataAnggota.lambda5();
         case 21: return DataAnggota.lambda4();
         case 22: return DataAnggota.lambda6();
         case 23: return DataAnggota.lambda9();
         case 24: return DataAnggota.lambda8();
         case 25: return DataAnggota.lambda11();
         case 26: return DataAnggota.lambda12();
         case 27: return DataAnggota.lambda14();
         case 28: return DataAnggota.lambda13();
         case 29: return DataAnggota.lambda15();
         case 30: return this.$main.DataAnggota$Initialize();
         case 31: return DataAnggota.lambda16();
         case 32: return DataAnggota.lambda17();
         case 33: return DataAnggota.lambda18();
         case 34: return DataAnggota.lambda19();
         case 35: return DataAnggota.lambda20();
         case 36: return DataAnggota.lambda21();
         case 37: return this.$main.btnok$Click();
         case 38: return DataAnggota.lambda22();
         case 39: return DataAnggota.lambda23();
         case 40: return this.$main.btnhps$Click();
         case 41: return DataAnggota.lambda24();
         case 42: return DataAnggota.lambda25();
         case 43: return this.$main.ListView1$AfterPicking();
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         // Each case whose method gives no value returns null as the procedure's value.
         case 3:
            this.$main.androidLogForm(arg);
            return null;
         // Selector 5 here is the one-argument lookup. The same selector with two arguments
         // reaches the lookup with a default in apply2, so the arity and the selector together
         // pick the overload. A name that is not a Symbol fails the cast with ClassCastException
         // before any lookup.
         case 5: return this.$main.lookupInFormEnvironment((Symbol) arg);
         case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg);
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return null;
         case 13:
            this.$main.sendError(arg);
            return null;
         case 14:
            this.$main.processException(arg);
            return null;
         default: return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 16: return this.$main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         // The component must be a Component, both names Strings and the arguments an Object[];
         // any other type fails its cast with ClassCastException.
         case 15: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
