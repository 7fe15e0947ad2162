/*
 * List adapter whose rows are bare TextViews made in onCreateViewHolder. submitList diffs the new
 * list against the old one through DIFF, and binding sets each row's text and click listener.
 */
package com.calbezo.exercisebottom.history

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.library.model.ExerciseInfo

/** The exercise history list: a row per exercise with its name; a picked row goes to onPick. */
class ExerciseHistoryAdapter(private val onPick: (ExerciseInfo) -> Unit) :
    ListAdapter<ExerciseInfo, ExerciseHistoryAdapter.ExerciseHolder>(DIFF) {

    class ExerciseHolder(val txtName: TextView) : RecyclerView.ViewHolder(txtName)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ExerciseHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ExerciseHolder, position: Int) {
        val exercise = getItem(position)
        holder.txtName.text = exercise.name
        /**
         * The listener captures this row's exercise and is replaced on each rebind, so a recycled
         * view reports its current item.
         */
        holder.txtName.setOnClickListener { onPick(exercise) }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<ExerciseInfo>() {
            // Rows match by id, so a renamed exercise updates in place rather than being removed
            // and inserted. areContentsTheSame then compares id and name through data class
            // equality.
            override fun areItemsTheSame(oldItem: ExerciseInfo, newItem: ExerciseInfo) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: ExerciseInfo, newItem: ExerciseInfo) = oldItem == newItem
        }
    }
}
