/*
 * Holds a selected start and end as public static ints shared by the whole process, both -1 until
 * set.
 */
package com.android.calendarselect.state;

public class SelectionState {

    public static int selectedStart = -1;
    public static int selectedEnd = -1;

    public static void setSelectedStart(int selectedStart) {
        SelectionState.selectedStart = selectedStart;
    }

    public static void setSelectedEnd(int selectedEnd) {
        SelectionState.selectedEnd = selectedEnd;
    }

}
