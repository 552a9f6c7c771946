/*
 * Builds a dialog with a header, a swappable content area and up to two buttons from one inflated
 * layout. Every constructor calls initView, which inflates the frame and installs it through
 * super.setContentView, because this class's own setContentView overloads ignore or reject
 * content. Callers place content through setContent or the list and message helpers, which all
 * funnel into setContent. The two button setters share the divider views, so each call reads the
 * visibility the other button currently has.
 */
package com.evbeto.user.ui.dialog;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evbeto.R;

/**
 * 实现一个框架完整的对话框，其中包括：
 * <li>一个题头区</li>
 * <li>可调整的中间主内容区</li>
 * <li>一个按钮区</li>
 */
public class CommonDialog extends Dialog
{

    protected View rootView;
    protected DialogTitleView titleView;
    protected FrameLayout contentContainer;
    protected Button positiveButton;
    protected Button negativeButton;
    protected View buttonBarDivider;
    protected View buttonDivider;
    /**
     * Used when a button is given a null listener, so that button just closes the dialog.
     */
    protected DialogInterface.OnClickListener defaultClickListener = new DialogInterface.OnClickListener()
    {

        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            dialog.dismiss();
        }
    };
    public OnClickListener clickListener;
    /**
     * Field initializers run after the Dialog super constructor and before initView, so getContext
     * is already valid here; the value is the dp_15 dimension in pixels, truncated to int.
     */
    private final int defaultPadding = (int) getContext().getResources().getDimension(
            R.dimen.dp_15);

    public CommonDialog(Context context)
    {
        this(context, R.style.dialog_common);
    }

    public CommonDialog(Context context, int theme)
    {
        super(context, theme);
        initView(context);
    }

    protected CommonDialog(Context context, boolean cancelable, OnCancelListener cancelListener)
    {
        super(context, cancelable, cancelListener);
        initView(context);
    }

    @SuppressLint("InflateParams")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void initView(Context context)
    {

        // Starts non-cancelable, so the back key and outside touches do not close it until a
        // caller changes this.
        setCancelable(false);
        // Must come before super.setContentView below, since window features cannot be requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_common, null);
        titleView = (DialogTitleView) rootView.findViewById(R.id.dialog_header);
        contentContainer = (FrameLayout) rootView.findViewById(R.id.content_container);
        buttonBarDivider = rootView.findViewById(R.id.button_bar_divider);
        buttonDivider = rootView.findViewById(R.id.button_divder);
        positiveButton = (Button) rootView.findViewById(R.id.positive_bt);
        negativeButton = (Button) rootView.findViewById(R.id.negative_bt);
        
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
        }

        // Calls the superclass directly because this class overrides setContentView to ignore or
        // throw.
        super.setContentView(rootView);
    }

    public TextView getTitleView() {
    	// Exposes the text view inside the header so callers can style the title directly.
    	return titleView.titleView;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        dismiss();
    }
    
    public void setContent(View view) {
        // Uses the default padding; the list and message helpers call the two-argument form with 0
        // instead.
        setContent(view, defaultPadding);
    }
	
	/**
	 * Removes any previous content, so only the last view passed stays; the padding goes on the
	 * container on all four sides and the view fills it.
	 */
	public void setContent(View view, int padding) {
		// safety check
	    contentContainer.removeAllViews();
	
	    // set padding for view
	    contentContainer.setPadding(padding, padding, padding, padding);
	
	    // add new view
	    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
	            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
	    contentContainer.addView(view, params);
	}

    /**
     * Ignores layout resource ids, so content set this way never appears.
     */
    @Override
    public void setContentView(int layoutResID)
    {
    }

    @Override
    public void setContentView(View view)
    {
        // Forwards to the two-argument overload, which throws, so this call always ends in an
        // Error.
        setContentView(null, null);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params)
    {
        throw new Error("Dialog: User setContent (View view) instead!");
    }

	/**
	 * Shows the caller's adapter in a ListView with no dividers and no padding; the click listener
	 * receives the row position.
	 */
	public void setAdapter(BaseAdapter adapter, AdapterView.OnItemClickListener clickListener) {
	    ListView listView = new ListView(rootView.getContext());
	    listView.setLayoutParams(new FrameLayout.LayoutParams(
	            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
	    listView.setDivider(null);
	    listView.setAdapter(adapter);
	    listView.setOnItemClickListener(clickListener);
	    setContent(listView, 0);
	}
	
	public void setItems(CharSequence[] items, AdapterView.OnItemClickListener clickListener) {
	    ListView listView = new ListView(rootView.getContext());
	    listView.setLayoutParams(new FrameLayout.LayoutParams(
	            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
	    // The one-argument ListAdapter keeps checkable true and selection 0, so the first row
	    // shows a checked radio button.
	    ListAdapter listAdapter = new ListAdapter(items);
	    listView.setAdapter(listAdapter);
	    listView.setDivider(null);
	    listView.setOnItemClickListener(clickListener);
	    setContent(listView, 0);
	}
    public void setItemsNoCheck(CharSequence[] items, AdapterView.OnItemClickListener clickListener) {
        ListView listView = new ListView(rootView.getContext());
        listView.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        ListAdapter listAdapter = new ListAdapter(items);
        // Hides the radio buttons, giving a plain list.
        listAdapter.setCheckable(false);
        listView.setDivider(null);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(clickListener);
        setContent(listView, 0);
    }
	public void setItemsWithSelection(CharSequence[] items, int selected, AdapterView.OnItemClickListener clickListener) {
	    ListView listView = new ListView(rootView.getContext());
	    listView.setCacheColorHint(Color.TRANSPARENT);
	    listView.setDivider(null);
	    listView.setLayoutParams(new FrameLayout.LayoutParams(
	            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
	    // selected picks the row whose radio button is checked; a value outside 0 to length-1
	    // leaves every row unchecked.
	    ListAdapter listAdapter = new ListAdapter(items, selected);
	    listView.setAdapter(listAdapter);
	    listView.setOnItemClickListener(clickListener);
	    setContent(listView, 0);
	}
	
	public void setMessage(int resid) {
	    // Resolves the string and goes through the String overload, so resource text is also
	    // parsed as HTML.
	    setMessage(getContext().getResources().getString(resid));
	}
	
	public void setMessage(Spanned message) {
	    // Long messages scroll inside the content area; setContent adds no padding here because
	    // the text view carries the default padding itself.
	    ScrollView scrollView = new ScrollView(getContext());
	    scrollView.setLayoutParams(new FrameLayout.LayoutParams(
	            android.widget.FrameLayout.LayoutParams.MATCH_PARENT,
	            android.widget.FrameLayout.LayoutParams.WRAP_CONTENT));
	    // The style is applied as a text appearance.
	    TextView messageView = new TextView(getContext());
	    messageView.setTextAppearance(getContext(), R.style.dialog_pinterest_text);
	    messageView.setLayoutParams(new FrameLayout.LayoutParams(
	            android.widget.FrameLayout.LayoutParams.MATCH_PARENT,
	            android.widget.FrameLayout.LayoutParams.WRAP_CONTENT));
	    
	    // set basic styles
	    messageView.setPadding(defaultPadding, defaultPadding, defaultPadding,
	            defaultPadding);
	    // Keeps the text size and stretches line height by a factor of 1.3.
	    messageView.setLineSpacing(0.0f, 1.3f);
	    messageView.setText(message);
	    messageView.setTextColor(getContext().getResources().getColor(
	            R.color.text_dark));
	    
	    scrollView.addView(messageView, new FrameLayout.LayoutParams(
	            FrameLayout.LayoutParams.MATCH_PARENT,
	            FrameLayout.LayoutParams.WRAP_CONTENT));
	    
	    // add to the main container
	    setContent(scrollView, 0);
	}
	
	public void setMessage(String message) {
	    // Parses the message as HTML, so tags such as <b> render and a literal < or & in plain
	    // text has to be escaped.
	    setMessage(Html.fromHtml(message));
	}
	
	public void setNegativeButton(int resid, DialogInterface.OnClickListener listener) {
	    setNegativeButton(getContext().getString(resid), listener);
	}
	
	public void setNegativeButton(String text, final DialogInterface.OnClickListener listener) {
	    // A null or empty text hides the button instead of labeling it.
	    if (!TextUtils.isEmpty(text)) {
	        // set text
	        negativeButton.setText(text);

	        // set listener
	        negativeButton.setOnClickListener(new View.OnClickListener(){

	            @Override
	            public void onClick(View v)
	            {
	                if (listener != null) {
	                    // Passes 0 as which, the same value the positive button passes, so one
	                    // shared listener cannot tell the buttons apart by that argument.
	                    listener.onClick(CommonDialog.this, 0);
	                } else {
                        defaultClickListener.onClick(CommonDialog.this, 0);
                    }
	            }});
	        
	        // show button
	        negativeButton.setVisibility(View.VISIBLE);
	        
	        // set up button spliter if nessesry
	        if (positiveButton.getVisibility() == View.VISIBLE) {
	            // The divider between the two buttons appears only when both are visible.
	            buttonDivider.setVisibility(View.VISIBLE);
	        }
	    } else {
	        // hide button
	        negativeButton.setVisibility(View.GONE);
	        // Hiding either button also hides the divider between them.
	        buttonDivider.setVisibility(View.GONE);
	    }
	    
	    // show bar?
	    if (positiveButton.getVisibility() == View.VISIBLE || negativeButton.getVisibility() == View.VISIBLE) {
	        // The bar divider above the buttons shows while at least one button is visible.
	        buttonBarDivider.setVisibility(View.VISIBLE);
	    } else {
	        buttonBarDivider.setVisibility(View.GONE);
	    }
	}

    public void setPositiveButton(int resid, DialogInterface.OnClickListener listener) {
        setPositiveButton(getContext().getString(resid), listener);
    }
	
	/**
	 * Mirrors setNegativeButton for the positive button, with the same divider rules.
	 */
	public void setPositiveButton(String text, final DialogInterface.OnClickListener listener) {
	    if (!TextUtils.isEmpty(text)) {
	        // set text
	        positiveButton.setText(text);
	        
	        // set listener
	        positiveButton.setOnClickListener(new View.OnClickListener(){

	            @Override
	            public void onClick(View v)
	            {
	                if (listener != null) {
	                    listener.onClick(CommonDialog.this, 0);
	                } else {
                        // With no listener the button only dismisses the dialog.
                        defaultClickListener.onClick(CommonDialog.this, 0);
                    }
	            }});
	        
	        // show button
	        positiveButton.setVisibility(View.VISIBLE);
	        
	        // set up button spliter if nessesry
	        if (negativeButton.getVisibility() == View.VISIBLE) {
                buttonDivider.setVisibility(View.VISIBLE);
            }
	    } else {
	        // hide button
	        positiveButton.setVisibility(View.GONE);
	        buttonDivider.setVisibility(View.GONE);
	    }
	    
	    
	    // show bar?
	    if (positiveButton.getVisibility() == View.VISIBLE || negativeButton.getVisibility() == View.VISIBLE) {
	        buttonBarDivider.setVisibility(View.VISIBLE);
	    } else {
	        buttonBarDivider.setVisibility(View.GONE);
	    }
	}

    public void setSubtitle (int resId) {
	    setSubtitle(getContext().getResources().getString(resId));
	}
	
	public void setSubtitle (final CharSequence text) {
	    // Null or empty text hides only the subtitle line; the title stays.
	    if (text != null && text.length() > 0) {
            titleView.subtitleView.setText(text);
            titleView.subtitleView.setVisibility(View.VISIBLE);
        } else {
            titleView.subtitleView.setVisibility(View.GONE);
        }
	}
	
	@Override
	public void setTitle(int titleResId) {
	    setTitle(getContext().getResources().getString(titleResId));
	}
	
	@Override
	public void setTitle(final CharSequence title) {
        // An empty title hides the whole header view, subtitle included.
        if (title != null && title.length() > 0) {
		    titleView.titleView.setText(title);
		    titleView.setVisibility(View.VISIBLE);
		} else {
		    titleView.setVisibility(View.GONE);
		}
	}
	
}
