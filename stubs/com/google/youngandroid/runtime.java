// Stand-in for the YAIL runtime that a screen's compiled code calls: it finds a component by name
// in the active form's environment and sets its property or calls its method.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailRuntimeError;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class runtime
{
  private runtime() {}

  public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol propertyName, Object value) throws Throwable
  {
    // The value goes to the setter as it is, unlike the YAIL runtime, which first coerces it to
    // the property's type; a value of the wrong type makes reflection throw
    // IllegalArgumentException.
    call(componentName, propertyName, value);
    return Values.empty;
  }

  public static Object callComponentMethod(Symbol componentName, Symbol methodName) throws Throwable
  {
    return call(componentName, methodName);
  }

  private static Object call(Symbol componentName, Symbol memberName, Object... args) throws Throwable
  {
    Object component = Form.getActiveForm().lookupInFormEnvironment(componentName);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Component does not exist: " + componentName, "Problem with application");
    }
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(memberName.toString()) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + memberName, "Problem with application");
  }
}
