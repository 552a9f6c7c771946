/*
 * Dialog base that keeps the Context it was built with in a protected field for subclasses; every
 * constructor stores it right after the Dialog constructor runs.
 */
package com.evbeto.user.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class BaseDialog extends Dialog
{

    protected Context context;
    protected View contentView;

    public BaseDialog(Context context)
    {
        super(context);
        setContext(context);
    }

    public BaseDialog(Context context, int theme)
    {
        super(context, theme);
        setContext(context);
    }
    
    protected BaseDialog(Context context, boolean cancelable, OnCancelListener cancelListener)
    {
        super(context, cancelable, cancelListener);
        setContext(context);
    }
    
    private void setContext(Context context) {
        this.context = context;
    }
}
