/*
 * Binds one tracked-value cell. It shows either the formatted value or a set-type icon, marks the
 * current set and remembers the bound item for onBlink. A blink stores shouldHighlightItem on the
 * item itself, and bind repaints that highlight, so it returns when a recycled holder is bound to
 * the same item again.
 */
package com.calbezo.training

import com.calbezo.BaseActivity
import com.calbezo.R
import com.calbezo.databinding.ItemTrainingSetItemTextTrackedBinding
import com.calbezo.library.util.AnimationUtils
import com.calbezo.library.util.gone
import com.calbezo.library.util.onClick
import com.calbezo.library.util.show
import com.calbezo.library.util.visible
import com.calbezo.model.TrainingSetItem
import com.calbezo.util.CustomBrandingUtils
import com.calbezo.util.getTypeColor
import com.calbezo.util.getTypeIcon
import com.calbezo.util.getValueByString
import com.calbezo.util.isContainsRepRange
import java.text.DecimalFormat

class NormalTextTrainingSetItemViewHolder(
    val activity: BaseActivity?,
    private val binding: ItemTrainingSetItemTextTrackedBinding
) :
    GeneralTrainingSetItemViewHolder(binding.root) {

    /**
     * Null until the first bind. Until then, onBlink's check fails and nothing blinks.
     */
    private var item: TrainingSetItem? = null
    override fun onBlink() {
        // Blinks only when the value equals -1.0f and the item has no rep range.
        if (item?.value == -1.0f && !item.isContainsRepRange()) {
            val colorToBlink = CustomBrandingUtils.getBlinkColor(true)
            // The trailing block leaves the blink color as the background and flags the item so
            // later binds restore it.
            AnimationUtils.blinkAnimation(itemView.context, binding.itemSetBlinkContainer, colorToBlink) {
                binding.itemSetBlinkContainer.setBackgroundColor(colorToBlink)
                item?.shouldHighlightItem = true
            }
        }
    }

    /**
     * Allows at most two fraction digits and no grouping separators, so in an English locale
     * 1234.5 prints as 1234.5, not 1,234.5.
     */
    private val decimalFormat = DecimalFormat().apply {
        maximumFractionDigits = 2
        isGroupingUsed = false
    }

    override fun bind(
        item: TrainingSetItem,
        onItemClicked: ItemClicked,
        onCheckBoxClicked: CheckBoxClicked,
        context: BaseActivity?
    ) {
        this.item = item
        binding.currentSet.show(item.isCurrentSet)
        binding.txtValue.text = item.getValueByString(decimalFormat)
        // An empty set type shows the text value. Any other set type swaps the text for the type's
        // icon.
        if (item.setType.isEmpty()) {
            binding.imvSetType.gone()
            binding.txtValue.visible()
            // The color is resolved with the constructor's activity, not with the bind parameter
            // named context.
            binding.txtValue.setTextColor(item.textColor.getTypeColor(itemView.context, activity))
        } else {
            binding.imvSetType.visible()
            binding.txtValue.gone()
            binding.imvSetType.setImageResource(item.setType.getTypeIcon())
        }
        // The background is set on every bind, either to the blink color or to transparent, so a
        // reused holder never keeps another item's highlight.
        if (item.shouldHighlightItem) {
            val colorToBlink = CustomBrandingUtils.getBlinkColor(true)
            binding.itemSetBlinkContainer.setBackgroundColor(colorToBlink)
        } else {
            binding.itemSetBlinkContainer.setBackgroundResource(R.color.transparent)
        }

        binding.itemSetContainer.onClick(normalTextItemClickListener(item, onItemClicked))
    }
}
