/*
 * Draws a six-sided radar chart and overlays five translucent hexagonal layers on it.
 * onSizeChanged sets the centre and radius. Each onDraw recreates all paints in initPaints, fills
 * the data polygon, then fills layers 1 to 5, whose uniform values 1 to 5 against maxValue 6 make
 * regular hexagons at 1/6 to 5/6 of the radius. All layers share one color at falling alpha, and
 * each covers every smaller one. Points near the centre therefore sit under more layers and look
 * more opaque, a band-by-band shading that also tints the data polygon beneath.
 */
package com.android.namerelate.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.android.namerelate.R;

/**
 * All vertex math reads radius, centerX and centerY, which stay 0 until onSizeChanged, and the
 * Paint fields, which stay null until initPaints. angleStep is fixed at 2π / 6 ≈ 1.047 rad by its
 * initializer and would not follow sideCount if that were reassigned.
 */
public class EightBorderView_bf extends View {

    /**
     * 雷达边数，每个边代表一个属性
     */
    private int sideCount = 6;

    /**
     * 每相邻的两个边所成夹角的弧度
     */
    private float angleStep = (float) (Math.PI * 2 / sideCount);

    /**
     * 半径，即六边形中心点到某一个顶点的距离
     */
    private float radius;

    /**
     * 中心点X坐标
     */
    private int centerX;

    /**
     * 中心点Y坐标
     */
    private int centerY;

    /**
     * 雷达网格线画笔
     */
    private Paint strokePaint;

    /**
     * 雷达图画笔
     */
    private Paint dataPaint;
    /**
     * 分层画笔
     */
    private Paint layer1Paint;
    private Paint layer2Paint;
    private Paint layer3Paint;
    private Paint layer4Paint;
    private Paint layer5Paint;

    /**
     * 元素数据
     */
    private double[] data;
    /**
     * 分层数据
     */
    private double[] layer1Values;
    /**
     * Layer N's array holds N six times; divided by maxValue 6, layer 2 gives ratio 0.333 and
     * layer 5 gives 0.833.
     */
    private double[] layer2Values;
    private double[] layer3Values;
    private double[] layer4Values;
    private double[] layer5Values;

    /**
     * 雷达最大值，一般来说所有数据都是去同一个最大值
     */
    private float maxValue;

    public double[] getData() {
        return data;
    }

    /**
     * Replaces the plotted array without calling invalidate, so the new values appear on the next
     * redraw. The array must hold at least sideCount values, and the layer arrays are left as they
     * are.
     */
    public void setData(double[] data) {
        this.data = data;
    }

    /**
     * Sample values 2, 5, 3, 1, 2, 4 against maxValue 6 give vertex ratios from 1/6 to 5/6, so the
     * defaults stay within the fifth layer hexagon.
     */
    public EightBorderView_bf(Context context) {
        super(context);
        data = new double[]{2, 5, 3, 1, 2, 4};
        layer1Values = new double[]{1, 1, 1, 1, 1, 1};
        layer2Values = new double[]{2, 2, 2, 2, 2, 2};
        layer3Values = new double[]{3, 3, 3, 3, 3, 3};
        layer4Values = new double[]{4, 4, 4, 4, 4, 4};
        layer5Values = new double[]{5, 5, 5, 5, 5, 5};
        maxValue = 6;
    }

    /**
     * Chosen when the view is inflated from XML; attrs is only passed to View, and the defaults
     * match the one-argument constructor.
     */
    public EightBorderView_bf(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        data = new double[]{2, 5, 3, 1, 2, 4};
        layer1Values = new double[]{1, 1, 1, 1, 1, 1};
        layer2Values = new double[]{2, 2, 2, 2, 2, 2};
        layer3Values = new double[]{3, 3, 3, 3, 3, 3};
        layer4Values = new double[]{4, 4, 4, 4, 4, 4};
        layer5Values = new double[]{5, 5, 5, 5, 5, 5};
        maxValue = 6;
    }


    /**
     * 初始化画笔等工具
     */
    @SuppressLint("ResourceAsColor")
    private void initPaints() {
        // Called from every onDraw, so each frame starts with fresh Paint objects and no paint
        // state carries between frames.
        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.RED);

        dataPaint = new Paint();
        // The data polygon uses a separate color resource from the five layers, which all share
        // text_card.
        dataPaint.setColor(getResources().getColor(R.color.text_card_img));
        dataPaint.setStyle(Paint.Style.FILL);

