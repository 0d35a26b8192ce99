package com.android.namerelate.data.entity.name;

/**
 * One promo page of a locked tier in the name library.
 */
public class NameLibraryEntity {
}
