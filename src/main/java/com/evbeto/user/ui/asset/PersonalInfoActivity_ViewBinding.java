/*
 * Generated ButterKnife binding that fills PersonalInfoActivity's @BindView fields from the
 * inflated layout and clears them again. ButterKnife.bind locates it by the activity's class name
 * plus "_ViewBinding". The constructor runs the lookups once on the UI thread, and unbind reverses
 * them. Each field's id and view class here must match the annotations on the activity.
 */
package com.evbeto.user.ui.asset;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbeto.R;

public class PersonalInfoActivity_ViewBinding<T extends PersonalInfoActivity> implements Unbinder {
    /**
     * Held until unbind, which doubles as the marker that binding is still active.
     */
    protected T target;

    @UiThread
    public PersonalInfoActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
        target.mImageViewAuthStatus = Utils.findRequiredViewAsType(source, R.id.iv_personalinfo_authstatus, "field 'mImageViewAuthStatus'", ImageView.class);
        target.mTextViewAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_personalinfo_authstatus, "field 'mTextViewAuthStatus'", TextView.class);
        target.lyRealName = Utils.findRequiredViewAsType(source, R.id.ly_real_name, "field 'lyRealName'", RelativeLayout.class);
        target.mTextViewTele = Utils.findRequiredViewAsType(source, R.id.tv_personalinfo_tele, "field 'mTextViewTele'", TextView.class);
        target.lyAccount = Utils.findRequiredViewAsType(source, R.id.ly_account, "field 'lyAccount'", RelativeLayout.class);
        target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.tv_personalinfo_username, "field 'mTextViewName'", TextView.class);
        target.lyUserName = Utils.findRequiredViewAsType(source, R.id.ly_user_name, "field 'lyUserName'", RelativeLayout.class);
        target.mTextViewIdentifyid = Utils.findRequiredViewAsType(source, R.id.tv_personalinfo_identifyid, "field 'mTextViewIdentifyid'", TextView.class);
        target.lyIdCard = Utils.findRequiredViewAsType(source, R.id.ly_id_card, "field 'lyIdCard'", RelativeLayout.class);
        target.mTextViewCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_personalinfo_bankcard, "field 'mTextViewCardNumber'", TextView.class);
        target.mLayoutBankcard = Utils.findRequiredViewAsType(source, R.id.rl_personalinfo_bankcard, "field 'mLayoutBankcard'", RelativeLayout.class);
        target.mLayoutLoginpsd = Utils.findRequiredViewAsType(source, R.id.rl_personalinfo_loginpsd, "field 'mLayoutLoginpsd'", RelativeLayout.class);
        target.mLayoutGesture = Utils.findRequiredViewAsType(source, R.id.rl_personalinfo_gesture, "field 'mLayoutGesture'", RelativeLayout.class);
        target.mTextViewLoginout = Utils.findRequiredViewAsType(source, R.id.tv_personalinfo_loginout, "field 'mTextViewLoginout'", TextView.class);
        target.tvValnoLorModify = Utils.findRequiredViewAsType(source, R.id.tv_valnolor_modify, "field 'tvValnoLorModify'", TextView.class);
        target.mLayoutValnolorWithhold = Utils.findRequiredViewAsType(source, R.id.rl_valnolor_withhold, "field 'mLayoutValnolorWithhold'", RelativeLayout.class);
        target.lyPayPwd = Utils.findRequiredViewAsType(source, R.id.rl_pay_pwd, "field 'lyPayPwd'", RelativeLayout.class);
        target.tvPayPwdModify = Utils.findRequiredViewAsType(source, R.id.tv_pay_pwd_modify, "field 'tvPayPwdModify'", TextView.class);
        target.tvPayPwdFind = Utils.findRequiredViewAsType(source, R.id.tv_pay_pwd_find, "field 'tvPayPwdFind'", TextView.class);
        target.ivPayPwdArrow = Utils.findRequiredViewAsType(source, R.id.iv_pay_pwd_arrow, "field 'ivPayPwdArrow'", ImageView.class);
        target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mIbBack'", ImageButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local before the check so the fields are cleared on the same instance that
        // was tested.
        T target = this.target;
        // A second unbind throws, because target is set to null at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling every field lets the activity drop its references to the views after unbind.
        target.mTextViewTitle = null;
        target.mImageViewAuthStatus = null;
        target.mTextViewAuthStatus = null;
        target.lyRealName = null;
        target.mTextViewTele = null;
        target.lyAccount = null;
        target.mTextViewName = null;
        target.lyUserName = null;
        target.mTextViewIdentifyid = null;
        target.lyIdCard = null;
        target.mTextViewCardNumber = null;
        target.mLayoutBankcard = null;
        target.mLayoutLoginpsd = null;
        target.mLayoutGesture = null;
        target.mTextViewLoginout = null;
        target.tvValnoLorModify = null;
        target.mLayoutValnolorWithhold = null;
        target.lyPayPwd = null;
        target.tvPayPwdModify = null;
        target.tvPayPwdFind = null;
        target.ivPayPwdArrow = null;
        target.mIbBack = null;

        // Clearing target last is what makes any later unbind call fail.
        this.target = null;
    }
}
