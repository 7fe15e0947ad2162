/*
 * Supplies a picker list of date, hour, minute or AM/PM strings to a RecyclerView, padded with
 * blank entries at both ends so real items can reach the highlighted position. The caller moves
 * the highlight with setHighLightItem. Each bind styles a row by its distance from that index and
 * shortens its text through getDateStr. updateDateTimeList replaces the whole list and re-adds the
 * padding, and each setter that notifies redraws every row.
 */
package com.calbezo.library.ui.timeselection

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.calbezo.library.R
import com.calbezo.library.databinding.LayoutSelectDateItemBinding
import com.calbezo.library.util.CalendarUtils

import org.joda.time.LocalDate

import kotlin.math.abs

class SelectTimeAdapter(private val context: Context, private val type: DateType) : RecyclerView.Adapter<SelectTimeAdapter.SelectDateHolder>() {
    /**
     * Read once at construction, so a picker kept open past midnight still compares against the
     * earlier day. The pattern matches the one used to build the DATE list, so getDateStr can
     * compare the strings directly.
     */
    private val todayStr = LocalDate.now().toString("EEE, MMM d YYYY")
    private val thisYearStr = CalendarUtils.getThisYear()
    /**
     * Starts with the two leading blank entries; init appends the items and then the two trailing
     * blanks.
     */
    private val dateTimeList: MutableList<String> = mutableListOf("", "")
    private var isShowToday: Boolean = false
    /**
     * When this is null, bind uses R.color.colorPrimary for the highlighted row.
     */
    private var colorPrimary : Int? = null

    /**
     * Index into dateTimeList that counts the leading blanks, so the first real item is at 2.
     */
    var highlightItem = 0

    enum class DateType {
        DATE, HOUR, MINUTE, AM_PM
    }

    companion object {
        const val SPACING_VIEW = 0
        const val NORMAL_VIEW = 1
    }

    init {
        // Two blank entries at each end act as spacing around the real items.
        when (type) {
            DateType.DATE -> {
                dateTimeList.addAll(CalendarUtils.getListDayOfThisYear("EEE, MMM d YYYY"))
            }
            DateType.HOUR -> {
                dateTimeList.addAll(context.resources.getStringArray(R.array.hour_12_type).toMutableList())
            }
            DateType.MINUTE -> {
                dateTimeList.addAll(context.resources.getStringArray(R.array.minutes).toMutableList())
            }
            DateType.AM_PM -> {
                dateTimeList.add("AM")
                dateTimeList.add("PM")
            }
        }
        dateTimeList.add("")
        dateTimeList.add("")
    }

    inner class SelectDateHolder(val binding: LayoutSelectDateItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The highlighted row is bold, 18sp and in the primary color. Its direct neighbours are
         * 16sp and every other row is 14sp. For example, with highlightItem 5, rows 4 and 6 get
         * 16sp and row 3 gets 14sp.
         */
        fun bind(data: String, position: Int) {
            if (position == highlightItem) {
                binding.tvDate.setTextColor(colorPrimary ?: ContextCompat.getColor(context, R.color.colorPrimary))
                binding.tvDate.typeface = ResourcesCompat.getFont(context, R.font.opensans_bold)
                binding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            } else {
                binding.tvDate.setTextColor(ContextCompat.getColor(context, R.color.text_main))
                binding.tvDate.typeface = ResourcesCompat.getFont(context, R.font.opensans_regular)
                if (abs(highlightItem - position) > 1) {
                    binding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                } else {
                    binding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                }
            }
            binding.tvDate.text = getDateStr(data)
        }

        private fun getDateStr(date: String): String {
            // Today's date becomes the localized today label only when isShowToday is set.
            // Otherwise every occurrence of the current year string is cut out, and any other
            // string passes through unchanged.
            return if (isShowToday && todayStr == date) {
                binding.tvDate.context.getString(R.string.label_today)
            } else if (date.contains(thisYearStr)) {
                date.replace(thisYearStr, "")
            } else {
                date
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectDateHolder {
        val binding = LayoutSelectDateItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return SelectDateHolder(binding)
    }

    override fun onBindViewHolder(holder: SelectDateHolder, position: Int) {
        holder.bind(dateTimeList[position], position)
    }

    override fun getItemCount(): Int {
        return dateTimeList.size
    }

    /**
     * Only the first and last positions report SPACING_VIEW. onCreateViewHolder ignores the view
     * type, so both kinds inflate the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0 || position == dateTimeList.size - 1) {
            SPACING_VIEW
        } else {
            NORMAL_VIEW
        }
    }

    fun setIsShowToday(isShowToday: Boolean) {
        this.isShowToday = isShowToday
        notifyDataSetChanged()
    }

    fun setHighLightItem(highlightItem: Int) {
        this.highlightItem = highlightItem
        notifyDataSetChanged()
    }

    /**
     * Does not notify, so the new color appears only on rows bound afterwards.
     */
    fun setPrimaryColor(primaryColor: Int?) {
        this.colorPrimary = primaryColor
    }

    /**
     * Returns the first matching index, counting the padding, or -1 when the string is absent, as
     * List.indexOf does.
     */
    fun getIndexOf(date: String): Int {
        return this.dateTimeList.indexOf(date)
    }

    /**
     * Returns the raw stored string, not the shortened text shown on screen. highlightItem must
     * lie within the list bounds or the lookup throws.
     */
    fun getHighLightItem(): String {
        return this.dateTimeList[highlightItem]
    }

    /**
     * Rebuilds the list with the same two-blank padding on each side and resets isShowToday to
     * false unless told otherwise. highlightItem keeps its old index even when the list length
     * changes.
     */
    fun updateDateTimeList(updatedList: List<String>, isShowToday: Boolean = false) {
        this.isShowToday = isShowToday
        dateTimeList.clear()
        dateTimeList.addAll(arrayListOf("", ""))
        dateTimeList.addAll(updatedList)
        dateTimeList.addAll(arrayListOf("", ""))
        notifyDataSetChanged()
    }
}
