// Stand-in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picturePath = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    /** The asset of that name as a drawable, or null when there is none. */
    static Drawable loadPicture(Form form, String path) {
        try (InputStream in = form.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String path) {
        picturePath = path;
        // Only assets load; App Inventor also loads files and URLs.
        view.setImageDrawable(loadPicture(container.$form(), path));
    }

    public String Picture() {
        return picturePath;
    }
}
