package com.evbeto.user.ui.touch;

import android.view.MotionEvent;
import android.view.View;

import com.evbeto.user.util.KeyboardUtils;

public class ViewTouchListener implements View.OnTouchListener {
    /**
     * Called when a touch event is dispatched to a view. This allows listeners to
     * get a chance to respond before the target view.
     *
     * @param v     The view the touch event has been dispatched to.
     * @param event The MotionEvent object containing full information about
     *              the event.
     * @return True if the listener has consumed the event, false otherwise.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Runs on every touch event the view gets (down, move and up), so the keyboard is hidden
        // as soon as the view is touched.
        KeyboardUtils.hideKeyboard(v);
        // Returning false leaves the event unconsumed, so the view still scrolls and clicks as
        // usual.
        return false;
    }
}
