/*
 * Keeps a process-wide singleton stack of StackedActivity instances so code can reach the top
 * activity, find one by class, or finish some or all of them. The backing Stack is static and is
 * created only by the first push. Until then getActivityCount, findActivity, finishTopActivity,
 * removeActivity and the finish methods throw NullPointerException, and getTopActivity throws its
 * own NullPointerException with a message. Entries are cast to Activity, so they are expected to
 * be Activity subclasses. Finishing an activity here does not pop it: only removeActivity and
 * finishAllActivities shrink the stack.
 */
package com.evbeto.user.ui.main;

import android.app.Activity;
import android.content.Context;

import java.util.Stack;

/**
 * 活动堆栈管理类
 */
public class ActivityStack {

    /**
     * Static and null until the first push; the last element is the top of the stack.
     */
    private static Stack<StackedActivity> activities;
    private static final ActivityStack INSTANCE = new ActivityStack();

    /**
     * 单例
     */
    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    private ActivityStack() {
    }

    /**
     * 获取当前Activity堆栈中Activity的数量
     */
    public int getActivityCount() {
        return activities.size();
    }

    /**
     * 向Activity堆栈中加入一个Activity
     */
    public void push(StackedActivity activity) {
        if (null == activities) {
            activities = new Stack<>();
        }
        activities.add(activity);
    }

    /**
     * 获取堆栈顶部的Activity
     */
    public Activity getTopActivity() {
        if (activities == null) {
            throw new NullPointerException(
                    "Activity stack is Null,your Activity must extend KJActivity");
        }
        if (activities.isEmpty()) {
            return null;
        }
        // lastElement is the most recently pushed entry.
        StackedActivity activity = activities.lastElement();
        return (Activity) activity;
    }

    /**
     * 查找指定类的Activity实例
     */
    public Activity findActivity(Class<?> cls) {
        Activity activity = null;
        // Iterates oldest first and matches the exact runtime class only, so a subclass of cls
        // does not match; the result is null when nothing matches.
        for (StackedActivity act : activities) {
            if (act.getClass().equals(cls)) {
                activity = (Activity) act;
                break;
            }
        }
        return activity;
    }

    /**
     * 结束堆栈顶部的Activity
     */
    public void finishTopActivity() {
        // lastElement throws NoSuchElementException when the stack exists but is empty.
        StackedActivity activity = activities.lastElement();
        finishActivity((Activity) activity);
    }

    /**
     * 结束指定的Activity
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 移除指定的Activity
     */
    public void removeActivity(Activity activity) {
        if (activity != null) {
            activities.remove(activity);
        }
    }

    /**
     * 结束指定类的Activity
     */
    public void finishActivities(Class<?> cls) {
        // Exact-class matches are collected into a separate list first and then finished one by
        // one; the shared stack itself keeps them.
        Stack<StackedActivity> acts = new Stack<StackedActivity>();
        for (StackedActivity act : activities) {
            if (act.getClass().equals(cls)) {
                acts.add(act);
            }
        }
        for (StackedActivity act : acts) {
            finishActivity((Activity) act);
        }
    }

    /**
     * 结束所有Activity，除了exempt参数的类
     */
    public void finishAllExcept(Class<?> exempt) {
        // Walks the shared stack directly; entries whose exact class equals exempt are skipped,
        // and finished ones stay on the stack.
        for (StackedActivity act : activities) {
            if (!act.getClass().equals(exempt)) {
                finishActivity((Activity) act);
            }
        }
    }


    /**
     * 结束所有Activity
     */
    public void finishAllActivities() {
        // size is read once before the loop, each non-null entry is finished by index, and clear
        // then empties the stack in one step.
        int size = activities.size();
        for (int i = 0; i < size; i++) {
            if (null != activities.get(i)) {
                ((Activity) activities.get(i)).finish();
            }
        }
        activities.clear();
    }

    /**
     * 退出
     */
    @Deprecated
    public void exit2(Context context) {
        // Delegates to exitApp; neither method reads context.
        exitApp(context);
    }

    /**
     * 退出应用
     */
    public void exitApp(Context context) {
        // After finishing every stacked activity the process exits with status 0, and any
        // exception along the way leads to exit status -1 instead.
        try {
            ActivityStack.getInstance().finishAllActivities();
            Runtime.getRuntime().exit(0);
        } catch (Exception e) {
            Runtime.getRuntime().exit(-1);
        }
    }

}
