/*
 * Renders one name card from the NameCardEntity passed in the "nameentity" extra. It then saves a
 * snapshot of the card and hands off to NameDetailCardActivity_bf_delete. initView fills the name
 * and pinyin labels, the rating labels, the six-value EightBorderView and the QR code. initData
 * waits 500 ms, captures namelist_data as a PNG and stores it Base64-encoded in the "img"
 * preferences file. It then calls openDetailCard, which forwards a fixed set of string extras and
 * finishes this screen. The snapshot shows only what initView has already put on the views.
 */
package com.android.namerelate.ui.uimodules.namecard.share;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.android.loadingview.BaseLoadingMvpActivity;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.namerelate.R;
import com.android.namerelate.data.NameContract;
import com.android.namerelate.data.entity.name.NameDetailEntity;
import com.android.namerelate.data.entity.name.NameListEntity;
import com.android.namerelate.data.entity.namecard.NameCardEntity;
import com.android.namerelate.ui.uimodules.find.namechild.presenter.NamePresenterImpl;
import com.android.namerelate.ui.uimodules.namecard.ui.NameDetailCardActivity_bf_delete;
import com.android.namerelate.utils.QrCodeHelper;
import com.android.namerelate.widgets.EightBorderView;
import com.android.utils.file.BitmapUtil;
import com.android.utils.system.ImmersionModeUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Implements NameUnLibraryView only to meet the presenter contract; every one of its callbacks
 * below has an empty body.
 */
public class NameShareCardNewActivity extends BaseLoadingMvpActivity implements NameContract.Card.NameUnLibraryView {


    ImageView imageView16;

    ImageView coverImage;
    TextView indexText;

    ImageView bottomImage;

    TextView surename;//first surname character
    TextView twoSurename;//second surname character
    TextView firstName;//first given name
    TextView secondName;//second given name

    /**
     * Pinyin row; which name part each slot shows depends on the branch taken at the end of
     * initView.
     */
    TextView surenamePy;
    TextView twoSurenamePy;
    TextView firstSound;
    TextView secondSound;

    /**
     * Rating labels; wuxingValue, wgValue, hgValue and toneValue are set from a NameCardEntity
     * code in initView.
     */
    TextView wuxingValue;
    TextView shilingValue;
    TextView wgValue;
    TextView hgValue;
    TextView toneValue;
    RatingBar ratingBar;
    EightBorderView borderView;

    RelativeLayout shareView;
    RelativeLayout container2;
    RelativeLayout nameLockLayout;

    ImageView pinyinIcon;

    TextView textView75;

    /**
     * Also assigned by findViewById in initView, so both assignments point at the same view; this
     * is the view that captureAndSave turns into a bitmap.
     */
    @BindView(R.id.namelist_data)
    LinearLayout namelist_data;

    /**
     *  命名的数据
     */
    NameCardEntity nameCard;
    /**
     * Reports swipe as disabled to the base activity.
     */
    @Override
    protected boolean isSwipeEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        ImmersionModeUtil.setStatusBar(this,false);

        // Precondition: the launching intent must carry a NameCardEntity under "nameentity", since
        // nameCard is dereferenced below without a null check.
        nameCard = (NameCardEntity) getIntent().getSerializableExtra("nameentity");

        coverImage = (ImageView) findViewById(R.id.cover);
        indexText = (TextView) findViewById(R.id.index);
        borderView = (EightBorderView) findViewById(R.id.widget_border);
        imageView16 = (ImageView) findViewById(R.id.imageView16);
        namelist_data = (LinearLayout) findViewById(R.id.namelist_data);
        nameLockLayout = (RelativeLayout) findViewById(R.id.name_lock);
        ratingBar = (RatingBar) findViewById(R.id.room_ratingbar);
        wuxingValue = (TextView) findViewById(R.id.txt_wuxing_value);
        shilingValue = (TextView) findViewById(R.id.txt_shiling_value);
        textView75  = (TextView) findViewById(R.id.textView75);
        wgValue = (TextView) findViewById(R.id.textView79);
        hgValue = (TextView) findViewById(R.id.textView77);
        toneValue = (TextView) findViewById(R.id.textView54);

