// Stand-in for App Inventor's Notifier, of which the screens set only the text colour of its alerts;
// they show none, so the colour has nothing to apply to.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TextColor(int argb) {
    }
}
