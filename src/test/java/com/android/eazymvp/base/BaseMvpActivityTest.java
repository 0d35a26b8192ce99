/*
 * Shows that answers to requests made through a BaseMvpActivity are dropped once that activity
 * finishes. Two Screen instances send the same request: the first is finished right after sending,
 * and the second stays alive. Only the live one's answer may be recorded.
 */
package com.android.eazymvp.base;

import static org.junit.Assert.assertEquals;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.namerelate.testing.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** A screen is the Cancelable owner of its requests: once it is finishing, their answers are dropped. */
public class BaseMvpActivityTest extends ServerTest {

    /**
     * A minimal concrete activity; a platform list-item layout is enough because only request
     * handling is exercised.
     */
    public static class Screen extends BaseMvpActivity<BasePresenter<?, ?>> {
        @Override
        protected int initLayout() {
            return android.R.layout.simple_list_item_1;
        }
    }

    public static class FuncCount {
        String state;
    }

    @Test
    public void answerOfAFinishedScreenIsDropped() {
        Screen live = Robolectric.buildActivity(Screen.class).setup().get();
        Screen finished = Robolectric.buildActivity(Screen.class).setup().get();
        List<String> answers = new ArrayList<>();
        finished.request("func/funcCount", finished.getBaseParams(), new ResultCallback<FuncCount>() {
            @Override
            public void onNext(FuncCount reply) {
                answers.add("finished " + reply.state);
            }
        });
        // The first screen is finished right after its request is sent and before the test waits
        // for any answer.
        finished.finish();
        live.request("func/funcCount", live.getBaseParams(), new ResultCallback<FuncCount>() {
            @Override
            public void onNext(FuncCount reply) {
                answers.add("live " + reply.state);
            }
        });
        waitFor(() -> !answers.isEmpty());
        // After the live answer, another 300 ms gives a late answer for the finished screen time
        // to show up, so its absence is meaningful.
        idle(300);
        assertEquals("[live 1]", answers.toString());
    }
}
