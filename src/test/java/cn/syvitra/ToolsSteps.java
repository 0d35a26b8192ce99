package cn.syvitra;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.namerelate.testing.ServerTest;

import org.robolectric.Robolectric;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Steps the tools-tab tests share: starting the screen another one asked for, reading texts, tapping rows. */
public abstract class ToolsSteps extends ServerTest {

    /** All texts shown inside a view, in layout order. */
    public static String text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(text(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /** Lays the list out (tall enough for every row) and taps a row. */
    public static void clickRow(RecyclerView rec, int position) {
        layout(rec);
        rec.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    public static String rowText(RecyclerView rec, int position) {
        layout(rec);
        return text(rec.findViewHolderForAdapterPosition(position).itemView);
    }

    private static void layout(RecyclerView rec) {
        rec.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rec.layout(0, 0, 1080, rec.getMeasuredHeight());
    }

    /** Types into a search field and lets its 100 ms wait for more input pass. */
    public static void type(EditText field, String text) {
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
    }

    /** The intent the screen started last, checked to open the given screen. */
    public static Intent started(Activity from, Class<?> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Starts a screen with the intent its caller built and lets it run. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T a = Robolectric.buildActivity(screen, intent).setup().get();
        idle(50);
        return a;
    }
}
