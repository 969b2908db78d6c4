// Stand-in for App Inventor's AndroidViewComponent: a component that shows an Android view.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        setLength(width, true);
    }

    public void Height(int height) {
        setLength(height, false);
    }

    /** Shows the asset named as the view's background. */
    public void Image(String path) throws IOException {
        view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeFile(form.$asset(path))));
    }

    /**
     * -1 is automatic, -2 fills the parent (children that fill a row along it share its free space
     * equally), -1000-p is p percent of the screen, anything else is pixels.
     */
    private void setLength(int length, boolean horizontal) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = horizontal == (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL);
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        int size = length;
        if (length == -2) {
            size = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length == -1) {
            size = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length <= -1000) {
            size = (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100;
        }
        if (along) {
            params.weight = length == -2 ? 1 : 0;
        }
        if (horizontal) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }
}
