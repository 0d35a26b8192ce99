/*
 * Base for list items that carry their own settable view type, which BaseRecyclerAdapter reads
 * through ItemTypeProvider whatever the position.
 */
package com.example.recyclerviewadapter.base;

public abstract class TypedItem implements ItemTypeProvider {

    private int itemType;

    public TypedItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType(int poisition) {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
