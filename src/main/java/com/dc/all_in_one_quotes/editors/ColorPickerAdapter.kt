/*
 * Shows nine fixed colours as tappable swatches in a RecyclerView. Each bound row's background is
 * the colour at its position, and a tap sends that same list entry to the single listener, if one
 * is set. The list never changes, so a position always maps to the same colour.
 */
package com.dc.all_in_one_quotes.editors

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dc.all_in_one_quotes.R

/**
 * A row of colour swatches; a tapped swatch hands its colour to the listener.
 */
class ColorPickerAdapter(private val context: Context) :
    RecyclerView.Adapter<ColorPickerAdapter.ViewHolder>() {

    /**
     * The order and size of this list decide getItemCount, which colour each position binds, and
     * which colour a tap on that position reports.
     */
    private val colors = listOf(
        Color.BLACK, Color.DKGRAY, Color.GRAY, Color.RED, Color.YELLOW,
        Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA
    )
    /**
     * Stays null until set, so taps before then do nothing. Setting it again replaces the earlier
     * listener.
     */
    private var listener: OnColorPickerClickListener? = null

    fun setOnColorPickerClickListener(listener: OnColorPickerClickListener) {
        this.listener = listener
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener {
                // bindingAdapterPosition is read when the tap happens, so the reported colour
                // matches the row's current binding, not the row it was created for.
                listener?.onColorPickerClick(colors[bindingAdapterPosition])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.color_picker_item_list, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.setBackgroundColor(colors[position])
    }

    override fun getItemCount(): Int {
        return colors.size
    }

    interface OnColorPickerClickListener {
        fun onColorPickerClick(color: Int)
    }
}
