/*
 * Shows a full-screen drop-down popup with product filter options in a grid under a header row.
 * The constructor inflates filtrate_popup, inserts the filter_grid_head layout at index 0, and
 * backs the grid with a ProductFilterAdapter. Tapping a cell passes the position and header
 * TextView to the adapter, closes the popup, then reports the position to the listener. Touches
 * reaching the content view and the back key also dismiss it, and toggle shows or hides it below
 * an anchor view.
 */
package com.evbeto.user.ui.widget.popup;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.user.adapter.ProductFilterAdapter;

public class FiltratePopup extends PopupWindow {
    private LinearLayout contentView;
    private OnFilterSelectedListener listener;
    private ProductFilterAdapter adapter;
    private TextView headerName;
    /**
     * 构造方法
     *
     */
    public FiltratePopup(Context context) {
        contentView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.filtrate_popup, null);
        View head = View.inflate(context, R.layout.filter_grid_head, null);
        // Index 0 puts the header above the grid.
        contentView.addView(head, 0);
        headerName = (TextView) head.findViewById(R.id.filter_name);
        GridView mFilterGv = (GridView) contentView.findViewById(R.id.filtrate_popup_gv);
        // 设置弹窗的尺寸和内容
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setContentView(contentView);
        this.setOutsideTouchable(true);
        this.setFocusable(true);


        // The adapter field is assigned a few lines below; clicks can only arrive after the
        // constructor has finished, so it is set by then.
        mFilterGv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                adapter.selectPosition(position, headerName);
                dismiss();
                // The listener is optional and runs after dismiss; the position is the grid index,
                // which does not count the header because the header sits outside the grid.
                if (listener != null) listener.onSelected(position);
            }
        });
        adapter = new ProductFilterAdapter(context);
        mFilterGv.setAdapter(adapter);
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
                        // After dismissing on back, control falls into default and returns false,
                        // so the key event is not consumed.
                        dismiss();
                    default:
                        return false;
                }
            }
        });

    }

    public void toggle(View view){
        // Shown anchored below view; a second call while it is showing hides it.
        if(!isShowing()){
            // 以下拉方式显示popupwindow
            showAsDropDown(view);
        }else{
            dismiss();
        }
    }

    public void setOnFilterSelectedListener(OnFilterSelectedListener listener){
        this.listener = listener;
    }

    public interface OnFilterSelectedListener{
        void onSelected(int position);
    }
}