        layer1Paint = new Paint();
        layer1Paint.setColor(getResources().getColor(R.color.text_card));
        layer1Paint.setStyle(Paint.Style.FILL);

        layer2Paint = new Paint();
        layer2Paint.setColor(getResources().getColor(R.color.text_card));
        layer2Paint.setStyle(Paint.Style.FILL);

        layer3Paint = new Paint();
        layer3Paint.setColor(getResources().getColor(R.color.text_card));
        layer3Paint.setStyle(Paint.Style.FILL);

        layer4Paint = new Paint();
        layer4Paint.setColor(getResources().getColor(R.color.text_card));
        layer4Paint.setStyle(Paint.Style.FILL);

        layer5Paint = new Paint();
        layer5Paint.setColor(getResources().getColor(R.color.text_card));
        layer5Paint.setStyle(Paint.Style.FILL);
    }

    /**
     * 画雷达图背景（即五个同心六边形）
     */
    private void drawRings(Canvas canvas) {
        Path path = new Path();
        // Ring spacing is radius / 6: for radius 270 the five rings fall at 45, 90, 135, 180 and
        // 225, the same sizes as layers 1 to 5.
        float r = radius / (sideCount);// 相邻两层六边形之间的层距

        // 绘制5个同心六边形
        for (int i = 1; i <= sideCount - 1; i++) {
            float curR = r * i;// 当前的r，若r是蜘蛛网的层距的话，curR就是当前的层距
            // Clearing the reused path keeps earlier rings from being drawn again with each new
            // one.
            path.reset();
            for (int j = 0; j < sideCount; j++) {
                if (j == 0) {
                    path.moveTo(centerX + curR, centerY);
                } else {
                    // 计算六边形每个顶点的坐标：POINT(centerX + curR * cos(angle * j), centerY + curR * sin(angle * j))
                    float x = (float) (centerX + curR * Math.cos(angleStep * j));
                    // Vertex j = 3 is at 180°, left of the centre; j = 1 and 2 fall below the
                    // centre because y grows downward.
                    float y = (float) (centerY + curR * Math.sin(angleStep * j));
                    path.lineTo(x, y);
                }
            }
            path.close();
            canvas.drawPath(path, strokePaint);// 绘制六边形
        }
    }

    /**
     * 画雷达图辐射线（即从圆心向每个顶点发散的线）
     */
    private void drawSpokes(Canvas canvas) {
        Path path = new Path();
        for (int i = 0; i < sideCount; i++) {
            path.reset();
            path.moveTo(centerX, centerY);
            // Each spoke runs the full radius, past the outer ring at 5/6 of radius.
            float x = (float) (centerX + radius * Math.cos(angleStep * i));
            float y = (float) (centerY + radius * Math.sin(angleStep * i));
            path.lineTo(x, y);
            canvas.drawPath(path, strokePaint);
        }
    }

    /**
     * 画实际数据
     */
    private void drawData(Canvas canvas) {
        Path path = new Path();
        float max = maxValue;

        // Alpha 127 of 255 is about half opacity; setting it after setColor in initPaints keeps it
        // from being overwritten.
        dataPaint.setAlpha(127);
        for (int i = 0; i < sideCount; i++) {
            // Ratio of value to maxValue: data[3] = 1 gives 1/6, which puts that vertex at angle
            // 180° and 45 px left of centre when radius is 270.
            double r = data[i] / max;// 当前属性的值与最大值的比例
            float x = (float) (centerX + radius * Math.cos(angleStep * i) * r);
            float y = (float) (centerY + radius * Math.sin(angleStep * i) * r);
            if (i == 0) {
                // Angle 0 has sin 0, so centerY is the y this vertex would get anyway.
                path.moveTo(x, centerY);// 从0速发
            } else {
                path.lineTo(x, y);// 在path中记录各个顶点在雷达图中的坐标
            }
        }
        //画实线
        dataPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // FILL_AND_STROKE both fills the shape and strokes its outline in the same translucent
        // color.
        canvas.drawPath(path, dataPaint);// 绘制辐射区域

    }

    /**
     * Layer 1 is the smallest hexagon, with vertices at radius / 6, drawn at alpha 127. After
     * drawLayer2 to drawLayer5 also cover it, the centre region has been painted five times over.
     */
    private void drawLayer1(Canvas canvas) {
        Path path = new Path();
        float max = maxValue;

        layer1Paint.setAlpha(127);
        for (int i = 0; i < sideCount; i++) {
            double r = layer1Values[i] / max;// 当前属性的值与最大值的比例
            float x = (float) (centerX + radius * Math.cos(angleStep * i) * r);
            float y = (float) (centerY + radius * Math.sin(angleStep * i) * r);
            if (i == 0) {
                path.moveTo(x, centerY);// 从0速发
            } else {
                path.lineTo(x, y);// 在path中记录各个顶点在雷达图中的坐标
            }
        }
        //画实线
        layer1Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path, layer1Paint);// 绘制辐射区域

    }

    private void drawLayer2(Canvas canvas) {
        Path path = new Path();
        float max = maxValue;

        layer2Paint.setAlpha(90);
        for (int i = 0; i < sideCount; i++) {
            double r = layer2Values[i] / max;// 当前属性的值与最大值的比例
            float x = (float) (centerX + radius * Math.cos(angleStep * i) * r);
            float y = (float) (centerY + radius * Math.sin(angleStep * i) * r);
            if (i == 0) {
                path.moveTo(x, centerY);// 从0速发
            } else {
                path.lineTo(x, y);// 在path中记录各个顶点在雷达图中的坐标
            }
        }
        //画实线
        layer2Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path, layer2Paint);// 绘制辐射区域

    }

    private void drawLayer3(Canvas canvas) {
        Path path = new Path();
        float max = maxValue;

        layer3Paint.setAlpha(60);
        for (int i = 0; i < sideCount; i++) {
            double r = layer3Values[i] / max;// 当前属性的值与最大值的比例
            float x = (float) (centerX + radius * Math.cos(angleStep * i) * r);
            float y = (float) (centerY + radius * Math.sin(angleStep * i) * r);
            if (i == 0) {
                path.moveTo(x, centerY);// 从0速发
            } else {
                path.lineTo(x, y);// 在path中记录各个顶点在雷达图中的坐标
            }
        }
        //画实线
        layer3Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path, layer3Paint);// 绘制辐射区域

    }

    private void drawLayer4(Canvas canvas) {
        Path path = new Path();
        float max = maxValue;

        layer4Paint.setAlpha(30);
        for (int i = 0; i < sideCount; i++) {
            double r = layer4Values[i] / max;// 当前属性的值与最大值的比例
            float x = (float) (centerX + radius * Math.cos(angleStep * i) * r);
            float y = (float) (centerY + radius * Math.sin(angleStep * i) * r);
            if (i == 0) {
                path.moveTo(x, centerY);// 从0速发
            } else {
                path.lineTo(x, y);// 在path中记录各个顶点在雷达图中的坐标
            }
        }
        //画实线
        layer4Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path, layer4Paint);// 绘制辐射区域

    }

    private void drawLayer5(Canvas canvas) {
        Path path = new Path();
        float max = maxValue;

        // Alpha 10 makes the outermost band, covered by no other layer, the faintest area of the
        // layers.
        layer5Paint.setAlpha(10);
        for (int i = 0; i < sideCount; i++) {
            double r = layer5Values[i] / max;// 当前属性的值与最大值的比例
            float x = (float) (centerX + radius * Math.cos(angleStep * i) * r);
            float y = (float) (centerY + radius * Math.sin(angleStep * i) * r);
            if (i == 0) {
                path.moveTo(x, centerY);// 从0速发
            } else {
                path.lineTo(x, y);// 在path中记录各个顶点在雷达图中的坐标
            }
        }
        //画实线
        layer5Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path, layer5Paint);// 绘制辐射区域

    }

    /**
     * 绘制的方法
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // initPaints must run first because every helper below reads a paint it creates. The order
        // that follows puts each larger, fainter layer on top of everything drawn before it.
        initPaints();
        drawData(canvas);
        drawLayer1(canvas);
        drawLayer2(canvas);
        drawLayer3(canvas);
        drawLayer4(canvas);
        drawLayer5(canvas);

    }

    /**
     * 重写onSizeChanged方法去监听控件的绘制尺寸的改变
     *
     * @param w 宽度
     * @param h 高度
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        // Integer division comes first: w = 1080 and h = 600 give 600 / 2 = 300, then 300 * 0.9 =
        // 270.0 px, with centerX = 540 and centerY = 300.
        radius = Math.min(h, w) / 2 * 0.9f;// 网格最大半径
        centerX = w / 2;
        centerY = h / 2;
        super.onSizeChanged(w, h, oldW, oldH);
    }
}
