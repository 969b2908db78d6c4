// Stand-in for App Inventor's Button: fires TouchDown when a finger goes down on it, and Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.MotionEvent;

public class Button extends AndroidViewComponent {
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private boolean showFeedback = true;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        // Only TouchDown and Click fire in this stub, unlike App Inventor's buttons, which also
        // fire TouchUp and LongClick.
        getView().setOnTouchListener((view, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            if (showFeedback && action != MotionEvent.ACTION_MOVE) {
                view.setAlpha(action == MotionEvent.ACTION_DOWN ? 0.7f : 1f);
            }
            return false;
        });
    }

    /** Whether the button dims while it is pressed. */
    public void ShowFeedback(boolean showFeedback) {
        this.showFeedback = showFeedback;
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        ((android.widget.Button) getView()).setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
    }
}
