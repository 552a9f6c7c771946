package com.evbeto.user.ui.main;

/**
 * 可入栈的活动标记接口
 */
public interface StackedActivity {
}
