package com.example.recyclerviewadapter.base;

/**
 * view type 与它的布局
 */
public interface TypeLayout {
    int getViewType();

    int getLayoutId();
}
