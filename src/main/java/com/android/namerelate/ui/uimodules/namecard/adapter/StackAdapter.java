/*
 * Binds a list of NameCardEntity objects to RecyclerView cards that show a name, its pinyin,
 * scores and a collect toggle. onCreateViewHolder picks a vertical or standard card layout.
 * onBindViewHolder passes to bindItem, which fills the CardViewHolder views, wires click handlers
 * and reports each bound position to the StackActionListener. In compact mode the expanded flag
 * decides whether cards after the fifth are covered by a lock card. Tapping the data area opens
 * NameShareCardNewActivity, and tapping the card layout flips a collect state kept through
 * PreferenceUtil and posts add or delete requests through BasePresenter.
 */
package com.android.namerelate.ui.uimodules.namecard.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.data.entity.PoemEntity;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.contract.Cancelable;
import com.android.namerelate.R;
import com.android.namerelate.data.entity.namecard.NameCardEntity;
import com.android.namerelate.ui.uimodules.namecard.FastClickUtil;
import com.android.namerelate.ui.uimodules.namecard.share.NameShareCardNewActivity;
import com.android.namerelate.utils.PreferenceUtil;
import com.android.namerelate.widgets.EightBorderView;
import com.android.namerelate.widgets.GradeImgView;
import com.android.utils.system.ScreenUtil;
import com.android.utils.system.SystemFacade;
import com.example.userlib.UserSession;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class StackAdapter extends RecyclerView.Adapter {

    /**
     * Fifteen drawable ids in a fixed order; some ids appear twice.
     */
    private List<Integer> cardImages;

    private List<NameCardEntity> data;
    /**
     * Must be set through setActionListener before the first bind, because bindItem calls
     * onBindPosition on it unconditionally and PositionClickListener forwards clicks to it.
     */
    public StackAdapter.StackActionListener actionListener;
    private LayoutInflater inflater;
    private boolean vertical;
    /**
     * Taken from the first parent seen in createItemViewHolder. The click handlers, preference
     * reads and network calls in bindItem all use it.
     */
    private Context context;
    /**
     * Set by setVertical; bindItem applies the lock rule driven by expanded only when this is
     * true.
     */
    private boolean compact;

    private boolean expanded;
    private boolean favoritesOnly;
    /**
     * Shared by every add and delete collect request posted from bindItem; failures are passed to
     * onMessage.
     */
    private ResultCallback<PoemEntity> callback;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((CardViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardViewHolder holder = createItemViewHolder(parent, viewType);
        return holder;
    }


    public StackAdapter(List<NameCardEntity> data) {
        cardImages = Arrays.asList(
                R.drawable.xm2, R.drawable.xm3, R.drawable.xm4,R.drawable.xm5,R.drawable.xm6,R.drawable.xm7,
                R.drawable.xm1,R.drawable.xm8,R.drawable.xm9,R.drawable.xm1,R.drawable.xm2,R.drawable.xm3,
                R.drawable.xm4,R.drawable.xm5,R.drawable.xm6
        );
        callback = new ResultCallback<PoemEntity>() {
            @Override
            public void onSuccess(PoemEntity data) {
                if (data != null)  {
                    String state = data.getState();
                    if(state.equals("1")){

                    }else{

                    }
                }
            }

            @Override
            public void onFailure(String error) {
                onMessage(error);
            }
        };
        expanded = false;
        favoritesOnly = false;
        this.data = data;
    }

    /**
     * Receives the error text of a failed collect request; a subclass can override it to show the
     * message.
     */
    public void onMessage(String message){

    }

    public CardViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // The inflater and context are created once, from the first parent, and reused for every
        // later holder.
        if (inflater == null) {
            context = parent.getContext();
            inflater = LayoutInflater.from(parent.getContext());
        }
        if (vertical == true) {
            final View normalView = inflater.inflate(R.layout.vertical_item_card, parent, false);
            // Vertical cards are given the screen width minus ScreenUtil.dip2px(context, 60). For
            // example, a width of 1080 with dip2px returning 180 gives 900.
            int width = SystemFacade.getScreenWidth(context) - ScreenUtil.dip2px(context, 60);
            normalView.getLayoutParams().width = width;
            return new CardViewHolder(normalView);
        } else {
            final View normalView = inflater.inflate(R.layout.item_card, parent, false);
            return new CardViewHolder(normalView);
        }
    }

    /**
     * Always switches to the vertical layout; the argument only sets compact. Returns this so it
     * can be chained after the constructor. It must run before holders are created, because
     * createItemViewHolder reads vertical.
     */
    public StackAdapter setVertical(boolean compact) {
        vertical = true;
        this.compact = compact;
        return this;
    }

    public void bindItem(final CardViewHolder holder, final int position) {

        // Unless expanded, positions 0 to 4 show their data and any later position shows lockCard
        // instead; for example position 5, the sixth card, is locked. When compact is false this
        // method leaves both views' visibility unchanged.
        if (compact == true) {
            if (expanded) {
                holder.dataLayout.setVisibility(View.VISIBLE);
                holder.lockCard.setVisibility(View.GONE);
            } else {
                if (position > 4) {
                    holder.dataLayout.setVisibility(View.GONE);
                    holder.lockCard.setVisibility(View.VISIBLE);
                } else {
                    holder.dataLayout.setVisibility(View.VISIBLE);
                    holder.lockCard.setVisibility(View.GONE);
                }
            }
        }
        /**
         * 数据渲染绑定
         */
        final NameCardEntity card = data.get(holder.getAdapterPosition());
        // One-based counter; adapter position 0 of 10 cards reads 1/10.
        holder.indexText.setText(holder.getAdapterPosition()+1+"/"+data.size());
        Log.e("cardlog","sdfssdfsdfsadsf"+holder.getAdapterPosition());
        double[] perfect = card.getPerfect();
        // Reverses each half of the six scores before handing them to the border view, so
        // {a,b,c,d,e,f} becomes {c,b,a,f,e,d}. getPerfect must return at least six values.
        double[] ds = {perfect[2],perfect[1],perfect[0],perfect[5],perfect[4],perfect[3]};
        holder.borderView.setData(ds);
        holder.ratingView.setGradeNum((int) card.getCount());
        int wx = card.getWx();
        int wg = card.getWg();
        int hg = card.getHg();
        int tone = card.getTone();
        // Each of the four scores reads 适合 only when it equals 3 and 完美 for any other value. The
        // shiling and perfect labels always read 完美.
        if(wx == 3) {
            holder.wuxingValue.setText("适合");
        }else{
            holder.wuxingValue.setText("完美");
        }
        holder.shilingValue.setText("完美");
        holder.perfectLabel.setText("完美");
        if(wg == 3) {
            holder.woodValue.setText("适合");
        }else{
            holder.woodValue.setText("完美");
        }
        if(hg == 3) {
            holder.guaxiangValue.setText("适合");
        }else{
            holder.guaxiangValue.setText("完美");
        }
        if(tone == 3) {
            holder.speedValue.setText("适合");
        }else{
            holder.speedValue.setText("完美");
        }
        // A non-empty second surname sound shows the second-name text, its pinyin and the seal
        // image. Otherwise those three views are hidden and the two remaining pinyin views are
        // filled from different getters.
        if(!TextUtils.isEmpty(card.getSecSurSound())){
            holder.secondNameText.setVisibility(View.VISIBLE);
            holder.secondNamePinyin.setVisibility(View.VISIBLE);
            holder.sealImage.setVisibility(View.VISIBLE);
            holder.surnameText.setText(""+card.getFirSurName());
            holder.twoSurnameText.setText(""+card.getSecSurName());
            holder.nameText.setText(""+card.getFirName());
            holder.secondNameText.setText(""+card.getSecName());
            holder.surnamePinyin.setText(""+card.getFirSurSound());
            holder.twoSurnamePinyin.setText(""+card.getSecSurSound());
            holder.namePinyin.setText(""+card.getFirSound());
            holder.secondNamePinyin.setText(""+card.getSecSound());
        }else{
            holder.secondNameText.setVisibility(View.GONE);
            holder.secondNamePinyin.setVisibility(View.GONE);
            holder.sealImage.setVisibility(View.GONE);
            holder.surnameText.setText(""+card.getFirSurName());
            holder.twoSurnameText.setText(""+card.getSecSurName());
            holder.nameText.setText(""+card.getFirName());
            holder.surnamePinyin.setText(""+card.getFirSurSound());
            holder.twoSurnamePinyin.setText(""+card.getFirSound());
            holder.namePinyin.setText(""+card.getSecSound());
        }

        // Opens NameShareCardNewActivity only when FastClickUtil.isFastClick() returns true.
        // Scalar fields are sent as strings and the whole card is sent under nameentity.
        holder.dataLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (FastClickUtil.isFastClick()) {
                    Intent intent = new Intent(context, NameShareCardNewActivity.class);

                    intent.putExtra("firsurname", "" + card.getFirSurName());
                    intent.putExtra("secsurname", "" + card.getSecSurName());
                    intent.putExtra("firname", "" + card.getFirName());
                    intent.putExtra("secname", "" + card.getSecName());
                    intent.putExtra("firsursond", "" + card.getFirSurSound());
                    intent.putExtra("secsursond", "" + card.getSecSurSound());
                    intent.putExtra("firsond", "" + card.getFirSound());
                    intent.putExtra("secsond", "" + card.getSecSound());
                    intent.putExtra("ratingbar", "" + card.getCount());
                    intent.putExtra("id", "" + card.getId());
                    // wx, wg, hg and tone are the values captured at bind time, so the extras
                    // match what the card showed.
                    intent.putExtra("wuxing", "" + wx);
                    intent.putExtra("wood", "" + wg);
                    intent.putExtra("guaxiang","" + hg);
                    intent.putExtra("speed","" + tone);
                    intent.putExtra("collection","" + card.getCollect());
                    intent.putExtra("namein","" + card.getName());
                    intent.putExtra("nameentity",  card);

                    context.startActivity(intent);
                }
            }
        });

        // Holds the position from this bind. In this adapter it is attached only to lockCard, so
        // taps on it report through onLockClick.
        final PositionClickListener clickListener = new PositionClickListener(position);

        //锁看详情
        holder.lockCard.setOnClickListener(clickListener);

        // Runs on every bind, so a null actionListener throws NullPointerException here.
        actionListener.onBindPosition(position);
        //收藏点击
        if(card.getCollect().equals("0")){
            if("false".equals(PreferenceUtil.getCollectState(context,card.getName()))){
                holder.likeIcon.setBackgroundResource(R.drawable.ic_jj_namelike);
            }else{
                holder.likeIcon.setBackgroundResource(R.drawable.ic_jj_unnamelike);
            }
        }else if("true".equals(PreferenceUtil.getCollectStateAlt(context,card.getName()+"1"))){
            holder.likeIcon.setBackgroundResource(R.drawable.ic_jj_unnamelike);
        }else{
            holder.likeIcon.setBackgroundResource(R.drawable.ic_jj_namelike);
        }
        // Each branch keeps preference, icon and server in step. Collecting stores false, shows
        // ic_jj_namelike and posts collect/addCollect. Cancelling stores true, shows
        // ic_jj_unnamelike and posts collect/delCollect.
        holder.cardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(card.getCollect().equals("0")){
                    final String perfectname = card.getName();
                    String tage = PreferenceUtil.getCollectState(context,perfectname);

                    if(PreferenceUtil.getCollectState(context,card.getName())==""){
                        Toast.makeText(context.getApplicationContext(),"收藏成功",Toast.LENGTH_SHORT).show();
                        Log.e("cardlog第一次",PreferenceUtil.getCollectState(context,card.getName()));
                        PreferenceUtil.saveCollectState(context,perfectname,"false");
                        holder.likeIcon.setBackgroundResource(R.drawable.ic_jj_namelike);
                        BasePresenter manager = BasePresenter.getInstance();
                        Map params = manager.createParams();
                        params.put("name",card.getName());
                        params.put("customerId", UserSession.getCustomerId());
                        // The cast requires context to implement Cancelable. The shared callback
                        // handles the reply.
                        manager.postWithCallback((Cancelable) context, "collect/addCollect", params, callback);
                    }else{

                        // A stored true means the card is currently not collected, so this click
                        // collects it; any other value cancels.
                        if(tage.equals("true")){
                            Toast.makeText(context.getApplicationContext(),"收藏成功",Toast.LENGTH_SHORT).show();
                            PreferenceUtil.saveCollectState(context,perfectname,"false");
                            Log.e("cardlog收藏",PreferenceUtil.getCollectState(context,card.getName()));
                            holder.likeIcon.setBackgroundResource(R.drawable.ic_jj_namelike);
                            BasePresenter manager = BasePresenter.getInstance();
                            Map params = manager.createParams();
                            params.put("name",card.getName());
                            params.put("customerId", UserSession.getCustomerId());
                            manager.postWithCallback((Cancelable) context, "collect/addCollect", params, callback);
                        }else {
                            Toast.makeText(context.getApplicationContext(),"取消成功",Toast.LENGTH_SHORT).show();
                            PreferenceUtil.saveCollectState(context,perfectname,"true");
                            Log.e("cardlog取消",PreferenceUtil.getCollectState(context,card.getName()));
                            holder.likeIcon.setBackgroundResource(R.drawable.ic_jj_unnamelike);
                            BasePresenter manager = BasePresenter.getInstance();
                            Map params = manager.createParams();
                            params.put("name",""+perfectname);
                            params.put("customerId", ""+UserSession.getCustomerId());
                            manager.postWithCallback((Cancelable) context, "collect/delCollect", params, callback);
                        }
                    }

                }else {
                    // Cards whose getCollect is not 0 use the Alt getters and setters with the key
                    // name plus 1, separate from the plain-name key used above.
                    final String perfectname = card.getName();
                    String tage = PreferenceUtil.getCollectStateAlt(context,perfectname+"1");
                    if(PreferenceUtil.getCollectStateAlt(context,card.getName()+"1")==""){
                        Toast.makeText(context.getApplicationContext(),"取消成功",Toast.LENGTH_SHORT).show();
                        PreferenceUtil.saveCollectStateAlt(context,perfectname+"1","true");
                        Log.e("cardlog取消",PreferenceUtil.getCollectState(context,card.getName()));
                        holder.likeIcon.setBackgroundResource(R.drawable.ic_jj_unnamelike);
                        BasePresenter manager = BasePresenter.getInstance();
                        Map params = manager.createParams();
                        params.put("name",""+perfectname);
                        params.put("customerId", ""+UserSession.getCustomerId());
                        manager.postWithCallback((Cancelable) context, "collect/delCollect", params, callback);
                    }else{
                        // As in the other branch, a stored true leads to collecting and any other
                        // value to cancelling.
                        if(tage.equals("true")){
                            Toast.makeText(context.getApplicationContext(),"收藏成功",Toast.LENGTH_SHORT).show();
                            PreferenceUtil.saveCollectStateAlt(context,perfectname+"1","false");
                            Log.e("cardlog收藏",PreferenceUtil.getCollectState(context,card.getName()));
                            holder.likeIcon.setBackgroundResource(R.drawable.ic_jj_namelike);
                            BasePresenter manager = BasePresenter.getInstance();
                            Map params = manager.createParams();
                            params.put("name",card.getName());
                            params.put("customerId", UserSession.getCustomerId());
                            manager.postWithCallback((Cancelable) context, "collect/addCollect", params, callback);
                        }else {
                            Toast.makeText(context.getApplicationContext(),"取消成功",Toast.LENGTH_SHORT).show();
                            PreferenceUtil.saveCollectStateAlt(context,perfectname+"1","true");
                            Log.e("cardlog取消",PreferenceUtil.getCollectState(context,card.getName()));
                            holder.likeIcon.setBackgroundResource(R.drawable.ic_jj_unnamelike);
                            BasePresenter manager = BasePresenter.getInstance();
                            Map params = manager.createParams();
                            params.put("name",""+perfectname);
                            params.put("customerId", ""+UserSession.getCustomerId());
                            manager.postWithCallback((Cancelable) context, "collect/delCollect", params, callback);
                        }
                    }

                }

            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound until data is supplied.
        return data == null ? 0 : data.size();
    }

    /**
     * Looks up every card view once at creation so bindItem can reuse the references. Both
     * item_card and vertical_item_card are read with the same ids; a missing id leaves its field
     * null.
     */
    class CardViewHolder extends RecyclerView.ViewHolder {
        ImageView cover;
        TextView indexText;
        EightBorderView borderView;
        ImageView likeIcon;
        LinearLayout dataLayout;
        CardView lockCard;
        /**
         * 列表item控件载入
         */
        GradeImgView ratingView;
        TextView wuxingValue;
        TextView shilingValue;
        TextView perfectLabel;
        TextView woodValue;
        TextView guaxiangValue;
        TextView speedValue;
        TextView surnameText;
        TextView twoSurnameText;
        TextView nameText;
        TextView secondNameText;
        TextView surnamePinyin;
        TextView twoSurnamePinyin;
        TextView namePinyin;
        TextView secondNamePinyin;
        ImageView sealImage;
        RelativeLayout cardLayout;

        public CardViewHolder(View itemView) {
            super(itemView);
            cover = (ImageView) itemView.findViewById(R.id.cover);
            indexText = (TextView)itemView.findViewById(R.id.index);
            borderView = (EightBorderView)itemView.findViewById(R.id.widget_border);
            likeIcon = (ImageView)itemView.findViewById(R.id.imageView16);
            dataLayout = (LinearLayout)itemView.findViewById(R.id.namelist_data);
            lockCard = (CardView)itemView.findViewById(R.id.name_lock);
            /**
             * 列表item
             */
            ratingView = (GradeImgView)itemView.findViewById(R.id.room_ratingbar_widget);
            wuxingValue = (TextView)itemView.findViewById(R.id.txt_wuxing_value);
            shilingValue = (TextView)itemView.findViewById(R.id.txt_shiling_value);
            perfectLabel = (TextView)itemView.findViewById(R.id.textView75);
            woodValue = (TextView)itemView.findViewById(R.id.textView79);
            guaxiangValue = (TextView)itemView.findViewById(R.id.textView77);
            speedValue = (TextView)itemView.findViewById(R.id.textView54);
            surnameText = (TextView)itemView.findViewById(R.id.txt_surename);
            twoSurnameText = (TextView)itemView.findViewById(R.id.txt_two_surename);
            nameText = (TextView)itemView.findViewById(R.id.textView55);
            secondNameText = (TextView)itemView.findViewById(R.id.textView57);
            surnamePinyin = (TextView)itemView.findViewById(R.id.txt_surename_py);
            twoSurnamePinyin = (TextView)itemView.findViewById(R.id.txt_two_surename_py);
            namePinyin = (TextView)itemView.findViewById(R.id.textView56);
            secondNamePinyin = (TextView)itemView.findViewById(R.id.textView69);
            sealImage = (ImageView)itemView.findViewById(R.id.imageView15);
            cardLayout = (RelativeLayout)itemView.findViewById(R.id.rl_view);
            // The holder has no adapter position yet while it is being constructed, so this logs
            // RecyclerView.NO_POSITION (-1).
            Log.e("cardlog","当前是第sdd"+String.valueOf(getAdapterPosition())+"项");
        }
    }

    /**
     * Picks the actionListener method that matches the clicked view's id, passing the position
     * captured at bind time. Ids not listed are ignored.
     */
    private class PositionClickListener implements View.OnClickListener {

        private int position;

        public PositionClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {

            switch (v.getId()) {
                case R.id.imageView16:
                    actionListener.onLikeClick(position);
                    break;
                case R.id.namelist_data:
                    actionListener.onDetailClick(position);
                    break;
                case R.id.name_lock:
                    actionListener.onLockClick(position);
                    break;
            }
        }
    }

    /**
     * Returns false at once when the sizes differ. Otherwise it compares getPixel values, colour
     * and alpha together, row by row and stops at the first difference; two 2x2 bitmaps that
     * differ only at (1,0) stop after two comparisons.
     */
    public boolean isSameBitmap(Bitmap oriBitmap, Bitmap curBitmap) {
        boolean isSame = true;

        //①宽高是否一致
        if (oriBitmap.getWidth() != curBitmap.getWidth()
                || oriBitmap.getHeight() != curBitmap.getHeight()) {
            return false;
        }
        int width = oriBitmap.getWidth();
        int height = oriBitmap.getHeight();

        //②判断颜色与透明度是否一致
        for (int h = 0; h < height; h++) {
            for (int w = 0; w < width; w++) {
                if (oriBitmap.getPixel(w, h) != curBitmap.getPixel(w, h)) {
                    isSame = false;
                    break;
                }
            }
            if (!isSame) {
                break;
            }
        }

        return isSame;
    }

    /**
     * Draws the drawable at its intrinsic size, using ARGB_8888 unless it reports OPAQUE, in which
     * case RGB_565. A drawable with no intrinsic size reports -1, and createBitmap then throws
     * IllegalArgumentException.
     */
    public static final Bitmap toBitmap(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                        : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public void setActionListener(StackActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * In compact mode this unlocks every card; notifyDataSetChanged rebinds the visible cards so
     * their lock views update.
     */
    public void expand() {
        expanded = true;
        notifyDataSetChanged();
    }

    /**
     * Restores the compact rule that locks positions after 4.
     */
    public void collapse() {
        expanded = false;
        notifyDataSetChanged();
    }

    /**
     * Sets the flag and rebinds all items.
     */
    public void enableFavoritesOnly() {
        favoritesOnly = true;
        notifyDataSetChanged();
    }

    public void disableFavoritesOnly() {
        favoritesOnly = false;
        notifyDataSetChanged();
    }

    /**
     * Implemented by the host. onBindPosition fires on every bind with the bound position; the
     * click methods are reached through PositionClickListener.
     */
    public interface StackActionListener {

        void onLikeClick(int position);

        void onDetailClick(int position);

        void onLockClick(int position);

        void onBindPosition(int position);
    }
}
