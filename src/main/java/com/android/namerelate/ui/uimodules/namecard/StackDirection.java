package com.android.namerelate.ui.uimodules.namecard;

/** The side toward which the cards behind the front card peek out. */
public enum StackDirection {
    TOP
}
