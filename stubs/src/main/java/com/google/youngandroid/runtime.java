// Stand-in for App Inventor's YAIL runtime: the screen's blocks call components by name in the
// running form, with each argument coerced to its type, and run the list and text primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   /** True only in the live-testing companion; a built app is never one. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;

   private static final runtime primitives = new runtime();
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(primitives, 0, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(primitives, 1, "yail-list-add-to-list!", -4095);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(primitives, 2, "yail-list-get-item", 8194);
   public static final ModuleMethod string$Mnsplit = new ModuleMethod(primitives, 3, "string-split", 8194);
   public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(primitives, 4, "string-empty?", 4097);
   public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(primitives, 5, "string-replace-all", 12291);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 6, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod(primitives, 7, "yail-list-member?", 8194);

   /** The definitions are made when the class loads, so running the module again changes nothing. */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Procedure formProcedure(String field) throws Throwable {
      return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object lookupComponent(Object name) throws Throwable {
      return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
   }

   /** The procedure that calls the named method or property of the component bound under that name. */
   private static Procedure componentMethod(Object component, Object name) throws Throwable {
      return (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), name);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   /** In the companion: makes the component in its container now, binds it, and sets its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return componentMethod(component, property).apply1(coerce(value, type, property));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return componentMethod(component, property).apply0();
   }

   public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
      return componentMethod(component, method).applyN(coerceAll(args, types, method));
   }

   public static Object callYailPrimitive(Procedure proc, LList args, LList types, String name) throws Throwable {
      return proc.applyN(coerceAll(args, types, name));
   }

   public static void yailForEach(Procedure proc, Object list) throws Throwable {
      for (Object item : (List<?>) coerce(list, "list", "for each")) {
         proc.apply1(item);
      }
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      return text(value);
   }

   /** A value as text: a list is its items' texts joined by single spaces. */
   private static String text(Object value) {
      if (value instanceof List) {
         return ((List<?>) value).stream().map(runtime::text).collect(Collectors.joining(" "));
      }
      return String.valueOf(value);
   }

   private static Object[] coerceAll(LList args, LList types, Object caller) {
      Object[] values = args.toArray();
      Object[] wanted = types.toArray();
      for (int i = 0; i < values.length && i < wanted.length; i++) {
         values[i] = coerce(values[i], wanted[i], caller);
      }
      return values;
   }

   private static Object coerce(Object value, Object type, Object caller) {
      Class<?> wanted;
      switch (type.toString()) {
         case "text": return text(value);
         // Only an IntNum passes as a number, so text such as "4" or a decimal is refused. App
         // Inventor's runtime turns text that reads as a number into that number.
         case "number": wanted = IntNum.class; break;
         case "boolean": wanted = Boolean.class; break;
         case "list": wanted = List.class; break;
         default: wanted = Object.class;
      }
      return wanted.isInstance(value) ? value
            : signalRuntimeError(caller + ": " + text(value) + " is not a " + type, "Bad arguments");
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         // A plain ArrayList of the arguments serves as the list, unlike App Inventor, where
         // make-yail-list builds a YailList.
         case 0: return new ArrayList<>(Arrays.asList(args));
         case 1:
            ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
            return null;
         case 2: return item((List<?>) args[0], ((IntNum) args[1]).intValue());
         case 3: return new ArrayList<>(Arrays.asList(((String) args[0]).split(Pattern.quote((String) args[1]), -1)));
         case 4: return ((String) args[0]).isEmpty();
         case 5: return ((String) args[0]).replace((String) args[1], (String) args[2]);
         case 6: return equal(args[0], args[1]);
         case 7: return ((List<?>) args[1]).stream().anyMatch(item -> equal(item, args[0]));
         default: return super.applyN(method, args);
      }
   }

   /** yail-equal?, which "is in list?" also uses: the same text, so the number 4 equals the text "4". */
   private static boolean equal(Object a, Object b) {
      return text(a).equals(text(b));
   }

   /** Item number index of the list, counting from 1. */
   private static Object item(List<?> list, int index) {
      if (index < 1 || index > list.size()) {
         signalRuntimeError("Select list item: attempt to get item number " + index + " of a list of length "
               + list.size() + ": (" + text(list) + ")", "Invalid list index");
      }
      return list.get(index - 1);
   }
}
