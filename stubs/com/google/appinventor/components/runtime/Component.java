// Stand-in for App Inventor's Component interface: anything that fires events on a form.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form whose event handlers take this component's events. */
  Form getDispatchDelegate();
}
