/*
 * Binds a header row. It sets the title, shows a down-arrow when the item has several units, and
 * brands the hidden highlight view. It also shows an optional weight-info icon whose presence
 * decides whether the whole row is clickable.
 */
package com.calbezo.training

import androidx.core.content.ContextCompat
import com.calbezo.BaseActivity
import com.calbezo.databinding.ItemTrainingSetItemHeaderBinding
import com.calbezo.library.R
import com.calbezo.library.util.applyBrandingBackground
import com.calbezo.library.util.gone
import com.calbezo.library.util.onClick
import com.calbezo.library.util.visible
import com.calbezo.model.TrainingSetItem
import com.calbezo.util.CustomBrandingUtils

class HeaderTrainingSetItemViewHolder(private val binding: ItemTrainingSetItemHeaderBinding) :
    GeneralTrainingSetItemViewHolder(binding.root) {

    override fun onBlink() {}

    override fun bind(
        item: TrainingSetItem,
        onItemClicked: ItemClicked,
        onCheckBoxClicked: CheckBoxClicked,
        activity: BaseActivity?
    ) {
        // With two or more units the arrow is used. With one or zero it is null, and passing null
        // below clears any arrow left on a recycled row.
        val drawableIcon = if (item.units.size > 1) {
            ContextCompat.getDrawable(binding.txtField.context, R.drawable.ic_arrow_down)
        } else {
            null
        }

        // The highlight is hidden on every bind even though its branded background is still set
        // below.
        binding.viewHighlight.gone()
        binding.txtField.text = item.title
        binding.txtField.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableIcon, null)
        binding.viewHighlight.applyBrandingBackground(item.primaryColor)
        // The click helper gets the drawable as well, so it can tell rows with and without the
        // arrow apart.
        binding.txtField.onClick(
            headerTextClickListener(
                drawableIcon,
                item,
                this,
                onItemClicked
            )
        )
        CustomBrandingUtils.applyDrawableImageView(binding.imvWeightInfo)
        // Both branches are needed because RecyclerView reuses holders. Without clearing the
        // listener, a row that once showed the tooltip would keep its root click handler.
        if (item.showWeightTooltip) {
            binding.imvWeightInfo.visible()
            binding.root.onClick(headerWeightInfoClickListener(activity, this))
        } else {
            binding.imvWeightInfo.gone()
            binding.root.setOnClickListener(null)
        }
    }
}
