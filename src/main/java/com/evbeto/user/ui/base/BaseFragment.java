package com.evbeto.user.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evbeto.user.task.PullListController;

/**
 * Inflates layoutResId into rootView and hands it to initViews. onFirstVisible runs once, when
 * the view exists and the fragment is visible to the user (a ViewPager page counts once it is
 * the current one).
 */
public class BaseFragment extends Fragment {

    protected Context context;
    protected PullListController dataManager;
    protected View rootView;
    protected int layoutResId;
    private boolean firstVisibleDone;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataManager = PullListController.create();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(layoutResId, container, false);
        initViews(rootView);
        return rootView;
    }

    protected void initViews(View view) {
    }

    protected View findViewById(int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        checkFirstVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkFirstVisible();
    }

    private void checkFirstVisible() {
        if (!firstVisibleDone && getUserVisibleHint() && getView() != null) {
            firstVisibleDone = true;
            onFirstVisible();
        }
    }

    protected void onFirstVisible() {
    }
}
