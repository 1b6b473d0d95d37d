// Stand-in for App Inventor's HandlesEventDispatching: what a form does with its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean canDispatchEvent(Component component, String eventName);

    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
