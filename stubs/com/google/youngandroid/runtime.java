// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime, with what Screen1
// calls: its flags, and the property, method and REPL calls that reach components by name in the
// form environment of *this-form*.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.Arrays;

public class runtime implements Runnable {
    /** True while the live editor (the REPL) runs a screen's body in a running form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    /** The module's body: its definitions are the static members above, so nothing is left to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(componentName), propertyName, coerce(value, type));
    }

    /** Calls the component's method with args (a list), each coerced by its type name in argTypes. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        Object component = lookupComponent(componentName);
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i]);
        }
        return invoke(component, methodName, values);
    }

    /** Makes a component in the container named, binds it under componentName and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formEnvironment().put((Symbol) name, value);
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Object component = formEnvironment().get((Symbol) name, null);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + name, "Unknown Component");
        }
        return component;
    }

    /** Coerces the value to the type named: text, number or boolean. */
    private static Object coerce(Object value, Object type) {
        // Unlike App Inventor's coercion, a numeric string such as "5" is not turned into a number
        // here, and a type name other than text, number or boolean (any or list, for instance)
        // always throws.
        String name = type.toString();
        if (name.equals("text")) {
            return value.toString();
        }
        if (name.equals("number") ? value instanceof Number : name.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + name, "Coercion Error");
    }

    private static Object invoke(Object component, Object methodName, Object... args) throws Throwable {
        String name = methodName.toString();
        if (Arrays.stream(component.getClass().getMethods()).noneMatch(method -> method.getName().equals(name))) {
            throw new YailRuntimeError(component.getClass().getSimpleName() + " has no method " + name, "No Such Method");
        }
        Object[] call = new Object[args.length + 2];
        call[0] = component;
        call[1] = name;
        System.arraycopy(args, 0, call, 2, args.length);
        return Invoke.invoke.applyN(call);
    }
}
