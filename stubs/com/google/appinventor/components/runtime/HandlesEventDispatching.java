// Stand-in for App Inventor's HandlesEventDispatching: a form that runs the handlers of its events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event when component is bound under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
