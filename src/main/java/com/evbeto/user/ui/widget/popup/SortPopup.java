/*
 * Shows a full-screen drop-down popup that lists sort options from the title array in a ListView
 * backed by SortAdapter. Tapping a row marks that index selected in the adapter, dismisses the
 * popup, then reports the position to an optional listener. Touches reaching the content view and
 * the back key also dismiss it. toggle alternates between showing below an anchor view and hiding.
 */
package com.evbeto.user.ui.widget.popup;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.evbeto.R;
import com.evbeto.user.adapter.SortAdapter;

public class SortPopup extends PopupWindow {
    private OnSortSelectedListener listener;
    private View contentView;
    private SortAdapter adapter;
    /**
     * 构造方法
     *
     */
    public SortPopup(Context context, String[] title) {
        // title supplies the sort option texts, handed to SortAdapter below.
        contentView = LayoutInflater.from(context).inflate(R.layout.list_pro_paixu, null);
        // 设置弹窗的尺寸和内容
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setContentView(contentView);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        ListView mPaiXuLv = (ListView) contentView.findViewById(R.id.pro_list_paixun);

        adapter = new SortAdapter(title, context);
        mPaiXuLv.setAdapter(adapter);
        mPaiXuLv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The adapter is updated before dismiss, and the listener runs last, after the
                // popup has closed.
                adapter.setSelectedIndex(position);
                dismiss();
                if (listener != null) listener.onSelected(position);
            }
        });

        contentView.setOnTouchListener(new View.OnTouchListener()
        {

            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                // Touches that reach the content view itself close the popup; returning false
                // leaves them unconsumed.
                dismiss();
                return false;
            }
        });
        contentView.setOnKeyListener(new View.OnKeyListener()
        {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event)
            {
                switch (keyCode)
                {
                    case KeyEvent.KEYCODE_BACK:
                        // Falls through to default after dismissing, so back returns false and the
                        // key event is not consumed.
                        dismiss();
                    default:
                        return false;
                }
            }
        });

    }

    public void toggle(View view){
        // Shown anchored below view; calling again while it is showing hides it.
        if(!isShowing()){
            // 以下拉方式显示popupwindow
            showAsDropDown(view);
        }else{
            dismiss();
        }
    }

    public void setOnSortSelectedListener(OnSortSelectedListener listener){
        this.listener = listener;
    }

    public interface OnSortSelectedListener{
        void onSelected(int position);
    }

}
