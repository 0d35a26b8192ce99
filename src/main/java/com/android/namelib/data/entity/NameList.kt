/*
 * Holds one name record (surname and given name, each with pinyin, property text and stroke
 * counts) and writes it into a fixed set of slot views. The short overload forwards to the full
 * one without stroke views. The full method fills the surname slots, then the given-name slots. A
 * two-character part is split one character per slot; any other length goes whole into a single
 * slot, the second for the surname and the first for the given name.
 */
package com.android.namelib.data.entity

import android.view.View
import android.widget.TextView
import com.android.splicetextview.SpliceTextView
import com.android.utils.json.JsonTool

class NameList(var nameId: Int, var surName: String, var surNamePinyin: String, var surNameProperty: String, var name: String, var namePinyin: String, var nameProperty: String, var surNameStrokes: Int, var nameStrokes1: Int, var nameStrokes2: Int
) : JsonTool() {
    public fun setDataToView(surName1: SpliceTextView, surName2: SpliceTextView, name1: SpliceTextView, name2: SpliceTextView, surNameProperty1: TextView, surNameProperty2: TextView, nameProperty1: TextView, nameProperty2: TextView) {
        // Passing null for all four stroke views makes every `?.` stroke call in the full overload
        // a no-op, so no stroke text is written.
        this.setDataToView(surName1, surName2, name1, name2, surNameProperty1, surNameProperty2, nameProperty1, nameProperty2, null, null, null, null)
    }

    public fun setDataToView(surName1: SpliceTextView, surName2: SpliceTextView, name1: SpliceTextView, name2: SpliceTextView, surNameProperty1: TextView, surNameProperty2: TextView, nameProperty1: TextView, nameProperty2: TextView, surNameStrokes1: TextView?, surNameStrokes2: TextView?, tvNameStrokes1: TextView?, tvNameStrokes2: TextView?) {
        // This branch needs at least two comma-separated pinyin entries and two property
        // characters, or indexing throws; e.g. pinyin "ou,yang" puts "ou" in the first slot and
        // "yang" in the second.
        if (surName.length == 2) {
            val ss = surNamePinyin.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            surName1.setStartText(ss[0])
            surName1.setCenterText("" + surName.get(0))
            surNameProperty1.setText("" + surNameProperty.get(0))
            // There is only one surname stroke count, so both surname slots show the same total.
            surNameStrokes1?.setText("" + surNameStrokes + "画")
            surNameProperty1.setVisibility(View.VISIBLE)
            surName1.setVisibility(View.VISIBLE)
            surNameStrokes1?.setVisibility(View.VISIBLE)
            surName2.setStartText(ss[1])
            surName2.setCenterText("" + surName.get(1))
            surNameProperty2.setText("" + surNameProperty.get(1))
            surNameStrokes2?.setText("" + surNameStrokes + "画")
        } else {
            surName2.setStartText(surNamePinyin)
            surName2.setCenterText(surName)
            surNameProperty2.setText(surNameProperty)
            surNameStrokes2?.setText("" + surNameStrokes + "画")
        }

        // The same split as the surname, but here the second slot is made visible instead of the
        // first.
        if (name.length == 2) {
            val ss = namePinyin.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            name1.setStartText(ss[0])
            name1.setCenterText("" + name.get(0))
            nameProperty1.setText("" + nameProperty.get(0))
            tvNameStrokes1?.setText("" + nameStrokes1 + "画")
            name2.setStartText(ss[1])
            name2.setCenterText("" + name.get(1))
            nameProperty2.setText("" + nameProperty.get(1))
            tvNameStrokes2?.setText("" + nameStrokes2 + "画")
            nameProperty2.setVisibility(View.VISIBLE)
            name2.setVisibility(View.VISIBLE)
            tvNameStrokes2?.setVisibility(View.VISIBLE)
        } else {
            // A given name of any length other than two goes whole into the first slot, and the
            // second slot's visibility is left unchanged.
            name1.setStartText(namePinyin)
            name1.setCenterText(name)
            nameProperty1.setText(nameProperty)
            tvNameStrokes1?.setText("" + nameStrokes1 + "画")
        }
    }


}
