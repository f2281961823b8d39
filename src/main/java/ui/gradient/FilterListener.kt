package ui.gradient

/**
 * Told of the gradient a person taps in [GradientAdapter]: its three colours, top-left to
 * bottom-right.
 */
interface FilterListener {
    fun onGradientSelected(colors: Triple<Int, Int, Int>)
}
