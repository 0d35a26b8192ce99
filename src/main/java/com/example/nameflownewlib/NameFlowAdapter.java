/*
 * Runs a scripted, chat-style naming dialogue in a RecyclerView: `entries` only grows, and most
 * rows, on their first bind, schedule the next row with `addEntityDelayed`, so the conversation
 * builds itself as rows appear. The chain goes greeting, surname input, a surname lookup, the
 * character sound, shape and meaning rows, birthday input, a time-info lookup with its result
 * rows, gender choice, and a final summary button. The user's answers come back through the
 * listeners and the `setSurname`/`setBirthday`/`setGender` setters. These store the answer in
 * `nameData` and rebind the row at `selectedPos`, which starts the matching lookup. The lookup
 * results are kept in `surnameInfo` and `timeInfo`, and the `*Pos` fields remember where rows sit,
 * so a second answer refreshes the existing rows instead of appending new ones. `start()` must run
 * first, because it creates `nameData` and adds the opening row.
 */
package com.example.nameflownewlib;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.tseeey.justtext.JustTextView;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.contract.Cancelable;
import com.android.namelib.data.entity.SurNameState;
import com.android.utils.date.DateUtil;
import com.android.utils.text.FontLightTextView;
import com.android.utils.text.FontSemiBoldTextView;
import com.android.utils.tools.ToastUtil;
import com.bumptech.glide.Glide;
import com.example.nameflownewlib.adapter.NameFlowViewHolderAdapter;
import com.example.nameflownewlib.adapter.RecyclerViewAdapterAdpater;
import com.example.nameflownewlib.data.entity.NameFlowEntity;
import com.example.nameflownewlib.data.entity.TimeInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Position 0 always holds the greeting added by `start()`, and rows are never removed or moved. So
 * a `*Pos` field left at 0 reliably means "that row has not been bound yet", and every refresh
 * branch below tests for it.
 */
public class NameFlowAdapter extends RecyclerViewAdapterAdpater {

    /**
     * Content type of the opening greeting row. `BackContentViewHolder` maps 546 to the follow-up
     * row 547, then 548, which adds the surname input row.
     */
    private static final int TYPE_START_CONTENT = 546;
    /**
     * Shared presenter that builds request parameters and sends both lookups (surname info and
     * time info); each answer is delivered with `owner` as the cancel check.
     */
    private BasePresenter presenter;
    /** Answers arriving after the list left its window are dropped. */
    private final Cancelable owner = () -> recyclerView == null || !recyclerView.isAttachedToWindow();
    /**
     * Backing list for the adapter. It is appended to only in `addEntity`, so an index recorded in
     * a `*Pos` field keeps pointing at the same row.
     */
    private List<NameFlowEntity> entries = new ArrayList<>();
    private LayoutInflater inflater;
    private OnXingShiInputListener xingShiListener;
    /**
     * Adapter position of the surname-result row, set when that row binds. 0 means no surname has
     * been looked up yet, and `startSurnameLoading` and the lookup callback use it to choose
     * between appending rows and refreshing them.
     */
    private int xingShiPos;
    private OnSexClickListener sexListener;
    /**
     * Position of the row whose button was last tapped; the setters rebind this row after storing
     * an answer. In `addEntity`, -10 scrolls to the newest row, 0 means no scroll, and any other
     * value scrolls to this row.
     */
    private int selectedPos;
    /**
     * Set when a lookup is started and cleared by several binds and by lookup failures. The
     * start-loading helpers return early while it is set.
     */
    private boolean busy;
    /**
     * Collected answers (surname, birthday, gender, and later the god string), each with a loaded
     * flag telling whether its lookup has been requested. It is replaced by every `start()` call.
     */
    private NameFlowData nameData;
    private int sexPos;
    private OnBirthdaySelectListener birthdayListener;
    private SurNameState surnameInfo;
    /**
     * Position of the surname loading row. Once it is set, a changed surname re-requests through
     * that row instead of appending another one.
     */
    private int surnameLoadPos;
    /**
     * These three positions are recorded on every bind of the sound, shape and meaning rows; the
     * surname callback resets and rebinds each non-zero one so it redraws with new surname data.
     */
    private int ziYinPos;
    private int ziXingPos;
    private int ziYiPos;
    /**
     * Position of the birthday progress row. When it is non-zero, a new birthday re-runs that row
     * instead of appending another.
     */
    private int birthdayLoadingPos;
    /**
     * Position of the birthday result row. When it is non-zero, a finished progress run refreshes
     * the four result rows (this one, zodiac, hour and ba-zi) instead of adding a new one.
     */
    private int birthdayInfoPos;
    private TimeInfo timeInfo;
    /**
     * These two and `baZiPos` are the other birthday result rows refreshed after a repeated
     * time-info lookup; 0 means the row has not been bound.
     */
    private int shengXiaoPos;
    private int shiLingPos;
    private int baZiPos;
    /**
     * Delay in milliseconds passed to `animateIn` and used as the gap between the first scripted
     * messages (546 → 547 → 548 → surname row).
     */
    private int animDelay = 200;
    /**
     * Position of the type-552 message that follows the surname result; it is refreshed after a
     * new surname so its formatted text shows the new name.
     */
    private int ziYinStartPos;
    private OnItemNameInfoClickListener itemNameInfoListener;

    /**
     * The cast holds because every holder built by `createFlowViewHolder` extends
     * `NameFlowViewHolderAdapter`.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindEntity((NameFlowViewHolderAdapter) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createFlowViewHolder(parent, viewType);
    }

    /**
     * The presenter field has no initializer, so at construction it always takes the shared
     * `BasePresenter` instance.
     */
    public NameFlowAdapter() {
        if (presenter == null) {
            presenter = BasePresenter.getInstance();
        }
    }

    /**
     * Starts or restarts the dialogue: marks the adapter busy, creates fresh answer data and
     * appends the greeting row. It calls `addEntity`, which uses `recyclerView`, so the adapter
     * must already be attached.
     */
    public void start() {
        busy = true;
        nameData = new NameFlowData();
        addEntity(createEntity(new NameFlowEntity.BackContent("您好！我是讲究起名小助手", TYPE_START_CONTENT)));
    }

    /**
     * Wraps a row payload in a `NameFlowEntity`. The entity's own type, read by `getItemViewType`,
     * picks the holder in `createFlowViewHolder`.
     */
    private <T extends NameFlowEntity.NameFlowType> NameFlowEntity createEntity(T flowType) {
        return new NameFlowEntity(flowType);
    }

