/*
 * Tests the coupon tabs, the liked-name list with its first-run hint, starting a vote from liked
 * names, vote details and vote records, each against StubServer for a logged-in user. collect and
 * vote seed liked names and votes through a local post that returns the first reply. laidOut waits
 * for an adapter count and then lays the list out so rows can be read by index. popup returns the
 * latest popup's content view, or fails if none was shown.
 */
package com.example.libown.own2;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.utils.file.SPUtil;
import com.example.MineServerTest;
import com.example.libown.R;
import com.example.libown.data.entity.vote.CreateVote;
import com.example.libown.ui.MyCouponActivity;
import com.example.libown.ui.MyCouponFragment;
import com.example.libown.ui.MyCouponLoseEfficacyFragment;
import com.example.libown.ui.OwnNameLikeActivity;
import com.example.libown.ui.OwnStartVoteActivity;
import com.example.libown.ui.OwnVoteDetailsActivity;
import com.example.libown.ui.OwnVoteRecordActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The coupon, liked-name and vote screens, each entered with the intent its caller sends, logged in. */
public class LikedNamesVotesCouponsTest extends MineServerTest {

    /** Posts as the name cards do, for the logged-in customer. */
    private static Object post(String url, Class<?> type, Object... keyValues) {
        // Unlike the base class's post, no customerId is added here. Callers pass it in keyValues,
        // which must alternate String keys and their values.
        HashMap<String, Object> params = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) params.put((String) keyValues[i], keyValues[i + 1]);
        Object[] got = new Object[1];
        // A CreateVote callback is used only when CreateVote is asked for, so the cast in vote can
        // succeed. Any other type gets an Object callback.
        ResultCallback<?> cb = type == CreateVote.class ? new ResultCallback<CreateVote>() {
            @Override
            public void onNext(CreateVote v) {
                got[0] = v;
            }
        } : new ResultCallback<Object>() {
            @Override
            public void onNext(Object o) {
                got[0] = o;
            }
        };
        BasePresenter.getInstance().postWithCallback(() -> false, url, params, cb);
        // The one-element array carries the reply out of the callback, and the wait ends on the
        // first non-null reply.
        waitFor(() -> got[0] != null);
        return got[0];
    }

    private static void collect(String customerId, String... names) {
        // Sends one collect/addCollect request per name, in argument order.
        for (String name : names) post("collect/addCollect", Object.class, "customerId", customerId, "name", name);
    }

    private static int vote(String customerId, String names) {
        // names is a single comma-separated string, and the voteId of the created vote is
        // returned.
        return ((CreateVote) post("vote/createVote", CreateVote.class, "customerId", customerId, "name", names)).getVoteId();
    }

    private static RecyclerView laidOut(RecyclerView list, int count) {
        waitFor(() -> list.getAdapter().getItemCount() == count);
        list.measure(0, 0);
        // Measuring and laying out at 1080 x 1920 creates the row views that getChildAt returns.
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static View popup() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no popup", window);
        return window.getContentView();
    }

    @Test
    public void couponsUnusedAndExpiredTabs() {
        login("13900001111");
        MyCouponActivity coupons = Robolectric.buildActivity(MyCouponActivity.class, new Intent()).setup().get();
        View unused = null, expired = null;
        // Both pages are found by fragment type, so the expired page can be checked before its tab
        // is selected.
        for (Fragment f : coupons.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyCouponFragment) unused = f.getView();
            if (f instanceof MyCouponLoseEfficacyFragment) expired = f.getView();
        }
        // The unused tab holds exactly one coupon, which shows its title and a discount of 8.8.
        RecyclerView list = laidOut(unused.findViewById(R.id.rv_list), 1);
        assertEquals("新人起名优惠券", text(list.getChildAt(0), R.id.tv_title));
        assertEquals("8.8", text(list.getChildAt(0), R.id.tv_discount));
        // expired is reassigned in the loop, so a final copy is needed for the lambda, which can
        // capture only effectively final locals.
        View expiredPage = expired;
        waitFor(() -> expiredPage.findViewById(R.id.tv_hint_content).getVisibility() == View.VISIBLE);
        assertEquals("没有已失效的优惠券哦~", text(expiredPage, R.id.tv_hint_content));

        click(coupons, R.id.tab_not_available);
        // Tapping the second tab moves the ViewPager to page index 1.
        assertEquals(1, ((ViewPager) coupons.findViewById(R.id.vp)).getCurrentItem());
    }

    @Test
    public void likedNamesShowFirstRunHintThenOpenVoting() {
        String id = login("13900002222");
        collect(id, "李浩然", "李欣怡");
        OwnNameLikeActivity like = Robolectric.buildActivity(OwnNameLikeActivity.class, new Intent()).setup().get();
        RecyclerView list = laidOut(like.findViewById(R.id.rv_list), 2);
        // Rows come in the reverse of the order collected: the second name collected is row 0.
        assertEquals("李欣怡", text(list.getChildAt(0), R.id.tv_name));
        assertEquals("李浩然", text(list.getChildAt(1), R.id.tv_name));
        View voteButton = like.findViewById(R.id.toolbar_right_img_btn);
        // The vote button stays hidden while the first-run hint has not been tapped.
        assertEquals(View.GONE, voteButton.getVisibility());

        // Idling 500 ms lets the hint popup appear. Tapping it shows the vote button and stores
        // false under isPolarisShowHint.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        popup().performClick();
        assertEquals(View.VISIBLE, voteButton.getVisibility());
        assertFalse(SPUtil.getDefData("isPolarisShowHint", true));

        voteButton.performClick();
        openedFrom(like, OwnStartVoteActivity.class);
    }

    @Test
    public void startVoteNeedsTwoNamesThenCreatesTheVote() {
        String id = login("13900003333");
        collect(id, "王一", "王二", "王三");
        OwnStartVoteActivity start = Robolectric.buildActivity(OwnStartVoteActivity.class, new Intent()).setup().get();
        RecyclerView grid = laidOut(start.findViewById(R.id.rvList), 3);
        // A single checked name is refused with a toast, because a vote needs at least two.
        grid.getChildAt(0).findViewById(R.id.cb_name).performClick();
        click(start, R.id.tv_start_vote_btn);
        assertEquals("投票的名字数量必须大于或等于2个", toast());

        grid.getChildAt(1).findViewById(R.id.cb_name).performClick();
        click(start, R.id.tv_start_vote_btn);
        // Success shows a share popup, so the wait checks that the latest popup is showing and
        // holds btn_wechat.
        waitFor(() -> {
            PopupWindow w = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return w != null && w.isShowing() && w.getContentView().findViewById(R.id.btn_wechat) != null;
        });
        // Rows 0 and 1 hold the names collected last and second to last, so the checked names are
        // sent newest first, joined by a comma.
        assertEquals("王三,王二", StubServer.lastParams("vote/createVote").get("name"));
        assertEquals(id, StubServer.lastParams("vote/createVote").get("customerId"));
    }

    @Test
    public void voteDetailsListTheVotesNamesAndOfferSharing() {
        int voteId = vote(login("13900004444"), "甲,乙,丙");
        Intent intent = new Intent();
        // The vote id goes in as an int extra, the same way the records screen passes it.
        intent.putExtra("voteId", voteId);
        OwnVoteDetailsActivity details = Robolectric.buildActivity(OwnVoteDetailsActivity.class, intent).setup().get();
        RecyclerView list = laidOut(details.findViewById(R.id.rvList), 3);
        // Row 1 is the first name given and every name starts at 0 votes. The voteId reaches
        // vote/getVoteInfo as a string.
        assertEquals("1", text(list.getChildAt(0), R.id.tv_ranking));
        assertEquals("甲", text(list.getChildAt(0), R.id.tv_name));
        assertEquals("0", text(list.getChildAt(0), R.id.tv_poll));
        assertEquals(String.valueOf(voteId), StubServer.lastParams("vote/getVoteInfo").get("voteId"));

        // The toolbar's right button opens a share popup.
        click(details, R.id.toolbar_right_img_btn);
        assertNotNull(popup().findViewById(R.id.btn_circle_of_friends));
    }

    @Test
    public void voteRecordsOpenTheTappedVote() {
        String id = login("13900005555");
        vote(id, "赵一,赵二");
        // Six names let the record row show how it splits names across two lines.
        int newest = vote(id, "钱一,钱二,钱三,钱四,钱五,钱六");
        OwnVoteRecordActivity records = Robolectric.buildActivity(OwnVoteRecordActivity.class, new Intent()).setup().get();
        RecyclerView list = laidOut(records.findViewById(R.id.rv_list), 2);
        // The newest vote is row 0. Its first five names go on the top line and the rest on the
        // bottom, each followed by a space.
        assertEquals("钱一 钱二 钱三 钱四 钱五 ", text(list.getChildAt(0), R.id.tv_nameTop));
        assertEquals("钱六 ", text(list.getChildAt(0), R.id.tv_nameBootom));

        list.getChildAt(0).performClick();
        OwnVoteDetailsActivity details = openedFrom(records, OwnVoteDetailsActivity.class);
        // The tapped row's voteId reaches the details screen as an int extra.
        assertEquals(newest, details.getIntent().getIntExtra("voteId", 0));
    }
}
