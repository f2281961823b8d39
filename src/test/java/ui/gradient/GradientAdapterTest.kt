/*
 * Checks GradientAdapter under Robolectric. One test binds every position into a single holder and
 * reads each GradientDrawable's colours back, checking the count, the alpha and a bright centre
 * colour, and that pickRandomColor returns one of the bound triples. The other lays out a real
 * RecyclerView, clicks one child and checks that the listener got that child's colours.
 */
package ui.gradient

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GradientAdapterTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Filled by the listener on each selection, so the click test can require exactly one entry.
     */
    private val selected = mutableListOf<Triple<Int, Int, Int>>()
    private val adapter = GradientAdapter(object : FilterListener {
        override fun onGradientSelected(colors: Triple<Int, Int, Int>) {
            selected += colors
        }
    })

    /**
     * Throws unless the item is an ImageView holding a GradientDrawable with its colours set.
     */
    private fun colorsOf(item: View) = ((item as ImageView).drawable as GradientDrawable).colors!!.toList()

    @Test
    fun ninetyGradientsDarkEndsAroundABrightMiddle() {
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        // Each colour list is read right after its bind, before the same holder is bound again.
        val all = (0 until adapter.itemCount).map { adapter.onBindViewHolder(holder, it); colorsOf(holder.itemView) }

        assertEquals(90, all.size)
        for ((start, center, end) in all) {
            for (color in listOf(start, center, end)) assertTrue(Color.alpha(color) in 102..192)
            for (channel in listOf(Color.red(center), Color.green(center), Color.blue(center))) {
                assertTrue(channel in 153..254)
            }
        }
        val random = adapter.pickRandomColor()
        assertTrue(listOf(random.first, random.second, random.third) in all)
    }

    @Test
    fun aTappedItemHandsItsOwnColours() {
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 800)

        // Child 3 exists only because the exact 400 by 800 measure and layout above placed the
        // rows.
        val item = list.getChildAt(3)
        item.performClick()

        assertEquals(colorsOf(item), selected.single().toList())
    }
}
