/*
 * Shows an order number passed in through the launching intent and lets the user copy it. initView
 * reads the extra into orderNum and displays it, clicking the order view copies that same value to
 * the clipboard, and the toolbar's back action returns a fixed result code before closing.
 */
package com.android.namelib.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.android.eazymvp.base.baseimpl.view.BaseActivity
import com.android.namelib.R
import com.android.splicetextview.SpliceTextView
import com.example.ytoolbar.YToolbar

class NameCustomizationSuccessActivity : BaseActivity() {
    private var orderNum = ""

    override fun initLayout(): Int {
        return R.layout.activity_name_customization_success
    }

    override fun initView() {
        // A missing extra becomes an empty string, so both the display and a later copy get empty
        // text rather than null.
        orderNum = intent.getStringExtra(ORDER) ?: ""
        findViewById<SpliceTextView>(R.id.stv_order).setCenterText(orderNum)
    }

    override fun initListener() {
        findViewById<SpliceTextView>(R.id.stv_order).setOnClickListener {
            val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val mClipData = ClipData.newPlainText("Label", orderNum)
            cm.primaryClip = mClipData
            showToast("已复制订单")
        }

        findViewById<YToolbar>(R.id.toolbar).setOnBackListener {
            setResult(17476)
            finish()
        }
    }

    companion object{ const val ORDER = "order" }
}
