package com.android.namerelate.utils;

import android.widget.ImageView;

import com.android.namerelate.qrcode.QrCodeLoader;

/**
 * Puts the app's downloaded QR code into a share card's image view.
 */
public class QrCodeHelper {

    public static void showQrCode(ImageView iv) {
        QrCodeLoader.loadQrCode(iv);
    }

    public static void setQrCode(ImageView iv) {
        showQrCode(iv);
    }

    public static void bindQrCode(ImageView iv) {
        showQrCode(iv);
    }
}
