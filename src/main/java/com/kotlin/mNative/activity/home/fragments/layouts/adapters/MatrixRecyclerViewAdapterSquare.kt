/*
 * Shows a list of Home items as a grid of square tiles, styled from the app manifest returned by
 * coreManifest(). Style comes from appData, or from its moreNavigation block when
 * isFromMoreNavigation is set. The hideLayout string picks one of two item layouts: a card with a
 * shadow, or a plain LinearLayout tile. It also decides whether border, title and background are
 * drawn. setData feeds the list in. Each bind sizes the tile from the device dimensions and
 * orientation, then shows either a Glide-loaded image or an icon-font glyph, and builds a
 * GradientDrawable for the border and fill. Tile clicks go to itemListener with the item and its
 * adapter position.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.MatrixListItemSquareLayout
import com.kotlin.mNative.databinding.MatrixListItemSquareShadowLayout
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.getOrientationText
import com.brivenia.core.extensions.isDeviceTab
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.stableId
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.extensions.coreManifest

/**
 *
 * <h1>MatrixRecyclerViewAdapterSquare class</h1>
 * Adapter class to render home items as a square matrix using RecyclerView
 *
 * @property mContext is the context to perform operations
 * @property itemListener provides event for layouts adapter items click callback on home base fragment
 */
