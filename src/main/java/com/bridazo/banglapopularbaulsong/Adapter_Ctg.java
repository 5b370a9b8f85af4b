/*
 * Grid adapter that turns index i into a tile with ctg_name[i] as text and ctg_image[i] as image.
 * The tile count comes from the names array alone.
 */
package com.bridazo.banglapopularbaulsong;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Adapter_Ctg extends BaseAdapter {

    Context context;
    LayoutInflater inflater;
    String[] ctg_name;
    int[] ctg_image;

    public Adapter_Ctg(Context applicationContext, String[] ctg_name, int[] ctg_image) {
        this.context = applicationContext;
        this.ctg_name = ctg_name;
        this.ctg_image = ctg_image;
    }

    @Override
    public int getCount() {
        // Only the names array sets the count, so ctg_image must be at least as long as ctg_name.
        return ctg_name.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A layout is inflated only when the grid has no view to recycle. Recycled views are
        // refilled below, so text and image are set on every call.
        if (view == null){
            inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.sample_1st,viewGroup,false);
            view = inflater.inflate(R.layout.sample_2nd,viewGroup,false);
        }

        // Both ids must exist in the layout that was inflated last, otherwise findViewById returns
        // null and the set calls below throw.
        TextView textView   = view.findViewById(R.id.tv_headline);
        ImageView imageView = view.findViewById(R.id.pro_img);

        textView.setText(ctg_name[position]);
        imageView.setImageResource(ctg_image[position]);

        return view;
    }
}
