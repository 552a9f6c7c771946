/*
 * Shows a list of banks in a dialog and reports the tapped bank to a listener. The caller passes
 * the list at construction, may set a BankSelectListener, then shows the dialog. onCreate inflates
 * the layout and puts a BankNameAdapter over that same list, so a tapped row's position indexes
 * straight into bankList.
 */
package com.evbeto.user.valnolor;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.valnolor.BankInfo;
import com.evbeto.R;
import com.evbeto.user.adapter.BankNameAdapter;

import java.util.List;

/**
 * 选择银行dialog
 */

public class SelectBankDialog extends AlertDialog {
    private Context context;
    private List<BankInfo> bankList;
    private BankSelectListener listener;
    ListView listView;

    protected SelectBankDialog(Context context, List<BankInfo> bankList) {
        super(context);
        this.bankList = bankList;
        this.context = context;
    }

    public void setListener(BankSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_bank);
        listView = (ListView) findViewById(R.id.lv_dialog_bank);
        BankNameAdapter adapter = new BankNameAdapter(context, bankList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The dialog is closed before the callback, so the listener runs with it already
                // dismissed; with no listener set, a tap only closes the dialog.
                dismiss();
                if (listener != null) {
                    listener.onBankSelected(bankList.get(position));
                }
            }
        });
    }

    public interface BankSelectListener {
        void onBankSelected(BankInfo bankInfo);
    }
}
