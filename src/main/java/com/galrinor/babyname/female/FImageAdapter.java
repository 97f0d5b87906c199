/*
 * Feeds an Android adapter view with one ImageView per entry of the fixed mThumbIds array of
 * drawable resource IDs. getCount reports that array's length, getItem and getItemId simply echo
 * the position, and getView either reuses the recycled view it is handed or builds a new ImageView
 * from the stored context, then sets the drawable for that position. The adapter keeps no
 * selection or other state beyond the context and the two arrays.
 */
package com.galrinor.babyname.female;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.galrinor.babyname.R;

public class FImageAdapter extends BaseAdapter {
    /**
     * Context kept from construction and used only to create new ImageViews when no recycled view
     * is supplied.
     */
    private Context mContext;

    public FImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        // The count comes straight from mThumbIds, so every position the widget later passes to
        // getView is a valid index into that array.
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        // Returns the boxed position itself rather than the drawable ID, so a caller that wants
        // the image must look it up in mThumbIds by position.
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A null convertView means nothing can be recycled; otherwise the cast assumes the
        // recycled view is one of the ImageViews this method created.
        if (convertView == null) {
            imageView = new ImageView(mContext);
        } else {
            imageView = (ImageView) convertView;
        }

        // The image is set on every call, so a recycled view never keeps the drawable of the row
        // it showed before.
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }

    // references to our images
    private Integer[] mThumbIds = {
            R.drawable.ab0141m, R.drawable.ab0127m,
            R.drawable.ab0140, R.drawable.ab0139,
            R.drawable.ab0138c, R.drawable.ab0136v,
            R.drawable.ab0135v, R.drawable.ab0134i,
            R.drawable.ab0133x, R.drawable.ab0132x,
            R.drawable.ab0130f, R.drawable.ab0129fh,
            R.drawable.ab0128fp, R.drawable.ab0126f,
            R.drawable.ab0123nfh, R.drawable.ab0122nfh,
            R.drawable.ab0120r, R.drawable.ab0112rp,
            R.drawable.ab0081r, R.drawable.ab0117,
            R.drawable.ab0116nr, R.drawable.ab0111qh,
            R.drawable.ab0110j, R.drawable.ab0109jh,
            R.drawable.ab0108jp, R.drawable.ab0079j,
            R.drawable.ab0080j, R.drawable.ab0106nj,
            R.drawable.ab0104ij, R.drawable.ab0103e,
            R.drawable.ab0102eh, R.drawable.ab0101ep,
            R.drawable.ab0100ne, R.drawable.ab0099g,
            R.drawable.ab0098gh, R.drawable.ab0097gp,
            R.drawable.ab0077g, R.drawable.ab0096g,
            R.drawable.ab0095ng, R.drawable.ab0078ig,
            R.drawable.ab0090ngh, R.drawable.ab0088k,
            R.drawable.ab0087kh, R.drawable.ab0086kp,
            R.drawable.ab0085k, R.drawable.ab0083ah,
            R.drawable.ab0082t, R.drawable.ab0076th,
            R.drawable.ab0075tp, R.drawable.ab0073nt,
            R.drawable.ab0072nt, R.drawable.ab0071it
    };
    /**
     * A separate public list of drawable IDs that getCount and getView never read, so changing it
     * does not change how many images are shown or which ones.
     */
    public Integer[] clkImages = {
            R.drawable.clka, R.drawable.clkaa, R.drawable.clke, R.drawable.clkee,
            R.drawable.clku, R.drawable.clkea1, R.drawable.clkea, R.drawable.clkai,
            R.drawable.clko, R.drawable.clkoo, R.drawable.clkka, R.drawable.clkkaa,
            R.drawable.clkki, R.drawable.clkku, R.drawable.clkko, R.drawable.clkko1,
            R.drawable.clksa, R.drawable.clksi, R.drawable.clksu, R.drawable.clksoo,
            R.drawable.clkse1, R.drawable.clkgna, R.drawable.clktha, R.drawable.clkthaa,
            R.drawable.clkthi, R.drawable.clkthusb, R.drawable.clkthoo, R.drawable.clkthe,
            R.drawable.clkthai, R.drawable.clkna, R.drawable.clknaa, R.drawable.clkni,
            R.drawable.clkne, R.drawable.clkpa, R.drawable.clkpaa, R.drawable.clkpi,
            R.drawable.clkpu, R.drawable.clkpoo, R.drawable.clkpe, R.drawable.clkpai,
            R.drawable.clkpo, R.drawable.clkma, R.drawable.clkmaa, R.drawable.clkmi,
            R.drawable.clkmu, R.drawable.clkyaa, R.drawable.clkva, R.drawable.clkvaa,
            R.drawable.clkvi, R.drawable.clkve, R.drawable.clkve1, R.drawable.clkvai
    };
}