        surename = (TextView) findViewById(R.id.txt_surename);
        twoSurename = (TextView) findViewById(R.id.txt_two_surename);
        firstName = (TextView) findViewById(R.id.textView55);
        secondName = (TextView) findViewById(R.id.textView57);

        surenamePy = (TextView) findViewById(R.id.txt_surename_py);
        twoSurenamePy = (TextView) findViewById(R.id.txt_two_surename_py);
        firstSound = (TextView) findViewById(R.id.textView56);
        secondSound = (TextView) findViewById(R.id.textView69);
        pinyinIcon = (ImageView) findViewById(R.id.imageView15);

        shareView = (RelativeLayout) findViewById(R.id.rl_view);
        bottomImage = (ImageView) findViewById(R.id.imageView39);
        QrCodeHelper.showQrCode(bottomImage);

        // getPerfect must return at least six values, or the index reads on the next line throw.
        double[] data = nameCard.getPerfect();
        // Reverses each half before charting: {a,b,c,d,e,f} becomes {c,b,a,f,e,d}, so
        // {1,2,3,4,5,6} is drawn as {3,2,1,6,5,4}.
        double[] resultData = new double[]{data[2],data[1],data[0],data[5],data[4],data[3]};
        borderView.setData(resultData);
        ratingBar.setRating(nameCard.getCount());
        int wx = nameCard.getWx();
        int wg = nameCard.getWg();
        int hg = nameCard.getHg();
        int tone = nameCard.getTone();//声调

        // These two rows are fixed and never read from nameCard.
        shilingValue.setText("完美");
        textView75.setText("完美");
        // wx, wg, hg and tone all follow the same rule: the code 3 shows 适合, and every other
        // value, including 0 or a negative, shows 完美.
        if (wx==3){
            wuxingValue.setText("适合");
        }else{
            wuxingValue.setText("完美");
        }
        if (wg ==3){
            wgValue.setText("适合");
        }else{
            wgValue.setText("完美");
        }
        if (hg == 3){
            hgValue.setText("适合");
        }else{
            hgValue.setText("完美");
        }
        if (tone == 3){
            toneValue.setText("适合");
        } else{
            toneValue.setText("完美");
        }

