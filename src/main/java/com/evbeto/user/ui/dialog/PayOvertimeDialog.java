/*
 * Non-cancelable dialog whose single button calls the caller's onCancel and then closes it; the
 * back key and outside touches do not close it.
 */
package com.evbeto.user.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.evbeto.R;

public class PayOvertimeDialog extends Dialog {
    public interface OvertimeCallback {
        public void onCancel();
    }
    public PayOvertimeDialog(Context context, final OvertimeCallback callback) {
        super(context, R.style.custom_dialog);
        View bar = View.inflate(context, R.layout.dialog_pay_overtime, null);
        setContentView(bar);
        bar.findViewById(R.id.pay_cancel_back_overtime).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onCancel();
                dismiss();
            }
        });
        setCancelable(false);
    }
}
