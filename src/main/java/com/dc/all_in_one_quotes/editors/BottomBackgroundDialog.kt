package com.dc.all_in_one_quotes.editors

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dc.all_in_one_quotes.R

import com.google.android.material.button.MaterialButton

class BottomBackgroundDialog : com.google.android.material.bottomsheet.BottomSheetDialogFragment(), View.OnClickListener {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_bottom_background_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val colorSelect = view.findViewById<RecyclerView>(R.id.shapeColors)
        val camera = view.findViewById<MaterialButton>(R.id.btn_camera)
        val gallery = view.findViewById<MaterialButton>(R.id.btn_gallery)
        val opacity = view.findViewById<SeekBar>(R.id.shapeOpacity)
        gallery.setOnClickListener(this)
        camera.setOnClickListener(this)
        opacity.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Progress becomes the alpha channel and the RGB of the current color is kept.
            // Color.argb expects alpha in 0..255.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val argb = Color.argb(
                    progress,
                    Color.red(selectedColor),
                    Color.green(selectedColor),
                    Color.blue(selectedColor)
                )
                listener?.onColorChanged(argb)
                // Stored so that later slider moves start from the color last sent.
                selectedColor = argb
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        val activity = requireActivity()
        colorSelect.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        colorSelect.setHasFixedSize(true)
        val adapter = ColorPickerAdapter(activity)
        adapter.setOnColorPickerClickListener(object : ColorPickerAdapter.OnColorPickerClickListener {
            override fun onColorPickerClick(color: Int) {
                // A picked color replaces selectedColor whole, alpha included. The slider's
                // opacity is reapplied only when the slider moves again.
                selectedColor = color
                listener?.onColorChanged(color)
            }
        })
        colorSelect.adapter = adapter

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_gallery -> {
                dismiss()
                listener?.onGalleryClick()
            }
            R.id.btn_camera -> {
                dismiss()
                listener?.onCameraClick()
            }
        }
    }

    private var listener: BottomSheetListener? = null
    /**
     * Until a color is picked, the slider changes the opacity of white.
     */
    private var selectedColor = Color.WHITE

    interface BottomSheetListener {
        fun onGalleryClick()
        fun onCameraClick()
        fun onColorChanged(color: Int)
    }

    /**
     * May be null; every call site uses ?., so events are then dropped.
     */
    fun setListener(bottomSheetListener: BottomSheetListener?) {
        listener = bottomSheetListener
    }
}