        // A non-empty second surname sound selects the four-column layout; an empty or null one
        // selects the compact layout in the else branch.
        if (!TextUtils.isEmpty(nameCard.getSecSurSound())){
            // The "" prefix turns each getter result into a String for setText.
            surename.setText("" + nameCard.getFirSurName());
            twoSurename.setText(""+nameCard.getSecSurName());
            firstName.setText("" + nameCard.getFirName());
            secondName.setText(""+nameCard.getSecName());


            surenamePy.setText(""+nameCard.getFirSurSound());
            twoSurenamePy.setText(""+nameCard.getSecSurSound());
            firstSound.setText("" + nameCard.getFirSound());
            secondSound.setText("" + nameCard.getSecSound());
        }else{

            // The compact layout hides the last name column, its pinyin and the pinyin icon.
            secondName.setVisibility(View.GONE);
            secondSound.setVisibility(View.GONE);
            pinyinIcon.setVisibility(View.GONE);

            surename.setText("" + nameCard.getFirSurName());
            twoSurename.setText(""+nameCard.getSecSurName());
            firstName.setText("" + nameCard.getFirName());

            // The pinyin slots shift left here: the second-surname slot shows the given name's
            // first sound, and the firstSound slot shows its second sound.
            surenamePy.setText(""+nameCard.getFirSurSound());
            twoSurenamePy.setText(""+nameCard.getFirSound());
            firstSound.setText("" + nameCard.getSecSound());
        }

    }
    int counter = 0;
    @Override
    protected void initData() {

        // The Handler posts to the main thread's queue; the 500 ms delay lets the filled card be
        // laid out before it is captured, since an unmeasured view has no size to render. Because
        // openDetailCard finishes the activity, the card is on screen for only this interval.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                    captureAndSave();

            }
        }, 500);

    }





    @Override
    protected void onRestart() {
        super.onRestart();
    }

    private void openDetailCard() {

        // Values come from the string extras of this screen's own launch intent, not from
        // nameCard.
        Intent dataIntent = getIntent();

        Intent namecarddetail = new Intent(getApplicationContext(), NameDetailCardActivity_bf_delete.class);
        // Each extra is copied under the same key; because of the "" prefix, a missing extra
        // arrives as the text "null" rather than being absent.
        namecarddetail.putExtra("firsurname", "" + dataIntent.getStringExtra("firsurname"));
        namecarddetail.putExtra("secsurname", "" + dataIntent.getStringExtra("secsurname"));
        namecarddetail.putExtra("firname", "" + dataIntent.getStringExtra("firname"));
        namecarddetail.putExtra("secname", "" + dataIntent.getStringExtra("secname"));
        namecarddetail.putExtra("firsursond", "" + dataIntent.getStringExtra("firsursond"));
        namecarddetail.putExtra("secsursond", "" + dataIntent.getStringExtra("secsursond"));
        namecarddetail.putExtra("firsond", "" + dataIntent.getStringExtra("firsond"));
        namecarddetail.putExtra("secsond", "" + dataIntent.getStringExtra("secsond"));
        namecarddetail.putExtra("ratingbar", "" + dataIntent.getStringExtra("ratingbar"));
        namecarddetail.putExtra("id", "" + dataIntent.getStringExtra("id"));

        namecarddetail.putExtra("wuxing", "" + dataIntent.getStringExtra("wuxing"));
        namecarddetail.putExtra("wood", "" + dataIntent.getStringExtra("wood"));
        namecarddetail.putExtra("guaxiang", "" + dataIntent.getStringExtra("guaxiang"));
        namecarddetail.putExtra("speed", "" + dataIntent.getStringExtra("speed"));
        namecarddetail.putExtra("collection", "" + dataIntent.getStringExtra("collection"));
        namecarddetail.putExtra("namein", "" + dataIntent.getStringExtra("namein"));

        startActivity(namecarddetail);


        // Finishing removes the share card from the back stack, so Back from the detail screen
        // does not return here.
        finish();
    }

    private void captureAndSave() {
        // Save a snapshot of the card as a Base64 PNG in preferences
        Bitmap bitmap = BitmapUtil.createBitmapByView(namelist_data);
        // createBitmapByView renders namelist_data, and this stream collects the compressed image
        // in memory.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so Bitmap.compress ignores the quality value of 80.
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, baos);
        byte[] bitmapBytes = baos.toByteArray();

        // Base64.DEFAULT wraps the output with line breaks, so a decoder that rejects whitespace
        // will fail on the stored string.
        String img_base64 = new String(Base64.encodeToString(bitmapBytes, Base64.DEFAULT));

        // Written under the key "img" in the "img" preferences file, replacing any earlier
        // snapshot.
        SharedPreferences sp= getApplicationContext().getSharedPreferences("img", 0x0000);
        SharedPreferences.Editor Ed=sp.edit();
        Ed.putString("img",img_base64);
        // commit writes synchronously, so the value is persisted before openDetailCard starts the
        // next screen.
        Ed.commit();

        try {
            baos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Called last, so the snapshot is saved before this activity finishes.
        openDetailCard();

    }


    @Override
    public BasePresenter createPresenter() {
        // Delegates to buildPresenter, which creates a new NamePresenterImpl on each call.
        return buildPresenter();
    }

    public NameContract.Card.NamePresenter buildPresenter() {
        return new NamePresenterImpl();
    }

    @Override
    public int getLayoutId() {
        return R.layout.vertical_item_card_share;
    }


    /**
     * Presenter results have no effect on this screen.
     */
    @Override
    public void showNameDetail(NameDetailEntity data) {

    }

    @Override
    public void showNameList(NameListEntity data) {
    }




    @Override
    public void showMessage(String msg) {

    }

    @Override
    public void showLoadError(String msg) {

    }

    @Override
    public void showToast(String msg) {

    }


}
