package com.bridazo.banglapopularbaulsong;

/**
 * Baul Hits 2. The song list for this category is not in the project yet: these entries are
 * placeholders, with placeholder video ids, until the real titles and ids are added. It is a page
 * of the form of Baul_Hits_Page5, with its own three parallel arrays.
 */
public class Baul_Hits_Page2 extends Baul_Hits_Page5 {

    {
        cont_name = new String[]{
                "Baul Hits 2: placeholder song 1",
                "Baul Hits 2: placeholder song 2",
                "Baul Hits 2: placeholder song 3"
        };
        cont_key = new String[]{
                "placeholder2-1",
                "placeholder2-2",
                "placeholder2-3"
        };
        cont_img = new int[]{R.drawable.play, R.drawable.play, R.drawable.play};
    }
}
