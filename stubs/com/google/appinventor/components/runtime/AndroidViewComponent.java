// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with
// Width, Height and Visible.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 automatic, -2 fill parent, -1000-p is p percent of the screen, else pixels. */
    int toPixels(int size, boolean horizontal) {
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
        }
        return (int) (size * metrics.density);
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    /** Fill parent along the row or column that holds the view takes the room its other components leave. */
    private void size(int size, boolean horizontal) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean along = ((LinearLayout) getView().getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int pixels = along && size == -2 ? 0 : toPixels(size, horizontal);
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
