/*
 * Generates 90 random three-colour gradients once, at construction, and shows each one as a
 * diagonal drawable in a RecyclerView row. A tap on a row passes that row's colour triple to the
 * listener. pickRandomColor returns one of the same triples. The list is filled only from init, so
 * positions, item count and the triples never change afterward.
 */
package ui.gradient

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dc.all_in_one_quotes.R
import kotlin.random.Random

class GradientAdapter(
    private val listener: FilterListener,
) : RecyclerView.Adapter<GradientAdapter.GradientViewHolder>() {

    /**
     * Each Triple holds the start, centre and end ARGB colours, in that order.
     */
    private val colors = ArrayList<Triple<Int, Int, Int>>()

    init {
        populateColors()
    }

    /**
     * Both upper bounds of nextInt are exclusive, so alpha falls in 102..192 and each channel in
     * min..254. A bright colour has channels in 153..254, and a normal one in 0..254.
     */
    private fun randomColor(isBright: Boolean = false): Int {
        var min = 0
        val max = 255
        if (isBright) {
            min = 153
        }
        val alpha = Random.nextInt(102, 193)
        return Color.argb(
            alpha,
            Random.nextInt(min, max),
            Random.nextInt(min, max),
            Random.nextInt(min, max)
        )
    }

    private fun populateColors() {
        // 45 * 2 gives 90 triples.
        for (i in 0 until 45 * 2) {
            val startColor = randomColor()
            // Only the centre colour is bright, so each gradient tends to be lighter in the
            // middle.
            val centerColor = randomColor(true)
            val endColor = randomColor()
            colors.add(Triple(startColor, centerColor, endColor))
        }
    }

    fun pickRandomColor(): Triple<Int, Int, Int> {
        // The index falls in 0..89; the list is never empty, since init fills it.
        val index = Random.nextInt(colors.size)
        return colors[index]
    }

    inner class GradientViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.imageView)

        init {
            itemView.setOnClickListener {
                // The position is read at click time rather than at bind, so a recycled holder
                // reports the row it currently shows.
                val item = colors[bindingAdapterPosition]
                listener.onGradientSelected(item)
            }
        }

    }

    override fun onBindViewHolder(holder: GradientViewHolder, position: Int) {
        val item = colors[position]
        // A new drawable is built on every bind, and none are cached.
        val drawable = gradientDrawable(item)
        holder.imageView.setImageDrawable(drawable)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GradientViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_gradient, parent, false)
        return GradientViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return colors.size
    }

    companion object {
        /** A gradient's drawable, as a row item and the editor's background show it. */
        fun gradientDrawable(colors: Triple<Int, Int, Int>) = GradientDrawable(
            GradientDrawable.Orientation.TL_BR,
            intArrayOf(colors.first, colors.second, colors.third)
        )
    }
}
