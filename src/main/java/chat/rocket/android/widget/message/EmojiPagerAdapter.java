/*
 * Builds each page of a ViewPager on demand as a row of image buttons drawn from two parallel
 * tables, and removes the page when the pager discards it. Every button writes into the one text
 * field given to the constructor.
 */
package chat.rocket.android.widget.message;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import chat.rocket.android.R;

/**
 * The emoji panel's pages, four emoji each; a tap puts the emoji's code in at the cursor.
 */
public class EmojiPagerAdapter extends PagerAdapter {
    /**
     * CODES and IMAGES must keep the same length and order, because index i pairs a code with its
     * drawable.
     */
    private static final String[] CODES = {":smile:", ":laughing:", ":wink:", ":cry:",
            ":heart:", ":thumbsup:", ":clap:", ":fire:"};
    private static final int[] IMAGES = {R.drawable.emoji_smile, R.drawable.emoji_laughing,
            R.drawable.emoji_wink, R.drawable.emoji_cry, R.drawable.emoji_heart,
            R.drawable.emoji_thumbsup, R.drawable.emoji_clap, R.drawable.emoji_fire};
    private static final int PER_PAGE = 4;

    private final EditText editText;

    public EmojiPagerAdapter(EditText editText) {
        this.editText = editText;
    }

    @Override
    public int getCount() {
        // Integer division: 8 codes give 2 pages, and any codes short of a full page would never
        // be shown.
        return CODES.length / PER_PAGE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page view itself serves as the key object that instantiateItem returns.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LinearLayout page = new LinearLayout(container.getContext());
        // Page 0 covers indexes 0 to 3 and page 1 covers indexes 4 to 7.
        for (int i = position * PER_PAGE; i < (position + 1) * PER_PAGE; i++) {
            String code = CODES[i];
            ImageView image = new ImageView(container.getContext());
            image.setImageResource(IMAGES[i]);
            image.setContentDescription(code);
            image.setOnClickListener(view -> editText.getText().insert(editText.getSelectionStart(), code));
            // Width 0 with weight 1 splits the row evenly among the page's images.
            page.addView(image, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
