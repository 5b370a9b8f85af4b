/*
 * Grid adapter for song lists. Each index i shows cont_name[i], cont_key[i] and cont_img[i] in one
 * sample_1st tile, and the number of tiles comes from cont_name.
 */
package com.bridazo.banglapopularbaulsong;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Adapter_Page extends BaseAdapter {

    Context context;
    LayoutInflater inflater;
    String[] cont_name;
    String[] cont_key;
    int[] cont_img;

    public Adapter_Page(Context applicationContext, String[] cont_name, String[] cont_key, int[] cont_img) {
        this.context = applicationContext;
        this.cont_name = cont_name;
        this.cont_key = cont_key;
        this.cont_img = cont_img;
    }

    @Override
    public int getCount() {
        // All three arrays are read with the same position, so cont_key and cont_img must be at
        // least as long as cont_name. With 15 names, positions 0 to 14 are read from each array.
        return cont_name.length;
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
        // Inflates only when there is no recycled view. A recycled view keeps its layout and has
        // all three values rewritten below.
        if (view == null){
            inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.sample_1st,viewGroup,false);
        }

        TextView textView   = view.findViewById(R.id.tv_headline);
        TextView textView1  = view.findViewById(R.id.tv_key);
        ImageView imageView = view.findViewById(R.id.pro_img);

        textView.setText(cont_name[position]);
        // Shows as text the same key array that the page activity reads on click.
        textView1.setText(cont_key[position]);
        imageView.setImageResource(cont_img[position]);

        return view;
    }
}
