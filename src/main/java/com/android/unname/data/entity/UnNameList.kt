/*
 * Holds one name's surname and given-name parts, each with pinyin, property and stroke text, and
 * writes them onto twelve views the caller supplies. setDataToView treats both parts alike: a part
 * of exactly two characters is spread over the two views of its kind, and any other length is
 * written whole into one view. For two characters, the pinyin and stroke strings need at least two
 * comma-separated entries and the property string needs at least two characters.
 */
package com.android.unname.data.entity

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.android.splicetextview.SpliceTextView
import com.android.utils.json.JsonTool

/**
 * Extends JsonTool. Every field is nullable and mutable, and setDataToView reads them when it is
 * called.
 */
class UnNameList(
    var surName: String?,
    var surNamePinyin: String?,
    var surNameProperty: String?,
    var surNameStroke: String?,
    var name: String?,
    var namePinyin: String?,
    var nameProperty: String?,
    var nameStroke: String?
) : JsonTool() {
    /**
     * Only sets text and visibility. Views for a null or empty part keep whatever they showed
     * before.
     */
    fun setDataToView(surName1: SpliceTextView, surName2: SpliceTextView,
                      name1: SpliceTextView, name2: SpliceTextView,
                      surNameProperty1: TextView, surNameProperty2: TextView,
                      nameProperty1: TextView, nameProperty2: TextView,
                      surNameStroke1: TextView, surNameStroke2: TextView,
                      nameStroke1: TextView, nameStroke2: TextView
    ) {
        if (!TextUtils.isEmpty(surName)) {
            // two characters: each one gets its own pinyin, property and stroke count
            if (surName!!.length == 2) {
                // Splitting "ou,yang," gives ["ou","yang"] because dropLastWhile removes trailing
                // empty entries, so a trailing comma is allowed. With fewer than two entries,
                // index 1 throws.
                val surnamePinyins = surNamePinyin!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val strokes = surNameStroke!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                surName1.setStartText(surnamePinyins[0])
                surName1.setCenterText("" + surName!![0])
                // Property is taken per character rather than split on commas: for "ab", this view
                // gets "a" and the second view gets "b".
                surNameProperty1.text = "" + surNameProperty!![0]

                surNameStroke1.text = strokes[0]
                surNameProperty1.visibility = View.VISIBLE
                surName1.visibility = View.VISIBLE
                surNameStroke1.visibility = View.VISIBLE

                surName2.setStartText(surnamePinyins[1])
                surName2.setCenterText("" + surName!![1])
                surNameProperty2.text = "" + surNameProperty!![1]

                surNameStroke2.text = strokes[1]
                surNameProperty2.visibility = View.VISIBLE
                surNameStroke2.visibility = View.VISIBLE
            } else {
                // A surname of one character, or of more than two, goes unsplit into the second
                // surname view.
                surName2.setStartText(surNamePinyin)
                surName2.setCenterText(surName)
                surNameProperty2.text = surNameProperty

                surNameStroke2.text = surNameStroke
                surNameProperty2.visibility = View.VISIBLE
                surNameStroke2.visibility = View.VISIBLE
            }
        }
        if (!TextUtils.isEmpty(name)) {
            if (name!!.length == 2) {
                val nameLastPinyins = namePinyin!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val strokes = nameStroke!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                name1.setStartText(nameLastPinyins[0])
                name1.setCenterText("" + name!![0])
                nameProperty1.text = "" + nameProperty!![0]

                nameStroke1.text = strokes[0]
                nameProperty1.visibility = View.VISIBLE
                nameStroke1.visibility = View.VISIBLE

                name2.setStartText(nameLastPinyins[1])
                name2.setCenterText("" + name!![1])
                nameProperty2.text = "" + nameProperty!![1]

                nameStroke2.text = strokes[1]
                nameProperty2.visibility = View.VISIBLE
                name2.visibility = View.VISIBLE
                nameStroke2.visibility = View.VISIBLE
            } else {
                // A given name whose length is not two goes unsplit into the first name view, the
                // opposite slot from a single surname.
                name1.setStartText(namePinyin)
                name1.setCenterText(name)
                nameProperty1.text = nameProperty

                nameStroke1.text = nameStroke
                nameProperty1.visibility = View.VISIBLE
                nameStroke1.visibility = View.VISIBLE
            }
        }
    }
}
