// Stand-in for App Inventor's Button: an Android button with Text and Image, raising TouchUp when
// released and Click when clicked.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String imagePath = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** The picture from the app's assets becomes the button's background. */
    public void Image(String path) {
        imagePath = path;
        // Only assets load here; App Inventor's button also loads files and URLs.
        view.setBackground(Image.loadPicture(container.$form(), path));
    }

    public String Image() {
        return imagePath;
    }

    /** An image button has no pressed look to show or hide. */
    public void ShowFeedback(boolean feedback) {
    }
}
