package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for the library class, served only as an AAR: the framework view it extends, nothing more. */
public class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    /**
     * This body is empty, unlike ViewPager2, which lays out its inner RecyclerView here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
