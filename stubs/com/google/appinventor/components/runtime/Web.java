// Stand-in for App Inventor's Web: Get requests Url off the UI thread; a request that fails raises
// the form's ErrorOccurred 1101 on the UI thread.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requestUrl = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                // Response dropped here; App Inventor's Web raises GotText with it.
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "Get", 1101, requestUrl);
            }
        }).start();
    }
}