    /**
     * 添加一条消息，并按选中位置滚动
     */
    public void addEntity(final NameFlowEntity entity) {
        // The entity is appended before notifying, and its index is captured as a final value so a
        // deferred notify still names the right row.
        entries.add(entity);
        final int insertedPos = entries.size() - 1;
        // `addEntity` is sometimes reached from inside a bind (for example gender loading type
        // 36), and RecyclerView rejects change notifications during a layout pass. In that case
        // the insert notification is posted to run after layout.
        if (recyclerView.isComputingLayout()) {
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    notifyItemInserted(insertedPos);
                }
            });
        } else {
            notifyItemInserted(insertedPos);
        }
        // Scroll policy: -10 follows the newest row; 0, the initial value before any button tap,
        // leaves the scroll position alone; any other value keeps the tapped row in view through
        // `scrollToTarget`.
        if (selectedPos == -10) {
            recyclerView.smoothScrollToPosition(getItemCount() - 1);
        } else if (selectedPos != 0) {
            scrollToTarget(recyclerView, selectedPos);
        }
    }

    /**
     * Shorthand for a delayed append with no completion callback; most scripted steps use it.
     */
    private <N extends NameFlowEntity.NameFlowType> void addEntityDelayed(final NameFlowViewHolderAdapter viewHolder,
                                                                          final N type,
                                                                          int delayed) {
        addEntityWithCallback(viewHolder, type, delayed, null);
    }

    private <N extends NameFlowEntity.NameFlowType> void addEntityWithCallback(final NameFlowViewHolderAdapter viewHolder,
                                                                               final N type,
                                                                               int delayed, final OnAnimationEndListener callback) {
        // The delay runs on the given holder's view, and the entity is created when the runnable
        // fires. The callback runs right after the append, which the surname lookup uses to hide
        // its loading image only once the result row exists.
        viewHolder.itemView.postDelayed(new Runnable() {
            @Override
            public void run() {
                addEntity(createEntity(type));
                if (callback != null) {
                    callback.onAnimationEnd();
                }
            }
        }, delayed);
    }


    /**
     * An empty or null surname is ignored. Otherwise the loaded flag is cleared before the row at
     * `selectedPos` is rebound, so `XingShiViewHolder` sees an unloaded surname and starts the
     * lookup.
     */
    public void setSurname(String surname) {
        if (!TextUtils.isEmpty(surname)) {
            nameData.setSurnameLoaded(false);
            nameData.setSurname(surname);
            notifyItemChanged(selectedPos);
        }
    }

    /**
     * Same pattern as `setSurname`: clearing the birthday-loaded flag and rebinding `selectedPos`
     * lets `BirthdayViewHolder` call `startBirthdayLoading`.
     */
    public void setBirthday(String birthday) {
        if (!TextUtils.isEmpty(birthday)) {
            nameData.setBirthdayLoaded(false);
            nameData.setBirthday(birthday);
            notifyItemChanged(selectedPos);
        }
    }

    /**
     * Stores the gender code ("1" or "2" when it comes from `SexViewHolder`) with its loaded flag
     * cleared, and rebinds the selected row.
     */
    public void setGender(String gender) {
        if (!TextUtils.isEmpty(gender)) {
            nameData.setGenderLoaded(false);
            nameData.setGender(gender);
            notifyItemChanged(selectedPos);
        }
    }

    @NonNull
    public NameFlowViewHolderAdapter createFlowViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is created from the first parent's context and reused for every later
        // holder.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        // Maps view types to layouts: 16 message, 9 user reply, 18 surname input, 20 loading, 19
        // surname result, 22–24 sound/shape/meaning, 25 birthday input, 21 birthday progress, 32
        // birthday result, 33 zodiac, 34 hour, 35 ba-zi, 36 gender, 37 gender result, 38 summary,
        // 39 divider text.
        switch (viewType) {
            case 16:
                View viewBack = inflater.inflate(R.layout.item_flow_content_back, parent, false);
                return new BackContentViewHolder(viewBack);
            case 9:
                View viewInfo = inflater.inflate(R.layout.item_flow_user_info, parent, false);
                return new UserInfoViewHolder(viewInfo);
            case 18:
                View viewXingshi = inflater.inflate(R.layout.item_flow_xing_shi, parent, false);
                return new XingShiViewHolder(viewXingshi);
            case 20:
                View viewXingshiLoading = inflater.inflate(R.layout.item_flow_loading, parent, false);
                return new LoadingViewHolder(viewXingshiLoading);
            case 19:
                View viewXingshiBack = inflater.inflate(R.layout.item_flow_xingshi_info, parent, false);
                return new BackXingshiViewHolder(viewXingshiBack);
            case 22:
                View viewZiYin = inflater.inflate(R.layout.item_flow_zi_yin, parent, false);
                return new ZiYinViewHolder(viewZiYin);
            case 23:
                View viewZiXing = inflater.inflate(R.layout.item_flow_zi_xing, parent, false);
                return new ZiXingViewHolder(viewZiXing);
            case 24:
                View viewZiYi = inflater.inflate(R.layout.item_flow_zi_yi, parent, false);
                return new ZiYiViewHolder(viewZiYi);
            case 25:
                View viewBirthday = inflater.inflate(R.layout.item_flow_birthday, parent, false);
                return new BirthdayViewHolder(viewBirthday);
            case 21:
                View viewBirthdayLoading = inflater.inflate(R.layout.item_flow_birthday_loading, parent, false);
                return new BirthdayLoadingViewHolder(viewBirthdayLoading);
            case 32:
                View viewBirthdayInfo = inflater.inflate(R.layout.item_flow_birthday_info, parent, false);
                return new BirthdayInfoViewHolder(viewBirthdayInfo);
            case 33:
                View viewShengxiao = inflater.inflate(R.layout.item_flow_sheng_xiao, parent, false);
                return new ShengXiaoViewHolder(viewShengxiao);
            case 34:
                View viewShiling = inflater.inflate(R.layout.item_flow_shi_ling, parent, false);
                return new ShiLingViewHolder(viewShiling);
            case 35:
                View viewBaZi = inflater.inflate(R.layout.item_flow_ba_zi, parent, false);
                return new BaZiViewHolder(viewBaZi);
            case 36:
                View viewSex = inflater.inflate(R.layout.item_flow_sex, parent, false);
                return new SexViewHolder(viewSex);
            case 37:
                View viewSexBack = inflater.inflate(R.layout.item_flow_sex_back, parent, false);
                return new SexBackViewHolder(viewSexBack);
            case 38:
                View viewZongHe = inflater.inflate(R.layout.item_flow_zong_he, parent, false);
                return new ZongHeViewHolder(viewZongHe);
            case 39:
                View viewJieWei = inflater.inflate(R.layout.item_flow_jie_wei, parent, false);
                return new JieWeiViewHolder(viewJieWei);
            // Any type without a case here, including the 0 that `getItemViewType` returns for an
            // empty list, gets no holder (null is returned).
            default:
                return null;

        }
    }

    /**
     * Delegates to the holder's typed `bindEntity`; each holder reads shared adapter state there
     * and may append the next scripted row.
     */
    public void bindEntity(@NonNull NameFlowViewHolderAdapter holder, int position) {
        holder.bindEntity(entries.get(position));
    }

    @Override
    public int getItemCount() {
        return entries == null ? 0 : entries.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The row's view type is the entity's own type, so the same number chooses the holder and
        // travels as a load type (see `SexViewHolder.startLoading`).
        return entries.size() == 0 ? 0 : entries.get(position).getType();
    }

    public void setSelectorBirthdayClickListener(OnBirthdaySelectListener birthdayListener) {
        this.birthdayListener = birthdayListener;
    }

    @Override
    public void refresh() {

    }

    public void setOnItemNameInfoClickListener(OnItemNameInfoClickListener itemNameInfoListener) {
        this.itemNameInfoListener = itemNameInfoListener;
    }

    /**
     * Called from the summary button with the collected answers, after the god string has been
     * copied into them.
     */
    public interface OnItemNameInfoClickListener {
        void onItemNameInfoClicked(NameFlowData data);
    }

    /**
     * Receives the birthday text view and the tapped row position; the handler is expected to end
     * by calling `setBirthday`.
     */
    public interface OnBirthdaySelectListener {
        void onBirthdaySelected(TextView textView, int clickPosition);
    }

    /**
     * Receives the tapped surname row position; the handler is expected to end by calling
     * `setSurname`.
     */
    public interface OnXingShiInputListener {
        void onXingShiConfirmed(int clickPosition);
    }

    public void setOnInputXingShiClickListener(OnXingShiInputListener listener) {
        this.xingShiListener = listener;
    }

    /**
     * Receives "1" for the boy image or "2" for the girl image.
     */
    public interface OnSexClickListener {
        void onSexChosen(String gender);
    }

    public void setOnSexClickListener(OnSexClickListener listener) {
        this.sexListener = listener;
    }

    /**
     * Shows a user-side message. A type-256 payload makes the bot answer once with a "好的" message
     * 250 ms later.
     */
    class UserInfoViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.UserInfo> {
        @BindView(R.id.tv_content)
        FontLightTextView tvContent;

        public UserInfoViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.UserInfo> entity) {
            super.bindEntity(entity);
            tvContent.setText(entity.getData().getContent());
            final int type = entity.getData().getType();
            // `isLoad` guards the reply so rebinding the row, for example after scrolling, does
            // not append another reply.
            if ((type == 256) && !entity.isLoad()) {
                //用户回答后，需要回复的消息
                tvContent.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        addEntity(createEntity(new NameFlowEntity.BackContent("好的", type)));
                    }
                }, 250);
                // Marked right after posting, not when the runnable fires, so a quick rebind
                // inside the 250 ms window cannot schedule a second reply.
                entity.setLoad(true);
            }
        }
    }

    /**
     * Bot message row. It shows an optional hint and a text, and on its first bind it advances the
     * script according to its content type.
     */
    class BackContentViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.BackContent> {

        @BindView(R.id.tv_back_content_hint)
        TextView tvBackContentHint;
        @BindView(R.id.tv_back_content)
        TextView tvBackContent;

        public BackContentViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.BackContent> entity) {
            super.bindEntity(entity);
            // The entry animation plays once per entity; refresh code elsewhere clears `showAnim`
            // to replay it on purpose.
            if (!entity.isShowAnim()) {
                animateIn(animDelay, itemView);
                entity.setShowAnim(true);
            }
            // The hint text is cleared as well as hidden, because a recycled holder could still
            // carry an earlier row's hint.
            if (!TextUtils.isEmpty(data.getHint())) {
                tvBackContentHint.setVisibility(View.VISIBLE);
                tvBackContentHint.setText(data.getHint());
            } else {
                tvBackContentHint.setVisibility(View.GONE);
                tvBackContentHint.setText("");
            }
            // The 552 message is rebuilt from the current surname on every bind instead of using
            // its stored content. That is why refreshing `ziYinStartPos` after a new surname
            // updates the text.
            if (data.getType() == 552) {
                String back = getString2(R.string.text_name_xingshi_back_content, nameData.getSurname());
                tvBackContent.setText(back);
            } else {
                tvBackContent.setText(data.getContent());
            }

            // Everything below runs once per entity; rebinds stop here after updating the text.
            if (entity.isLoad()) {
                return;
            }

            // Script table: 546→547→548→surname row; 552→sound row; 528→gender result; 551→gender
            // choice; 550→birthday input; 553→zodiac row; 529→summary. Any other type (for example
            // 256) only gets marked loaded.
            switch (data.getType()) {
                case TYPE_START_CONTENT:
                    String content1 = getString2(R.string.text_name_start_content1);
                    addEntityDelayed(this, new NameFlowEntity.BackContent(content1, 547),
                            animDelay);
                    break;
                case 547:
                    addEntityDelayed(this, new NameFlowEntity.BackContent("让我们从起名的姓氏开始吧",
                            548), animDelay);
                    break;
                case 548:
                    addEntityDelayed(this,
                            new NameFlowEntity.XingShi(153), animDelay);
                    break;
                case 552:
                    // Records where the 552 message sits so that a later surname change can rebind
                    // it with the new name.
                    ziYinStartPos = getAdapterPosition();
                    addEntityDelayed(this, new NameFlowEntity.ZiYin(), animDelay);
                    break;
                case 528:
                    addEntityDelayed(this, new NameFlowEntity.SexBack(), animDelay);
                    break;
                case 551:
                    addEntityDelayed(this, new NameFlowEntity.Sex(), animDelay);
                    break;
                case 550:
                    addEntityDelayed(this, new NameFlowEntity.Birthday(), animDelay);
                    break;
                case 553:
                    addEntityDelayed(this, new NameFlowEntity.ShengXiao(), animDelay);
                    break;
                case 529:
                    addEntityDelayed(this, new NameFlowEntity.ZongHe(), animDelay);
                    break;
            }
            // Reached for every type, including ones without a case, so each message advances the
            // script at most once.
            entity.setLoad(true);
        }

    }

    /**
     * Loading row that cycles its hint text and, once per entity, runs the step named by its load
     * type: 18 sends the surname lookup, 36 continues the gender branch.
     */
    class LoadingViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.Loading> {
        @BindView(R.id.tv_hint)
        TextView tvHint;
        @BindView(R.id.load_gif)
        ImageView loadGif;
        private Runnable hintTask;

        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.Loading> entity) {
            super.bindEntity(entity);
            if (!entity.isShowAnim()) {
                animateIn(animDelay, tvHint);
                entity.setShowAnim(true);
            }
            // The hint is split on commas and shown one part every 250 ms. For "好的" there is no
            // comma, so the one-element array is shown once and the task stops on its next run.
            String loadingHint = entity.getData().getHintContent();
            if (loadingHint != null) {
                final String[] hint = loadingHint.split(",");
                hintTask = new Runnable() {
                    int index = 0;

                    @Override
                    public void run() {
                        // Stops once every part has been shown; the task is then no longer
                        // reposted.
                        if (index == hint.length) {
                            return;
                        }
                        tvHint.setText(hint[index++]);
                        tvHint.postDelayed(hintTask, 250);
                    }
                };
                tvHint.post(hintTask);
            }

            // From here on the step runs once per entity; `startSurnameLoading` clears this flag
            // on the existing row to force a second lookup.
            if (this.entity.isLoad()) {
                return;
            }
            loadGif.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext())
                    .load(R.drawable.ic_robot_loading)
                    .into(loadGif);
            // The load type is the view type of the row that requested loading: 18 is the surname
            // input row and 36 the gender row.
            switch (data.getLoadType()) {
                case 18:
                    // Recorded before the request so that a later surname change can reuse this
                    // row.
                    surnameLoadPos = getAdapterPosition();
                    // Starts from the presenter's base parameters and adds the surname under
                    // "word".
                    Map map = presenter.getParams();
                    map.put("word", nameData.getSurname());
                    //将xing传给后台，获取姓氏信息
                    presenter.request(owner, "naming/getSurnameInfo", map, new ResultCallback<SurNameState>() {
                        @Override
                        public void onSuccess(SurNameState data) {
                            // A null answer or a state other than "1" counts as failure. The
                            // loading image is hidden, the server message is shown if there is
                            // one, the surname is cleared and the input row is rebound so the user
                            // can enter it again.
                            if (data == null || !data.getState().equals("1")) {
                                loadGif.setVisibility(View.GONE);
                                Glide.with(itemView.getContext())
                                        .load(R.drawable.ic_robot_loading)
                                        .into(loadGif);
                                if (data != null) {
                                    ToastUtil.showShortCenter(itemView.getContext(), data.getMsg());
                                }
                                busy = false;
                                // With the surname cleared, the rebound input row takes its empty
                                // branch and no lookup starts.
                                nameData.clearSurname();
                                notifyItemChangedDelayed(selectedPos);
                                LoadingViewHolder.this.entity.setLoad(true);
                                return;
                            }
                            // Kept for the result, sound, shape and meaning rows, which read it on
                            // every bind; the loaded flag stops the input row from requesting
                            // again.
                            surnameInfo = data;
                            nameData.setSurnameLoaded(true);
                            // `xingShiPos` is still 0 the first time, so the result row is
                            // appended after 1 s. After that, the existing rows are refreshed in
                            // place.
                            if (xingShiPos == 0) {
                                addEntityWithCallback(LoadingViewHolder.this,
                                        new NameFlowEntity.BackXingShi(),
                                        1000, new OnAnimationEndListener() {
                                            @Override
                                            public void onAnimationEnd() {
                                                loadGif.setVisibility(View.GONE);
                                                Glide.with(itemView.getContext())
                                                        .load(R.drawable.ic_robot_loading)
                                                        .into(loadGif);
                                            }
                                        });
                            } else {
                                // After 1 s, each recorded row has its `showAnim` cleared and is
                                // rebound, so it replays its animation with the new `surnameInfo`;
                                // the view then scrolls back to the tapped row 700 ms later.
                                itemView.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The surname result row at `xingShiPos` is refreshed
                                        // under this check. `surnameLoadPos` is always non-zero on
                                        // this path, because it was set before the request.
                                        if (surnameLoadPos != 0) {
                                            entries.get(xingShiPos).setShowAnim(false);
                                            notifyItemChangedDelayed(xingShiPos);
                                        }
                                        if (ziYinStartPos != 0) {
                                            entries.get(ziYinStartPos).setShowAnim(false);
                                            notifyItemChangedDelayed(ziYinStartPos);
                                        }
                                        if (ziYinPos != 0) {
                                            entries.get(ziYinPos).setShowAnim(false);
                                            notifyItemChangedDelayed(ziYinPos);
                                        }
                                        if (ziXingPos != 0) {
                                            entries.get(ziXingPos).setShowAnim(false);
                                            notifyItemChangedDelayed(ziXingPos);
                                        }
                                        if (ziYiPos != 0) {
                                            entries.get(ziYiPos).setShowAnim(false);
                                            notifyItemChangedDelayed(ziYiPos);
                                        }
                                        loadGif.setVisibility(View.GONE);
                                        Glide.with(itemView.getContext())
                                                .load(R.drawable.ic_robot_loading)
                                                .into(loadGif);
                                        // The extra 700 ms gives the rebound rows time to lay out
                                        // before `scrollToTarget` runs.
                                        itemView.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                scrollToTarget(recyclerView, selectedPos);
                                            }
                                        }, 700);
                                    }
                                }, 1000);
                            }
                        }

                        // A request error resets the same state as a rejected answer (busy,
                        // surname, input row), without showing a message.
                        @Override
                        public void onError(String error) {
                            loadGif.setVisibility(View.GONE);
                            busy = false;
                            nameData.clearSurname();
                            notifyItemChangedDelayed(selectedPos);
                        }
                    });
                    break;
                // The gender branch does no request: the loading row directly appends the "性别…"
                // message (528), which then adds the gender result row.
                case 36:
                    // This runs inside a bind, so `addEntity` takes its posted-notify path.
                    addEntity(createEntity(new NameFlowEntity.BackContent("性别在起名用字上的讲究：", 528)));
                    loadGif.setVisibility(View.GONE);
                    Glide.with(itemView.getContext())
                            .load(R.drawable.ic_robot_loading)
                            .into(loadGif);
                    break;
            }
            // Set synchronously after the request is sent, so a rebind while the answer is pending
            // does not send it again.
            this.entity.setLoad(true);
        }
    }

    /**
     * Shows the initial and final sound explanations from `surnameInfo`. The first animated bind
     * appends the shape row at once.
     */
    class ZiYinViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.ZiYin> {
        @BindView(R.id.tv_shengmu_info)
        TextView tvShengmuInfo;
        @BindView(R.id.tv_yunmu_info)
        TextView tvYunmuInfo;

        public ZiYinViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.ZiYin> entity) {
            super.bindEntity(entity);
            // Recorded on every bind, so the refresh after a new surname targets wherever this row
            // sits.
            ziYinPos = getAdapterPosition();
            if (surnameInfo != null) {
                SurNameState.SurnameInfoBean surnameInfoBean = surnameInfo.getSurnameInfo();
                if (surnameInfoBean != null) {
                    tvShengmuInfo.setText(surnameInfoBean.getSmMean());
                    tvYunmuInfo.setText(surnameInfoBean.getYmMean());
                }
            }
            // The append sits inside the animation check. A refresh that clears only `showAnim`
            // replays the animation but, with `isLoad` already set, appends nothing.
            if (!entity.isShowAnim()) {
                animateIn(animDelay, itemView);
                if (!this.entity.isLoad()) {
                    addEntityDelayed(this, new NameFlowEntity.ZiXing(), 0);
                    this.entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Shows the surname character and its structure explanation; the first bind appends the
     * meaning row.
     */
    class ZiXingViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.ZiXing> {
        @BindView(R.id.tv_ziXingInfo)
        TextView tvZixingInfo;
        @BindView(R.id.img_jiegou_1)
        ImageView imgJiegou1;
        @BindView(R.id.img_jiegou_2)
        ImageView imgJiegou2;
        @BindView(R.id.tv_xingshi)
        TextView tvXingshi;

        public ZiXingViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.ZiXing> entity) {
            super.bindEntity(entity);
            ziXingPos = getAdapterPosition();
            tvXingshi.setText(nameData.getSurname());
            if (surnameInfo != null) {
                SurNameState.SurnameInfoBean surnameInfoBean = surnameInfo.getSurnameInfo();
                if (surnameInfoBean != null) {
                    tvZixingInfo.setText(surnameInfoBean.getJgMean());
                }
            }
            if (!entity.isShowAnim()) {
                animateIn(animDelay, itemView);
                if (!this.entity.isLoad()) {
                    addEntityDelayed(this, new NameFlowEntity.ZiYi(), 0);
                    this.entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Lets the user toggle seven name sources (checkbox or matching image). The first bind appends
     * the divider row that leads to the birthday question.
     */
    class ZiYiViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.ZiYi> {
        @BindView(R.id.img_mingku_1)
        ImageView imgMingku1;
        @BindView(R.id.img_mingku_2)
        ImageView imgMingku2;
        @BindView(R.id.img_mingku_3)
        ImageView imgMingku3;
        @BindView(R.id.img_mingku_4)
        ImageView imgMingku4;
        @BindView(R.id.img_mingku_5)
        ImageView imgMingku5;
        @BindView(R.id.img_mingku_6)
        ImageView imgMingku6;
        @BindView(R.id.img_mingku_7)
        ImageView imgMingku7;
        @BindView(R.id.tv_zi_yi_info)
        TextView tvZiyiInfo;
        @BindView(R.id.cb_tangshi)
        CheckBox cbTangshi;
        @BindView(R.id.cb_songci)
        CheckBox cbSongci;
        @BindView(R.id.cb_shijing)
        CheckBox cbShijing;
        @BindView(R.id.cb_chuci)
        CheckBox cbChuci;
        @BindView(R.id.cb_lunyu)
        CheckBox cbLunyu;
        @BindView(R.id.cb_zhouyi)
        CheckBox cbZhouyi;
        @BindView(R.id.cb_jingdian)
        CheckBox cbJingdian;
        /**
         * The payload of the bound entity; toggles write straight into it, so the choice survives
         * recycling and is redrawn by `refreshSelectors`.
         */
        private NameFlowEntity.ZiYi currentZiYi;

        public ZiYiViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each checkbox and its image share a kind id 1–7, in the same order as the keys in
            // `refreshSelectors` (唐诗 = 1 … 经典 = 7).
            cbTangshi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleMingku(1);
                }
            });
            cbSongci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleMingku(2);
                }
            });
            cbShijing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleMingku(3);
                }
            });
            cbChuci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleMingku(4);
                }
            });
            cbLunyu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleMingku(5);
                }
            });
            cbZhouyi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleMingku(6);
                }
            });
            cbJingdian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleMingku(7);
                }
            });
            imgMingku1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleMingku(1);
                }
            });
            imgMingku2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleMingku(2);
                }
            });
            imgMingku3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleMingku(3);
                }
            });
            imgMingku4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleMingku(4);
                }
            });
            imgMingku5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleMingku(5);
                }
            });
            imgMingku6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleMingku(6);
                }
            });
            imgMingku7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleMingku(7);
                }
            });
        }

        /**
         * The selector images are redrawn before the one-time animation so that a recycled holder
         * never shows another row's choices.
         */
        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.ZiYi> entity) {
            super.bindEntity(entity);
            ziYiPos = getAdapterPosition();
            this.currentZiYi = entity.getData();
            refreshSelectors();
            if (!entity.isShowAnim()) {
                animateIn(animDelay, itemView);
                if (!this.entity.isLoad()) {
                    // The 594 divider leads on to the birthday prompt message (550) and then the
                    // birthday input row.
                    addEntityDelayed(this, new NameFlowEntity.JieWei("", 594), 0);
                    this.entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }

        /**
         * Walks the payload's selector map and redraws each known key's image; keys outside the
         * seven cases are ignored.
         */
        private void refreshSelectors() {
            HashMap<String, Boolean> selectors = this.currentZiYi.getSelectors();
            Iterator keys = selectors.keySet().iterator();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                Boolean selector = selectors.get(key);
                // A key whose value is null is drawn as selected.
                boolean isChecked = selector == null ? true : selector;
                switch (key) {
                    case "唐诗":
                        setMingkuImage(imgMingku1, isChecked);
                        break;
                    case "宋词":
                        setMingkuImage(imgMingku2, isChecked);
                        break;
                    case "诗经":
                        setMingkuImage(imgMingku3, isChecked);
                        break;
                    case "楚辞":
                        setMingkuImage(imgMingku4, isChecked);
                        break;
                    case "论语":
                        setMingkuImage(imgMingku5, isChecked);
                        break;
                    case "周易":
                        setMingkuImage(imgMingku6, isChecked);
                        break;
                    case "经典":
                        setMingkuImage(imgMingku7, isChecked);
                        break;
                }
            }
        }

        /**
         * `addName` returns the new selected state, and only the image for that kind is redrawn.
         * Any id outside 1–7 changes data but no image.
         */
        private void toggleMingku(int kindId) {
            boolean isChecked = this.currentZiYi.addName(kindId);
            switch (kindId) {
                case 1:
                    setMingkuImage(imgMingku1, isChecked);
                    break;
                case 2:
                    setMingkuImage(imgMingku2, isChecked);
                    break;
                case 3:
                    setMingkuImage(imgMingku3, isChecked);
                    break;
                case 4:
                    setMingkuImage(imgMingku4, isChecked);
                    break;
                case 5:
                    setMingkuImage(imgMingku5, isChecked);
                    break;
                case 6:
                    setMingkuImage(imgMingku6, isChecked);
                    break;
                case 7:
                    setMingkuImage(imgMingku7, isChecked);
                    break;
            }
        }

        private void setMingkuImage(ImageView imageView, boolean isChecked) {
            if (isChecked) {
                imageView.setImageResource(R.drawable.ic_ziyi_selector_yes);
            } else {
                imageView.setImageResource(R.drawable.ic_ziyi_selector_no);
            }
        }
    }

    /**
     * Gender choice row. A tap stores the gender, tells the listener, and either starts the gender
     * branch or, on later taps, refreshes the gender result row.
     */
    class SexViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.Sex> {
        @BindView(R.id.img_boy)
        ImageView imgBoy;
        @BindView(R.id.img_girl)
        ImageView imgGirl;

        public SexViewHolder(@NonNull View itemView) {
            super(itemView);
            imgBoy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps are ignored when the entity is flagged `isAnewName` or `isRecentClick`
                    // reports a repeat on the same view.
                    if (entries.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRecentClick(v.getId())) {
                        return;
                    }
                    // Nothing changes without a listener, neither the images nor `nameData`.
                    if (sexListener != null) {
                        imgBoy.setImageResource(R.drawable.ic_sex_boy_y);
                        imgGirl.setImageResource(R.drawable.ic_sex_girl_n);
                        nameData.setGender("1");
                        setReachedTarget(false);
                        // Recorded before notifying the listener, so a `setGender` called from
                        // inside the listener rebinds this row.
                        selectedPos = getAdapterPosition();
                        sexListener.onSexChosen("1");
                        startLoading();
                    }
                }
            });
            imgGirl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entries.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRecentClick(v.getId())) {
                        return;
                    }
                    if (sexListener != null) {
                        imgGirl.setImageResource(R.drawable.ic_sex_girl_y);
                        imgBoy.setImageResource(R.drawable.ic_sex_boy_n);
                        nameData.setGender("2");
                        setReachedTarget(false);
                        selectedPos = getAdapterPosition();
                        sexListener.onSexChosen("2");
                        startLoading();
                    }
                }
            });
        }

        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.Sex> entity) {
            super.bindEntity(entity);
            // Overwritten later by the gender result row's bind, so after the branch has run once
            // this field points at the result row.
            sexPos = getAdapterPosition();
            // Binding this row clears `busy`, which ends the busy state left from the birthday
            // lookup.
            busy = false;
            if (!entity.isShowAnim()) {
                animateIn(animDelay, itemView);
                entity.setShowAnim(true);
            }
            // Redraws the stored choice on rebind; null leaves the images as they are, and any
            // value other than "1" shows the girl image.
            String gender = nameData.getGender();
            if (gender != null) {
                if (gender.equals("1")) {
                    imgBoy.setImageResource(R.drawable.ic_sex_boy_y);
                    imgGirl.setImageResource(R.drawable.ic_sex_girl_n);
                } else {
                    imgGirl.setImageResource(R.drawable.ic_sex_girl_y);
                    imgBoy.setImageResource(R.drawable.ic_sex_boy_n);
                }
            }
        }

        /**
         * The first tap appends a loading row typed 36 after 250 ms. Later taps replay the row at
         * `sexPos`, which by then is the gender result row, and scroll back after 700 ms.
         */
        private void startLoading() {
            if (!entity.isLoad()) {
                busy = true;
                addEntityDelayed(this, new NameFlowEntity.Loading("好的",
                        entity.getType()), 250);
                entity.setLoad(true);
            } else {
                if (sexPos != 0) {
                    entries.get(sexPos).setShowAnim(false);
                    notifyItemChangedDelayed(sexPos);
                    itemView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scrollToTarget(recyclerView, selectedPos);
                        }
                    }, 700);
                }
            }
        }
    }

    /**
     * Shows the chosen gender and its explanation. The first animated bind appends the 596
     * divider, which leads to the final message and the summary row.
     */
    class SexBackViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.tv_sex_info)
        JustTextView tcSexInfo;
        @BindView(R.id.tv_sex)
        TextView tvSex;

        public SexBackViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void bindEntity(NameFlowEntity entity) {
            super.bindEntity(entity);
            // Takes over `sexPos` so that later gender taps refresh this row.
            sexPos = getAdapterPosition();
            // "1" shows 男 with the boy text; any other non-null value shows 女 with the girl text.
            String gender = nameData.getGender();
            if (gender != null) {
                if (gender.equals("1")) {
                    tvSex.setText("男");
                    String boyInfo = "起名在选字上要讲究性别，男女有别，阴阳有序，所以在起名的时候，要根据性别选用不同含义的字命名。男孩起女性化的名字就会缺少阳刚，因此起名立意上我们将以刚强雄壮财官为主，从男孩名库中为您选择合适的好名。";
                    tcSexInfo.setText(boyInfo);
                } else {
                    tvSex.setText("女");
                    String girlInfo = "起名在选字上要讲究性别，男女有别，阴阳有序，所以在起名的时候，要根据性别选用不同含义的字命名。女孩起男性化的名字则会缺少阴柔，因此起名立意上我们将以可爱柔美才德为主，从女孩名库中为您选择合适的好名。";
                    tcSexInfo.setText(girlInfo);
                }
            }
            // Clearing `showAnim` alone (as `startLoading` does) replays the animation and redraws
            // the gender text, but does not append the divider again.
            if (!entity.isShowAnim()) {
                animateIn(animDelay, itemView);
                if (!entity.isLoad()) {
                    addEntityDelayed(this, new NameFlowEntity.JieWei("", 596), 250);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Birthday input row. Both buttons send the birthday text view to the birthday listener, and a
     * stored birthday triggers the time-info lookup.
     */
    class BirthdayViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.Birthday> {
        @BindView(R.id.tv_birthday)
        TextView tvBirthday;
        @BindView(R.id.btn_re_input_name)
        ConstraintLayout btnCnReInputName;
        @BindView(R.id.btn_img_ok)
        ConstraintLayout btnImgOk;

        public BirthdayViewHolder(@NonNull View itemView) {
            super(itemView);
            // The OK button records this row as `selectedPos`, so the later `setBirthday` rebinds
            // it.
            btnImgOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entries.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRecentClick(v.getId())) {
                        return;
                    }
                    if (birthdayListener != null) {
                        setReachedTarget(false);
                        selectedPos = getAdapterPosition();
                        birthdayListener.onBirthdaySelected(tvBirthday, selectedPos);
                    }
                }
            });
            // The re-enter button also clears this entity's load flag, so that
            // `startBirthdayLoading` takes its reload branch once the new birthday arrives.
            btnCnReInputName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entries.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRecentClick(v.getId())) {
                        return;
                    }
                    if (xingShiListener != null) {
                        setReachedTarget(false);
                        entity.setLoad(false);
                        selectedPos = getAdapterPosition();
                        birthdayListener.onBirthdaySelected(tvBirthday, selectedPos);
                    }
                }
            });
        }

        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.Birthday> entity) {
            super.bindEntity(entity);
            // The animation plays on the first bind even before a birthday exists; later binds
            // only redraw the fields.
            if (!entity.isShowAnim()) {
                animateIn(animDelay, itemView);
                entity.setShowAnim(true);
            }
            // Cleared before `startBirthdayLoading` checks it, so a rebind caused by `setBirthday`
            // can always start loading.
            busy = false;
            String birthday = nameData.getBirthday();
            // With a birthday, the text and the re-enter button are shown, and an unrequested
            // birthday starts loading. Without one, only the OK button is shown.
            if (!TextUtils.isEmpty(birthday)) {
                tvBirthday.setText(birthday);
                tvBirthday.setVisibility(View.VISIBLE);
                btnImgOk.setVisibility(View.INVISIBLE);
                btnCnReInputName.setVisibility(View.VISIBLE);
                if (!nameData.isBirthdayLoaded()) {
                    //表示没有请求过结果
                    startBirthdayLoading();
                }
            } else {
                tvBirthday.setVisibility(View.INVISIBLE);
                btnImgOk.setVisibility(View.VISIBLE);
                tvBirthday.setText("");
            }
        }

        /**
         * The first time, this appends the progress row. Later it clears that row's load flag and
         * rebinds it, which sends the request again with the new birthday.
         */
        private void startBirthdayLoading() {
            if (busy) {
                return;
            }
            busy = true;
            if (!entity.isLoad()) {
                // `birthdayLoadingPos` is 0 until the progress row binds, so the first birthday
                // always appends the row.
                if (birthdayLoadingPos == 0) {
                    addEntityDelayed(this, new NameFlowEntity.BirthdayLoading(), 250);
                } else {
                    if (birthdayLoadingPos != 0) {
                        entries.get(birthdayLoadingPos).setLoad(false);
                        notifyItemChangedDelayed(birthdayLoadingPos);
                    }
                }
                // Both flags are set only when the entity was unloaded; a rebind with the same
                // birthday therefore does nothing.
                nameData.setBirthdayLoaded(true);
                entity.setLoad(true);
            }
        }
    }

    /**
     * Sends the time-info request, then runs four dot animations of random length. When all four
     * finish, it adds or refreshes the birthday result rows.
     */
    class BirthdayLoadingViewHolder extends
            NameFlowViewHolderAdapter<NameFlowEntity.BirthdayLoading> {
        @BindView(R.id.loading_cn_1)
        ConstraintLayout loadingCn1;
        @BindView(R.id.tv_loading_progress_1)
        TextView tvLoadingProgress1;
        @BindView(R.id.tv_hint_1)
        TextView tvHint1;
        @BindView(R.id.loading_finish_1)
        ImageView loadingFinish1;
        @BindView(R.id.tv_hint_finish_1)
        TextView tvHintFinish1;
        @BindView(R.id.loading_cn_2)
        ConstraintLayout loadingCn2;
        @BindView(R.id.tv_loading_progress_2)
        TextView tvLoadingProgress2;
        @BindView(R.id.tv_hint_2)
        TextView tvHint2;
        @BindView(R.id.loading_finish_2)
        ImageView loadingFinish2;
        @BindView(R.id.tv_hint_finish_2)
        TextView tvHintFinish2;
        @BindView(R.id.loading_cn_3)
        ConstraintLayout loadingCn3;
        @BindView(R.id.tv_loading_progress_3)
        TextView tvLoadingProgress3;
        @BindView(R.id.tv_hint_3)
        TextView tvHint3;
        @BindView(R.id.loading_finish_3)
        ImageView loadingFinish3;
        @BindView(R.id.tv_hint_finish_3)
        TextView tvHintFinish3;
        @BindView(R.id.loading_cn_4)
        ConstraintLayout loadingCn4;
        @BindView(R.id.tv_loading_progress_4)
        TextView tvLoadingProgress4;
        @BindView(R.id.tv_hint_4)
        TextView tvHint4;
        @BindView(R.id.loading_finish_4)
        ImageView loadingFinish4;
        @BindView(R.id.tv_hint_finish_4)
        TextView tvHintFinish4;
        /**
         * Each bar's runnable reposts itself through its own field, so the field must be set
         * before the first post (see `runProgress`).
         */
        private Runnable progressTask4;
        private Runnable progressTask1;
        private Runnable progressTask2;
        private Runnable progressTask3;
        /**
         * One flag per bar; the result rows are handled only when all four are set, and then all
         * four are cleared for the next run.
         */
        private boolean hasFinished1 = false;
        private boolean hasFinished2 = false;
        private boolean hasFinished3 = false;
        private boolean hasFinished4 = false;
        /**
         * Ten dot strings; the wrap check in `runProgress` resets before index 9 is used, so one
         * to nine dots are shown.
         */
        private String[] loadingDots = new String[]{
                ".", "..", "...", "....", ".....", "......", ".......", "........", ".........", ".........."
        };

        public BirthdayLoadingViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.BirthdayLoading> entity) {
            super.bindEntity(entity);
            // Recorded on every bind, so `startBirthdayLoading` can find this row for a reload.
            birthdayLoadingPos = getAdapterPosition();
            // Runs once per load flag; `startBirthdayLoading` clears the flag to request again.
            if (!entity.isLoad()) {
                hideFinishHints();
                busy = true;
                Map map = presenter.getParams();
                // The two date patterns appear here and in `BirthdayInfoViewHolder` in swapped
                // order, so the request value and the displayed result use different formats.
                map.put("date", DateUtil.getMapDate(
                        "yyyy-MM-dd HH:mm:ss",
                        "yyyy年MM月dd日 HH:mm:ss",
                        nameData.getBirthday()));
                // On success the result is stored, the list scrolls to this row and the four bars
                // start. A rejected answer or an error only clears `busy`.
                presenter.request(owner, "naming/getTimeInfo", map, new ResultCallback<TimeInfo>() {
                    @Override
                    public void onSuccess(TimeInfo data) {
                        if (data != null && data.getState().equals("1")) {
                            timeInfo = data;
                            recyclerView.smoothScrollToPosition(birthdayLoadingPos);
                            startProgressHints();
                        } else {
                            if (data != null) {
                                ToastUtil.showShortCenter(itemView.getContext(), data.getMsg());
                            }
                            busy = false;
                        }
                    }

                    @Override
                    public void onError(String error) {
                        busy = false;
                    }
                });
                // Set right after sending, so rebinding this row while the request is pending does
                // not send it again.
                entity.setLoad(true);
            }
        }

        /**
         * The finish labels and ticks are hidden before each request, so that a reload starts from
         * empty bars.
         */
        private void hideFinishHints() {
            tvHintFinish1.setVisibility(View.INVISIBLE);
            loadingFinish1.setVisibility(View.INVISIBLE);
            tvHintFinish2.setVisibility(View.INVISIBLE);
            loadingFinish2.setVisibility(View.INVISIBLE);
            tvHintFinish3.setVisibility(View.INVISIBLE);
            loadingFinish3.setVisibility(View.INVISIBLE);
            tvHintFinish4.setVisibility(View.INVISIBLE);
            loadingFinish4.setVisibility(View.INVISIBLE);
        }

        /**
         * Each bar gets 4 to 10 ticks (`nextInt(7)` gives 0–6, plus 4), so the four bars finish at
         * different random times.
         */
        private void startProgressHints() {
            Random random = new Random();
            runProgress(tvLoadingProgress1, random.nextInt(7) + 4, tvHintFinish1,
                    loadingFinish1, 1);
            runProgress(tvLoadingProgress2, random.nextInt(7) + 4, tvHintFinish2,
                    loadingFinish2, 2);
            runProgress(tvLoadingProgress3, random.nextInt(7) + 4, tvHintFinish3,
                    loadingFinish3, 3);
            runProgress(tvLoadingProgress4, random.nextInt(7) + 4, tvHintFinish4,
                    loadingFinish4, 4);
        }

        /**
         * Builds one self-reposting runnable per bar. For `max` = 4, it shows 1, 2, 3 and 4 dots
         * at 200, 400, 600 and 800 ms, then at 1000 ms shows the finish label and tick; overall
         * each bar finishes between 1.0 and 2.2 s after success.
         */
        private void runProgress(final TextView pTvProgress, final int max,
                                 final TextView pHintFinish, final ImageView pImgFinish,
                                 final int taskId) {
            Runnable runnable = new Runnable() {
                private int progressCount = 0;
                private int dotIndex = 0;

                @Override
                public void run() {
                    // At the final tick the bar shows its finish views and sets its flag. It does
                    // not repost, so this is the bar's last run.
                    if (progressCount == max) {
                        pHintFinish.setVisibility(View.VISIBLE);
                        pImgFinish.setVisibility(View.VISIBLE);
                        switch (taskId) {
                            case 1:
                                hasFinished1 = true;
                                break;
                            case 2:
                                hasFinished2 = true;
                                break;
                            case 3:
                                hasFinished3 = true;
                                break;
                            case 4:
                                hasFinished4 = true;
                                break;
                        }
                        // The first complete run appends the result row 250 ms later. A later run
                        // replays the four result rows in place and scrolls back to the tapped row
                        // after 700 ms.
                        if (hasFinished1 && hasFinished2 && hasFinished3 && hasFinished4) {
                            if (birthdayInfoPos == 0) {
                                addEntityDelayed(BirthdayLoadingViewHolder.this,
                                        new NameFlowEntity.BirthdayInfo(), 250);
                            } else {
                                if (birthdayInfoPos != 0) {
                                    entries.get(birthdayInfoPos).setShowAnim(false);
                                    notifyItemChangedDelayed(birthdayInfoPos);
                                }
                                if (shengXiaoPos != 0) {
                                    entries.get(shengXiaoPos).setShowAnim(false);
                                    notifyItemChangedDelayed(shengXiaoPos);
                                }
                                if (shiLingPos != 0) {
                                    entries.get(shiLingPos).setShowAnim(false);
                                    notifyItemChangedDelayed(shiLingPos);
                                }
                                if (baZiPos != 0) {
                                    entries.get(baZiPos).setShowAnim(false);
                                    notifyItemChangedDelayed(baZiPos);
                                }
                                itemView.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        scrollToTarget(recyclerView, selectedPos);
                                    }
                                }, 700);
                            }
                            // Cleared after handling, so the next request's bars have to finish
                            // again before the result rows react.
                            hasFinished1 = false;
                            hasFinished2 = false;
                            hasFinished3 = false;
                            hasFinished4 = false;
                        }
                        return;
                    }
                    progressCount++;
                    // Wraps before the tenth string. With `max` = 10, ticks 1–9 show one to nine
                    // dots and tick 10 shows one dot again.
                    if (dotIndex == loadingDots.length - 1) {
                        dotIndex = 0;
                    }
                    pTvProgress.setText(loadingDots[dotIndex++]);
                    // Reposts through the bar's field, which holds this same runnable, assigned in
                    // the switch below.
                    switch (taskId) {
                        case 1:
                            pTvProgress.postDelayed(progressTask1, 200);
                            break;
                        case 2:
                            pTvProgress.postDelayed(progressTask2, 200);
                            break;
                        case 3:
                            pTvProgress.postDelayed(progressTask3, 200);
                            break;
                        case 4:
                            pTvProgress.postDelayed(progressTask4, 200);
                            break;
                    }
                }
            };
            // Stored before the first post so that the runnable finds itself in the field when it
            // reposts.
            switch (taskId) {
                case 1:
                    progressTask1 = runnable;
                    break;
                case 2:
                    progressTask2 = runnable;
                    break;
                case 3:
                    progressTask3 = runnable;
                    break;
                case 4:
                    progressTask4 = runnable;
                    break;
            }
            // The first tick is also delayed 200 ms, which is why a bar with `max` ticks finishes
            // after (`max` + 1) × 200 ms.
            pTvProgress.postDelayed(runnable, 200);
        }
    }

    /**
     * Shows the solar and lunar dates, zodiac, hour, ba-zi and the two god characters from
     * `timeInfo`. The first bind appends the "生辰…" message (553), which leads to the zodiac row.
     */
    class BirthdayInfoViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.BirthdayInfo> {
        @BindView(R.id.tv_gongli)
        TextView tvGongli;
        @BindView(R.id.tv_yinli)
        TextView tvYinli;
        @BindView(R.id.img_shengxiao)
        ImageView imgShengxiao;
        @BindView(R.id.tv_shengxiao)
        TextView tvShengxiao;
        @BindView(R.id.tv_shiling)
        TextView tvShiling;
        @BindView(R.id.tv_bazi)
        TextView tvBazi;
        @BindView(R.id.tv_yongshen)
        TextView tvYongshen;
        @BindView(R.id.tv_xishen)
        TextView tvXishen;

        public BirthdayInfoViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.BirthdayInfo> entity) {
            super.bindEntity(entity);
            // Recorded so that a finished progress run after a new birthday can refresh this row.
            birthdayInfoPos = getAdapterPosition();

            if (timeInfo != null) {
                TimeInfo.TimeInfoBean info = timeInfo.getTimeInfo();
                if (info != null) {
                    // The result date is converted into the other pattern for display.
                    tvGongli.setText(DateUtil.getMapDate("yyyy年MM月dd日 HH:mm:ss",
                            "yyyy-MM-dd HH:mm:ss", info.getGregorian()));
                    tvYinli.setText(info.getLunar());
                    tvShengxiao.setText(info.getZodiac());
                    tvShiling.setText(info.getSl());
                    tvBazi.setText(info.getBazi());
                    // The first character of the god string goes to 用神 and the second to 喜神, so
                    // the string must have at least two characters.
                    String god = info.getGod();
                    tvYongshen.setText(god.charAt(0) + "");
                    tvXishen.setText(god.charAt(1) + "");
                    showShengXiao(info.getZodiac());
                }
            }
            // A refresh clears only `showAnim`, so the fields above are redrawn and the animation
            // replays without appending the 553 message again.
            if (!entity.isShowAnim()) {
                animateIn(animDelay, itemView);
                if (!entity.isLoad()) {
                    addEntityDelayed(this, new NameFlowEntity.BackContent("生辰在起名用字上的讲究：",
                            553), 250);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }

        /**
         * An animal without a case leaves whatever image the recycled view already had.
         */
        private void showShengXiao(String sx) {
            switch (sx) {
                case "鼠":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_shu);
                    break;
                case "牛":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_niu);
                    break;
                case "虎":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_hu);
                    break;
                case "兔":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_tu);
                    break;
                case "龙":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_long);
                    break;
                case "蛇":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_she);
                    break;
                case "马":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_ma);
                    break;
                case "羊":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_yang);
                    break;
                case "猴":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_hou);
                    break;
                case "鸡":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_ji);
                    break;
                case "狗":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_gou);
                    break;
                case "猪":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_zhu);
                    break;
            }
        }
    }

    /**
     * Shows the surname's pinyin, initial, final, tone, structure, strokes and origin. The first
     * bind appends the 552 message after 500 ms.
     */
    class BackXingshiViewHolder
            extends NameFlowViewHolderAdapter<NameFlowEntity.BackXingShi> {
        @BindView(R.id.tv_xingshi)
        TextView tvXingshi;
        @BindView(R.id.tv_xingshi_info)
        JustTextView tvXingshiInfo;
        @BindView(R.id.tv_pinyin)
        TextView tvPinyin;
        @BindView(R.id.tv_shengmu)
        TextView tvShengmu;
        @BindView(R.id.tv_yuenmu)
        TextView tvYuenmu;
        @BindView(R.id.tv_shengdiao)
        TextView tvShengdiao;
        @BindView(R.id.tv_jiegou)
        TextView tvJiegou;
        @BindView(R.id.tv_bihuashu)
        TextView tvBihuashu;

        public BackXingshiViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.BackXingShi> entity) {
            super.bindEntity(entity);
            // Setting this position marks the surname lookup as done once, which switches later
            // lookups to refreshing rows.
            xingShiPos = getAdapterPosition();
            // Clears `busy` left from the surname lookup.
            busy = false;
            String xingshi = nameData.getSurname();
            tvXingshi.setText(xingshi);
            if (surnameInfo != null) {
                SurNameState.SurnameInfoBean surnameInfoBean = surnameInfo.getSurnameInfo();
                if (surnameInfoBean != null) {
                    tvPinyin.setText(surnameInfoBean.getPinyin());
                    tvShengmu.setText(surnameInfoBean.getSm());
                    tvYuenmu.setText(surnameInfoBean.getYm());
                    tvShengdiao.setText(surnameInfoBean.getSd());
                    tvJiegou.setText(surnameInfoBean.getStructure());
                    tvBihuashu.setText(String.valueOf(surnameInfoBean.getStrokes()));
                    tvXingshiInfo.setText(surnameInfoBean.getOrigin());
                }
            }
            // A refresh from the lookup callback clears `showAnim` and redraws, and the load flag
            // stops a second 552 message.
            if (!entity.isShowAnim()) {
                animateIn(animDelay, itemView);
                if (!entity.isLoad()) {
                    // The same string resource and surname also give the text that the 552 row
                    // rebuilds on each bind.
                    String backContent = getString2(R.string.text_name_xingshi_back_content, xingshi);
                    addEntityDelayed(this, new NameFlowEntity.BackContent(backContent, 552),
                            500);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Surname input row. Its two buttons do the same thing, and binding it with an unrequested
     * surname starts the lookup.
     */
    class XingShiViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.XingShi> {
        @BindView(R.id.tv_xingshi)
        TextView tvXingshi;
        @BindView(R.id.btn_re_input_name)
        ConstraintLayout btnCnReInputName;
        @BindView(R.id.btn_img_ok)
        ConstraintLayout btnImgOk;

        XingShiViewHolder(View itemView) {
            super(itemView);
            // Records this row as `selectedPos` and asks the listener for a surname; `setSurname`
            // then rebinds this row.
            btnImgOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entries.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRecentClick(v.getId())) {
                        return;
                    }
                    if (xingShiListener != null) {
                        setReachedTarget(false);
                        selectedPos = getAdapterPosition();
                        xingShiListener.onXingShiConfirmed(selectedPos);
                    }
                }
            });
            // The re-enter button behaves like OK; the reload itself is chosen in
            // `startSurnameLoading` from `xingShiPos`.
            btnCnReInputName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entries.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRecentClick(v.getId())) {
                        return;
                    }
                    if (xingShiListener != null) {
                        setReachedTarget(false);
                        selectedPos = getAdapterPosition();
                        xingShiListener.onXingShiConfirmed(selectedPos);
                    }
                }
            });
        }

        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.XingShi> entity) {
            super.bindEntity(entity);
            // Cleared before `startSurnameLoading` checks it, so a rebind from `setSurname` can
            // start a lookup.
            busy = false;
            String xingshi = nameData.getSurname();
            // The surname is shown in quotes, with the OK button swapped for re-enter. Without a
            // surname only the entry animation runs.
            if (!TextUtils.isEmpty(xingshi)) {
                tvXingshi.setText("“ " + xingshi + " ”");
                btnImgOk.setVisibility(View.INVISIBLE);
                btnCnReInputName.setVisibility(View.VISIBLE);
                // `setSurname` clears this flag and the lookup callback sets it, so this lookup
                // starts once per new surname.
                if (!nameData.isSurnameLoaded()) {
                    //表示没有请求过结果
                    startSurnameLoading();
                }
            } else {
                if (!entity.isShowAnim()) {
                    animateIn(animDelay, itemView);
                    entity.setShowAnim(true);
                }
            }
        }

        /**
         * Before any result row exists (`xingShiPos` 0), this appends a loading row typed with
         * this row's view type, 18. Afterwards it clears the existing loading row's load flag and
         * rebinds it to send the request again.
         */
        private void startSurnameLoading() {
            if (busy) {
                return;
            }
            busy = true;
            if (xingShiPos == 0) {
                addEntityDelayed(this,
                        new NameFlowEntity.Loading("好的", entity.getType()), 0);
            } else {
                if (surnameLoadPos != 0) {
                    entries.get(surnameLoadPos).setLoad(false);
                    notifyItemChangedDelayed(surnameLoadPos);
                }
            }
        }
    }

    /**
     * Shows the two god elements with icon and colour plus their meaning. The first bind appends
     * the 595 divider, which leads to the gender question.
     */
    class BaZiViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.BaZi> {
        @BindView(R.id.tv_ba_zi_title)
        TextView tvBaZiTitle;
        @BindView(R.id.img_yongshen)
        ImageView imgYongshen;
        @BindView(R.id.tv_yongshen)
        TextView tvYongshen;
        @BindView(R.id.img_xishen)
        ImageView imgXishen;
        @BindView(R.id.tv_xishen)
        TextView tvXishen;
        @BindView(R.id.tv_ba_zi_info)
        TextView tvBaZiInfo;

        public BaZiViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.BaZi> entity) {
            super.bindEntity(entity);
            baZiPos = getAdapterPosition();
            if (timeInfo != null) {
                TimeInfo.TimeInfoBean info = timeInfo.getTimeInfo();
                if (info != null) {
                    // Same two-character split as the birthday result row: the first character is
                    // 用神 and the second 喜神.
                    String god = info.getGod();
                    String yongshen = god.charAt(0) + "";
                    String xishen = god.charAt(1) + "";
                    tvBaZiTitle.setText(getString2(R.string.text_name_yongshen_title, yongshen,
                            xishen));
                    showYongShen(yongshen);
                    showXiShen(xishen);
                    tvBaZiInfo.setText(info.getGodMean());
                }
            }
            if (!entity.isShowAnim()) {
                animateIn(animDelay, itemView);
                if (!entity.isLoad()) {
                    addEntityDelayed(this, new NameFlowEntity.JieWei("", 595), 250);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }

        /**
         * Both show methods use the same element-to-icon and colour table; an element without a
         * case keeps the view's previous icon and colour.
         */
        private void showYongShen(String yongshen) {
            tvYongshen.setText(getString2(R.string.text_name_yongshen, yongshen));
            switch (yongshen) {
                case "金":
                    imgYongshen.setImageResource(R.drawable.ic_jin);
                    tvYongshen.setTextColor(Color.parseColor("#FFBB30"));
                    break;
                case "木":
                    imgYongshen.setImageResource(R.drawable.ic_mu);
                    tvYongshen.setTextColor(Color.parseColor("#699FA4"));
                    break;
                case "水":
                    imgYongshen.setImageResource(R.drawable.ic_shui);
                    tvYongshen.setTextColor(Color.parseColor("#6DB6FD"));
                    break;
                case "火":
                    imgYongshen.setImageResource(R.drawable.ic_huo);
                    tvYongshen.setTextColor(Color.parseColor("#FF3434"));
                    break;
                case "土":
                    imgYongshen.setImageResource(R.drawable.ic_tu);
                    tvYongshen.setTextColor(Color.parseColor("#864809"));
                    break;
            }
        }

        /**
         * Matches `showYongShen` but writes to the 喜神 views.
         */
        private void showXiShen(String xishen) {
            tvXishen.setText(getString2(R.string.text_name_xishen, xishen));
            switch (xishen) {
                case "金":
                    imgXishen.setImageResource(R.drawable.ic_jin);
                    tvXishen.setTextColor(Color.parseColor("#FFBB30"));
                    break;
                case "木":
                    imgXishen.setImageResource(R.drawable.ic_mu);
                    tvXishen.setTextColor(Color.parseColor("#699FA4"));
                    break;
                case "水":
                    imgXishen.setImageResource(R.drawable.ic_shui);
                    tvXishen.setTextColor(Color.parseColor("#6DB6FD"));
                    break;
                case "火":
                    imgXishen.setImageResource(R.drawable.ic_huo);
                    tvXishen.setTextColor(Color.parseColor("#FF3434"));
                    break;
                case "土":
                    imgXishen.setImageResource(R.drawable.ic_tu);
                    tvXishen.setTextColor(Color.parseColor("#864809"));
                    break;
            }
        }

    }

    /**
     * Highlights the birth hour among twelve cells and sets the three images for its group. The
     * first bind appends the ba-zi row.
     */
    class ShiLingViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.ShiLing> {
        @BindView(R.id.tv_shiling)
        TextView tvShiling;
        @BindView(R.id.gif_yueliang_l)
        ImageView gifYueliangL;
        @BindView(R.id.gif_taiyang)
        ImageView gifTaiyang;
        @BindView(R.id.gif_yueliang_r)
        ImageView gifYueliangR;
        @BindView(R.id.tv_shiling_info)
        JustTextView tvShilingInfo;
        @BindView(R.id.tv_shiling1)
        TextView tvShiling1;
        @BindView(R.id.tv_shiling2)
        TextView tvShiling2;
        @BindView(R.id.tv_shiling3)
        TextView tvShiling3;
        @BindView(R.id.tv_shiling4)
        TextView tvShiling4;
        @BindView(R.id.tv_shiling5)
        TextView tvShiling5;
        @BindView(R.id.tv_shiling6)
        TextView tvShiling6;
        @BindView(R.id.tv_shiling7)
        TextView tvShiling7;
        @BindView(R.id.tv_shiling8)
        TextView tvShiling8;
        @BindView(R.id.tv_shiling9)
        TextView tvShiling9;
        @BindView(R.id.tv_shiling10)
        TextView tvShiling10;
        @BindView(R.id.tv_shiling11)
        TextView tvShiling11;
        @BindView(R.id.tv_shiling12)
        TextView tvShiling12;
        /**
         * The last highlighted cell (1–12, 0 before any), kept per holder so a rebind with another
         * hour can unhighlight it.
         */
        private int selectedIndex;

        public ShiLingViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.ShiLing> entity) {
            super.bindEntity(entity);
            // Recorded so that a finished progress run can refresh this row.
            shiLingPos = getAdapterPosition();
            if (timeInfo != null) {
                TimeInfo.TimeInfoBean info = timeInfo.getTimeInfo();
                if (info != null) {
                    tvShiling.setText(info.getSl());
                    selectShiLing(info.getSl());
                    tvShilingInfo.setText(info.getDayInfo());
                }
            }
            if (!entity.isShowAnim()) {
                animateIn(animDelay, itemView);
                if (!entity.isLoad()) {
                    addEntityDelayed(this, new NameFlowEntity.BaZi(), 250);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }

        /**
         * The old highlight is reset first; then the named cell is highlighted and a group is
         * picked: cells 1–3 use group 1, 4–9 group 2, 10–12 group 3. An unmatched value leaves no
         * cell highlighted.
         */
        private void selectShiLing(String shiling) {
            resetShiLing();
            // Selected cells get white text, and `resetShiLing` restores grey #888888.
            int white = Color.WHITE;
            switch (shiling) {
                case "子":
                    tvShiling1.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling1.setTextColor(white);
                    selectedIndex = 1;
                    showMoonAnim(1);
                    break;
                case "丑":
                    tvShiling2.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling2.setTextColor(white);
                    selectedIndex = 2;
                    showMoonAnim(1);
                    break;
                case "寅":
                    tvShiling3.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling3.setTextColor(white);
                    selectedIndex = 3;
                    showMoonAnim(1);
                    break;
                case "卯":
                    tvShiling4.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling4.setTextColor(white);
                    selectedIndex = 4;
                    showMoonAnim(2);
                    break;
                case "辰":
                    tvShiling5.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling5.setTextColor(white);
                    selectedIndex = 5;
                    showMoonAnim(2);
                    break;
                case "巳":
                    tvShiling6.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling6.setTextColor(white);
                    selectedIndex = 6;
                    showMoonAnim(2);
                    break;
                case "午":
                    tvShiling7.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling7.setTextColor(white);
                    selectedIndex = 7;
                    showMoonAnim(2);
                    break;
                case "未":
                    tvShiling8.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling8.setTextColor(white);
                    selectedIndex = 8;
                    showMoonAnim(2);
                    break;
                case "申":
                    tvShiling9.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling9.setTextColor(white);
                    selectedIndex = 9;
                    showMoonAnim(2);
                    break;
                case "酉":
                    tvShiling10.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling10.setTextColor(white);
                    selectedIndex = 10;
                    showMoonAnim(3);
                    break;
                case "戌":
                    tvShiling11.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling11.setTextColor(white);
                    selectedIndex = 11;
                    showMoonAnim(3);
                    break;
                case "亥":
                    tvShiling12.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling12.setTextColor(white);
                    selectedIndex = 12;
                    showMoonAnim(3);
                    break;
            }
        }

        /**
         * 按时段切换左月、太阳、右月的动图
         */
        private void showMoonAnim(int selected) {
            // Group 1 loads `ic_yueliang1` into the left image, group 2 loads `ic_taiyang1` into
            // the middle one, and group 3 loads `ic_yueliang1` into the right one. The other two
            // images get the `changtai` drawables.
            switch (selected) {
                case 1:
                    Glide.with(itemView.getContext())
                            .load(R.drawable.ic_yueliang1)
                            .into(gifYueliangL);
                    Glide.with(itemView.getContext())
                            .load(R.drawable.ic_taiyang_changtai)
                            .into(gifTaiyang);
                    Glide.with(itemView.getContext())
                            .load(R.drawable.ic_yueliang_changtai)
                            .into(gifYueliangR);
                    break;
                case 2:
                    Glide.with(itemView.getContext())
                            .load(R.drawable.ic_yueliang_changtai)
                            .into(gifYueliangL);
                    Glide.with(itemView.getContext())
                            .load(R.drawable.ic_taiyang1)
                            .into(gifTaiyang);
                    Glide.with(itemView.getContext())
                            .load(R.drawable.ic_yueliang_changtai)
                            .into(gifYueliangR);
                    break;
                case 3:
                    Glide.with(itemView.getContext())
                            .load(R.drawable.ic_yueliang_changtai)
                            .into(gifYueliangL);
                    Glide.with(itemView.getContext())
                            .load(R.drawable.ic_taiyang_changtai)
                            .into(gifTaiyang);
                    Glide.with(itemView.getContext())
                            .load(R.drawable.ic_yueliang1)
                            .into(gifYueliangR);
                    break;
            }
        }

        /**
         * Only the previously selected cell is restored; when `selectedIndex` is 0 there is
         * nothing to reset.
         */
        private void resetShiLing() {
            int grey = Color.parseColor("#888888");
            switch (selectedIndex) {
                case 1:
                    tvShiling1.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling1.setTextColor(grey);
                    break;
                case 2:
                    tvShiling2.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling2.setTextColor(grey);
                    break;
                case 3:
                    tvShiling3.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling3.setTextColor(grey);
                    break;
                case 4:
                    tvShiling4.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling4.setTextColor(grey);
                    break;
                case 5:
                    tvShiling5.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling5.setTextColor(grey);
                    break;
                case 6:
                    tvShiling6.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling6.setTextColor(grey);
                    break;
                case 7:
                    tvShiling7.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling7.setTextColor(grey);
                    break;
                case 8:
                    tvShiling8.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling8.setTextColor(grey);
                    break;
                case 9:
                    tvShiling9.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling9.setTextColor(grey);
                    break;
                case 10:
                    tvShiling10.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling10.setTextColor(grey);
                    break;
                case 11:
                    tvShiling11.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling11.setTextColor(grey);
                    break;
                case 12:
                    tvShiling12.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling12.setTextColor(grey);
                    break;
            }
        }
    }

    /**
     * Shows the zodiac, four recommended radicals and the zodiac meaning. The first bind appends
     * the hour row.
     */
    class ShengXiaoViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.ShengXiao> {
        @BindView(R.id.tv_shengxiao)
        TextView tvShengxiao;
        @BindView(R.id.tv_shengxiao_info)
        TextView tvShengxiaoInfo;
        @BindView(R.id.tv_tuijian_1)
        FontSemiBoldTextView tvTuijian1;
        @BindView(R.id.tv_tuijian_2)
        FontSemiBoldTextView tvTuijian2;
        @BindView(R.id.tv_tuijian_3)
        FontSemiBoldTextView tvTuijian3;
        @BindView(R.id.tv_tuijian_4)
        FontSemiBoldTextView tvTuijian4;

        public ShengXiaoViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.ShengXiao> entity) {
            super.bindEntity(entity);
            shengXiaoPos = getAdapterPosition();
            if (timeInfo != null) {
                TimeInfo.TimeInfoBean info = timeInfo.getTimeInfo();
                if (info != null) {
                    tvShengxiao.setText(info.getZodiac());
                    // The radicals string is split on "、" and the first four parts fill the four
                    // labels, so it must hold at least four parts.
                    String[] radicals = info.getRadicals().split("、");
                    tvTuijian1.setText(radicals[0]);
                    tvTuijian2.setText(radicals[1]);
                    tvTuijian3.setText(radicals[2]);
                    tvTuijian4.setText(radicals[3]);
                    tvShengxiaoInfo.setText(info.getZodiacMeans());
                }
            }
            if (!entity.isShowAnim()) {
                animateIn(animDelay, itemView);
                if (!entity.isLoad()) {
                    // The hour row binds next and appends ba-zi, so the result rows chain zodiac →
                    // hour → ba-zi → divider 595.
                    addEntityDelayed(this, new NameFlowEntity.ShiLing(), 250);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Divider row whose type picks the next bot message: 594 → birthday prompt (550), 595 → gender
     * prompt (551), 596 → final message (529).
     */
    class JieWeiViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.JieWei> {
        @BindView(R.id.tv_content)
        TextView tvContent;

        public JieWeiViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.JieWei> entity) {
            super.bindEntity(entity);
            tvContent.setText(data.getContent());
            if (!entity.isShowAnim()) {
                animateIn(animDelay, itemView);
                if (!entity.isLoad()) {
                    // The content type, not the view type 39, drives this switch; other types only
                    // get marked loaded.
                    switch (data.getType()) {
                        case 594:
                            addEntityDelayed(this, new NameFlowEntity.BackContent(
                                    "接下来请您选择出生时间：",
                                    "温馨提示：不明确出生具体时间，可将出生时分选择为00:00",
                                    550), 250);
                            break;
                        case 595:
                            addEntityDelayed(this, new NameFlowEntity.BackContent("您还需要选择起名的性别：",
                                    551), 250);
                            break;
                        case 596:
                            addEntityDelayed(this, new NameFlowEntity.BackContent("最后，每个名字的比划数会决定着名字在五格数理和卦象方面的吉凶，我们会将不符合“吉”的名字筛除，给出您在各方面都很棒的讲究好名~",
                                    529), 250);
                            break;
                    }
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Final row whose button hands the collected answers to the name-info listener.
     */
    class ZongHeViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.ZongHe> {
        @BindView(R.id.tv_to_name_btn)
        ImageView tvToNameBtn;

        public ZongHeViewHolder(@NonNull View itemView) {
            super(itemView);
            tvToNameBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemNameInfoListener != null) {
                        // In the scripted order this row comes only after a successful time-info
                        // lookup (birthday → results → gender), so `timeInfo` is set by then. The
                        // god string is copied into `nameData` before the listener receives it.
                        String god = timeInfo.getTimeInfo().getGod();
                        nameData.setGod(god);
                        itemNameInfoListener.onItemNameInfoClicked(nameData);
                    }
                }
            });
        }

        /**
         * Nothing is appended or animated here; the row only waits for the button.
         */
        @Override
        public void bindEntity(NameFlowEntity<NameFlowEntity.ZongHe> entity) {
            super.bindEntity(entity);
        }
    }


    /**
     * Completion hook for `addEntityWithCallback`, run right after the delayed row has been
     * appended.
     */
    public interface OnAnimationEndListener {
        void onAnimationEnd();
    }
}