class MatrixRecyclerViewAdapterSquare(private val mContext: FragmentActivity?, val itemListener: HomeBaseItemListener? = null, val isFromMoreNavigation: Boolean) :
        CoreRecyclerViewAdapter<Home, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Copy of the list last passed to setData. getItemCount and getItemId read this field, while
     * binding and clicks use getItem from CoreRecyclerViewAdapter.
     */
    var layoutList: List<Home>? = null
    /**
     * Manifest data captured once, when the adapter is constructed. It is null when mContext is
     * null, and then every style lookup in this adapter falls back to its null or default branch.
     */
    var baseData: BaseData? = mContext?.coreManifest()

    companion object {
        // Diff rules handed to CoreRecyclerViewAdapter for comparing old and new lists of Home.
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Home>() {
            // Two entries are the same item only when equals holds, so the content check below
            // runs only for pairs that are already equal.
            override fun areItemsTheSame(oldItem: Home, newItem: Home): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Home, newItem: Home): Boolean {
                // contentDeepToString on a one-element array yields "[" + item.toString() + "]",
                // so this compares the two items' toString output.
                return arrayOf(oldItem).contentDeepToString() == arrayOf(newItem).contentDeepToString()
            }
        }
    }

    init {
        // Turns on stable ids, so RecyclerView uses getItemId. RecyclerView.Adapter throws if this
        // is called once observers are registered, which is why it runs in init before the adapter
        // is attached.
        setHasStableIds(true)
    }

    /**
     * The type depends only on configuration, not on position, so all rows share one type. For
     * example, hideLayout "shadow,text" gives 0 (card layout) and "border" gives 1 (plain layout).
     * The match is a substring test.
     */
    override fun getItemViewType(position: Int): Int {

        val hideLayout = if(isFromMoreNavigation) baseData?.appData?.moreNavigation?.hideLayout else baseData?.appData?.hideLayout
        return if (hideLayout?.contains("shadow") == true) {
            0
        } else {
            1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // The same hideLayout test as getItemViewType is repeated here instead of reading
        // viewType. The two must agree, because onBindViewHolder casts the holder according to
        // itemViewType.
        val hideLayout = if(isFromMoreNavigation) baseData?.appData?.moreNavigation?.hideLayout else baseData?.appData?.hideLayout
        val layoutInflater = LayoutInflater.from(parent.context)

        return when {
            hideLayout?.contains("shadow") == true -> {
                val matrixBinding = DataBindingUtil.inflate<MatrixListItemSquareShadowLayout>(layoutInflater, R.layout.matrix_list_item_square_shadow, parent, false)
                ViewHolderShadow(matrixBinding)
            }
            else -> {
                val matrixBinding = DataBindingUtil.inflate<MatrixListItemSquareLayout>(layoutInflater, R.layout.matrix_list_item_square, parent, false)
                ViewHolderNormal(matrixBinding)
            }
        }
    }

    /**
     * Binds one tile. It sets the title, sizes the container and icon, loads an image or sets an
     * icon glyph, sets icon and title text sizes, and finally builds the container background.
     * Type 0 and type 1 follow the same steps on cardView and ll respectively.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {


        // Both settings are read from moreNavigation when the adapter serves the more-navigation
        // screen, otherwise from appData. Each is tested by substring, e.g. layoutOption
        // "semi-rounded" or hideLayout "border,text".
        val hideLayout = if(isFromMoreNavigation) baseData?.appData?.moreNavigation?.hideLayout else baseData?.appData?.hideLayout
        val layoutOption = if(isFromMoreNavigation) baseData?.appData?.moreNavigation?.layoutOption else baseData?.appData?.layoutOption

        when (holder.itemViewType) {
            0 -> {
                // The cast matches onCreateViewHolder, which builds ViewHolderShadow under the
                // same "shadow" condition that gives type 0.
                holder as ViewHolderShadow
                // A card image still loading for the item this holder showed before is dropped.
                mContext?.let { Glide.with(it).clear(holder.cardTarget) }
                // The tile title is the item's pageNewid.
                holder.textView?.text = getItem(position)?.pageNewid
                // The card is made square from the first value of getDeviceDimensions(): a quarter
                // of it in portrait, a sixth in landscape. For example, 1080 gives 270 per side in
                // portrait. For any other orientation text the holder keeps the size from its
                // previous bind.
                if (mContext?.getOrientationText() == "PORTRAIT") {
                    holder.cardView?.layoutParams?.width = mContext?.getDeviceDimensions()?.first!!.toInt() / 4
                    holder.cardView?.layoutParams?.height = mContext?.getDeviceDimensions()?.first!!.toInt() / 4

                } else if (mContext?.getOrientationText() == "LANDSCAPE") {
                    holder.cardView?.layoutParams?.width = mContext?.getDeviceDimensions()?.first!!.toInt() / 6
                    holder.cardView?.layoutParams?.height = mContext?.getDeviceDimensions()?.first!!.toInt() / 6
                }

                // The icon text view gets a quarter in portrait and a tenth in landscape. For
                // example, 1920 in landscape gives 192. These values can be replaced again by the
                // size check further down.
                if (mContext?.getOrientationText() == "PORTRAIT") {
                    holder.iconText?.layoutParams?.width = mContext?.getDeviceDimensions()?.first!!.toInt() / 4
                    holder.iconText?.layoutParams?.height = mContext?.getDeviceDimensions()?.first!!.toInt() / 4

                } else if (mContext?.getOrientationText() == "LANDSCAPE") {
                    holder.iconText?.layoutParams?.width = mContext?.getDeviceDimensions()?.first!!.toInt() / 10
                    holder.iconText?.layoutParams?.height = mContext?.getDeviceDimensions()?.first!!.toInt() / 10

                }

                val item = getItem(position)

                // An item counts as an image when its iconName contains one of these substrings,
                // in exactly the listed cases. Any other name is treated as an icon-font name in
                // the else branch.
                if (item?.iconName?.contains(".png") == true || item?.iconName?.contains("app_icon_") == true || item?.iconName?.contains(".jpg") == true
                        || item?.iconName?.contains(".jpeg") == true || item?.iconName?.contains(".JPG") == true || item?.iconName?.contains(".JPEG") == true
                        || item?.iconName?.contains(".PNG") == true) {
                    // The glyph text is cleared so a reused holder shows only the image.
                    holder.iconText?.text = ""

                    // Target pixel size for image loads: 280 on tablets, 160 otherwise. It is also
                    // used as 160 when mContext is null.
                    val height = if(mContext != null && mContext.isDeviceTab()) 280 else 160

                    when {
                        // When border, text and background are all hidden, the image loads at its
                        // natural size with no override or crop.
                        hideLayout?.contains("border") == true && hideLayout.contains("text") && hideLayout.contains("background") -> {
                            holder.iconImg?.apply {
                                Glide.with(this.context as Activity).load((this.context as Activity).coreManifest().login?.iconPath + item?.iconName).into(this)
                            }
                        }
                        else -> {

                            holder.iconImg?.apply {
                                when {
                                    // With border and text hidden, "rounded" also matches
                                    // "semi-rounded", so both options get a circle crop at height
                                    // x height.
                                    hideLayout?.contains("border") == true && hideLayout.contains("text") ->
                                        when {
                                            layoutOption?.contains("rounded") == true ->
                                                Glide.with(this.context as Activity).load((this.context as Activity).coreManifest().login?.iconPath + item?.iconName)
                                                        .circleCrop().apply(RequestOptions().override(height, height))
                                                        .into(this)
                                            else -> Glide.with(this.context as Activity).load((this.context as Activity).coreManifest().login?.iconPath + item?.iconName).apply(RequestOptions().override(height, height)).into(this)
                                        }

                                    else -> {
                                        // When mContext is null, no image load is started in this
                                        // branch.
                                        mContext?.let {
                                            when {
                                                layoutOption?.contains("semi-rounded") == true -> {
                                                    // Semi-rounded center-crops the image and rounds its
                                                    // corners by the _5sdp dimension. The request is
                                                    // kept in holder.cardTarget so the next bind of this
                                                    // holder can clear it at the top of this branch.
                                                    val requestOptions = RequestOptions().transforms(CenterCrop(), RoundedCorners(it.resources.getDimension(R.dimen._5sdp).toInt()))
                                                    // The loaded image becomes the card background instead of the icon view
                                                    holder.cardTarget = Glide.with(it)
                                                            .load(baseData?.login?.iconPath + item?.iconName)
                                                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                            .skipMemoryCache(false)
                                                            .apply(requestOptions)
                                                            .into(object : CustomTarget<Drawable>() {
                                                                // When the image arrives it becomes the card's
                                                                // background, and the card corner radius is set to
                                                                // 5.
                                                                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                                                    holder.cardView?.background = resource
                                                                    holder.cardView?.radius = 5f
                                                                }

                                                                // Clearing the target does nothing here, so the card
                                                                // keeps whatever background it had.
                                                                override fun onLoadCleared(placeholder: Drawable?) {
                                                                }
                                                            })
                                                }
                                                else -> {
                                                    // The image is loaded into iconImg at 1.7 times the
                                                    // target size: 272 px on phones, 476 px on tablets.
                                                    Glide.with(it)
                                                            .load(baseData?.login?.iconPath + item?.iconName)
                                                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                            .skipMemoryCache(false)
                                                            .apply(RequestOptions().override((height * 1.7).toInt(), (height * 1.7).toInt()))
                                                            .into(this)
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }

                    // With border hidden, the title is given new LinearLayout params that replace
                    // any params from the layout XML, with a 10 px top margin, and the stroke
                    // colour is transparent. Otherwise navBorderColor is used. The result is null
                    // only when mContext is null in the hidden-border case.
                    val borderColor = when {
                        hideLayout?.contains("border") == true -> {
                            val params = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                            params.setMargins(0, 10, 0, 0)
                            holder.textView?.layoutParams = params
                            mContext?.resources?.getColor(android.R.color.transparent)
                        }
                        else ->
                            baseData?.appData?.navBorderColor.getColor()
                    }

                    // An oval with a 2 px stroke and transparent fill; the stroke is skipped when
                    // borderColor is null.
                    holder.cardView?.background = GradientDrawable().apply {
                        borderColor?.let { setStroke(2, it) }
                        setColor(Color.TRANSPARENT)
                        shape = GradientDrawable.OVAL
                    }
                } else {
                    // The image view is cleared of the image and load of the item shown before.
                    holder.iconImg?.let { Glide.with(it).clear(it) }
                    holder.iconText?.apply {
                        // For a non-image name, iconName is passed to setIconFont to show a font
                        // glyph instead.
                        setIconFont(item?.iconName)
                    }
                }

                holder.iconText?.apply {
                    // The icon colour is applied whether or not an image was loaded.
                    setTextColor(baseData?.appData?.navIconColor.getColor())

                }

                // Integer division makes this true for values under 4500, since 4499 / 45 is 99.
                // For example, 1080 gives 24, so the icon takes a quarter of the width with text
                // size 50, or 80 on tablets.
                if (mContext?.getDeviceDimensions()?.first!!.toInt() / 45 < 100) {
                    holder.iconText?.layoutParams?.width = mContext?.getDeviceDimensions()?.first!!.toInt() / 4
                    holder.iconText?.layoutParams?.height = mContext?.getDeviceDimensions()?.first!!.toInt() / 4
                    holder.iconText?.textSize = 50f
                    if (mContext?.isDeviceTab() == true) {
                        holder.iconText?.textSize = 80f
                    }
                    holder.iconText?.gravity = Gravity.CENTER
                } else {
                    holder.iconText?.layoutParams?.width = mContext?.getDeviceDimensions()?.first!!.toInt() / 9
                    holder.iconText?.layoutParams?.height = mContext?.getDeviceDimensions()?.first!!.toInt() / 9
                    // For large values the icon takes a ninth, with text size value/35. For
                    // example, 4500 gives 500 px and size 128.
                    holder.iconText?.textSize = (mContext?.getDeviceDimensions()?.first!!.toInt() / 35).toFloat()
                }

                // The title size follows the enum names in HomeBaseFragment.TextSize: small 10,
                // medium 15, large 20, xlarge 30.
                val navigationSize = baseData?.appData?.navigationSize
                when {
                    navigationSize == HomeBaseFragment.TextSize.smallNav.toString() -> {
                        holder.textView?.textSize = 10f
                    }
                    navigationSize == HomeBaseFragment.TextSize.mediumNav.toString() -> {
                        holder.textView?.textSize = 15f
                    }
                    navigationSize == HomeBaseFragment.TextSize.largeNav.toString() -> {
                        holder.textView?.textSize = 20f
                    }
                    navigationSize == HomeBaseFragment.TextSize.xlargeNav.toString() -> {
                        holder.textView?.textSize = 30f
                    }
                    else -> {
                        // A null or unrecognised navigationSize also gives 30.
                        holder.textView?.textSize = 30f
                    }
                }

                // One drawable is built across the next two when blocks and then set as the card
                // background.
                val borderBackground = GradientDrawable()

                when {
                    hideLayout?.contains("text") == true -> {
                        // Hiding text pads the card by 5 dp and rounds corners by 25 dp, converted
                        // with screen density. At density 2.0 that is 10 px padding and 50 px
                        // radius. The title is also removed from layout. The !! requires mContext
                        // to be non-null here.
                        val scale = mContext?.resources?.displayMetrics?.density
                        val padding = (5 * scale!!).toInt()
                        borderBackground.cornerRadius = (25 * scale!!).toInt().toFloat()
                        holder.cardView?.setPadding(padding, padding, padding, padding)
                        holder.textView?.visibility = View.GONE
                    }
                }

                when {
                    // With background hidden, the drawable is a transparent rectangle outlined in
                    // navBorderColor. Semi-rounded replaces any 25 dp radius with 15.
                    hideLayout?.contains("background") == true -> {
                        val color = baseData?.appData?.navBorderColor.getColor()

                        borderBackground.setStroke(2, color)
                        borderBackground.setColor(Color.TRANSPARENT)
                        borderBackground.shape = GradientDrawable.RECTANGLE

                        when {
                            layoutOption?.contains("semi-rounded") == true -> borderBackground.cornerRadius = 15f
                        }
                        holder.cardView?.background = borderBackground
                        // The title's own background is cleared so nothing shows behind it.
                        holder.textView?.setBackgroundColor(mContext!!.resources.getColor(android.R.color.transparent))

                    }
                    else -> {
                        // Transparent when border is hidden. This value is only used below when
                        // showMatrixBackgrondText is 1.
                        val borderColor = when {
                            hideLayout?.contains("border") == true -> {
                                Color.TRANSPARENT
                            }
                            else -> baseData?.appData?.navBorderColor.getColor()
                        }

                        // A value of 1 gives a fully transparent fill. Any other value,
                        // including null, uses navBackgroundColor.
                        val fillColor = when (baseData?.appData?.showMatrixBackgrondText) {
                            1 -> Color.TRANSPARENT
                            else -> {
                                baseData?.appData?.navBackgroundColor.getColor()
                            }
                        }

                        // With showMatrixBackgrondText set to 1, the stroke takes borderColor,
                        // which is transparent when border is hidden. Otherwise a hidden border is
                        // drawn in the background colour so it blends into the fill.
                        val borderTextColor = when {
                            baseData?.appData?.showMatrixBackgrondText == 1 -> borderColor
                            hideLayout?.contains("border") == true ->
                                baseData?.appData?.navBackgroundColor.getColor()
                            else -> baseData?.appData?.navBorderColor.getColor()
                        }

                        // Stroke and fill come from the two choices above. For example,
                        // showMatrixBackgrondText 0 with border hidden gives a navBackgroundColor
                        // stroke on a navBackgroundColor fill.
                        borderBackground.setStroke(2, borderTextColor)
                        borderBackground.setColor(fillColor)
                        borderBackground.shape = GradientDrawable.RECTANGLE

                        when {
                            layoutOption?.contains("semi-rounded") == true -> borderBackground.cornerRadius = 15f
                        }
                        holder.cardView?.background = borderBackground
                    }
                }

            }

            // The plain layout repeats the card steps on ll, with three differences: no
            // semi-rounded background target, icon text size 40 with no tablet increase, and a
            // transparent stroke when border, text and background are all hidden.
            1 -> {
                // The cast holds because onCreateViewHolder builds ViewHolderNormal for every
                // hideLayout without "shadow".
                holder as ViewHolderNormal
                holder.textView?.text = getItem(position)?.pageNewid
                if (mContext?.getOrientationText() == "PORTRAIT") {
                    holder.ll?.layoutParams?.width = mContext?.getDeviceDimensions()?.first!!.toInt() / 4
                    holder.ll?.layoutParams?.height = mContext?.getDeviceDimensions()?.first!!.toInt() / 4

                } else if (mContext?.getOrientationText() == "LANDSCAPE") {
                    holder.ll?.layoutParams?.width = mContext?.getDeviceDimensions()?.first!!.toInt() / 6
                    holder.ll?.layoutParams?.height = mContext?.getDeviceDimensions()?.first!!.toInt() / 6
                }

                if (mContext?.getOrientationText() == "PORTRAIT") {
                    holder.iconText?.layoutParams?.width = mContext?.getDeviceDimensions()?.first!!.toInt() / 4
                    holder.iconText?.layoutParams?.height = mContext?.getDeviceDimensions()?.first!!.toInt() / 4

                } else if (mContext?.getOrientationText() == "LANDSCAPE") {
                    holder.iconText?.layoutParams?.width = mContext?.getDeviceDimensions()?.first!!.toInt() / 10
                    holder.iconText?.layoutParams?.height = mContext?.getDeviceDimensions()?.first!!.toInt() / 10

                }

                val item = getItem(position)

                if (item?.iconName?.contains(".png") == true || item?.iconName?.contains("app_icon_") == true || item?.iconName?.contains(".jpg") == true
                        || item?.iconName?.contains(".jpeg") == true || item?.iconName?.contains(".JPG") == true || item?.iconName?.contains(".JPEG") == true
                        || item?.iconName?.contains(".PNG") == true) {
                    holder.iconText?.text = ""

                    // Same target size as the card layout: 280 on tablets, 160 otherwise.
                    val height = if(mContext != null && mContext.isDeviceTab()) 280 else 160


                    when {
                        hideLayout?.contains("border") == true && hideLayout.contains("text") && hideLayout.contains("background") -> {
                            holder.iconImg?.apply {
                                Glide.with(this.context as Activity).load((this.context as Activity).coreManifest().login?.iconPath + item?.iconName).into(this)
                            }
                        }
                        else -> {

                            holder.iconImg?.apply {
                                when {
                                    hideLayout?.contains("border") == true && hideLayout.contains("text") ->
                                        when {
                                            layoutOption?.contains("rounded") == true ->
                                                Glide.with(this.context as Activity).load((this.context as Activity).coreManifest().login?.iconPath + item?.iconName)
                                                        .circleCrop().apply(RequestOptions().override(height, height))
                                                        .into(this)
                                            else -> Glide.with(this.context as Activity).load((this.context as Activity).coreManifest().login?.iconPath + item?.iconName).apply(RequestOptions().override(height, height)).into(this)
                                        }

                                    else -> {
                                        // This layout has no semi-rounded card target, so all
                                        // other cases load into iconImg at 1.7 times the target
                                        // size.
                                        mContext?.let {
                                            Glide.with(it)
                                                    .load(baseData?.login?.iconPath + item?.iconName)
                                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                    .skipMemoryCache(false)
                                                    .apply(RequestOptions().override((height * 1.7).toInt(), (height * 1.7).toInt()))
                                                    .into(this)
                                        }
                                    }
                                }
                            }

                        }
                    }

                    // Same as the card layout: a hidden border moves the title down 10 px and
                    // makes the oval stroke transparent.
                    val borderColor = when {
                        hideLayout?.contains("border") == true -> {
                            val params = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                            params.setMargins(0, 10, 0, 0)
                            holder.textView?.layoutParams = params
                            mContext?.resources?.getColor(android.R.color.transparent)
                        }
                        else ->
                            baseData?.appData?.navBorderColor.getColor()
                    }

                    // The oval outline is set on ll here, because this layout has no card.
                    holder.ll?.background = GradientDrawable().apply {
                        borderColor?.let { setStroke(2, it) }
                        setColor(Color.TRANSPARENT)
                        shape = GradientDrawable.OVAL
                    }
                } else {
                    // The image view is cleared of the image and load of the item shown before.
                    holder.iconImg?.let { Glide.with(it).clear(it) }
                    holder.iconText?.apply {
                        setIconFont(item?.iconName)
                    }
                }

                holder.iconText?.apply {
                    setTextColor(baseData?.appData?.navIconColor.getColor())

                }

                if (mContext?.getDeviceDimensions()?.first!!.toInt() / 45 < 100) {
                    holder.iconText?.layoutParams?.width = mContext?.getDeviceDimensions()?.first!!.toInt() / 4
                    holder.iconText?.layoutParams?.height = mContext?.getDeviceDimensions()?.first!!.toInt() / 4
                    // Fixed size 40 for both phones and tablets in this layout.
                    holder.iconText?.textSize = 40f
                    holder.iconText?.gravity = Gravity.CENTER
                } else {
                    holder.iconText?.layoutParams?.width = mContext?.getDeviceDimensions()?.first!!.toInt() / 9
                    holder.iconText?.layoutParams?.height = mContext?.getDeviceDimensions()?.first!!.toInt() / 9
                    holder.iconText?.textSize = (mContext?.getDeviceDimensions()?.first!!.toInt() / 35).toFloat()
                }

                // Same size table as the card layout, with 30 for unknown or null values.
                val navigationSize = baseData?.appData?.navigationSize
                when {
                    navigationSize == HomeBaseFragment.TextSize.smallNav.toString() -> {
                        holder.textView?.textSize = 10f
                    }
                    navigationSize == HomeBaseFragment.TextSize.mediumNav.toString() -> {
                        holder.textView?.textSize = 15f
                    }
                    navigationSize == HomeBaseFragment.TextSize.largeNav.toString() -> {
                        holder.textView?.textSize = 20f
                    }
                    navigationSize == HomeBaseFragment.TextSize.xlargeNav.toString() -> {
                        holder.textView?.textSize = 30f
                    }
                    else -> {
                        holder.textView?.textSize = 30f
                    }
                }

                val borderBackground = GradientDrawable()

                when {
                    hideLayout?.contains("text") == true -> {
                        // As in the card layout: 5 dp padding, 25 dp corners and a hidden title.
                        // This also requires mContext to be non-null.
                        val scale = mContext?.resources?.displayMetrics?.density
                        val padding = (5 * scale!!).toInt()
                        borderBackground.cornerRadius = (25 * scale!!).toInt().toFloat()
                        holder.ll?.setPadding(padding, padding, padding, padding)
                        holder.textView?.visibility = View.GONE
                    }
                }

                when {
                    hideLayout?.contains("background") == true -> {
                        val color = baseData?.appData?.navBorderColor.getColor()

                        // When border and text are hidden as well, the stroke becomes transparent.
                        // It becomes null, and no stroke is set, when mContext is null.
                        val border = when {
                            hideLayout.contains("border") && hideLayout.contains("text") && hideLayout.contains("background") -> mContext?.resources?.getColor(android.R.color.transparent)
                            else -> color
                        }
                        border?.let { borderBackground.setStroke(2, it) }
                        borderBackground.setColor(Color.TRANSPARENT)
                        borderBackground.shape = GradientDrawable.RECTANGLE

                        when {
                            layoutOption?.contains("semi-rounded") == true -> borderBackground.cornerRadius = 15f
                        }
                        holder.ll?.background = borderBackground
                        // Uses !!, so this branch requires a non-null mContext.
                        holder.textView?.setBackgroundColor(mContext!!.resources.getColor(android.R.color.transparent))

                    }
                    else -> {
                        val borderColor = when {
                            hideLayout?.contains("border") == true -> {
                                Color.TRANSPARENT
                            }
                            else -> baseData?.appData?.navBorderColor.getColor()
                        }

                        // A value of 1 gives a transparent fill; any other value, or null, uses
                        // navBackgroundColor.
                        val fillColor = when (baseData?.appData?.showMatrixBackgrondText) {
                            1 -> Color.TRANSPARENT
                            else -> {
                                baseData?.appData?.navBackgroundColor.getColor()
                            }
                        }

                        // Same stroke rule as the card layout: borderColor when
                        // showMatrixBackgrondText is 1, the background colour when border is
                        // hidden, otherwise navBorderColor.
                        val borderTextColor = when {
                            baseData?.appData?.showMatrixBackgrondText == 1 -> borderColor
                            hideLayout?.contains("border") == true ->
                                baseData?.appData?.navBackgroundColor.getColor()
                            else -> baseData?.appData?.navBorderColor.getColor()
                        }

                        // When border, text and background are all hidden, the stroke is
                        // transparent. That case never reaches this else branch, since it requires
                        // "background" to be absent, so borderTextColor is used here.
                        val border = when {
                            hideLayout?.contains("border") == true && hideLayout.contains("text") && hideLayout.contains("background") -> mContext?.resources?.getColor(android.R.color.transparent)
                            else -> borderTextColor
                        }
                        border?.let { borderBackground.setStroke(2, it) }
                        borderBackground.setColor(fillColor)
                        borderBackground.shape = GradientDrawable.RECTANGLE

                        when {
                            layoutOption?.contains("semi-rounded") == true -> borderBackground.cornerRadius = 15f
                        }
                        holder.ll?.background = borderBackground
                    }
                }

            }
        }
    }

    /**
     * The id is stableId applied to the item's toString. Items with equal toString output give
     * stableId the same input. A position outside layoutList gives the string "null".
     */
    override fun getItemId(position: Int): Long {
        return layoutList?.getOrNull(position).toString().stableId()
    }

    /**
     * The count comes from layoutList, so it is 0 before setData is called or after it is given
     * null.
     */
    override fun getItemCount(): Int {
        return layoutList?.size ?: 0
    }

    /**
     * layoutList is assigned before updateItems, so getItemCount and getItemId describe the same
     * list that the base adapter receives.
     */
    fun setData(list: List<Home>?) {
        layoutList = list
        super.updateItems(list)
    }

    /**
     * Holder for the plain layout. The !! requires a non-null binding, and views are looked up by
     * id from its root.
     */
    inner class ViewHolderNormal(matrixBinding: MatrixListItemSquareLayout?) : RecyclerView.ViewHolder(matrixBinding!!.root) {

        var view: View? = null
        var binding: MatrixListItemSquareLayout? = null
        var textView: TextView? = null
        var ll: LinearLayout? = null
        var iconText: TextView? = null
        var iconImg: ImageView? = null

        init {

            view = matrixBinding?.root
            binding = matrixBinding
            textView = view?.findViewById(R.id.title)
            ll = view?.findViewById(R.id.ll)
            iconText = view?.findViewById(R.id.icon_text)
            iconImg = view?.findViewById(R.id.icon_img)

            // The style binding is set once when the holder is created, not on each bind.
            binding?.style = baseData?.appData
            // Clicks are debounced. A holder that has no adapter position, such as one being
            // removed, sends nothing. The listener gets the current item and position, and nothing
            // happens when itemListener is null.
            ll?.clickWithDebounce {
                when {
                    adapterPosition != RecyclerView.NO_POSITION -> {
                        getItem(adapterPosition)?.let { home ->
                            itemListener?.onHomeItemClick(home, adapterPosition)
                        }
                    }
                }
            }
        }
    }

    /**
     * Holder for the shadow layout. It uses the same ids as the plain layout, except that R.id.ll
     * is a CardView here, and it keeps the semi-rounded image request.
     */
    inner class ViewHolderShadow(matrixBinding: MatrixListItemSquareShadowLayout?) : RecyclerView.ViewHolder(matrixBinding!!.root) {

        var view: View? = null
        var binding: MatrixListItemSquareShadowLayout? = null
        var textView: TextView? = null
        var cardView: CardView? = null
        var imageBg: LinearLayout? = null
        var iconText: TextView? = null
        var iconImg: ImageView? = null
        /** The load of a semi-rounded image that becomes the card background. */
        var cardTarget: CustomTarget<Drawable>? = null

        init {
            view = matrixBinding?.root
            binding = matrixBinding
            textView = view?.findViewById(R.id.title)
            // In this layout the R.id.ll view is a CardView, which receives the size, padding and
            // background set in bind.
            cardView = view?.findViewById(R.id.ll)
            imageBg = view?.findViewById(R.id.imageBg)
            iconText = view?.findViewById(R.id.icon_text)
            iconImg = view?.findViewById(R.id.icon_img)

            binding?.style = baseData?.appData
            // Same debounced click as the plain holder, attached to the card.
            cardView?.clickWithDebounce {
                when {
                    adapterPosition != RecyclerView.NO_POSITION -> {
                        getItem(adapterPosition)?.let { home ->
                            itemListener?.onHomeItemClick(home, adapterPosition)
                        }
                    }
                }
            }
        }
    }
}
