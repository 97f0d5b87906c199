/*
 * Grid adapter that shows one image per entry of a fixed array of drawable ids. getCount follows
 * the array length, and getView binds the entry at the requested position. getView reuses a
 * recycled ImageView when the grid provides one, so the adapter keeps no per-position state.
 */
package com.galrinor.babyname;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
    private Context mContext;
 
    /**
     * The context is used only to create new ImageViews when no recycled view is passed in.
     */
    public ImageAdapter(Context c) {
        mContext = c;
    }
 
    /**
     * The count is the length of mThumbIds, so adding or removing an id there changes the number
     * of grid cells with no other edit.
     */
    @Override
    public int getCount() {
        return mThumbIds.length;
    }
 
    /**
     * Both the item and its id are the position itself, not the drawable id: 0 for the first
     * image, 1 for the second, and so on.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }
 
    @Override
    public long getItemId(int position) {
        return position;
    }
 
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        
        // A null convertView means the grid has no view to recycle. Otherwise the passed view is
        // cast to ImageView, which holds because this adapter only ever returns ImageViews.
        if (convertView == null) {
            imageView = new ImageView(mContext);
        } else {
            imageView = (ImageView) convertView;
        }
 
        // The image is set on both paths, so a recycled view always replaces the image it showed
        // for its previous position.
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }
 
    // references to our images
    private Integer[] mThumbIds = { R.drawable.ab0141m,R.drawable.ab0127m,R.drawable.ab0140,
            R.drawable.ab0139, R.drawable.ab0138c, R.drawable.ab0137c,
            R.drawable.ab0136v, R.drawable.ab0135v, R.drawable.ab0134i,
            R.drawable.ab0131xs, R.drawable.ab0130f, R.drawable.ab0129fh,
            R.drawable.ab0128fp, R.drawable.ab0126f, R.drawable.ab0125,
            R.drawable.ab0124nf, R.drawable.ab0123nfh, R.drawable.ab0122nfh,
            R.drawable.ab0121if, R.drawable.ab0120r, R.drawable.ab0119rh,R.drawable.ab0112rp,
            R.drawable.ab0118rp, R.drawable.ab0081r, R.drawable.ab0117,R.drawable.ab0116nr,R.drawable.ab0115nr,R.drawable.ab0114nrh
            ,R.drawable.ab0113nrh,R.drawable.ab0111qh,R.drawable.ab0110j,R.drawable.ab0109jh,R.drawable.ab0108jp
            ,R.drawable.ab0107jp,R.drawable.ab0079j, R.drawable.ab0080j,R.drawable.ab0106nj,R.drawable.ab0105nj,R.drawable.ab0104ij,
            R.drawable.ab0001njh,R.drawable.ab0103e,R.drawable.ab0102eh,R.drawable.ab0101ep,R.drawable.ab0100ne,
            R.drawable.ab0099g,R.drawable.ab0098gh,R.drawable.ab0097gp,R.drawable.ab0093g,
            R.drawable.ab0096g,R.drawable.ab0095ng,R.drawable.ab0094ng,R.drawable.ab0089ngh,R.drawable.ab0088k,
            R.drawable.ab0087kh,R.drawable.ab0086kp,R.drawable.ab0085k,R.drawable.ab0084nk,R.drawable.ab0083ah,
            R.drawable.ab0082t,R.drawable.ab0076th,R.drawable.ab0075tp,R.drawable.ab0074tp,R.drawable.ab0072nt,
            R.drawable.ab0071it
            
};
    
    /**
     * This array is public so other classes can index it directly. Its length is independent of
     * mThumbIds.
     */
    public Integer[] clkImages = {R.drawable.clka,R.drawable.clkaa,R.drawable.clke,R.drawable.clkee,
            R.drawable.clku, R.drawable.clkuu, R.drawable.clkea1,
            R.drawable.clkea, R.drawable.clkai, R.drawable.clkow,R.drawable.clkka,
            R.drawable.clkkaa, R.drawable.clkki, R.drawable.clkku,R.drawable.clkkoo,R.drawable.clkke1,R.drawable.clkko,
            R.drawable.clkko1,R.drawable.clkkai,R.drawable.clksa,R.drawable.clksaa,R.drawable.clksi,R.drawable.clksee,
            R.drawable.clksu, R.drawable.clksoo, R.drawable.clkse,R.drawable.clkse1,R.drawable.clksored,
            R.drawable.clkso1,R.drawable.clkgna,R.drawable.clktha,R.drawable.clkthaa,R.drawable.clkthi,R.drawable.clkthee,R.drawable.clkthu,
            R.drawable.clkthoo,R.drawable.clkthe,R.drawable.clkthe1,R.drawable.clkthai,R.drawable.clktho,
            R.drawable.clkna, R.drawable.clknaa, R.drawable.clkni,R.drawable.clkne,R.drawable.clkpa,
            R.drawable.clkpaa,R.drawable.clkpi,R.drawable.clkpublue,R.drawable.clkpoo,R.drawable.clkpe,R.drawable.clkpe1,
            R.drawable.clkpo1, R.drawable.clkma, R.drawable.clkmaa, R.drawable.clkmi,R.drawable.clkmu,
            R.drawable.clkme,R.drawable.clkyaa,R.drawable.clkva,R.drawable.clkvaa,R.drawable.clkvi,R.drawable.clkvee,
            R.drawable.clkve1,R.drawable.clkvai};

}
