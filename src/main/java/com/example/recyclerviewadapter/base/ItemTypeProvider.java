package com.example.recyclerviewadapter.base;

/**
 * 列表项自己给出 view type
 */
public interface ItemTypeProvider {
    int getItemType(int position);
}
