package com.evbeto.user.ui.widget.wheelview;

/**
 * Told when a WheelView's current item changes.
 */
public interface WheelChangeListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
