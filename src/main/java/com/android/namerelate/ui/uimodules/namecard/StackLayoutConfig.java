package com.android.namerelate.ui.uimodules.namecard;

/**
 * Settings of StackLayoutManager: each card behind the front one is scaled by secondaryScale per
 * place and shifted by space px toward direction; maxStackCount cards show behind the front one;
 * the front card shrinks by scaleRatio and moves parallax times the scroll while it leaves;
 * initialStackCount is the card shown first.
 */
public class StackLayoutConfig {
    public float secondaryScale = 0.9f;
    public float scaleRatio = 0.4f;
    public float parallax = 1f;
    public int maxStackCount = 3;
    public int initialStackCount = 0;
    public int space = 30;
    public StackDirection direction = StackDirection.TOP;
}
