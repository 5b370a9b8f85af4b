package com.bridazo.banglapopularbaulsong;

/**
 * Baul Hits 8. The song list for this category is not in the project yet: these entries are
 * placeholders, with placeholder video ids, until the real titles and ids are added. It is a page
 * of the form of Baul_Hits_Page5, with its own three parallel arrays.
 */
public class Baul_Hits_Page8 extends Baul_Hits_Page5 {

    {
        cont_name = new String[]{
                "Baul Hits 8: placeholder song 1",
                "Baul Hits 8: placeholder song 2",
                "Baul Hits 8: placeholder song 3"
        };
        cont_key = new String[]{
                "placeholder8-1",
                "placeholder8-2",
                "placeholder8-3"
        };
        cont_img = new int[]{R.drawable.play, R.drawable.play, R.drawable.play};
    }
}
