/*
 * Binds an AssetFragment's view fields to views found by id under a root view, and sends clicks on
 * ten of those views to the fragment's single onClick(View). The constructor looks up each view
 * and casts it to its field type. It also keeps its own references to the clickable views so that
 * unbind can later detach their listeners. unbind clears every fragment field, removes the
 * listeners and drops the target. After that a second unbind call throws, so each binding is meant
 * to be unbound once.
 */
package com.evbeto.user.ui.asset;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evbeto.R;

/**
 * Generic over the fragment type so a subclass of AssetFragment can reuse the same bindings; the
 * fragment fields written here must be non-private for this class to assign them.
 */
public class AssetFragment_ViewBinding<T extends AssetFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as the marker that bindings
   * were already cleared.
   */
  protected T target;

  /**
   * This and the nine View fields below hold the same objects as the fragment's clickable fields,
   * kept here as plain View so unbind can remove listeners after the fragment fields are already
   * nulled.
   */
  private View personalCenterView;

  private View topupView;

  private View moneypotView;

  private View investView;

  private View tradeDetailView;

  private View inviteView;

  private View luckyMoneyView;

  private View settingView;

  private View overdueTopupView;

  private View topView;

  @UiThread
  public AssetFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvAssetPhone = Utils.findRequiredViewAsType(source, R.id.tv_asset_phone, "field 'tvAssetPhone'", TextView.class);
    // Reused for each clickable view: one lookup yields both the typed fragment field and the raw
    // view that gets the listener.
    View view;
    // The description string only feeds the error message when the view is missing; it names both
    // the field and the click method because this one view serves both.
    view = Utils.findRequiredView(source, R.id.iv_asset_personalcenter, "field 'ivAssetPersonalcenter' and method 'onClick'");
    target.ivAssetPersonalcenter = Utils.castView(view, R.id.iv_asset_personalcenter, "field 'ivAssetPersonalcenter'", ImageView.class);
    personalCenterView = view;
    // DebouncingOnClickListener ignores a repeated click that arrives before the previous one has
    // been handled, so rapid double taps reach the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards to the same fragment method, which must tell them apart by
        // the id of the view passed in.
        target.onClick(p0);
      }
    });
    // Views bound with findRequiredViewAsType get no listener; they are only read or updated by
    // the fragment.
    target.tvAssetYesterdayProfit = Utils.findRequiredViewAsType(source, R.id.tv_asset_yesterday_profit, "field 'tvAssetYesterdayProfit'", TextView.class);
    target.tvAssetMoneypot = Utils.findRequiredViewAsType(source, R.id.tv_asset_moneypot, "field 'tvAssetMoneypot'", TextView.class);
    target.tvAssetInvest = Utils.findRequiredViewAsType(source, R.id.tv_asset_invest, "field 'tvAssetInvest'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_asset_topup, "field 'tvAssetTopup' and method 'onClick'");
    target.tvAssetTopup = Utils.castView(view, R.id.tv_asset_topup, "field 'tvAssetTopup'", TextView.class);
    topupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAssetAllincome = Utils.findRequiredViewAsType(source, R.id.tv_asset_allincome, "field 'tvAssetAllincome'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_asset_moneypot, "field 'llAssetMoneypot' and method 'onClick'");
    target.llAssetMoneypot = Utils.castView(view, R.id.ll_asset_moneypot, "field 'llAssetMoneypot'", LinearLayout.class);
    moneypotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_asset_invist, "field 'llAssetInvist' and method 'onClick'");
    target.llAssetInvist = Utils.castView(view, R.id.ll_asset_invist, "field 'llAssetInvist'", LinearLayout.class);
    investView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_asset_tradedetail, "field 'llAssetTradedetail' and method 'onClick'");
    target.llAssetTradedetail = Utils.castView(view, R.id.ll_asset_tradedetail, "field 'llAssetTradedetail'", LinearLayout.class);
    tradeDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_asset_invite, "field 'llAssetInvite' and method 'onClick'");
    target.llAssetInvite = Utils.castView(view, R.id.ll_asset_invite, "field 'llAssetInvite'", LinearLayout.class);
    inviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_asset_luckymoney, "field 'llAssetLuckymoney' and method 'onClick'");
    target.llAssetLuckymoney = Utils.castView(view, R.id.ll_asset_luckymoney, "field 'llAssetLuckymoney'", LinearLayout.class);
    luckyMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_asset_setting, "field 'llAssetSetting' and method 'onClick'");
    target.llAssetSetting = Utils.castView(view, R.id.ll_asset_setting, "field 'llAssetSetting'", LinearLayout.class);
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here the overdue and summary views are display-only, except the overdue top-up text and
    // the top layout further down.
    target.llAssetOverdue = Utils.findRequiredViewAsType(source, R.id.ll_asset_overdue, "field 'llAssetOverdue'", LinearLayout.class);
    target.tvAssetTagyesterday = Utils.findRequiredViewAsType(source, R.id.tv_asset_tagyesterday, "field 'tvAssetTagyesterday'", TextView.class);
    target.llAssetAllinvist = Utils.findRequiredViewAsType(source, R.id.ll_asset_allinvist, "field 'llAssetAllinvist'", LinearLayout.class);
    target.tvAssetAllincometag = Utils.findRequiredViewAsType(source, R.id.tv_asset_allincometag, "field 'tvAssetAllincometag'", TextView.class);
    target.llAssetTopview = Utils.findRequiredViewAsType(source, R.id.ll_asset_topview, "field 'llAssetTopview'", LinearLayout.class);
    target.tvAssetMyinvest = Utils.findRequiredViewAsType(source, R.id.tv_asset_myinvest, "field 'tvAssetMyinvest'", TextView.class);
    target.tvAssetMytraderecode = Utils.findRequiredViewAsType(source, R.id.tv_asset_mytraderecode, "field 'tvAssetMytraderecode'", TextView.class);
    target.tvAssetMyinvite = Utils.findRequiredViewAsType(source, R.id.tv_asset_myinvite, "field 'tvAssetMyinvite'", TextView.class);
    target.tvAssetMyluckymoney = Utils.findRequiredViewAsType(source, R.id.tv_asset_myluckymoney, "field 'tvAssetMyluckymoney'", TextView.class);
    target.llAssetBottomview = Utils.findRequiredViewAsType(source, R.id.ll_asset_bottomview, "field 'llAssetBottomview'", LinearLayout.class);
    target.tvAssetRepaymentAmount = Utils.findRequiredViewAsType(source, R.id.tv_asset_repayment_amount, "field 'tvAssetRepaymentAmount'", TextView.class);
    target.tvAssetOverdueMoneypot = Utils.findRequiredViewAsType(source, R.id.tv_asset_overdue_moneypot, "field 'tvAssetOverdueMoneypot'", TextView.class);
    // Same two-step lookup as above because this view is both a field and a click source.
    view = Utils.findRequiredView(source, R.id.tv_asset_overdue_topup, "field 'tvAssetOverdueTopup' and method 'onClick'");
    target.tvAssetOverdueTopup = Utils.castView(view, R.id.tv_asset_overdue_topup, "field 'tvAssetOverdueTopup'", TextView.class);
    overdueTopupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llAssetOverdueBottomview = Utils.findRequiredViewAsType(source, R.id.ll_asset_overdue_bottomview, "field 'llAssetOverdueBottomview'", LinearLayout.class);
    // The top layout is clickable too and routes to the same onClick.
    view = Utils.findRequiredView(source, R.id.ll_asset_top, "field 'llAssetTop' and method 'onClick'");
    target.llAssetTop = Utils.castView(view, R.id.ll_asset_top, "field 'llAssetTop'", LinearLayout.class);
    topView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAssetInvesttag = Utils.findRequiredViewAsType(source, R.id.tv_asset_investtag, "field 'tvAssetInvesttag'", TextView.class);
    target.llAssetContentview = Utils.findRequiredViewAsType(source, R.id.ll_asset_contentview, "field 'llAssetContentview'", LinearLayout.class);
    target.ivAssetOverdueTop = Utils.findRequiredViewAsType(source, R.id.iv_asset_overdue_top, "field 'ivAssetOverdueTop'", ImageView.class);
    target.tvAssetOverdueTitle = Utils.findRequiredViewAsType(source, R.id.tv_asset_overdue_title, "field 'tvAssetOverdueTitle'", TextView.class);
    target.tvAssetOverdueSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_asset_overdue_subtitle, "field 'tvAssetOverdueSubtitle'", TextView.class);
    target.tvAssetRepaymentAmounttag = Utils.findRequiredViewAsType(source, R.id.tv_asset_repayment_amounttag, "field 'tvAssetRepaymentAmounttag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local so the null check and all clears act on one reference.
    T target = this.target;
    // Calling unbind twice, or after the target was cleared, ends here instead of failing on a
    // null field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment's fields stops it from keeping the destroyed view tree alive after its
    // view is gone.
    target.tvAssetPhone = null;
    target.ivAssetPersonalcenter = null;
    target.tvAssetYesterdayProfit = null;
    target.tvAssetMoneypot = null;
    target.tvAssetInvest = null;
    target.tvAssetTopup = null;
    target.tvAssetAllincome = null;
    target.llAssetMoneypot = null;
    target.llAssetInvist = null;
    target.llAssetTradedetail = null;
    target.llAssetInvite = null;
    target.llAssetLuckymoney = null;
    target.llAssetSetting = null;
    target.llAssetOverdue = null;
    target.tvAssetTagyesterday = null;
    target.llAssetAllinvist = null;
    target.tvAssetAllincometag = null;
    target.llAssetTopview = null;
    target.tvAssetMyinvest = null;
    target.tvAssetMytraderecode = null;
    target.tvAssetMyinvite = null;
    target.tvAssetMyluckymoney = null;
    target.llAssetBottomview = null;
    target.tvAssetRepaymentAmount = null;
    target.tvAssetOverdueMoneypot = null;
    target.tvAssetOverdueTopup = null;
    target.llAssetOverdueBottomview = null;
    target.llAssetTop = null;
    target.tvAssetInvesttag = null;
    target.llAssetContentview = null;
    target.ivAssetOverdueTop = null;
    target.tvAssetOverdueTitle = null;
    target.tvAssetOverdueSubtitle = null;
    target.tvAssetRepaymentAmounttag = null;

    // Each anonymous listener captures target, so removing it breaks the reference from the views
    // back to the fragment; the local field is then dropped as well.
    personalCenterView.setOnClickListener(null);
    personalCenterView = null;
    topupView.setOnClickListener(null);
    topupView = null;
    moneypotView.setOnClickListener(null);
    moneypotView = null;
    investView.setOnClickListener(null);
    investView = null;
    tradeDetailView.setOnClickListener(null);
    tradeDetailView = null;
    inviteView.setOnClickListener(null);
    inviteView = null;
    luckyMoneyView.setOnClickListener(null);
    luckyMoneyView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    overdueTopupView.setOnClickListener(null);
    overdueTopupView = null;
    topView.setOnClickListener(null);
    topView = null;

    // Cleared last, after all other work, so the null check above only trips once the whole unbind
    // has finished.
    this.target = null;
  }
}
